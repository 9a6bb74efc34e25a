/*
 * Provides the build task as a TaskProvider of DefaultTask, resolved lazily by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`build`: TaskProvider<org.gradle.api.DefaultTask>
    inline get() = named<org.gradle.api.DefaultTask>("build")
