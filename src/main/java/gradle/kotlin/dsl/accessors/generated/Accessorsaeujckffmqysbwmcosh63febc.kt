/*
 * Gives configuration containers a property for the androidResourcesElements-published
 * configuration, whose name holds a hyphen and so needs backtick quoting.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `androidResourcesElements-published` configuration.
 */
public
val NamedDomainObjectContainer<Configuration>.`androidResourcesElements-published`: NamedDomainObjectProvider<Configuration>
    /**
     * The getter's JVM name replaces the hyphen with an underscore.
     */
    @JvmName("getAndroidResourcesElements_published")
    get() = named<Configuration>("androidResourcesElements-published")
