/*
 * A node class named "#comment" whose constructor stores its text in OoooO. OooOo0 writes the text
 * between "<!--" and "-->", and OooOo0O writes nothing.
 */
package com.itextpdf.styledxmlparser.jsoup.nodes;

import java.io.IOException;

public final class OooO0o extends o00O0o0O.OooOOO_2
{
    @Override
    public final String OooOOoo() {
        return "#comment";
    }
    
    @Override
    public final void OooOo0O(final Appendable appendable, final int n, final Document.OutputSettings outputSettings) {
    }
    
    @Override
    public final void OooOo0(final Appendable appendable, final int n, final Document.OutputSettings outputSettings) throws IOException {
        // Indentation through OooOOO_2.OooOOo0 is written only when all three conditions hold:
        // outputSettings.OoooOO0 is true, this node's OoooO0 is 0, and the parent is an OooOO0O_2
        // whose OoooO.OoooO is true.
        if (outputSettings.OoooOO0 && this.OoooO0 == 0) {
            final OooOOO_2 parentNode = this.OoooO00;
            if (parentNode instanceof OooOO0O_2 && ((OooOO0O_2)parentNode).OoooO.OoooO) {
                OooOOO_2.OooOOo0(appendable, n, outputSettings);
            }
        }
        appendable.append("<!--").append(this.OooOooO()).append("-->");
    }
    
    @Override
    public final Object clone() {
        return (OooO0o)super.clone();
    }
    
    public OooO0o(final String data) {
        this.OoooO = data;
    }
    
    @Override
    public final String toString() {
        return this.OooOo00();
    }
}
