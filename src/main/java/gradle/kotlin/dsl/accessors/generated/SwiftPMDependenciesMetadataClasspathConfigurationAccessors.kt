@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("swiftPMDependenciesMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "swiftPMDependenciesMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependency the dependency to be added to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, so the object given to 'swiftPMDependenciesMetadataClasspath'
    // already reflects every change the block makes. Calling add before the block would register a
    // dependency that the block then changes afterwards. If the block throws, that exception
    // propagates and no dependency is added to the configuration. The receiver lambda is called
    // with the dependency as its first argument, the same as dependency.dependencyConfiguration().
    dependencyConfiguration(dependency)
    // The same object the caller supplied is registered here, with no copy made in this function.
    // The Dependency? value that add returns is discarded, since the caller already holds the
    // instance and needs its more specific type.
    add("swiftPMDependenciesMetadataClasspath", dependency)
    // The method hands back the argument rather than add's result, so the return value keeps the
    // static type T chosen at the call site. That lets the caller keep using members specific to
    // that dependency type without a cast. It also means the return is never null, even though add
    // itself is declared to return Dependency?.
    return dependency
}

/**
 * Adds a dependency constraint to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`swiftPMDependenciesMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("swiftPMDependenciesMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`swiftPMDependenciesMetadataClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("swiftPMDependenciesMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param artifactNotation the group, name, version and extension for this module
 */
fun ArtifactHandler.`swiftPMDependenciesMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("swiftPMDependenciesMetadataClasspath", artifactNotation)

/**
 * Adds an artifact to the 'swiftPMDependenciesMetadataClasspath' configuration.
 * @param artifactNotation the group, name, version and extension for this module
 * @param configureAction the configuration to be applied
 */
fun ArtifactHandler.`swiftPMDependenciesMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("swiftPMDependenciesMetadataClasspath", artifactNotation, configureAction)
