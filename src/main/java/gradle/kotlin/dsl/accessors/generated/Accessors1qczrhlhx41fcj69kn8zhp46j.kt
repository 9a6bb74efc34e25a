package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [metadataCompilationApi][org.gradle.api.NamedDomainObjectContainer<Configuration>.metadataCompilationApi] configuration.
 *
 * @see [org.gradle.api.NamedDomainObjectContainer<Configuration>.metadataCompilationApi]
 */
val NamedDomainObjectContainer<Configuration>.metadataCompilationApi: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("metadataCompilationApi")
