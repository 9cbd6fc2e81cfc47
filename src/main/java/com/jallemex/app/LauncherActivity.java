/*
 * Starts the app through the browser helper library's trusted launcher, then picks the screen
 * orientation by platform version; the launching URL is the one the library supplies.
 */
package com.jallemex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * A simple launcher activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait (user-rotatable) above SDK 26, otherwise leave the orientation unspecified
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O ) {
            // SDK 26 itself takes the else branch, because the check is strictly greater than O.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
    /**
     * Overridden only to return the inherited URL unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

}
