// Stand-in for the Audience Network ad SDK, which is not rebuilt here: why an ad failed to load.
// The stand-in loads without a network and never fails, so nothing makes one.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
