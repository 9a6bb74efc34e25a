package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("coreLibraryDesugaring", dependencyNotation)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The provider is passed on without being read, so nothing is resolved at this call. Unlike
    // the String overload, no dependency object comes back, so all configuration has to go through
    // the action.
    addConfiguredDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This takes the same path as the Provider overload. The convertible is passed through
    // unchanged, without being converted or read here, and nothing is returned to the caller.
    addConfiguredDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "coreLibraryDesugaring",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`coreLibraryDesugaring`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration receives it already set
    // up; if the block throws, nothing is added to the configuration.
    dependencyConfiguration(dependency)
    // The result of add is dropped. The configuration name here must match the one used by every
    // other overload in this file.
    add("coreLibraryDesugaring", dependency)
    // Returning the argument itself keeps the caller's concrete type T, so a ProjectDependency
    // stays a ProjectDependency instead of the nullable Dependency that add is typed to return.
    return dependency
}

/**
 * Adds a constraint to the 'coreLibraryDesugaring' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`coreLibraryDesugaring`(constraintNotation: Any): DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation)

/**
 * Adds a constraint to the 'coreLibraryDesugaring' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`coreLibraryDesugaring`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation, block)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`coreLibraryDesugaring`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration and configures it.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`coreLibraryDesugaring`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation, configureAction)
