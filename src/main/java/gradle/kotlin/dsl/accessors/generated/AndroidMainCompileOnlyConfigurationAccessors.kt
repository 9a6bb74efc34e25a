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
fun DependencyHandler.`androidMainCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidMainCompileOnly", dependencyNotation)

/**
 * The cast throws ClassCastException if addDependencyTo returns any Dependency type other than
 * ExternalModuleDependency.
 */
fun DependencyHandler.`androidMainCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidMainCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed on unresolved, and the action goes to the helper instead of being applied
 * here.
 */
fun DependencyHandler.`androidMainCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidMainCompileOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`androidMainCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidMainCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidMainCompileOnly' configuration.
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
fun DependencyHandler.`androidMainCompileOnly`(
    group: String,
    name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is fully configured when it enters
 * 'androidMainCompileOnly'. The same instance is returned, so callers can keep using it.
 */
fun <T : ModuleDependency> DependencyHandler.`androidMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("androidMainCompileOnly", dependency)
    return dependency
}

/**
 * Every accessor here repeats the literal "androidMainCompileOnly". It must match the
 * configuration name exactly, or the entry targets another configuration or fails.
 */
fun DependencyConstraintHandler.`androidMainCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidMainCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`androidMainCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidMainCompileOnly", constraintNotation, block)

/**
 * This registers an outgoing artifact on the same configuration, not a dependency.
 */
fun ArtifactHandler.`androidMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidMainCompileOnly", artifactNotation)

fun ArtifactHandler.`androidMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidMainCompileOnly", artifactNotation, configureAction)
