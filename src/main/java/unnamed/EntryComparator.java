/*
 * Compares the two dates as text, second against first, which reverses the usual string order so
 * later text comes first.
 */
package unnamed;

import java.util.Comparator;

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;

/** Orders saved and history entries newest first, by AddInDateTime (kind 8). */
public final class EntryComparator implements Comparator<MyStorySaveData> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(MyStorySaveData first, MyStorySaveData second) {
        // String.valueOf turns a null date into the text "null", which then sorts like any other
        // string.
        return String.valueOf(second.getAddInDateTime()).compareTo(String.valueOf(first.getAddInDateTime()));
    }
}
