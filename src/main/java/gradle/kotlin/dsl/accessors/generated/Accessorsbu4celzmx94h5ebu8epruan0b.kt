/*
 * Gives a project a block form and a property form for its ext extension; the block runs the
 * action on the extension, while the property returns it after a cast.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
public
fun Project.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)

/**
 * Retrieves the `ext` extension.
 */
@Suppress("unused")
public
val Project.`ext`: ExtraPropertiesExtension
    get() = extensions.getByName("ext") as ExtraPropertiesExtension
