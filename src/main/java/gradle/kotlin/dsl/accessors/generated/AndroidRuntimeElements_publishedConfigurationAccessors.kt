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
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`androidRuntimeElements-published`(dependencyNotation: Any): Dependency? =
    add("androidRuntimeElements-published", dependencyNotation)

/**
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`androidRuntimeElements-published`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidRuntimeElements-published",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param dependencyProvider provider instance for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidRuntimeElements-published`(
    dependencyProvider: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
    this, "androidRuntimeElements-published",
    dependencyProvider,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param dependencyProviderConvertible provider convertible for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidRuntimeElements-published`(
    dependencyProviderConvertible: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(
    this, "androidRuntimeElements-published",
    dependencyProviderConvertible,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidRuntimeElements-published`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidRuntimeElements-published", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidRuntimeElements-published' configuration.
 *
 * @param dependency dependency to be added.
 * @return the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`androidRuntimeElements-published`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before it is passed to add, so the instance added to
    // 'androidRuntimeElements-published' already has whatever the block set. If the block throws,
    // add is never reached and this call adds nothing to the configuration. Unlike the Action
    // overloads above, the block is a receiver lambda on T, so it sees the caller's concrete type
    // and its members without a cast.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The other DependencyHandler overloads in this file return
    // add's result, typed Dependency?, but this one returns the object it was given, so its return
    // type is never nullable. The name contains a hyphen, which is why the function name needs
    // backticks. The string literal passed to add is written out separately, so it must be kept
    // identical to the one in every other accessor in this file.
    add("androidRuntimeElements-published", dependency)
    // Returning dependency instead of add's result keeps the static type T. A caller that passes,
    // for example, an ExternalModuleDependency gets the same type back and can keep configuring it
    // without a cast. The returned reference is the same object the block just configured, not a
    // copy made here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidRuntimeElements-published' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`androidRuntimeElements-published`(constraintNotation: Any): DependencyConstraint =
    add("androidRuntimeElements-published", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidRuntimeElements-published' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`androidRuntimeElements-published`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidRuntimeElements-published", constraintNotation, block)

/**
 * Adds an artifact to the 'androidRuntimeElements-published' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`androidRuntimeElements-published`(artifactNotation: Any): PublishArtifact =
    add("androidRuntimeElements-published", artifactNotation)

/**
 * Adds an artifact to the 'androidRuntimeElements-published' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`androidRuntimeElements-published`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidRuntimeElements-published", artifactNotation, configureAction)
