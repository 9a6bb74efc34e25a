package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `syncSyntheticPackageResolvedToPersisted` task.
 */
val org.gradle.api.tasks.TaskContainer.`syncSyntheticPackageResolvedToPersisted`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("syncSyntheticPackageResolvedToPersisted")
