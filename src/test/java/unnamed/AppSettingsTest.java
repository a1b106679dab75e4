/*
 * Builds fresh AppSettings objects instead of using the shared instance, so each constructor reads
 * whatever settings file exists at that moment. It checks the defaults without a file, then the
 * values, and the font size derived from them, once a file has been written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: the defaults when there is no settings file, else what the file holds. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void theStoreHoldsTheFileOrTheDefaults() {
        // Nothing has written the settings file yet, so the constructor falls back to the
        // defaults.
        PreferenceSettingData defaults = new AppSettings().preferences;
        assertEquals("M withphoto N N 1 3.2.4 N", describe(defaults));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Data_preferenceSetting.json");
        FilesKt.writeText(file, "{\"TextSize\":\"S\",\"Layout\":\"textonly\",\"AutoPlay\":\"Y\",\"IsNotification\":\"Y\",\"AccessAPPCount\":7,"
                + "\"App_Version\":\"3.2.4\",\"IsSetNotificationAgain\":\"N\"}", Charsets.UTF_8);
        // A second construction after the file has been written picks up the file's values.
        AppSettings stored = new AppSettings();
        assertEquals("S textonly Y Y 7 3.2.4 N", describe(stored.preferences));
        // The stored TextSize "S" becomes a font size of 12 sp.
        assertEquals(Units.sp(12), stored.fontSize);
    }

    /**
     * Joins the seven fields with spaces in a fixed order, so one assertion covers them all and a
     * failure shows every value.
     */
    private static String describe(PreferenceSettingData data) {
        return data.getTextSize() + " " + data.getLayout() + " " + data.getAutoPlay() + " " + data.getIsNotification() + " " + data.getAccessAPPCount() + " "
                + data.getApp_Version() + " " + data.getIsSetNotificationAgain();
    }
}
