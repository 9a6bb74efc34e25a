/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts to the
 * configuration named androidApiElements by passing that fixed name to a Gradle handler or to a
 * Kotlin DSL runtime helper. Each overload handles one kind of notation, and none of them keeps
 * state, so calls can come in any order.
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
 * Adds a dependency to the 'androidApiElements' configuration.
 */
public
/**
 * Forwards any notation unchanged, and the result may be null because the handler's add is
 * declared to return Dependency?, so callers must check for null.
 */
fun DependencyHandler.`androidApiElements`(dependencyNotation: Any): Dependency? =
    add("androidApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'androidApiElements' configuration.
 */
public
/**
 * The helper's result is cast with as, so a string that does not produce an external module
 * dependency throws ClassCastException here instead of returning null.
 */
fun DependencyHandler.`androidApiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidApiElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidApiElements' configuration.
 */
public
/**
 * Returns Unit, so the caller gets no dependency object back; the provider and the action go to
 * the runtime helper together.
 */
fun DependencyHandler.`androidApiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "androidApiElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidApiElements' configuration.
 */
public
/**
 * Takes the same path as the Provider overload for a ProviderConvertible notation, and it also
 * returns nothing.
 */
fun DependencyHandler.`androidApiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "androidApiElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Builds the dependency from separate coordinate parts; only group and name are required, and
 * every omitted part reaches the helper as null.
 */
@Deprecated("Use single-string notation instead")
public
fun DependencyHandler.`androidApiElements`(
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
        "androidApiElements",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidApiElements' configuration.
 */
public
/**
 * The block runs on the given instance first and the instance is added afterwards, so it already
 * carries its configuration when added; the same instance is returned and add's result is dropped.
 */
fun <T : ModuleDependency> DependencyHandler.`androidApiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply(dependencyConfiguration).also { add("androidApiElements", it) }

/**
 * Adds a dependency constraint to the 'androidApiElements' configuration.
 */
public
fun DependencyConstraintHandler.`androidApiElements`(constraintNotation: Any): DependencyConstraint =
    add("androidApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidApiElements' configuration.
 */
public
fun DependencyConstraintHandler.`androidApiElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("androidApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'androidApiElements' configuration.
 */
public
fun ArtifactHandler.`androidApiElements`(artifactNotation: Any): PublishArtifact =
    this.add("androidApiElements", artifactNotation)

/**
 * Adds an artifact to the 'androidApiElements' configuration.
 */
public
/**
 * The lambda reaches the handler together with the notation as the configure action for the
 * artifact it creates.
 */
fun ArtifactHandler.`androidApiElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    this.add("androidApiElements", artifactNotation, configureAction)
