/*
 * Gives any configuration container a typed kotlinAbiValidationCompatClasspath property that
 * returns a provider for the configuration of that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `kotlinAbiValidationCompatClasspath` configuration.
 */
public
/**
 * The lookup runs on each read, and it throws UnknownDomainObjectException when no configuration
 * has this name.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinAbiValidationCompatClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinAbiValidationCompatClasspath")
