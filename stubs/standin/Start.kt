// Example start, doing Gradle's part only: for each project directory given, it builds a Gradle
// project there, applies `mybrain-android-kmp-library` by its id and prints what it set up.
@file:JvmName("Start")

package standin

import com.lannerix.app.buildlogic.androidHostTest
import com.lannerix.app.buildlogic.configureHostTest
import gradle.kotlin.dsl.accessors.generated.android
import gradle.kotlin.dsl.accessors.generated.kotlin
import org.gradle.testfixtures.ProjectBuilder
import java.io.File

fun main(args: Array<String>) {
    require(args.isNotEmpty()) { "usage: Start <project directory>..." }
    for (dir in args) {
        val project = ProjectBuilder.builder().withProjectDir(File(dir).absoluteFile).build()
        project.pluginManager.apply("mybrain-android-kmp-library")
        val reached = mutableListOf<String>()
        project.kotlin.android.configureHostTest { reached += name }
        println("project ${project.projectDir}")
        println("  plugins applied:            ${project.plugins.map { it.javaClass.name }}")
        println("  android compilations:       ${project.kotlin.android.compilations.names}")
        println("  kotlin source sets:         ${project.kotlin.sourceSets.names}")
        println("  configureHostTest reaches:  $reached")
        println("  sourceSets.androidHostTest: ${project.kotlin.sourceSets.androidHostTest}")
    }
}
