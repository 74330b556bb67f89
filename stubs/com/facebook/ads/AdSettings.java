// Stand-in for the Audience Network ad SDK, which is not rebuilt here. No ad request goes out, so
// a test device has nothing to change.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
