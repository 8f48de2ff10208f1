// Stand-in for Google's Mobile Ads SDK, which is not served here: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Nothing to start here, so completion is reported to the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called before initialize returns, whereas the SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
