import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String signature = "0a79769a034c94894cb0d1824d2c79c5";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "com.jucha.pharmacy");
        callSites[1].callCurrent(this, 24);
        callSites[2].callCurrent(this, 30);
        callSites[3].callCurrent(this, 1);
        callSites[4].callCurrent(this, "1.0.0");
        callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        return  callSites[6].callCurrent(this, true);
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure3.class, names);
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
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
        names[6] = "multiDexEnabled";
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference $callSiteArray;
}
