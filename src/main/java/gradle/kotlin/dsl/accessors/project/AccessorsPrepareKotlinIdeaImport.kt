package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `prepareKotlinIdeaImport` task.
 */
val org.gradle.api.tasks.TaskContainer.`prepareKotlinIdeaImport`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("prepareKotlinIdeaImport")
