@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * The `android` extension property.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`android`: com.android.build.api.dsl.KotlinMultiplatformAndroidLibraryTarget
    get() = extensions.getByName("android") as com.android.build.api.dsl.KotlinMultiplatformAndroidLibraryTarget

/**
 * Configures the android extension.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`android`(configure: Action<com.android.build.api.dsl.KotlinMultiplatformAndroidLibraryTarget>): Unit =
    extensions.configure("android", configure)
