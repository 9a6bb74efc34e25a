package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSyntheticLinkageSwiftPMImportProjectForLinkageForCli][org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForLinkageForCli`] task.
 *
 * @see [org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForLinkageForCli`]
 */
val org.gradle.api.tasks.TaskContainer.`generateSyntheticLinkageSwiftPMImportProjectForLinkageForCli`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("generateSyntheticLinkageSwiftPMImportProjectForLinkageForCli")
