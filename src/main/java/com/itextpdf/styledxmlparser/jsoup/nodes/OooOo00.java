/*
 * An OooOO0O_2 subclass built from a tag, a string and attributes. It overrides OooOo0 and OooOo0O
 * with empty bodies, so neither call appends anything.
 */
package com.itextpdf.styledxmlparser.jsoup.nodes;

import o00O0o0o.Oooo0_2;

public final class OooOo00 extends OooOO0O_2
{
    @Override
    public final void OooOo0O(final Appendable appendable, final int n, final Document.OutputSettings outputSettings) {
    }
    
    public OooOo00(final Oooo0_2 tag, final String s, final OooO0O0_2 attributes) {
        super(tag, s, attributes);
    }
    
    @Override
    public final void OooOo0(final Appendable appendable, final int n, final Document.OutputSettings outputSettings) {
    }
}
