/*
 * Android activity that opens the Cordova app's configured start page on creation.
 */
package com.dravavia.stickmangames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class StickmanGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl gets its value during super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }


}
