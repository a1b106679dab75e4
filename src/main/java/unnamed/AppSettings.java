/*
 * Loads the preference settings once, when the single static instance is made. It reads a JSON
 * file in the files directory with Gson and falls back to fixed defaults, then derives the
 * headline font size from the text size. All six settings fields and the three static names point
 * at one object, so a change made through any of them is seen through all of them. save serializes
 * that same object back to the file the constructor reads.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;

import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;

/**
 * The app's settings: what Data_preferenceSetting.json in the files directory holds, read when the
 * store is made, or the defaults when there is no file. Settings writes them back on Back
 * (ActionDispatcher 26). The screens reach the one instance as instance, INSTANCE and DEFAULT, and
 * its settings object under six field names: each name holds the same object.
 */
public class AppSettings extends PlayerState {
    // As a PlayerState it carries currentId: the tab the pushed page's bottom bar asked the main screen
    // to open (SwitchLambda 0), which StartContentHandler takes once.

    public static final AppSettings instance = new AppSettings();
    public static final AppSettings INSTANCE = instance;
    public static final AppSettings DEFAULT = instance;

    public final PreferenceSettingData preferences;
    public final PreferenceSettingData settings;
    public final PreferenceSettingData store;
    public final PreferenceSettingData data;
    public final PreferenceSettingData config;
    public final PreferenceSettingData prefs;

    /** Headline size of the news lists: sp 16, 14 or 12 for the text size L, M or S. */
    public long fontSize;

    public AppSettings() {
        PreferenceSettingData loaded = null;
        Context context = AppContext.get();
        // With no context yet, the file step is skipped and the defaults are used.
        File file = context == null ? null : new File(context.getFilesDir(), "Data_preferenceSetting.json");
        if (file != null && file.exists()) {
            try {
                loaded = new Gson().fromJson(FileText.readText(file), PreferenceSettingData.class);
            } catch (RuntimeException e) {
                // An unreadable file counts as none.
            }
        }
        // Gson gives null for an empty file, which also falls through to the defaults here.
        if (loaded == null) {
            loaded = new PreferenceSettingData("M", "withphoto", "N", "N", 1, "3.2.4", "N");
        }
        this.preferences = loaded;
        this.settings = loaded;
        this.store = loaded;
        this.data = loaded;
        this.config = loaded;
        this.prefs = loaded;
        // The comparisons below start from the literal, so a null text size from a file that lacks
        // it gets the default 14 and throws nothing.
        String textSize = loaded.getTextSize();
        // L gives sp 16, S gives sp 12, and M or any other value gives 14. For example, a file
        // holding "XL" still reads at 14.
        this.fontSize = Units.sp("L".equals(textSize) ? 16 : "S".equals(textSize) ? 12 : 14);
    }

    /** Writes the settings to Data_preferenceSetting.json (the start count and the notification answers). */
    public final void save() {
        // Needs the application context to be set, since getFilesDir is called on it directly.
        UtilsKt.writeText(new File(AppContext.get().getFilesDir(), "Data_preferenceSetting.json"), new Gson().toJson(preferences));
    }
}
