package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `androidJdkImage` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidJdkImage`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("androidJdkImage")
