package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [androidLibrary][org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`androidLibrary`] extension.
 */
@Deprecated(level = DeprecationLevel.WARNING, message = "The 'androidLibrary' block is deprecated. Please use 'android' instead.")
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`androidLibrary`: com.android.build.api.dsl.DeprecatedKotlinMultiplatformAndroidLibraryTarget
    get() = extensions.getByName("androidLibrary") as com.android.build.api.dsl.DeprecatedKotlinMultiplatformAndroidLibraryTarget

/**
 * Configures the [androidLibrary][org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`androidLibrary`] extension.
 */
@Deprecated(level = DeprecationLevel.WARNING, message = "The 'androidLibrary' block is deprecated. Please use 'android' instead.")
fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`androidLibrary`(configure: org.gradle.api.Action<com.android.build.api.dsl.DeprecatedKotlinMultiplatformAndroidLibraryTarget>): Unit =
    extensions.configure("androidLibrary", configure)
