/*
 * Exposes the compileKotlinMetadata task as a KotlinCompileCommon provider, looked up by name in
 * the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon

public val TaskContainer.`compileKotlinMetadata`: TaskProvider<KotlinCompileCommon>
    inline get() = named<KotlinCompileCommon>("compileKotlinMetadata")
