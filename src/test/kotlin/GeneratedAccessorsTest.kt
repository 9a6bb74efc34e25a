/*
 * Checks that the generated accessors `androidMainImplementation` and `build` reach the Gradle
 * configuration or task with that name. It covers the dependency adders for each notation, the
 * constraint and artifact adders, and the configuration and task lookups. Each test first creates
 * the configuration or registers the task by name, because the accessors only address elements by
 * name.
 */
import gradle.kotlin.dsl.accessors.generated.androidMainImplementation
import gradle.kotlin.dsl.accessors.generated.build
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GeneratedAccessorsTest {

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets its
     * own project and can create "androidMainImplementation" again without a clash.
     */
    private val project = ProjectBuilder.builder().build()

    @Test
    @Suppress("DEPRECATION")
    fun `dependency adders add to their configuration, configured`() {
        val configuration = project.configurations.create("androidMainImplementation")
        project.dependencies.apply {
            androidMainImplementation("g:string:1") { because("string") }
            androidMainImplementation(project.provider { "g:provider:2" }) { because("provider") }
            androidMainImplementation("g", "coordinates", "3") { because("coordinates") }
            // The cast selects the overload that takes a ready-made module dependency rather than
            // a notation.
            androidMainImplementation(create("g:module:4") as ExternalModuleDependency) { because("module") }
        }
        // Each entry is name, version and reason, in the order added; for example, "g:string:1"
        // gives name "string" and version "1", and because("string") sets the reason. The provider
        // entry comes second, so the lazily added dependency is expected in its place once the set
        // is read.
        assertEquals(
            listOf("string 1 string", "provider 2 provider", "coordinates 3 coordinates", "module 4 module"),
            configuration.dependencies.map { "${it.name} ${it.version} ${it.reason}" }
        )
    }

    @Test
    fun `constraint and artifact adders reach their configuration`() {
        val configuration = project.configurations.create("androidMainImplementation")
        project.dependencies.constraints.androidMainImplementation("g:constrained:1") { because("constraint") }
        project.artifacts.androidMainImplementation(project.file("lib.aar")) { classifier = "artifact" }
        // Constraints are checked by name and reason, because the constraint adder goes to
        // dependencyConstraints and not to dependencies.
        assertEquals(listOf("constrained constraint"), configuration.dependencyConstraints.map { "${it.name} ${it.reason}" })
        assertEquals(listOf("artifact"), configuration.artifacts.map { it.classifier })
    }

    @Test
    fun `configuration and task accessors find their element by name`() {
        val configuration = project.configurations.create("androidMainImplementation")
        val task = project.tasks.register("build").get()
        // assertSame expects the accessor's provider to yield the very instance that was created,
        // not an equal one.
        assertSame(configuration, project.configurations.androidMainImplementation.get())
        assertSame(task, project.tasks.build.get())
    }
}
