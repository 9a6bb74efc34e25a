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
 * The result is nullable because DependencyHandler.add may return null for some notations, so
 * callers must not assume a Dependency comes back.
 */
fun DependencyHandler.`androidMainImplementation`(dependencyNotation: Any): Dependency? =
    add("androidMainImplementation", dependencyNotation)

/**
 * The cast throws ClassCastException if addDependencyTo returns any Dependency type other than
 * ExternalModuleDependency.
 */
fun DependencyHandler.`androidMainImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidMainImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed on unresolved, and the action goes to the helper instead of being applied
 * here.
 */
fun DependencyHandler.`androidMainImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidMainImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidMainImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidMainImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidMainImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the [ModuleDependency].
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`androidMainImplementation`(
    group: String,
    name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidMainImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency enters 'androidMainImplementation' already
 * configured. The same instance is returned, so callers can keep using it.
 */
fun <T : ModuleDependency> DependencyHandler.`androidMainImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("androidMainImplementation", dependency)
    return dependency
}

/**
 * Each accessor repeats the literal "androidMainImplementation". It must match the configuration
 * name exactly, or the entry targets another configuration or fails.
 */
fun DependencyConstraintHandler.`androidMainImplementation`(constraintNotation: Any): DependencyConstraint =
    add("androidMainImplementation", constraintNotation)

fun DependencyConstraintHandler.`androidMainImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidMainImplementation", constraintNotation, block)

/**
 * This registers an outgoing artifact on the same configuration, not a dependency.
 */
fun ArtifactHandler.`androidMainImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidMainImplementation", artifactNotation)

fun ArtifactHandler.`androidMainImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidMainImplementation", artifactNotation, configureAction)
