/*
 * Abstract holder of parser state that subclasses drive through OooO0O0(Token). OooO00o returns
 * the last entry of OooO0o0, or null when the list is empty. OooO0OO and OooO0Oo fill a token with
 * a string and pass it to OooO0O0, normally reusing one of the two instances created in the
 * constructor.
 */
package com.itextpdf.styledxmlparser.jsoup.parser;

import com.itextpdf.styledxmlparser.jsoup.nodes.Document;
import com.itextpdf.styledxmlparser.jsoup.nodes.OooOO0O_2;

import java.util.ArrayList;

import o00O0o0o.OooOOOO_2;
import o00O0o0o.OooOo_2;
import o00O0o0o.Oooo000_2;

public abstract class OooO_2
{
    public Oooo000_2 OooO00o;
    public OooOOOO_2 OooO0O0;
    public OooO0OO_2 OooO0OO;
    public Document OooO0Oo;
    public String OooO0o_3;
    public ArrayList<OooOO0O_2> OooO0o0;
    public Token OooO0oO;
    public OooOo_2 OooO0oo;
    public final Token.OooOO0O_2 OooO;
    public final Token.OooOO0_2 OooOO0;
    
    public final OooOO0O_2 OooO00o() {
        // OooO0o0 must be non-null before this is called. With size 3, the element at index 2 is
        // returned.
        final int size = this.OooO0o0.size();
        OooOO0O_2 element;
        if (size > 0) {
            element = this.OooO0o0.get(size - 1);
        }
        else {
            element = null;
        }
        return element;
    }
    
    public abstract boolean OooO0O0(final Token p0);
    
    public final boolean OooO0OO(final String s) {
        final Token.OooOOO0_2 reused = this.OooOO0;
        // When OooO0oO is this very instance, resetting and refilling it would change the current
        // token. A fresh token is built instead.
        if (this.OooO0oO == reused) {
            final Token.OooOOO0_2 fresh = new Token.OooOO0_2();
            fresh.OooOOOO(s);
            return this.OooO0O0(fresh);
        }
        // In the reuse path, OooO0o() is called before OooOOOO(s), so the new string goes into the
        // reset token.
        reused.OooO0o();
        reused.OooOOOO(s);
        return this.OooO0O0(reused);
    }
    
    /**
     * Same reuse rule as OooO0OO, but for the OooOO0O_2 token, and the boolean result of OooO0O0
     * is ignored.
     */
    public final void OooO0Oo(final String s) {
        final Token.OooOO0O_2 reused = this.OooO;
        if (this.OooO0oO == reused) {
            final Token.OooOOO0_2 fresh = new Token.OooOO0O_2();
            fresh.OooOOOO(s);
            this.OooO0O0(fresh);
            return;
        }
        reused.OooO0o();
        reused.OooOOOO(s);
        this.OooO0O0(reused);
    }
    
    public OooO_2() {
        this.OooO = new Token.OooOO0O_2();
        this.OooOO0 = new Token.OooOO0_2();
    }
}
