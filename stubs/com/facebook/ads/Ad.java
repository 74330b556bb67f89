// Stand-in for the Audience Network ad SDK, which is not rebuilt here: an ad the SDK hands to its
// listeners.
package com.facebook.ads;

public interface Ad {
}
