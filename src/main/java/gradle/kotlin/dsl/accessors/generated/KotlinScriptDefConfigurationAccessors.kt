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
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 *
 * @param dependencyNotation coordinates of dependency
 * @return the dependency
 */
internal fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Any): Dependency? =
        add("kotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration and configures it.
 *
 * @param dependencyNotation coordinates of dependency
 * @param dependencyConfiguration expression to configure dependency
 * @return the dependency
 */
internal fun DependencyHandler.`kotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to configure dependency
 */
internal fun DependencyHandler.`kotlinScriptDef`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is handed over as is and never read here, so this call does not resolve it.
    // Unlike the String overload, this one returns nothing, so callers cannot get back the
    // dependency it creates or configure it further afterwards.
    addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to configure dependency
 */
internal fun DependencyHandler.`kotlinScriptDef`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The convertible is passed on without being converted here, and nothing is returned. This
    // matches the Provider overload, so both lazy forms behave alike for the 'kotlinScriptDef'
    // configuration, and neither returns a dependency the way the String form does.
    addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration the block to use to configure the dependency
 * @return The dependency
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
internal fun DependencyHandler.`kotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "kotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration and configures it.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to configure dependency
 * @return the dependency
 */
internal fun <T : ModuleDependency> DependencyHandler.`kotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs before the dependency is added, so add receives an already configured
    // instance. If these two lines were swapped, add would see the dependency before the block's
    // changes were applied.
    it.dependencyConfiguration()
    // The value returned by add is discarded. This function always returns the same instance that
    // was passed in, via also, with T kept as given, so callers keep their specific
    // ModuleDependency subtype.
    add("kotlinScriptDef", it)
}

/**
 * Adds a constraint to the 'kotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
internal fun DependencyConstraintHandler.`kotlinScriptDef`(
    constraintNotation: Any
): DependencyConstraint =
        add("kotlinScriptDef", constraintNotation)

/**
 * Adds a constraint to the 'kotlinScriptDef' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
internal fun DependencyConstraintHandler.`kotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add("kotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
internal fun ArtifactHandler.`kotlinScriptDef`(
    artifactNotation: Any
): PublishArtifact =
        add("kotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration and configures it.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 */
internal fun ArtifactHandler.`kotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("kotlinScriptDef", artifactNotation, configureAction)
