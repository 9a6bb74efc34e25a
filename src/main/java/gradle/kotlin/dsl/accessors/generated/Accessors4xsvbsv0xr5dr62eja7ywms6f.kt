/*
 * Reads the project's versionCatalogs extension by name or runs a configuration action on it; the
 * getter casts the result to VersionCatalogsExtension.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension

public val Project.`versionCatalogs`: VersionCatalogsExtension
    get() =
        extensions.getByName("versionCatalogs") as VersionCatalogsExtension

public fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    extensions.configure("versionCatalogs", configure)
