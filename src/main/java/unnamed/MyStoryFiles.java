/*
 * Reads and writes My Story's saved and history lists as Gson JSON in the app's files directory.
 * The id picks both the file name and the list type that Gson parses into. read returns a sorted
 * mutable list, or an empty one. write replaces the whole file with the given list.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import m.cna.com.tw.EngApp.ViewModel.MyHistoryStoryListType;
import m.cna.com.tw.EngApp.ViewModel.MySaveStoryListType;

/** My Story's two files in the app's files directory, Data_myStoryData.json (saved) and Data_myHistoryData.json (read): JSON arrays of MyStorySaveData. */
public final class MyStoryFiles {
    public static final String SAVED = "myStoryData";
    public static final String HISTORY = "myHistoryData";

    /** The stories of that file, newest first as the reader orders them (EntryComparator 8); none when it is missing or unreadable. */
    public static ArrayList<MyStorySaveData> read(String id) {
        File file = file(id);
        if (file.exists()) {
            // Every id other than SAVED is parsed with the history list type.
            Type type = SAVED.equals(id) ? new MySaveStoryListType().getType() : new MyHistoryStoryListType().getType();
            try {
                // Gson returns null for empty text, and that case falls through to the empty list.
                ArrayList<MyStorySaveData> stories = new Gson().fromJson(FileText.readText(file), type);
                if (stories != null) {
                    // The list is sorted on every read, so callers get the same order whatever
                    // order the file stored.
                    stories.sort(new EntryComparator(8));
                    return stories;
                }
            } catch (JsonParseException unreadable) {
                // An unreadable file counts as empty; the next write replaces it.
            }
        }
        // A new list is returned each time, so callers may add to it without affecting other
        // callers.
        return new ArrayList<>();
    }

    public static void write(String id, List stories) {
        // The whole list is serialized and the file overwritten; nothing is appended or merged.
        FilesKt.writeText(file(id), new Gson().toJson(stories), Charsets.UTF_8);
    }

    private static File file(String id) {
        // For example, id myStoryData gives Data_myStoryData.json.
        return new File(AppContext.get().getFilesDir(), "Data_" + id + ".json");
    }
}
