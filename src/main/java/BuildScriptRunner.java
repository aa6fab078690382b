/*
 * Builds a Gradle project in a given directory, applies the Android application, Kotlin Android
 * and kapt plugins, then hands the project and its service registry to a
 * build_5ud4yc3eps9p49qu44cvdwv3s object and runs it, so its settings land on real plugin
 * extensions and configurations. main passes the finished project to print, which reads back the
 * android extension, default config, build types, flavors, compile and Kotlin options, build
 * features and each configuration's module dependencies, one line apiece on standard output. run
 * has to finish before print, because the extensions print looks up exist only once the plugins
 * are applied.
 */
import java.io.File;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BaseFlavor;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.builder.model.ClassField;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

// The start: does what Gradle does for a module's build.gradle, then prints what the script configured.
public class BuildScriptRunner {

    // Builds a project in projectDir, sets the root's kotlin_version (when given), applies the script's plugins
    // and runs the compiled script on it, as Gradle does.
    public static Project run(File projectDir, String kotlinVersion) {
        // Each call makes a new root project; kotlin_version goes into its extra properties before
        // the script runs so the script can read it, and a null version leaves it unset, so that
        // read fails.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        if (kotlinVersion != null) {
            project.getExtensions().getExtraProperties().set("kotlin_version", kotlinVersion);
        }
        // The plugins are applied first so that the android extension, its kotlinOptions extension
        // and the kapt configuration exist when the script configures them.
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("kotlin-android");
        project.getPluginManager().apply("kotlin-kapt");
        build_5ud4yc3eps9p49qu44cvdwv3s script = new build_5ud4yc3eps9p49qu44cvdwv3s();
        // init must come before run; the cast to ProjectInternal reaches the service registry,
        // which works here because ProjectBuilder returns Gradle's internal project type.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    // Usage: BuildScriptRunner projectDir [kotlinVersion]
    public static void main(String[] args) {
        try {
            // args[0] is required; with no arguments the index error is caught below and the JVM
            // exits with status 1.
            print(run(new File(args[0]), args.length > 1 ? args[1] : null));
        } catch (Throwable e) {
            // Only the message is printed, with no stack trace, so an exception without a message
            // prints "null".
            System.err.println(e.getMessage());
            System.exit(1);
        }
        // Gradle's service threads are not daemons: end the JVM here.
        System.exit(0);
    }

    private static void print(Project project) {
        // getByType throws if the android plugin did not register this extension type.
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        System.out.println("compileSdk " + android.getCompileSdkVersion() + ", buildTools " + android.getBuildToolsVersion());
        print("defaultConfig", android.getDefaultConfig());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minify " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("flavorDimensions " + android.getFlavorDimensionList());
        for (BaseFlavor flavor : android.getProductFlavors()) {
            print("flavor " + flavor.getName(), flavor);
        }
        System.out.println("compileOptions source " + android.getCompileOptions().getSourceCompatibility()
                + ", target " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions jvmTarget "
                + ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        System.out.println("buildFeatures dataBinding " + android.getBuildFeatures().getDataBinding()
                + ", viewBinding " + android.getBuildFeatures().getViewBinding());
        // Every configuration is walked, including those the plugins add; withType keeps only
        // module dependencies, so file-collection dependencies are not printed.
        for (Configuration configuration : project.getConfigurations()) {
            for (ModuleDependency dependency : configuration.getDependencies().withType(ModuleDependency.class)) {
                // A dependency with no version, such as one versioned by a platform, prints as
                // group:name with no trailing colon.
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
    }

    /**
     * Used for both the default config and each flavor; values the script never set print as
     * "null".
     */
    private static void print(String label, BaseFlavor flavor) {
        System.out.println(label + ": applicationId " + flavor.getApplicationId()
                + ", applicationIdSuffix " + flavor.getApplicationIdSuffix()
                + ", minSdk " + flavor.getMinSdk() + ", targetSdk " + flavor.getTargetSdk()
                + ", versionCode " + flavor.getVersionCode() + ", versionName " + flavor.getVersionName()
                + ", testInstrumentationRunner " + flavor.getTestInstrumentationRunner()
                + ", multiDex " + flavor.getMultiDexEnabled());
        // Values are printed as the raw source text stored in the field, so a String field shows
        // its surrounding quotes.
        for (ClassField field : flavor.getBuildConfigFields().values()) {
            System.out.println("  buildConfigField " + field.getType() + " " + field.getName() + " = " + field.getValue());
        }
        for (ClassField field : flavor.getResValues().values()) {
            System.out.println("  resValue " + field.getType() + " " + field.getName() + " = " + field.getValue());
        }
        System.out.println("  manifestPlaceholders " + flavor.getManifestPlaceholders());
    }
}
