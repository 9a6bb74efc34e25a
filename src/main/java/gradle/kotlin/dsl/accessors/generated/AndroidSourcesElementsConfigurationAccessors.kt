@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidSourcesElements`(dependencyNotation: Any): Dependency? =
    add("androidSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidSourcesElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs first, with the dependency as its receiver, so every
        // setting it makes is already on the object when the handler receives it on the next line.
        // Moving the add call above the block would hand the handler an object that has not been
        // configured yet. The block is called once and its result is discarded.
        dependencyConfiguration()
        // ModuleDependency declares no matching add method, so this call goes to the outer
        // DependencyHandler. Inside apply, this is the dependency, not the handler. Whatever add
        // returns, including null, is dropped: apply always returns the dependency it was given,
        // so the caller gets back the same instance, typed as T. The configuration name must stay
        // identical to the one used by the other accessors in this file.
        add("androidSourcesElements", this)
    }

/**
 * Adds a dependency constraint to the 'androidSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("androidSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'androidSourcesElements' configuration.
 * @param artifactNotation the artifact notation.
 * @return the published artifact
 */
fun ArtifactHandler.`androidSourcesElements`(artifactNotation: Any): PublishArtifact = add("androidSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'androidSourcesElements' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 */
fun ArtifactHandler.`androidSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("androidSourcesElements", artifactNotation, configureAction)
