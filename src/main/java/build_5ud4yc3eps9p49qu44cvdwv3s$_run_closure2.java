import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String signature = "d4dc37b059622a2edd2284ce569851d1";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, new GStringImpl(new Object[]{ callSites[1].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib:", ""}));
        callSites[2].callCurrent(this, "androidx.core:core-ktx:1.3.2");
        callSites[3].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        callSites[4].callCurrent(this, "com.google.android.material:material:1.3.0");
        callSites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSites[6].callCurrent(this, "com.google.firebase:firebase-messaging:20.2.1");
        callSites[7].callCurrent(this, "androidx.wear:wear:1.0.0");
        callSites[8].callCurrent(this, "junit:junit:4.+");
        callSites[9].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[11].callCurrent(this, "org.mockito:mockito-core:2.23.0");
        callSites[12].callCurrent(this, "com.nhaarman.mockitokotlin2:mockito-kotlin:2.0.0");
        callSites[13].callCurrent(this, "androidx.arch.core:core-testing:2.1.0");
        callSites[14].callCurrent(this, "com.google.android.wearable:wearable:2.6.0");
        Object room_version = "2.2.6";
        callSites[15].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        callSites[16].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        callSites[17].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        callSites[18].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-ktx:", ""}));
        callSites[19].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-rxjava2:", ""}));
        callSites[20].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-guava:", ""}));
        callSites[21].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-testing:", ""}));
        Object lifecycle_version = "2.3.1";
        callSites[22].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-viewmodel-ktx:", ""}));
        callSites[23].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-livedata-ktx:", ""}));
        callSites[24].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-runtime-ktx:", ""}));
        callSites[25].callCurrent(this, new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-viewmodel-savedstate:", ""}));
        Object activity_version = "1.2.2";
        callSites[26].callCurrent(this, new GStringImpl(new Object[]{activity_version}, new String[]{"androidx.activity:activity:", ""}));
        callSites[27].callCurrent(this, new GStringImpl(new Object[]{activity_version}, new String[]{"androidx.activity:activity-ktx:", ""}));
        callSites[28].callCurrent(this, "com.google.dagger:hilt-android:2.32-alpha");
        callSites[29].callCurrent(this, "com.google.dagger:hilt-compiler:2.32-alpha");
        callSites[30].callCurrent(this, "androidx.hilt:hilt-lifecycle-viewmodel:1.0.0-alpha03");
        callSites[31].callCurrent(this, "androidx.hilt:hilt-compiler:1.0.0-beta01");
        callSites[32].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        callSites[33].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.17");
        Object fragment_version = "1.3.2";
        Object nav_version = "2.3.4";
        callSites[34].callCurrent(this, new GStringImpl(new Object[]{fragment_version}, new String[]{"androidx.fragment:fragment-ktx:", ""}));
        callSites[35].callCurrent(this, new GStringImpl(new Object[]{nav_version}, new String[]{"androidx.navigation:navigation-fragment-ktx:", ""}));
        callSites[36].callCurrent(this, new GStringImpl(new Object[]{nav_version}, new String[]{"androidx.navigation:navigation-ui-ktx:", ""}));
        callSites[37].callCurrent(this, "com.airbnb.android:lottie:3.4.0");
        callSites[38].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        callSites[39].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        callSites[40].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.7.2");
        callSites[41].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.9.0");
        callSites[42].callCurrent(this, "com.squareup.retrofit2:adapter-rxjava2:2.4.0");
        callSites[43].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        callSites[44].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
        callSites[45].callCurrent(this, "com.facebook.fresco:fresco:2.4.0");
        callSites[46].callCurrent(this, callSites[47].callCurrent(this, "com.google.firebase:firebase-bom:26.4.0"));
        callSites[48].callCurrent(this, "com.google.firebase:firebase-messaging-ktx");
        callSites[49].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        callSites[50].callCurrent(this, "androidx.work:work-runtime:2.3.4");
        callSites[51].callCurrent(this, "gun0912.ted:tedpermission:2.1.0");
        callSites[52].callCurrent(this, "com.github.bumptech.glide:glide:4.9.0");
        callSites[53].callCurrent(this, "com.github.bumptech.glide:compiler:4.9.0");
        callSites[54].callCurrent(this, callSites[55].callCurrent(this, "com.google.firebase:firebase-bom:27.1.0"));
        callSites[56].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        callSites[57].callCurrent(this, "com.google.firebase:firebase-messaging-ktx");
        callSites[58].callCurrent(this, "com.github.bootpay:client_android_java:3.4.1");
        callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "commons-codec", "name", "commons-codec", "version", "1.9"}));
        callSites[60].callCurrent(this, "commons-io:commons-io:2.4");
        callSites[61].callCurrent(this, "com.github.getActivity:XXPermissions:11.2");
        return callSites[62].callCurrent(this, "com.journeyapps:zxing-android-embedded:4.1.0");
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[63];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure2.class, names);
    }

    // Call sites are held softly and rebuilt, instrumented, once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "kotlin_version";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "implementation";
        names[12] = "testImplementation";
        names[13] = "testImplementation";
        names[14] = "compileOnly";
        names[15] = "implementation";
        names[16] = "annotationProcessor";
        names[17] = "kapt";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "testImplementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "kapt";
        names[30] = "implementation";
        names[31] = "kapt";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "implementation";
        names[37] = "implementation";
        names[38] = "implementation";
        names[39] = "implementation";
        names[40] = "implementation";
        names[41] = "implementation";
        names[42] = "implementation";
        names[43] = "implementation";
        names[44] = "implementation";
        names[45] = "implementation";
        names[46] = "implementation";
        names[47] = "platform";
        names[48] = "implementation";
        names[49] = "implementation";
        names[50] = "implementation";
        names[51] = "implementation";
        names[52] = "implementation";
        names[53] = "annotationProcessor";
        names[54] = "implementation";
        names[55] = "platform";
        names[56] = "implementation";
        names[57] = "implementation";
        names[58] = "implementation";
        names[59] = "implementation";
        names[60] = "implementation";
        names[61] = "implementation";
        names[62] = "implementation";
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference $callSiteArray;
}
