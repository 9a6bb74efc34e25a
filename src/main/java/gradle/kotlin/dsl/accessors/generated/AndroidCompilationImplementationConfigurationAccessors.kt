/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "androidCompilationImplementation", as Kotlin extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes that
 * one fixed name, so a script can call androidCompilationImplementation(...) instead of writing
 * the string. Plain notations go straight to the handler's add, while string or provider notations
 * that come with an action go through the Kotlin DSL runtime helpers. No state is kept between
 * calls.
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
 * Whatever notation the handler accepts is forwarded unchanged, and add may return null, so
 * callers must allow for a missing dependency.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("androidCompilationImplementation", dependencyNotation)

/**
 * The helper builds the dependency from the string and runs the action on it, and the result is
 * cast so the caller gets the typed dependency back.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidCompilationImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, because the action travels with the provider into the helper instead of being
 * applied to a returned dependency.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidCompilationImplementation", dependencyNotation, dependencyConfiguration)

internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidCompilationImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call with just those two passes null for version,
 * configuration, classifier, ext and the action.
 */
@Deprecated("Use single-string notation instead")
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidCompilationImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

internal fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidCompilationImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // configure first, then register the configured dependency
        dependencyConfiguration()
        // Since apply returns its receiver, the caller gets back the same instance that was added,
        // and the value add returns is dropped.
        add("androidCompilationImplementation", this)
    }

internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidCompilationImplementation`(
    constraintNotation: Any
): DependencyConstraint =
    add("androidCompilationImplementation", constraintNotation)

/**
 * The block receives the new constraint, so it can be adjusted as it is registered on this
 * configuration.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidCompilationImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidCompilationImplementation", constraintNotation, block)

internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidCompilationImplementation`(
    artifactNotation: Any
): PublishArtifact =
    add("androidCompilationImplementation", artifactNotation)

/**
 * configureAction receives the created artifact so its properties can be set.
 */
internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidCompilationImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidCompilationImplementation", artifactNotation, configureAction)
