/*
 * Adds a buildKotlinToolingMetadata property to task containers, typed to the FromKotlinExtension
 * subtype of BuildKotlinToolingMetadataTask and found by that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

/**
 * Retrieves the `buildKotlinToolingMetadata` task.
 */
public
val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<BuildKotlinToolingMetadataTask.FromKotlinExtension>
    get() = named<BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
