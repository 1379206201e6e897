/*
 * Wraps an OooOo00 dictionary as an OooOOO0_2. The constructor hands the dictionary to the
 * superclass and to OooOOO0_2.OooO0O0, writes an entry keyed o00oOo0O into the inherited
 * OooO00o_5, calls OooOO0() and finally creates the o0OO00O_2 bound to this. OooOOOO lazily builds
 * and caches an Oooo0_2 from a sub-dictionary, and OooOOO reads the trailer-typed value it needs.
 */
package com.itextpdf.kernel.pdf;

import OoooO0.OooOOO0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import o00O00Oo.Oooo0_2;

import o0O0ooO.OooOo00;
import o0O0ooO.o0OO00O_2;
import o0O0ooO.o0OoOo0_2;
import o0O0ooO.oo000o_2;

public final class OooO00o_2 extends OooOOO0_2
{
    public Oooo0_2 OooO0Oo;
    public final LinkedHashMap OooO0OO = new LinkedHashMap<>();
    public final o0OO00O_2 OooO0O0;

    static {
        o0O0OO0.OooO0O0_2.OooO0Oo(OooO00o_2.class);
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new o0OoOo0_2[]{o0OoOo0_2.o00oo0O, o0OoOo0_2.o00oo0o0,
                o0OoOo0_2.o00oo0o, o0OoOo0_2.o000oooO, o0OoOo0_2.o00oo0Oo, o0OoOo0_2.o00oo0O0})));
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new o0OoOo0_2[]{o0OoOo0_2.o00o00o, o0OoOo0_2.o00OoOoO,
                o0OoOo0_2.o00oOOo0, o0OoOo0_2.o00oOOoO, o0OoOo0_2.o00oOo00, o0OoOo0_2.o00oOooO})));
    }

    public OooO00o_2(final OooOo00 dictionary) {
        super(dictionary);
        new HashMap<>();
        OooOOO0_2.OooO0O0(dictionary);
        ((OooOo00) (oo000o_2) OooO00o_5).OoooO0O(o0OoOo0_2.o00oOo0O, o0OoOo0_2.o0000oO);
        // OooOO0() runs before OooO0O0 is assigned, so the final OooO0O0 field still reads null
        // during that call.
        OooOO0();
        OooO0O0 = new o0OO00O_2(this);
    }

    public final OooO0O0_2 OooOOO() {
        // The value is read again from OoooO00.OoooOOo on every call and is never cached.
        return ((OooOo00) (oo000o_2) OooO00o_5).OoooO00.OoooOOo;
    }

    /**
     * If the o00OOooO lookup finds nothing, OooO0Oo stays null and null is returned. The next call
     * then tries the lookup again.
     */
    public final Oooo0_2 OooOOOO() {
        final Oooo0_2 cached = OooO0Oo;
        if (cached != null) {
            return cached;
        }
        final OooOo00 dictionary = ((OooOo00) (oo000o_2) OooO00o_5).Oooo0OO(o0OoOo0_2.o00OOooO);
        if (dictionary != null) {
            final OooO0O0_2 trailer = OooOOO();
            // trailer.OooO0O0() is called before OoooO0O is tested. When that field is non-null,
            // the value is passed to the sub-dictionary before it is wrapped.
            trailer.OooO0O0();
            if (trailer.OoooO0O != null) {
                dictionary.OooOoO0(OooOOO());
            }
            OooO0Oo = new Oooo0_2(dictionary);
        }
        return OooO0Oo;
    }

    @Override
    public final boolean OooO0oO() {
        return true;
    }
}
