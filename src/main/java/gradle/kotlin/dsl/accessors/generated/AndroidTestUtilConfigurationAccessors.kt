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
 * Adds a dependency to the 'androidTestUtil' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestUtil`(dependencyNotation: Any): Dependency? =
    add("androidTestUtil", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestUtil' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestUtil`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestUtil",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidTestUtil' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`androidTestUtil`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "androidTestUtil", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestUtil' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`androidTestUtil`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "androidTestUtil", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestUtil' configuration.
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
@Deprecated(
    message = "Use single-string notation instead",
    level = DeprecationLevel.WARNING
)
/**
 * Deprecated at WARNING level, so existing callers still compile but see a warning, while the
 * Suppress keeps this declaration's own deprecated calls quiet. Only group and name are required.
 * Any optional part left null is passed through unchanged to addExternalModuleDependencyTo, and
 * nothing is checked here. A plain two-string call such as androidTestUtil("g", "n") resolves to
 * this overload, because the String overload above also needs an Action.
 */
fun DependencyHandler.`androidTestUtil`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestUtil", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestUtil' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestUtil`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the handler only ever receives the dependency in its
    // configured state. Swapping these two lines would hand it over before the block has touched
    // it. If the block throws, nothing is added to 'androidTestUtil'.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is ignored. The caller gets back the very instance it passed in
    // rather than the handler's nullable Dependency result.
    add("androidTestUtil", dependency)
    // Returning the argument keeps its static type T, so callers can keep using T-specific members
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestUtil' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestUtil`(constraintNotation: Any): DependencyConstraint =
    add("androidTestUtil", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestUtil' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestUtil`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidTestUtil", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestUtil' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestUtil`(artifactNotation: Any): PublishArtifact =
    add("androidTestUtil", artifactNotation)

/**
 * Adds an artifact to the 'androidTestUtil' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestUtil`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestUtil", artifactNotation, configureAction)
