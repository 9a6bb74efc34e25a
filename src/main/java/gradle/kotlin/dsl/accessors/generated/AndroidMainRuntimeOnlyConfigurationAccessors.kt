/*
 * Adds shorthand functions for the androidMainRuntimeOnly configuration, covering dependencies,
 * dependency constraints and publish artifacts. Every overload fixes that configuration name and
 * delegates to the matching Gradle handler or runtime helper, so the scripts calling them never
 * spell the name themselves. No state is kept between calls.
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
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever the handler's add gives for this notation, which may be null.
 */
fun DependencyHandler.`androidMainRuntimeOnly`(dependencyNotation: Any): Dependency? = add("androidMainRuntimeOnly", dependencyNotation)

/**
 * The cast throws a ClassCastException if the helper does not return an ExternalModuleDependency
 * for this string.
 */
fun DependencyHandler.`androidMainRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "androidMainRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`androidMainRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, for any value that can be turned into a provider.
 */
fun DependencyHandler.`androidMainRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidMainRuntimeOnly", dependencyNotation, dependencyConfiguration)

@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`androidMainRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "androidMainRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * apply runs the configuration first and also registers the result afterwards, so the caller gets
 * back the same configured instance that was added.
 */
fun <T : ModuleDependency> DependencyHandler.`androidMainRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply(dependencyConfiguration).also { add("androidMainRuntimeOnly", it) }

fun DependencyConstraintHandler.`androidMainRuntimeOnly`(constraintNotation: Any): DependencyConstraint = add("androidMainRuntimeOnly", constraintNotation)

/**
 * The block is applied to the constraint that the handler creates for this configuration.
 */
fun DependencyConstraintHandler.`androidMainRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("androidMainRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`androidMainRuntimeOnly`(artifactNotation: Any): PublishArtifact = add("androidMainRuntimeOnly", artifactNotation)

/**
 * configureAction is run on the artifact that the handler creates, and that artifact is returned.
 */
fun ArtifactHandler.`androidMainRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("androidMainRuntimeOnly", artifactNotation, configureAction)
