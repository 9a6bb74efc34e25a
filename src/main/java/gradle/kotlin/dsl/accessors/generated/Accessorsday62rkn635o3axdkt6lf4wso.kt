@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * The `kotlin` extension property.
 */
val Project.`kotlin`: org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
    get() = extensions.getByName("kotlin") as org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * Configures the kotlin extension.
 */
fun Project.`kotlin`(configure: Action<org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension>): Unit =
    extensions.configure("kotlin", configure)
