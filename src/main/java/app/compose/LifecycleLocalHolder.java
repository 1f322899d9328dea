/*
 * Decides once, in a static initializer, which local provides the lifecycle owner. It loads the
 * platform helper through the lifecycle class's loader and invokes its getter reflectively. Any
 * throwable is captured through `l_2.m` and treated as absent. When nothing usable is found, a new
 * `n2_2` backed by `DefaultLocalProvider(0)` is used, and that provider throws on a read that has
 * no provider.
 */
package app.compose;

import androidx.lifecycle.u_2;

import j8.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import k9.l_2;

import u0.n1_2;
import u0.n2_2;

import u7.i_2;

public abstract class LifecycleLocalHolder {
    public static final n1_2 LocalLifecycleOwner;

    static {
        // Reuses the platform's local unless its getter carries the Deprecated annotation.
        Object result;
        try {
            ClassLoader cl = u_2.class.getClassLoader();
            k_2.b(cl);
            Class<?> cls = cl.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method m = cls.getMethod("getLocalLifecycleOwner");
            Annotation[] annotationArr = m.getAnnotations();
            n1_2 local = null;
            boolean found = false;
            int i = 0;
            int length = annotationArr.length;
            while (true) {
                // Stops at the first Deprecated annotation; any match skips the invoke.
                if (i < length) {
                    if (annotationArr[i] instanceof kotlin.Deprecated) {
                        found = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (!found) {
                // Static getter, so the receiver is null. A result that is not an `n1_2` leaves
                // `local` null.
                Object invoke = m.invoke(null);
                if (invoke instanceof n1_2) {
                    local = (n1_2) invoke;
                }
            }
            result = local;
        } catch (Throwable e) {
            result = l_2.m(e);
        }
        // An `i_2` result comes from the catch branch. Failure, a deprecated getter and a wrong
        // result type all reach the fallback below.
        n1_2 owner = (n1_2) (result instanceof i_2 ? null : result);
        LocalLifecycleOwner = owner != null ? owner : new n2_2(new DefaultLocalProvider(0));
    }
}
