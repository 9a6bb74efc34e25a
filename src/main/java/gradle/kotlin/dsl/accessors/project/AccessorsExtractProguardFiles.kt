package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * The `extractProguardFiles` task (type: [com.android.build.gradle.internal.tasks.ExtractProguardFiles]).
 */
val org.gradle.api.tasks.TaskContainer.`extractProguardFiles`: org.gradle.api.tasks.TaskProvider<com.android.build.gradle.internal.tasks.ExtractProguardFiles>
    get() = named<com.android.build.gradle.internal.tasks.ExtractProguardFiles>("extractProguardFiles")
