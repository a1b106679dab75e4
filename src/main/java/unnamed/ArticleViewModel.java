/*
 * Holds article list state in flows and loads cached lists from JSON files in the app's files
 * directory. The item list, loading flag and page index start in mutable flows as an empty list,
 * false and 0. The page index is also exposed through a derived value. The static reader turns a
 * saved file into a list of Items, parsing it as saved stories or as menu data depending on the
 * data type.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import m.cna.com.tw.EngApp.FocusTWApplication;
import m.cna.com.tw.EngApp.ViewModel.ArticleMyStoryListType;

public final class ArticleViewModel extends BaseViewModel {

    public final MutableStateFlow itemList;
    public final MutableStateFlow itemListState;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow pageIndex;
    public final DerivedValue pageIndexProvider;

    public ArticleViewModel() {
        ArrayList<Items> tempItems = new ArrayList();
        MutableStateFlow flow0 = FlowUtils.mutableStateFlow(tempItems);
        // itemList and itemListState are one flow, so a write through either is seen by both;
        // isLoading and isLoadingState are paired the same way.
        this.itemList = flow0;
        this.itemListState = flow0;

        Boolean tempBoolean = false;
        MutableStateFlow flow1 = FlowUtils.mutableStateFlow(tempBoolean);
        this.isLoading = flow1;
        this.isLoadingState = flow1;

        Integer pageNo = 0;
        MutableStateFlow flow2 = FlowUtils.mutableStateFlow(pageNo);
        this.pageIndex = flow2;
        DerivedValue p = new DerivedValue(flow2);
        this.pageIndexProvider = p;
    }

    /**
     * Reads Data_<type>.json, so "myHistoryData" reads Data_myHistoryData.json; a missing file
     * returns null rather than an empty list.
     */
    public static final ArrayList access$readDataFromFile
            (ArticleViewModel instance, String data_type) {

        ArrayList<Items> itemList = null;

        try {
            FocusTWApplication app = FocusTWApplication.instance;
            Context context = AppDefaults.appContext();
            String fileName = "Data_" + data_type + ".json";
            File file = new File(context.getFilesDir(), fileName);

            if (file.exists()) {
                itemList = new ArrayList<>();
                String json = FileText.readText(file);
                Gson gson = new Gson();
                // Story and history files hold saved entries, which are sorted with
                // EntryComparator(8) and copied into Items with empty strings for the second field
                // and the last three.
                if (FlowUtils.areEqual(data_type, "myStoryData")
                || FlowUtils.areEqual(data_type, "myHistoryData")) {
                    ArrayList<MyStorySaveData> tempListMyStoryData = (ArrayList<MyStorySaveData>) gson.fromJson(json,
                            TypeToken.get(new ArticleMyStoryListType().getType()));
                    List<MyStorySaveData> tempList = (List<MyStorySaveData>) ListUtils.sortedWith(new EntryComparator(8), tempListMyStoryData);
                    Iterator<MyStorySaveData> it = tempList.iterator();
                    while (it.hasNext()) {
                        MyStorySaveData item = it.next();
                        Items cItem = new Items
                                      (item.getCategory(), "", item.getIdx(), item.getHeadline(), item.getImageS(), item.getImageM(), item.getTimestamp(), item.getShareUrl(), item.getUrl(), item.getAudio(), item.getLayout(), "", "", "");
                        itemList.add(cItem);
                    }
                } else {
                    // Any other type is read as menu data, and its result items replace the empty
                    // list built above.
                    FocusTWMenuData menuData = gson.fromJson(json, TypeToken.get(FocusTWMenuData.class));
                    itemList = menuData.getResultData().getItems();
                }
            }
        }
        catch (final Exception exception) {
            // Any failure while reading or parsing, including a null in the parsed data, also
            // yields null, the same result as a missing file.
            return null;
        }
        return itemList;
    }
}
