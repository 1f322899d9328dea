/*
 * Supplies the configuration object returned from a(). It starts from an a0_2 bound to this
 * application and sets a component registry built from five lists. Four of the lists are empty and
 * the fifth holds a u_2 and a w_2. The builder also receives a delegate created from j4_2, and its
 * c_2 defaults are replaced by a copy with a 160 crossfade value.
 */
package ru.weldenor.catalogpreview;

import android.app.Application;

import b7.a_2;

import c9.a0_2;

import java.util.ArrayList;

import k9.d_2;
import k9.l_2;

import m6.b_2;
import m6.e_2;
import m6.h_2;

import o6.u_2;
import o6.w_2;

import app.contract.j4_2;

import x6.c_2;

public final class NashiApplication extends Application implements e_2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    @Override
    public final h_2 a() {
        a0_2 requestBuilder = new a0_2(this);
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(new u_2());
        list4.add(new w_2());
        requestBuilder.m = new b_2(l_2.K(list), l_2.K(list1), l_2.K(list2), l_2.K(list3), l_2.K(list4));
        requestBuilder.l = d_2.G(new j4_2(3, this));
        a_2 crossfade = new a_2(160);
        c_2 defaults = (c_2) requestBuilder.k;
        // Copies every field of the existing defaults, which must be read from k before k is
        // overwritten, and replaces only the fifth field with the crossfade.
        requestBuilder.k = new c_2(defaults.a, defaults.b_3, defaults.c, defaults.d, crossfade, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        return requestBuilder.m();
    }
}
