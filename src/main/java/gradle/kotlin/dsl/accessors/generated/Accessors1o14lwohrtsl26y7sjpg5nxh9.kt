package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Retrieves the [kotlinTestRegistry][org.gradle.api.Project.`kotlinTestRegistry`] extension.
 */
val org.gradle.api.Project.`kotlinTestRegistry`: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry
    get() = extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry
/**
 * Configures the [kotlinTestRegistry][org.gradle.api.Project.`kotlinTestRegistry`] extension.
 */
fun org.gradle.api.Project.`kotlinTestRegistry`(configure: Action<org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry>): Unit =
    extensions.configure("kotlinTestRegistry", configure)
