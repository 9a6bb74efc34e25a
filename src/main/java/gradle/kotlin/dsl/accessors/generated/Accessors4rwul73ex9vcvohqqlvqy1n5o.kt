/*
 * Property that gives a by-name provider for the metadataCompilationRuntimeOnly configuration; the
 * lookup fails if no configuration with that name exists.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`metadataCompilationRuntimeOnly`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    inline get() = named<org.gradle.api.artifacts.Configuration>("metadataCompilationRuntimeOnly")
