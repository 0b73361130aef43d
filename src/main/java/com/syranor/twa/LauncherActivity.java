package com.syranor.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher {@link h_2} of the app.
 */
public class LauncherActivity extends h_2 {

    /**
     * Locks the screen to portrait above API 26 and leaves it unspecified otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly greater: API 26 itself stays UNSPECIFIED; only 27 and up get USER_PORTRAIT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Returns the URL provided by {@link h_2#i()} unchanged.
     */
    @Override
    protected Uri i() {
        // Passes through whatever super.i() returns, including null.
        return super.i();
    }

}
