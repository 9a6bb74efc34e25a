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
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration.
 */
fun DependencyHandler.`androidCompilationCompileOnly`(
    dependencyNotation: Any
): Dependency? = add("androidCompilationCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration and configures it.
 */
fun DependencyHandler.`androidCompilationCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidCompilationCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration.
 */
fun DependencyHandler.`androidCompilationCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = 
    addConfiguredDependencyTo(this, "androidCompilationCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration.
 */
fun DependencyHandler.`androidCompilationCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = 
    addConfiguredDependencyTo(this, "androidCompilationCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency to 'androidCompilationCompileOnly' configuration.
 * @param name the name of the module to be added as a dependency to 'androidCompilationCompileOnly' configuration.
 * @param version the version of the module to be added as a dependency to 'androidCompilationCompileOnly' configuration.
 * @param configuration the configuration of the module to be added as a dependency to 'androidCompilationCompileOnly' configuration.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration the given configuration action is applied to the {@link ExternalModuleDependency} to be added as a dependency to 'androidCompilationCompileOnly' configuration.
 * @return the dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`androidCompilationCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidCompilationCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidCompilationCompileOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`androidCompilationCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
        // The block runs on the caller's instance, because apply makes the dependency the
        // receiver. It comes before add, so the configuration receives the dependency with the
        // caller's settings already applied. Moving it after add would leave the configure step
        // acting on an object that has already been handed over. An exception thrown here skips
        // registration, so 'androidCompilationCompileOnly' is left unchanged by this call.
        dependencyConfiguration()
        // add binds to the outer DependencyHandler, and this is the dependency, not the handler.
        // The result of add is not returned. apply returns the original instance as T instead, so
        // the caller keeps the concrete subtype it passed, for example ExternalModuleDependency,
        // rather than the nullable Dependency that the plain single-argument accessor above
        // returns.
        add("androidCompilationCompileOnly", this)
    }

/**
 * Adds a dependency constraint to the 'androidCompilationCompileOnly' configuration.
 */
fun DependencyConstraintHandler.`androidCompilationCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidCompilationCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidCompilationCompileOnly' configuration, and configures it.
 */
fun DependencyConstraintHandler.`androidCompilationCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidCompilationCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'androidCompilationCompileOnly' configuration.
 */
fun ArtifactHandler.`androidCompilationCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidCompilationCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'androidCompilationCompileOnly' configuration.
 */
fun ArtifactHandler.`androidCompilationCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidCompilationCompileOnly", artifactNotation, configureAction)
