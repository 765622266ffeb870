// Stand-in for the ad SDK's utility class, which no registry here serves as a jar: only the
// tablet check that the project calls, answered from the Context's own screen configuration.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
