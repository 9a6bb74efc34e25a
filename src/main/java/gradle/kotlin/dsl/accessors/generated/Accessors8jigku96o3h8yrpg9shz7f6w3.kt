package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Task] named `assembleUnitTest` only if it already exists.
 */
val TaskContainer.`assembleUnitTest`: TaskProvider<Task>
    get() = named<Task>("assembleUnitTest")
