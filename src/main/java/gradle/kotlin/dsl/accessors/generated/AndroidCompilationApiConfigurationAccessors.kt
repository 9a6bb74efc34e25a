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
 * Adds a dependency to the 'androidCompilationApi' configuration.
 */
fun DependencyHandler.`androidCompilationApi`(
    dependencyNotation: Any
): Dependency? = add("androidCompilationApi", dependencyNotation)

/**
 * Adds a dependency to the 'androidCompilationApi' configuration and configures it.
 */
fun DependencyHandler.`androidCompilationApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidCompilationApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidCompilationApi' configuration.
 */
fun DependencyHandler.`androidCompilationApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = 
    addConfiguredDependencyTo(this, "androidCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationApi' configuration.
 */
fun DependencyHandler.`androidCompilationApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = 
    addConfiguredDependencyTo(this, "androidCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationApi' configuration.
 * @param group the group of the module to be added as a dependency to 'androidCompilationApi' configuration.
 * @param name the name of the module to be added as a dependency to 'androidCompilationApi' configuration.
 * @param version the version of the module to be added as a dependency to 'androidCompilationApi' configuration.
 * @param configuration the configuration of the module to be added as a dependency to 'androidCompilationApi' configuration.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration the given configuration action is applied to the {@link ExternalModuleDependency} to be added as a dependency to 'androidCompilationApi' configuration.
 * @return the dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`androidCompilationApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidCompilationApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`androidCompilationApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
        // Inside apply the receiver is the dependency, so the block changes the caller's own
        // instance rather than a new one. It runs before registration, so the object handed to the
        // configuration already carries the caller's settings such as excludes or attributes. If
        // the block throws, add is never reached and 'androidCompilationApi' gains nothing from
        // this call.
        dependencyConfiguration()
        // add is the enclosing DependencyHandler's method, while this is the dependency itself,
        // not the handler. The Dependency? that add returns is discarded. apply yields the same
        // instance the caller passed in, typed as T, so a caller that passed an
        // ExternalModuleDependency gets that type back without a cast and can keep using the
        // object.
        add("androidCompilationApi", this)
    }

/**
 * Adds a dependency constraint to the 'androidCompilationApi' configuration.
 */
fun DependencyConstraintHandler.`androidCompilationApi`(constraintNotation: Any): DependencyConstraint =
    add("androidCompilationApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidCompilationApi' configuration, and configures it.
 */
fun DependencyConstraintHandler.`androidCompilationApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidCompilationApi", constraintNotation, block)

/**
 * Adds an artifact to the 'androidCompilationApi' configuration.
 */
fun ArtifactHandler.`androidCompilationApi`(artifactNotation: Any): PublishArtifact =
    add("androidCompilationApi", artifactNotation)

/**
 * Adds an artifact to the 'androidCompilationApi' configuration.
 */
fun ArtifactHandler.`androidCompilationApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidCompilationApi", artifactNotation, configureAction)
