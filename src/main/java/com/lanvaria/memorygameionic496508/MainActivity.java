package com.lanvaria.memorygameionic496508;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova reads config.xml here and fills launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
