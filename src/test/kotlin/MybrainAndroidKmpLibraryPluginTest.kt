/*
 * Tests the precompiled plugin `mybrain-android-kmp-library`. Applying it must bring in Kotlin
 * Multiplatform and the Android library target with its host test. The `androidHostTest` accessor
 * must find that source set, and `configureHostTest` must reach only host-test compilations,
 * including ones added after the call. When the script fails, Gradle's own error must be the
 * cause. The `project` helper builds a fresh project for each case, so no state carries over
 * between them.
 */
import com.lannerix.app.buildlogic.androidHostTest
import com.lannerix.app.buildlogic.configureHostTest
import gradle.kotlin.dsl.accessors.generated.android
import gradle.kotlin.dsl.accessors.generated.kotlin
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.internal.plugins.PluginApplicationException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MybrainAndroidKmpLibraryPluginTest {

    /**
     * Applies the ids in the order given; with none, it returns a bare project, which the failure
     * cases need.
     */
    private fun project(vararg pluginIds: String): Project =
        ProjectBuilder.builder().build().also { project -> pluginIds.forEach { project.pluginManager.apply(it) } }

    private fun applied() = project("mybrain-android-kmp-library")

    @Test
    fun `applies Kotlin Multiplatform and the Android library target with a host test`() {
        val project = applied()
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.kotlin.multiplatform"))
        assertTrue(project.pluginManager.hasPlugin("com.android.kotlin.multiplatform.library"))
        // Names are compared as a set, so order does not matter; "hostTest" is only present if the
        // plugin called withHostTest.
        assertEquals(setOf("hostTest", "main"), project.kotlin.android.compilations.names)
    }

    @Test
    fun `androidHostTest finds the host-test source set, and fails where there is none`() {
        assertEquals("androidHostTest", applied().kotlin.sourceSets.androidHostTest.name)
        // A bare project's configurations have no element named "androidHostTest", so the lookup
        // throws rather than returning null.
        assertThrows<UnknownDomainObjectException> { project().configurations.androidHostTest }
    }

    @Test
    fun `configureHostTest reaches host-test compilations only, also those added later`() {
        val reached = mutableListOf<String>()
        // The applied project already has its host test, so the action runs at once, for
        // "hostTest" only and not for "main".
        applied().kotlin.android.configureHostTest { reached += name }
        assertEquals(listOf("hostTest"), reached)

        // This project gets the two plugins without the build-logic plugin, so it has no host test
        // yet and the action must wait.
        val android = project("org.jetbrains.kotlin.multiplatform", "com.android.kotlin.multiplatform.library").kotlin.android
        val later = mutableListOf<String>()
        android.configureHostTest { later += name }
        assertEquals(emptyList<String>(), later)
        // Adding the host test afterwards must run the earlier action, so configureHostTest has to
        // act on elements added later as well.
        android.withHostTest {}
        assertEquals(listOf("hostTest"), later)
    }

    @Test
    fun `a failing script surfaces its own failure`() {
        // Taking the "kotlin" extension name first makes the extension registration done during
        // plugin application fail.
        val project = project().also { it.extensions.add("kotlin", "not the Kotlin extension") }
        val failure = assertThrows<PluginApplicationException> { project.pluginManager.apply("mybrain-android-kmp-library") }
        assertEquals(
            "Cannot add extension with name 'kotlin', as there is an extension already registered with that name.",
            failure.cause?.message
        )
    }
}
