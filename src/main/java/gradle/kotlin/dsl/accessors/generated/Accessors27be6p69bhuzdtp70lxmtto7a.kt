package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestUtil][org.gradle.api.NamedDomainObjectContainer<Configuration>.androidTestUtil] configuration.
 *
 * @see [org.gradle.api.NamedDomainObjectContainer<Configuration>.androidTestUtil]
 */
val NamedDomainObjectContainer<Configuration>.androidTestUtil: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestUtil")
