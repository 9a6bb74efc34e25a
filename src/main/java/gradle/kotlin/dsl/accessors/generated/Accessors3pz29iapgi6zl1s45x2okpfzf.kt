/*
 * Exposes the consumeConfigAttr task as a typed provider, so scripts can configure that
 * ConfigAttrTask without spelling out its name or type.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`consumeConfigAttr`: TaskProvider<com.android.build.gradle.internal.TaskManager.ConfigAttrTask>
    inline get() = named<com.android.build.gradle.internal.TaskManager.ConfigAttrTask>("consumeConfigAttr")
