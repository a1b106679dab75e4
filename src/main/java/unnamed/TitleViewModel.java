/*
 * Keeps the reader's current article in a state flow and turns it into a history entry on request.
 * The stored history is read, entries with the same URL are dropped, a fresh entry stamped with
 * the reading time is added, and the whole list is written back.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;

/**
 * The reader's history: captionSource is the article on the page the reader settled on, and
 * addHistory records it in Data_myHistoryData.json, once per article, dated by its latest reading.
 */
public final class TitleViewModel extends BaseViewModel {
    public final MutableStateFlow captionSource = FlowUtils.mutableStateFlow(null);

    public final void addHistory() {
        Items item = (Items) captionSource.getValue();
        // Nothing is recorded until a page has put an article into captionSource.
        if (item == null) {
            return;
        }
        ArrayList<MyStorySaveData> history = MyStoryFiles.read(MyStoryFiles.HISTORY);
        Iterator<MyStorySaveData> it = history.iterator();
        // Every match is removed, not only the first, so duplicate URLs left in the file collapse
        // into the new entry.
        while (it.hasNext()) {
            if (FlowUtils.areEqual(it.next().getUrl(), item.getUrl())) {
                it.remove();
            }
        }
        // Gives 17 digits from the year down to the milliseconds in the default time zone, so
        // later readings compare greater as text.
        String readAt = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        history.add(new MyStorySaveData(item.getCategory(), item.getName(), item.getAudio(), item.getHeadline(), item.getIdx(), item.getUrl(), item.getImageM(),
                item.getImageS(), item.getTimestamp(), readAt, item.getVideo(), item.getLayout(), item.getShareUrl()));
        MyStoryFiles.write(MyStoryFiles.HISTORY, history);
    }
}
