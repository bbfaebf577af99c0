project {
    id("app.widget:star:1")
    properties {
        "exec.executable" to "sh"
        "exec.args" to "-c \"mkdir -p target/r && cp -r stubs/. target/r && aapt p -fm -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk && cd target && jar xf \${settings.localRepository}/androidx/test/monitor/*/*.aar classes.jar\""
        "sourceRoot" to "target/r"
        "maven.test.additionalClasspath" to "target/classes.jar"
        "argLine" to "-Drobolectric.usePreinstrumentedJars=false"
    }
    dependencyManagement {
        dependencies { dependency("org.robolectric:nativeruntime-dist-compat:1.0.19") }
    }
    dependencies {
        provided("org.robolectric:android-all:15-robolectric-14663667-2")
        test("junit:junit:4.13.2")
        test("org.robolectric:robolectric:4.18.1")
    }
    build {
        defaultGoal = "exec:exec test"
        plugins { plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21") { extensions = "true" } }
    }
}
