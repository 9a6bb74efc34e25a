package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `integrateLinkagePackage` task.
 */
val org.gradle.api.tasks.TaskContainer.`integrateLinkagePackage`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("integrateLinkagePackage")
