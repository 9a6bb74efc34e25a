/*
 * Constructs the script class found by name, passing the project twice; building that object
 * applies its setup to the project.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project
import java.lang.reflect.InvocationTargetException

class Mybrain_androidKmpLibraryPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class.forName("Mybrain_android_kmp_library_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so the build reports the script's own error.
            throw e.targetException
        }
    }
}
