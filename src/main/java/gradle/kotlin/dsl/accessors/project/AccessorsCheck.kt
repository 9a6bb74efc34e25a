package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `check` task.
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")
