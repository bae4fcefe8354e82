// Stand-in for the maker's ad service com.fwlst.lib_ad, which no registry serves: loads no ad and
// leaves the banner slot empty.
package com.fwlst.lib_ad;

import android.content.Context;
import android.widget.FrameLayout;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }
}
