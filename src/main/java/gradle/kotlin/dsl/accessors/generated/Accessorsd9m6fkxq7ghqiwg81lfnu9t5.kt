@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * The `reporting` extension property.
 */
val Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the reporting extension.
 */
fun Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    extensions.configure("reporting", configure)
