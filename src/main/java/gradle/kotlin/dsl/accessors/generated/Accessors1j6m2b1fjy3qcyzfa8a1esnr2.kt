package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSyntheticLinkageSwiftPMImportProjectForEmbedAndSignLinkage][org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForEmbedAndSignLinkage`] task.
 *
 * @see [org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForEmbedAndSignLinkage`]
 */
val org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForEmbedAndSignLinkage`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("generateSyntheticLinkageSwiftPMImportProjectForEmbedAndSignLinkage")
