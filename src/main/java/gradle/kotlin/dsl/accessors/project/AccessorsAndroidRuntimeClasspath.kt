package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `androidRuntimeClasspath` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("androidRuntimeClasspath")
