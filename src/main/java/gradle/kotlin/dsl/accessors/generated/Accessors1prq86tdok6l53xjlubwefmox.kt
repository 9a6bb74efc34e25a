package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [metadataProcessResources][org.gradle.api.tasks.TaskContainer.`metadataProcessResources`] task.
 *
 * @see [org.gradle.api.tasks.TaskContainer.`metadataProcessResources`]
 */
val org.gradle.api.tasks.TaskContainer.`metadataProcessResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("metadataProcessResources")
