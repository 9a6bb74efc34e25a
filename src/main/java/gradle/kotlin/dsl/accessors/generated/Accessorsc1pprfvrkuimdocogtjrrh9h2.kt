/*
 * Gives SwiftPMImportExtension a block form and a property form for its ext extension, reaching
 * the extension container through a cast to ExtensionAware.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.plugin.mpp.apple.swiftimport.SwiftPMImportExtension

/**
 * Configures the `ext` extension.
 */
public
/**
 * The cast throws ClassCastException unless the runtime object implements ExtensionAware.
 */
fun SwiftPMImportExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the `ext` extension.
 */
@Suppress("unused")
public
val SwiftPMImportExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
