/*
 * Returns a typed provider for the generateProjectStructureMetadata task, so callers get
 * GenerateProjectStructureMetadata members when they configure it, with no cast.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.mpp.GenerateProjectStructureMetadata

public val TaskContainer.`generateProjectStructureMetadata`: TaskProvider<GenerateProjectStructureMetadata>
    inline get() = named<GenerateProjectStructureMetadata>("generateProjectStructureMetadata")
