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

public final class build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String signature = "d2372b43b943a7343d22191408bedd0b";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 30);
        callSites[1].callCurrent(this, "30.0.0");
        callSites[2].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure3(this, getThisObject()));
        callSites[3].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure4(this, getThisObject()));
        callSites[4].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure5(this, getThisObject()));
        callSites[5].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure6(this, getThisObject()));
        callSites[6].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure7(this, getThisObject()));
        callSites[7].callCurrent(this, "version");
        return callSites[8].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1$_closure8(this, getThisObject()));
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1.class, names);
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "kotlinOptions";
        names[6] = "buildFeatures";
        names[7] = "flavorDimensions";
        names[8] = "productFlavors";
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference $callSiteArray;
}
