// Stand-in for Google's Mobile Ads SDK, which is not served here: a plain view where the banner sits.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network is reached, so the view stays as the layout draws it. */
    public void loadAd(AdRequest request) {
    }
}
