/*
 * Gives Kotlin build scripts typed shorthand functions for the configuration named
 * androidMainImplementationDependenciesMetadata on the dependency, constraint and artifact
 * handlers. Each function hard-codes that name and passes its arguments to the handler's own add
 * method or to a runtime helper, returning that call's result. The functions share no state and
 * need no call order; the configuration is found by name only when a call runs.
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
 * The result is nullable because it is passed straight through from the handler's add for this
 * notation.
 */
fun DependencyHandler.`androidMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("androidMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not produce an ExternalModuleDependency
 * fails here with a ClassCastException.
 */
fun DependencyHandler.`androidMainImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "androidMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed on unresolved along with the action, and the return type is inferred from
 * the helper.
 */
fun DependencyHandler.`androidMainImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidMainImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "androidMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Callers get a deprecation warning; each optional coordinate and the action default to null and
 * are passed on unchanged.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`androidMainImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "androidMainImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before the add, so the registered dependency already carries its changes; the
 * same instance is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`androidMainImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply(dependencyConfiguration).also { add("androidMainImplementationDependenciesMetadata", it) }

fun DependencyConstraintHandler.`androidMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint = add("androidMainImplementationDependenciesMetadata", constraintNotation)

/**
 * Same target as the one-argument form, but the handler also applies block to the constraint it
 * creates.
 */
fun DependencyConstraintHandler.`androidMainImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("androidMainImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("androidMainImplementationDependenciesMetadata", artifactNotation)

/**
 * The handler creates the artifact, applies configureAction to it, and returns it.
 */
fun ArtifactHandler.`androidMainImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("androidMainImplementationDependenciesMetadata", artifactNotation, configureAction)
