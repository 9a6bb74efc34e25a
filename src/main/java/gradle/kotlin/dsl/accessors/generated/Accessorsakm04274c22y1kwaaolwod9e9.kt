/*
 * Adds a buildDependents property to task containers, returning a provider typed as DefaultTask
 * for the task of that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `buildDependents` task.
 */
public
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildDependents")
