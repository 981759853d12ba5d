/*
 * Starts a Cordova app: the activity initialises Cordova, then loads its configured launch page.
 */
package com.meltetra.Sims;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova and its launchUrl.
        loadUrl(launchUrl);
    }
}
