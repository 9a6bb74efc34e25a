package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [java][org.gradle.api.Project.`java`] extension.
 */
val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
    get() = extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.Project.`java`] extension.
 */
fun org.gradle.api.Project.`java`(configure: org.gradle.api.Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    extensions.configure("java", configure)
