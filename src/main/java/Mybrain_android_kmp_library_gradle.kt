/*
 * Turns a project into a Kotlin Multiplatform library with an Android target; building the object
 * applies both plugins, then enables the target's host tests.
 */
import gradle.kotlin.dsl.accessors.generated.android
import gradle.kotlin.dsl.accessors.generated.kotlin
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Precompiled [mybrain-android-kmp-library.gradle.kts][Mybrain_android_kmp_library_gradle] script plugin.
 *
 * @see Mybrain_android_kmp_library_gradle
 */
public
class Mybrain_android_kmp_library_gradle(
    private val target: Project,
    private val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

    init {
        plugins {
            id("org.jetbrains.kotlin.multiplatform")
            id("com.android.kotlin.multiplatform.library")
        }
        // Runs after the plugins block because the kotlin and android extensions exist only once
        // those plugins are applied.
        implicitReceiver.kotlin {
            android {
                // An empty block is enough to enable host tests.
                withHostTest {
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            return runCompiledScript(Mybrain_android_kmp_library_gradle::class.java, *args)
        }
    }
}
