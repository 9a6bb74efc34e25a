package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration] named `androidRuntimeElements-published` only if it already exists.
 */
val NamedDomainObjectContainer<Configuration>.`androidRuntimeElements_published`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidRuntimeElements-published")
