/*
 * Adds a resolveConfigAttr property to task containers, typed to the Android plugin's
 * TaskManager.ConfigAttrTask rather than a plain DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import com.android.build.gradle.internal.TaskManager
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `resolveConfigAttr` task.
 */
public
val TaskContainer.`resolveConfigAttr`: TaskProvider<TaskManager.ConfigAttrTask>
    get() = named<TaskManager.ConfigAttrTask>("resolveConfigAttr")
