/*
 * Supplies the default value of a composition local, or a freshly built object, chosen by `kind`
 * each time `b()` is called. Kinds 0 and 6 throw `IllegalStateException`, so reading those locals
 * without a provider fails with the message shown. Other kinds return null, a Boolean, a shared
 * constant, a random UUID or a new instance. Several cases read a static field of another class
 * before returning; in Java this initializes that class, while the value read is not what gets
 * returned. Nothing is cached, so constructor-based kinds give a new object on every call.
 */
package app.compose;

import app.ui.DispatchingCallback;

import c9.x_2;
import c9.y_2;

import d1.f_2;
import d1.j_2;

import d2.p_2;

import app.media2.n_2;

import e1.b0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import l0.g_2;

import app.d1_2;
import app.s0_2;

import p0.e1_2;
import p0.y1_2;

import app.actions.z_2;

import app.contract.b1_2;
import app.contract.p3_2;
import app.contract.s1_2;
import app.contract.t0_2;
import app.contract.t1_2;
import app.contract.t2_2;
import app.contract.w3_2;
import app.contract.x3_2;

import t8.e0_2;

import u0.a0_2;
import u0.n2_2;

public final class DefaultLocalProvider implements i8.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) { this.kind = kind; }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // `LifecycleLocalHolder` uses this kind for its fallback local, so reading the
                // lifecycle owner without a provider ends here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return new f_2(new LinkedHashMap());
            case 2:
                {
                    // Reading `j_2.a` initializes its class; the result is still null.
                    n2_2 key = j_2.a;
                    return null;
                }
            case 3:
                {
                    n2_2 key = n_2.a;
                    return null;
                }
            case 4:
                {
                    n2_2 key = f1.d_2.a;
                    return null;
                }
            case 5:
                {
                    n2_2 key = f1.f_2.a;
                    return null;
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                {
                    a0_2 key = g_2.a;
                    return null;
                }
            case 8:
                return new y_2(new x_2());
            case 9:
                {
                    // `d()` runs before the observer is returned, so every caller receives an
                    // instance on which it has already been called.
                    b0_2 observer = new b0_2(new DispatchingCallback(17));
                    observer.d();
                    return observer;
                }
            case 10:
                return null;
            case 11:
                {
                    a0_2 key = androidx.compose.foundation.c_2.a;
                    return p.x_2.a;
                }
            case 12:
                return new s0_2();
            case 13:
                return new d1_2(0);
            case 14:
                {
                    a9.e_2 dispatcher = e0_2.a;
                    // Returns the `k` field of `a9.d_2` after touching `e0_2.a`, so the same
                    // object comes back on each call.
                    return a9.d_2.k;
                }
            case 15:
                // A new instance on every call, all seeded with 1.
                return new p0.d1_2(1L);
            case 16:
                {
                    a0_2 key = e1_2.a;
                    return null;
                }
            case 17:
                return y1_2.b;
            case 18:
                {
                    float value = z_2.a;
                    // Initializes `z_2` and always yields true.
                    return Boolean.TRUE;
                }
            case 19:
                {
                    float value = r0.j_2.a;
                    return b1_2.a_3;
                }
            case 20:
                return t0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 21:
                {
                    n2_2 key = t0_2.a;
                    return Boolean.TRUE;
                }
            case 22:
                {
                    p_2 key = s1_2.a;
                    return Boolean.TRUE;
                }
            case 23:
                return new c3.f_2(48);
            case 24:
                {
                    n2_2 key = t1_2.a;
                    return Boolean.FALSE;
                }
            case 25:
                return t2_2.a;
            case 26:
                // Each call yields a different random identifier, so callers remembering it must
                // keep the first result.
                return UUID.randomUUID();
            case 27:
                return new p3_2();
            case 28:
                return new x3_2(w3_2.a, w3_2.b, w3_2.c, w3_2.d, w3_2.f);
            // Kinds 29 and above get `c3.f_2(0)`, unlike kind 23's `c3.f_2(48)`.
            default:
                return new c3.f_2(0);
        }
    }
}
