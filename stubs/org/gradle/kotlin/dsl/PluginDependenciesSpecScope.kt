// Stand-in for Gradle's kotlin-dsl runtime, which no registry serves: the receiver of a
// precompiled script's `plugins {}` block.
package org.gradle.kotlin.dsl

import org.gradle.api.Project

class PluginDependenciesSpecScope(private val target: Project) {

    /** Applies the plugin [id] to the target project. */
    fun id(id: String) {
        target.pluginManager.apply(id)
    }
}
