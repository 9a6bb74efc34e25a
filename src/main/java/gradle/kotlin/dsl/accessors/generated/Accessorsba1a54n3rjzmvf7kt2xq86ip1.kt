/*
 * Adds a setupLldbScript property to task containers that returns a DefaultTask-typed provider for
 * the task with that exact name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `setupLldbScript` task.
 */
public
val TaskContainer.`setupLldbScript`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("setupLldbScript")
