/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named androidLintTool from Kotlin build scripts. Each function extends Gradle's
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler and forwards to that handler's
 * add or to a Kotlin DSL runtime helper, with the configuration name fixed so callers never pass
 * it. Overloads differ only in notation type and in whether a block or Action configures the
 * created object, and Kotlin chooses one from the argument types.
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
 * Takes any notation Gradle accepts; the result type is nullable, so callers cannot count on
 * getting a Dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("androidLintTool", dependencyNotation)

/**
 * The helper's result is cast, so a string that yields something other than an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidLintTool", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the Action is the only place to work on the dependency created from the
 * provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidLintTool", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "androidLintTool", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each nullable part defaults to null and is passed to the
 * helper unchanged.
 */
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidLintTool", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the passed instance, and that same instance comes back typed as T, so subtype
 * members stay visible to the caller.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidLintTool`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("androidLintTool", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidLintTool`(constraintNotation: Any): DependencyConstraint =
    add("androidLintTool", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidLintTool`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("androidLintTool", constraintNotation, block)

/**
 * The notation is handed to the artifact handler as is, and the resulting PublishArtifact is
 * returned for further use.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidLintTool`(artifactNotation: Any): PublishArtifact = add("androidLintTool", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidLintTool`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidLintTool", artifactNotation, configureAction)
