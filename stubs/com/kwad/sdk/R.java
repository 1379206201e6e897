// Stand-in for the Kuaishou ad SDK's resource class (ad SDK, not served): the app borrows its
// white colour, which is the platform's white.
package com.kwad.sdk;

public final class R {
    public static final class color {
        public static final int white = android.R.color.white;
    }
}
