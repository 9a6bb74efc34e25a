package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("androidResourcesElements-published", dependencyNotation)

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "androidResourcesElements-published", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "androidResourcesElements-published", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "androidResourcesElements-published", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
@Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidResourcesElements-published", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidResourcesElements-published' configuration.
 **/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidResourcesElements-published`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("androidResourcesElements-published", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidResourcesElements-published`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("androidResourcesElements-published", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidResourcesElements-published`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("androidResourcesElements-published", constraintNotation, block)

/**
 * Adds an artifact to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidResourcesElements-published`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("androidResourcesElements-published", artifactNotation)

/**
 * Adds an artifact to the 'androidResourcesElements-published' configuration.
 **/
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidResourcesElements-published`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("androidResourcesElements-published", artifactNotation, configureAction)
