/*
 * Robolectric tests that reach AppSettingsModule through AppSettingsPackage, as the bridge would,
 * and check its name, exported constants and debug log output.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
    /**
     * Casts the package's single module, built on a fresh React context around the Robolectric
     * application, so each test gets its own instance.
     */
    private AppSettingsModule module() {
        return (AppSettingsModule) new AppSettingsPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    }

    @Test
    public void registersModuleWithSettings() {
        AppSettingsModule module = module();
        assertEquals("AppSettingsModule", module.getName());
        assertEquals("3.10.6", module.getConstants().get("APP_VERSION"));
        assertEquals("false", module.getConstants().get("IS_PASSION_APP"));
    }

    @Test
    public void logsWhatJavaScriptSends() {
        module().logAppSettingsModule("Ann", "Home");
        // ShadowLog records android.util.Log calls, so the first entry under the module's tag
        // exposes its level and exact text.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Log stuff with name: Ann and location: Home", item.msg);
    }
}
