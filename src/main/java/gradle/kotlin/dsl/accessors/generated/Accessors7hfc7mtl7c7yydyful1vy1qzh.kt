package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [DefaultTask] named `checkKotlinGradlePluginConfigurationErrors` only if it already exists.
 */
val TaskContainer.`checkKotlinGradlePluginConfigurationErrors`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("checkKotlinGradlePluginConfigurationErrors")
