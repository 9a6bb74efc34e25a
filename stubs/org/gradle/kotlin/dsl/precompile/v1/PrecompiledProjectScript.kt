// Stand-in for Gradle's kotlin-dsl runtime, which no registry serves: the base class of a
// compiled precompiled project script plugin.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.kotlin.dsl.PluginDependenciesSpecScope

open class PrecompiledProjectScript(private val target: Project) {

    /** Applies the plugins that [block] names to the target project. */
    fun plugins(block: PluginDependenciesSpecScope.() -> Unit) {
        PluginDependenciesSpecScope(target).block()
    }
}
