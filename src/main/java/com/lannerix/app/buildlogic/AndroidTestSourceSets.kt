/*
 * Gives build scripts a lookup by name for host test elements and a hook that configures each
 * Android host test compilation of a target.
 */
package com.lannerix.app.buildlogic

import com.android.build.api.dsl.KotlinMultiplatformAndroidHostTestCompilation
import com.android.build.api.dsl.KotlinMultiplatformAndroidLibraryTarget
import org.gradle.api.Named
import org.gradle.api.NamedDomainObjectCollection

// Extension property that looks up the element named "androidHostTest".
val <T : Named> NamedDomainObjectCollection<T>.androidHostTest: T
    get() = getByName("androidHostTest")

fun KotlinMultiplatformAndroidLibraryTarget.configureHostTest(
	action: KotlinMultiplatformAndroidHostTestCompilation.() -> Unit
) {
	// configureEach runs the action on host test compilations that exist now and on those added
	// later.
	compilations
		.withType(KotlinMultiplatformAndroidHostTestCompilation::class.java)
		.configureEach { action() }
}
