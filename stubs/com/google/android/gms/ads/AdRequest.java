/*
 * Stand-in for the ad service's request, which is not rebuilt here: a request with no options,
 * made by its Builder, as the screens ask for one.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
