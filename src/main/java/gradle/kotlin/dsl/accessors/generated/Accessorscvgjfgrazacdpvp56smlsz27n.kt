@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [sourcesJar][org.gradle.jvm.tasks.Jar] task.
 */
val TaskContainer.`sourcesJar`: TaskProvider<org.gradle.jvm.tasks.Jar> get() = named<org.gradle.jvm.tasks.Jar>("sourcesJar")
