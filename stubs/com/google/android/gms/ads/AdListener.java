// Stand-in for the ads SDK, which can't be reached here: only what MainActivity uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
