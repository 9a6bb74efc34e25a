/*
 * Reaches the ext extra-properties extension on a
 * DeprecatedKotlinMultiplatformAndroidLibraryTarget, either by reading it directly or by passing
 * it to a configuration action.
 */
package gradle.kotlin.dsl.accessors.generated

import com.android.build.api.dsl.DeprecatedKotlinMultiplatformAndroidLibraryTarget
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

public val DeprecatedKotlinMultiplatformAndroidLibraryTarget.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun DeprecatedKotlinMultiplatformAndroidLibraryTarget.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
