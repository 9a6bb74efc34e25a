/*
 * Adds a compileAndroidMain property to task containers, returning the task of that name as a
 * KotlinCompile provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the `compileAndroidMain` task.
 */
@Suppress("unused")
public
val TaskContainer.`compileAndroidMain`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileAndroidMain")
