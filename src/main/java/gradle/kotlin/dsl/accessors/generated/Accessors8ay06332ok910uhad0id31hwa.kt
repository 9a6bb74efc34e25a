package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration] named `androidCompilationImplementation` only if it already exists.
 */
val NamedDomainObjectContainer<Configuration>.`androidCompilationImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidCompilationImplementation")
