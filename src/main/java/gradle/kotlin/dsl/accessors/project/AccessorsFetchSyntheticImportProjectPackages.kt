package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `fetchSyntheticImportProjectPackages` task.
 */
val org.gradle.api.tasks.TaskContainer.`fetchSyntheticImportProjectPackages`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("fetchSyntheticImportProjectPackages")
