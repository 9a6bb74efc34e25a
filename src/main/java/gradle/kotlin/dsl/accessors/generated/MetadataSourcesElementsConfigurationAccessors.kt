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
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Any): Dependency? =
    add("metadataSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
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
fun DependencyHandler.`metadataSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependency the dependency to be added to the 'metadataSourcesElements' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is registered, so whatever it sets (excludes,
    // attributes, capabilities and so on) is already on the object when the configuration receives
    // it. If the block throws, add is never reached and nothing is added to
    // 'metadataSourcesElements'. A block with a receiver is called here with the dependency as its
    // first argument, which is the same as dependency.dependencyConfiguration().
    dependencyConfiguration(dependency)
    // The instance passed in is handed to add unchanged, after the block has changed it. The
    // result of add is ignored, because its static type is only Dependency? and a null from it
    // would not be useful to the caller.
    add("metadataSourcesElements", dependency)
    // Returning the argument itself keeps the caller's generic type T, for example
    // ExternalModuleDependency or ProjectDependency. Returning add's Dependency? result would drop
    // that type and force callers to cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation the group, name, version and extension for this module
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("metadataSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation the group, name, version and extension for this module
 * @param configureAction the configuration to be applied
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataSourcesElements", artifactNotation, configureAction)
