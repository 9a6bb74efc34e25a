// Stand-in for Gradle's kotlin-dsl runtime, which no registry serves: the helpers that the
// generated dependency accessors call. Each adds the dependency to the named configuration
// through Gradle's DependencyHandler and runs the configure action on it.
@file:JvmName("AccessorsRuntime")

package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Creates the dependency [dependencyNotation], configures it and adds it to [configuration]. */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<ExternalModuleDependency>
): Dependency =
    (dependencies.create(dependencyNotation) as ExternalModuleDependency).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

/** Adds the module [group]:[name] with the optional parts given, configured, to [configuration]. */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    group: String,
    name: String,
    version: String?,
    targetConfiguration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to targetConfiguration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    configurationAction?.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/** Adds the dependency that [dependencyNotation] provides to [configuration], configured when it is resolved. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/** Adds the dependency that [dependencyNotation] provides to [configuration], configured when it is resolved. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/** As above, for callers that name the dependency type [T]. */
@JvmName("addConfiguredDependencyOfTypeTo")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/** As above, for callers that name the dependency type [T]. */
@JvmName("addConfiguredDependencyOfTypeTo")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

/** As above, for callers that name the dependency's base type [D] and its type [T]. */
@JvmName("addConfiguredDependencyOfTypesTo")
fun <D : Dependency, T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/** As above, for callers that name the dependency's base type [D] and its type [T]. */
@JvmName("addConfiguredDependencyOfTypesTo")
fun <D : Dependency, T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
