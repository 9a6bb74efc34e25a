@file:JvmName("Accessorsba1a54n3rjzmvf7kt2xq86ip1Kt")

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `setupLldbScript` task.
 */
public
val TaskContainer.`setupLldbScript`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("setupLldbScript")
