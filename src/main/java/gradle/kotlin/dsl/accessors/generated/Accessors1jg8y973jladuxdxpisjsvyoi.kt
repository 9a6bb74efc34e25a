package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidMainCompileOnly][org.gradle.api.NamedDomainObjectContainer<Configuration>.androidMainCompileOnly] configuration.
 *
 * @see [org.gradle.api.NamedDomainObjectContainer<Configuration>.androidMainCompileOnly]
 */
val NamedDomainObjectContainer<Configuration>.androidMainCompileOnly: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidMainCompileOnly")
