/*
 * Exposes hard-coded app settings to React Native JavaScript as module constants and offers one
 * method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Each call builds a new map.
        final Map<String, Object> constants = new HashMap<>();

        constants.put("APP_NAME", "Example App");
        constants.put("APP_VERSION", "3.10.6");
        constants.put("BUNDLE_ID", "com.pkmo07zjfvam.pt77bggvxapp");
        constants.put("API_URL", "https://api.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // Flags are text, so JavaScript gets "false" or "1", and a plain truthiness check treats
        // "false" as true.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "39319");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "1523263");

        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Null arguments become the text "null" in the message.
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact name.
        return "AppSettingsModule";
    }
}
