/*
 * Sets the shared preferences to known values, changes text size, layout and autoplay on the
 * PreferenceSetting screen, presses Back, and reads Data_preferenceSetting.json back with Gson to
 * check the stored codes.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import launcher.Device;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings;

/** The choices made in Settings are written to Data_preferenceSetting.json on Back. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSettingTest {
    @Test
    public void backSavesTheChoicesAndFinishes() {
        // The store is process-wide: start from the defaults whatever an earlier test chose.
        PreferenceSettingData settings = AppSettings.instance.preferences;
        settings.setTextSize("M");
        settings.setLayout("withphoto");
        settings.setAutoPlay("N");
        // The screen is built after the defaults are set, so autoplay starts as an unchecked
        // switch.
        PreferenceSetting activity = Robolectric.buildActivity(PreferenceSetting.class).setup().get();
        Device.idle();

        Device.tap(activity, "Large");
        Device.tap(activity, "text only");
        // Autoplay was "N", so the switch shows unchecked; the tap flips it, as the next assertion
        // confirms.
        Device.tap(activity, "Switch checked=false");
        assertTrue(Device.find(activity, "Switch checked=true") != null);
        // Back both writes the file and finishes the activity; both are checked below.
        activity.onBackPressed();

        File file = new File(activity.getFilesDir(), "Data_preferenceSetting.json");
        // Reads the file back into the same data class, so the assertions compare the stored
        // codes: "L", "textonly" and "Y".
        PreferenceSettingData saved = new Gson().fromJson(FilesKt.readText(file, Charsets.UTF_8), PreferenceSettingData.class);
        assertEquals("L", saved.getTextSize());
        assertEquals("textonly", saved.getLayout());
        assertEquals("Y", saved.getAutoPlay());
        assertTrue(activity.isFinishing());
    }
}
