package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `androidDeviceCheck` task.
 */
val org.gradle.api.tasks.TaskContainer.`androidDeviceCheck`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("androidDeviceCheck")
