@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kmpPartiallyResolvedDependenciesChecker][org.gradle.api.DefaultTask] task.
 */
val TaskContainer.`kmpPartiallyResolvedDependenciesChecker`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("kmpPartiallyResolvedDependenciesChecker")
