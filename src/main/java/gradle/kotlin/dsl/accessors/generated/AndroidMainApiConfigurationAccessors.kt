/*
 * Gives Kotlin build scripts typed shortcuts for adding dependencies, constraints and publish
 * artifacts to the configuration named androidMainApi. Every function is an extension on a Gradle
 * handler and delegates to its add or to a Kotlin DSL runtime helper, always supplying
 * androidMainApi as the configuration name. The overloads vary by notation type (any object,
 * String, Provider, ProviderConvertible, coordinates or a ready ModuleDependency) and by whether a
 * configuring Action or block is applied.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Broadest overload: any notation is accepted, and the nullable return means no Dependency is
 * guaranteed.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("androidMainApi", dependencyNotation)

/**
 * Casts the helper's result, so this overload only works when the string produces an
 * ExternalModuleDependency; otherwise ClassCastException is thrown.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidMainApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidMainApi", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload but for ProviderConvertible notations; nothing is returned, so
 * configuration happens only inside the Action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidMainApi", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given as separate parts; version, configuration, classifier, ext and the Action
 * all default to null.
 */
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidMainApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the caller's own instance typed as T after the block has configured it.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidMainApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("androidMainApi", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidMainApi`(constraintNotation: Any): DependencyConstraint =
    add("androidMainApi", constraintNotation)

/**
 * The block configures the DependencyConstraint that add creates, and that constraint is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidMainApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("androidMainApi", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidMainApi`(artifactNotation: Any): PublishArtifact = add("androidMainApi", artifactNotation)

/**
 * The configureAction block receives the artifact as a ConfigurablePublishArtifact, while the
 * caller gets it back as a PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidMainApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidMainApi", artifactNotation, configureAction)
