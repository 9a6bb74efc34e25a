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
 * Adds a dependency to the 'lintChecks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintChecks`(dependencyNotation: Any): Dependency? =
    add("lintChecks", dependencyNotation)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintChecks`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "lintChecks",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'lintChecks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintChecks`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider's value goes through the same helper as the ProviderConvertible overload, so
    // both behave alike. Unlike the String overload, this returns nothing, so no
    // ExternalModuleDependency is available to chain on.
    addConfiguredDependencyTo(
        this,
        "lintChecks",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'lintChecks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintChecks`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is passed unchanged to addConfiguredDependencyTo rather than being
    // converted here, keeping this path identical to the Provider overload. The configuration
    // action is forwarded as well, and the function again returns Unit instead of a dependency.
    addConfiguredDependencyTo(
        this,
        "lintChecks",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'lintChecks' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 * @suppress
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`lintChecks`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "lintChecks", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`lintChecks`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The block runs on the dependency before it is handed to add, so the 'lintChecks'
        // configuration receives the already configured instance. Swapping these two steps would
        // register the dependency first and leave the block to mutate an object the configuration
        // already holds.
        it.dependencyConfiguration()
        // The result of add is dropped. The function returns the caller's own instance through
        // also, so the caller keeps the precise type T rather than the nullable Dependency that
        // add declares. Gradle rejects the call if no 'lintChecks' configuration exists.
        add("lintChecks", it)
    }

/**
 * Adds a dependency constraint to the 'lintChecks' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lintChecks`(constraintNotation: Any): DependencyConstraint =
    add("lintChecks", constraintNotation)

/**
 * Adds a dependency constraint to the 'lintChecks' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lintChecks`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("lintChecks", constraintNotation, block)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'lintChecks' configuration.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`lintChecks`(artifactNotation: Any): PublishArtifact =
    add("lintChecks", artifactNotation)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'lintChecks' configuration.
 * @param configureAction the action to execute on the ConfigurablePublishArtifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`lintChecks`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("lintChecks", artifactNotation, configureAction)
