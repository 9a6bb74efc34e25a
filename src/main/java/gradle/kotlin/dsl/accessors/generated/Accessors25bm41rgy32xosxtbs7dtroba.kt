package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidUninstallAll][org.gradle.api.tasks.TaskContainer.`androidUninstallAll`] task.
 *
 * @see [org.gradle.api.tasks.TaskContainer.`androidUninstallAll`]
 */
val org.gradle.api.tasks.TaskContainer.`androidUninstallAll`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("androidUninstallAll")
