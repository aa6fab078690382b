/*
 * Runs a build script: run() calls the call site named "android" with a run_closure1 instance,
 * then the one named "dependencies" with a run_closure2 instance, and returns the second call's
 * result. Each call goes through a CallSite looked up by index in an array that $getCallSiteArray
 * builds lazily, instruments and keeps behind a SoftReference. The static ClassInfo and call-site
 * array are shared by every instance of the class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5ud4yc3eps9p49qu44cvdwv3s extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "736357453a20d6354e1cd687a8f7e47a";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  build_5ud4yc3eps9p49qu44cvdwv3s() {
        super();

        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Both closures get this script as owner and thisObject, and the "android" closure
            // runs before "dependencies".
            callSites[0].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure1(this, this));
            return  callSites[1].callCurrent(this, new build_5ud4yc3eps9p49qu44cvdwv3s$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // run() declares no checked exceptions, so any Throwable from either call is passed to
            // this helper rather than declared.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class caches its
        // ClassInfo in staticClassInfo.
        if (this.getClass() != build_5ud4yc3eps9p49qu44cvdwv3s.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 2 must cover every index that $createCallSiteArray_1 fills and run() reads; a
        // new call needs both updated.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud4yc3eps9p49qu44cvdwv3s.class, names);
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
        // Index 0 is the first call in run() and index 1 the second, so this order must match
        // run().
        names[0] = "android";
        names[1] = "dependencies";
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference $callSiteArray;
}
