package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("androidRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "androidRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "androidRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidRuntimeClasspath' configuration.
 **/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("androidRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("androidRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("androidRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("androidRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'androidRuntimeClasspath' configuration.
 **/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("androidRuntimeClasspath", artifactNotation, configureAction)
