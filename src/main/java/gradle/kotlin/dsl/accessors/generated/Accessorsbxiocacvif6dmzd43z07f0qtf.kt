/*
 * Adds an androidConnectedCheck property to task containers, typed to the Android plugin's
 * DeviceSerialTestTask and found by that name.
 */
package gradle.kotlin.dsl.accessors.generated

import com.android.build.gradle.internal.tasks.DeviceSerialTestTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `androidConnectedCheck` task.
 */
public
val TaskContainer.`androidConnectedCheck`: TaskProvider<DeviceSerialTestTask>
    get() = named<DeviceSerialTestTask>("androidConnectedCheck")
