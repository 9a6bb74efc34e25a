/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts to the
 * configuration named androidApiElements-published, each passing that fixed string to a Gradle
 * handler or to a Kotlin DSL runtime helper. The name contains a hyphen, so every function is
 * declared in backticks, and build scripts must call it in backticks too. The overloads differ
 * only in the type of notation they take and in whether a configuration block runs, and none of
 * them keeps state.
 */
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
 * Adds a dependency to the 'androidApiElements-published' configuration.
 */
public
/**
 * Passes the notation straight to add and returns its result, which may be null.
 */
fun DependencyHandler.`androidApiElements-published`(dependencyNotation: Any): Dependency? =
    add("androidApiElements-published", dependencyNotation)

/**
 * Adds a dependency to the 'androidApiElements-published' configuration.
 */
public
/**
 * Because the helper's result is cast with as, a string that does not produce an external module
 * dependency throws ClassCastException at this call.
 */
fun DependencyHandler.`androidApiElements-published`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidApiElements-published",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidApiElements-published' configuration.
 */
public
/**
 * Hands the provider and its action to the runtime helper and returns nothing, so the caller
 * cannot read back the added dependency.
 */
fun DependencyHandler.`androidApiElements-published`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "androidApiElements-published",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidApiElements-published' configuration.
 */
public
/**
 * Takes the same route as the Provider overload for a ProviderConvertible notation.
 */
fun DependencyHandler.`androidApiElements-published`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "androidApiElements-published",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Coordinates arrive as separate arguments: group and name are mandatory, while version,
 * configuration, classifier, ext and the action default to null and are forwarded unchanged.
 */
@Deprecated("Use single-string notation instead")
public
fun DependencyHandler.`androidApiElements-published`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "androidApiElements-published",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidApiElements-published' configuration.
 */
public
/**
 * apply runs the block on the instance before also adds it, so the instance is fully configured
 * when it is added, and the caller receives that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`androidApiElements-published`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply(dependencyConfiguration).also { add("androidApiElements-published", it) }

/**
 * Adds a dependency constraint to the 'androidApiElements-published' configuration.
 */
public
fun DependencyConstraintHandler.`androidApiElements-published`(constraintNotation: Any): DependencyConstraint =
    add("androidApiElements-published", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidApiElements-published' configuration.
 */
public
/**
 * The block goes to the handler together with the notation, so it configures the constraint the
 * handler creates.
 */
fun DependencyConstraintHandler.`androidApiElements-published`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidApiElements-published", constraintNotation, block)

/**
 * Adds an artifact to the 'androidApiElements-published' configuration.
 */
public
fun ArtifactHandler.`androidApiElements-published`(artifactNotation: Any): PublishArtifact =
    this.add("androidApiElements-published", artifactNotation)

/**
 * Adds an artifact to the 'androidApiElements-published' configuration.
 */
public
/**
 * configureAction is forwarded to the handler together with the notation and applies to the
 * artifact the handler creates.
 */
fun ArtifactHandler.`androidApiElements-published`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    this.add("androidApiElements-published", artifactNotation, configureAction)
