// Stand-in for the Android Gradle plugin `com.android.kotlin.multiplatform.library`: AGP 9 needs
// Gradle 9.5, and no registry here serves it. It adds the `android` target to `kotlin`, with
// only what build logic calls: its compilations and `withHostTest`.
package standin

import com.android.build.api.dsl.KotlinMultiplatformAndroidCompilation
import com.android.build.api.dsl.KotlinMultiplatformAndroidHostTest
import com.android.build.api.dsl.KotlinMultiplatformAndroidHostTestCompilation
import com.android.build.api.dsl.KotlinMultiplatformAndroidLibraryTarget
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import java.lang.reflect.Proxy

class AndroidKotlinMultiplatformLibraryStandInPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)
        val compilations = project.container(KotlinMultiplatformAndroidCompilation::class.java)
        compilations.add(compilation("main", KotlinMultiplatformAndroidCompilation::class.java))
        // Unlike the Android Gradle plugin, whose target implements its whole DSL, this target
        // answers only getCompilations and withHostTest. Any other member throws
        // UnsupportedOperationException. Its compilations answer only name, toString, hashCode and
        // equals.
        val target = proxy(KotlinMultiplatformAndroidLibraryTarget::class.java, "android") { method, args ->
            when (method) {
                "getCompilations" -> compilations
                "withHostTest" -> {
                    val hostTest = compilation("hostTest", KotlinMultiplatformAndroidHostTestCompilation::class.java)
                    compilations.add(hostTest)
                    kotlin.sourceSets.create("androidHostTest")
                    @Suppress("UNCHECKED_CAST")
                    (args[0] as (KotlinMultiplatformAndroidHostTest) -> Unit)(hostTest)
                }
                else -> null
            }
        }
        kotlin.extensions.add(KotlinMultiplatformAndroidLibraryTarget::class.java, "android", target)
    }

    private fun <T : KotlinMultiplatformAndroidCompilation> compilation(name: String, type: Class<T>): T =
        proxy(type, name) { _, _ -> null }

    /** A [type] named [name] whose members [answer] gives; one it answers null throws, naming the member. */
    private fun <T> proxy(type: Class<T>, name: String, answer: (String, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            when (method.name) {
                "getName", "toString" -> name
                "hashCode" -> System.identityHashCode(self)
                "equals" -> self === args!![0]
                else -> answer(method.name, args ?: emptyArray())
                    ?: throw UnsupportedOperationException("${type.simpleName}.${method.name} (stand-in)")
            }
        })
}
