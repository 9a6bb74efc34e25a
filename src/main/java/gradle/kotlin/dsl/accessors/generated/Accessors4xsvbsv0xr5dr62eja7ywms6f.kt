package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

public val Project.`versionCatalogs`: VersionCatalogsExtension
    get() =
        (this as ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

public fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
