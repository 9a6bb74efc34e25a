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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidJdkImage(dependencyNotation: Any): Dependency? =
    add("androidJdkImage", dependencyNotation)

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String form, which casts its result to
    // ExternalModuleDependency and hands it back. Callers therefore never hold the dependency, and
    // any changes must go inside dependencyConfiguration. The Provider itself is forwarded
    // unchanged rather than its current value. "androidJdkImage" must match the configuration name
    // exactly. It is repeated as a literal in every accessor in this file, so a rename has to
    // touch each copy, or some calls will add to a different name.
    addConfiguredDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidJdkImage`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so the overload above cannot take it. Without this
    // overload, passing one together with an action would match no other two-argument form and
    // would not compile; the Any overload accepts only a single argument. Nothing is returned here
    // either, so configuration happens only through dependencyConfiguration. The "androidJdkImage"
    // literal must be kept the same as in the rest of this file.
    addConfiguredDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidJdkImage`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "androidJdkImage", group, name, version, configuration, classifier, ext, dependencyConfiguration
        )

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidJdkImage`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        add("androidJdkImage", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any): DependencyConstraint =
    add("androidJdkImage", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidJdkImage`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidJdkImage", constraintNotation, block)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any): PublishArtifact =
    add("androidJdkImage", artifactNotation)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action used to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidJdkImage`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidJdkImage", artifactNotation, configureAction)
