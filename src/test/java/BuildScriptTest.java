/*
 * Runs the build script once for the whole class in a JUnit temporary directory with Kotlin
 * version 1.6.21, and keeps the project and its android extension in static fields that every test
 * reads. Each test checks one area of what the script set: SDK and default config, the release
 * build type, language levels and build features, the aaa flavor, and the dependencies per
 * configuration. The declared helper turns a configuration's dependencies into group:name:version
 * strings for set comparison. One test runs the script again in its own directory without a Kotlin
 * version and expects it to fail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.build.gradle.internal.dsl.ProductFlavor;
import com.android.builder.model.ClassField;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the compiled build script once through the start, as Gradle would, and checks what it configured.
class BuildScriptTest {
    @TempDir
    static File projectDir;

    static Project project;

    static BaseAppModuleExtension android;

    @BeforeAll
    static void runScript() {
        // The version passed here reappears in the kotlin-stdlib coordinate checked in
        // dependencies.
        project = BuildScriptRunner.run(projectDir, "1.6.21");
        android = project.getExtensions().getByType(BaseAppModuleExtension.class);
    }

    @Test
    void androidSettings() {
        // The compile SDK comes back as the string "android-30", while minSdk and targetSdk are
        // integers.
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.0", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.jucha.pharmacy", config.getApplicationId());
        assertEquals(24, config.getMinSdk());
        assertEquals(30, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(true, config.getMultiDexEnabled());
    }

    @Test
    void releaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // List equality is order-sensitive: the SDK's optimize file must come first, then
        // proguard-rules.pro resolved against the project directory.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    void languageLevelsAndBuildFeatures() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        assertEquals(true, android.getBuildFeatures().getDataBinding());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
    }

    @Test
    void productFlavor() {
        assertEquals(List.of("version"), android.getFlavorDimensionList());
        ProductFlavor aaa = android.getProductFlavors().getByName("aaa");
        assertEquals(".aaa", aaa.getApplicationIdSuffix());
        assertEquals(1, aaa.getVersionCode());
        assertEquals("1.0.0", aaa.getVersionName());
        ClassField baseUrl = aaa.getBuildConfigFields().get("BASE_URL");
        assertEquals("String", baseUrl.getType());
        // The expected value keeps its double quotes because build config values are source text.
        assertEquals("\"http://203.0.113.10/\"", baseUrl.getValue());
        assertEquals(Map.of("appLabel", "Example App"), aaa.getManifestPlaceholders());
        // Resource values are keyed by type and name joined with a slash.
        ClassField appName = aaa.getResValues().get("string/appName");
        assertEquals("string", appName.getType());
        assertEquals("Example App", appName.getValue());
    }

    @Test
    void dependencies() {
        // Set comparison ignores order, and declared collapses duplicate coordinates.
        assertEquals(Set.of("androidx.room:room-compiler:2.2.6", "com.google.dagger:hilt-compiler:2.32-alpha",
                "androidx.hilt:hilt-compiler:1.0.0-beta01"), declared("kapt"));
        assertEquals(Set.of("androidx.room:room-compiler:2.2.6", "com.github.bumptech.glide:compiler:4.9.0"),
                declared("annotationProcessor"));
        assertEquals(Set.of("com.google.android.wearable:wearable:2.6.0"), declared("compileOnly"));
        // The dynamic version "4.+" is checked as written, since declared dependencies are never
        // resolved.
        assertEquals(Set.of("junit:junit:4.+", "com.nhaarman.mockitokotlin2:mockito-kotlin:2.0.0",
                "androidx.arch.core:core-testing:2.1.0", "androidx.room:room-testing:2.2.6"), declared("testImplementation"));
        assertEquals(Set.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared("androidTestImplementation"));

        Set<String> implementation = declared("implementation");
        // The size counts raw entries, including duplicates and the platform entry, so it can
        // differ from the set's size; the containsAll below checks only a subset.
        assertEquals(46, project.getConfigurations().getByName("implementation").getDependencies().size());
        // A dependency declared without a version yields "null" in its string, as in the
        // messaging-ktx entry.
        assertTrue(implementation.containsAll(Set.of("org.jetbrains.kotlin:kotlin-stdlib:1.6.21",
                "androidx.room:room-runtime:2.2.6", "androidx.lifecycle:lifecycle-viewmodel-savedstate:2.3.1",
                "androidx.activity:activity-ktx:1.2.2", "androidx.fragment:fragment-ktx:1.3.2",
                "androidx.navigation:navigation-ui-ktx:2.3.4", "com.google.firebase:firebase-messaging-ktx:null",
                "commons-codec:commons-codec:1.9", "com.journeyapps:zxing-android-embedded:4.1.0")), implementation.toString());

        // The platform is found by name; next() throws if no dependency matches, and the category
        // attribute marks it as a regular platform.
        ModuleDependency bom = project.getConfigurations().getByName("implementation").getDependencies()
                .withType(ModuleDependency.class).matching(d -> "firebase-bom".equals(d.getName())).iterator().next();
        assertEquals(Category.REGULAR_PLATFORM,
                bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    void failsWithoutKotlinVersion(@TempDir File otherDir) {
        // A fresh directory keeps the shared project untouched; with no kotlin_version set, the
        // script's read of it raises Gradle's unknown-property error.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> BuildScriptRunner.run(otherDir, null));
        assertTrue(failure.getMessage().contains("Could not get unknown property 'kotlin_version'"), failure.getMessage());
    }

    /**
     * getByName throws for an unknown configuration; a null group or version becomes the text
     * "null".
     */
    private static Set<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toSet());
    }
}
