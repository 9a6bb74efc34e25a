/*
 * Looks up the androidMain Kotlin source set by name and returns a provider for it, so scripts can
 * configure it lazily.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

public val NamedDomainObjectContainer<KotlinSourceSet>.`androidMain`: NamedDomainObjectProvider<KotlinSourceSet>
    inline get() = named<KotlinSourceSet>("androidMain")
