/*
 * Lets a configuration container hand back the kotlinCompilerPluginClasspath configuration as a
 * provider, looked up by name on every read of the property.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `kotlinCompilerPluginClasspath` configuration.
 */
public
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerPluginClasspath")
