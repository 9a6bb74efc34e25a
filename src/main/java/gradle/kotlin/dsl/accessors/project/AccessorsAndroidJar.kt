package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `androidJar` task (type: [org.gradle.jvm.tasks.Jar]).
 */
val org.gradle.api.tasks.TaskContainer.`androidJar`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.tasks.Jar>
    get() = named<org.gradle.jvm.tasks.Jar>("androidJar")
