// Stand-in for the Kotlin Gradle plugin `org.jetbrains.kotlin.multiplatform`: KGP 2.4 does not run
// on Gradle 8.11.1, the newest Gradle a registry serves here. It registers only the real `kotlin`
// extension, so that build logic applied beside it can configure Kotlin Multiplatform.
package standin

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinTarget

class KotlinMultiplatformStandInPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        val targets = project.objects.namedDomainObjectSet(KotlinTarget::class.java)
        // Kotlin-internal, so loaded by name.
        val presetFunctions = project.objects.newInstance(
            Class.forName("org.jetbrains.kotlin.gradle.dsl.DefaultKotlinTargetContainerWithPresetFunctions"),
            project.objects, targets, project
        )
        project.extensions.create(
            "kotlin", KotlinMultiplatformExtension::class.java, project, presetFunctions, presetFunctions
        )
    }
}
