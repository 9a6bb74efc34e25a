/*
 * Adds dependencies, constraints and publish artifacts to the "androidCompilationRuntimeOnly"
 * configuration through extension functions on the three Gradle dependency and artifact handlers.
 * Each overload hard-codes that configuration name and differs only in the notation type it takes
 * and in how a configuration action is applied. An existing ModuleDependency is configured first
 * and registered afterwards, while string and provider notations are delegated to the runtime
 * helpers with their action. Nothing is stored between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation goes to add unchanged, and the nullable result means a caller cannot assume a
 * dependency was returned.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("androidCompilationRuntimeOnly", dependencyNotation)

/**
 * The runtime helper creates the dependency from the string, applies dependencyConfiguration, and
 * the cast exposes the ExternalModuleDependency type to the caller.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned here, since the provider and its action are handed to the helper together.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)

internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * The defaults let a call such as one with group "g" and name "n" forward null for the other four
 * coordinates and no action.
 */
@Deprecated("Use single-string notation instead")
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidCompilationRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

internal fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // configure first, then register the configured dependency
        dependencyConfiguration()
        // apply yields the configured receiver itself, so this function returns the same object
        // that was registered.
        add("androidCompilationRuntimeOnly", this)
    }

internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidCompilationRuntimeOnly`(
    constraintNotation: Any
): DependencyConstraint =
    add("androidCompilationRuntimeOnly", constraintNotation)

/**
 * The constraint handed to the block is the one being registered under this configuration.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidCompilationRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidCompilationRuntimeOnly", constraintNotation, block)

internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidCompilationRuntimeOnly`(
    artifactNotation: Any
): PublishArtifact =
    add("androidCompilationRuntimeOnly", artifactNotation)

/**
 * The new artifact is passed to configureAction before add returns it.
 */
internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidCompilationRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidCompilationRuntimeOnly", artifactNotation, configureAction)
