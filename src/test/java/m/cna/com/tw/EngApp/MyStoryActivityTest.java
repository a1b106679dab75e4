/*
 * Seeds the saved and history story files through MyStoryFiles before each test, opens
 * MyStoryActivity, and checks its tabs, edit mode, removal and opening a story. The three stories
 * differ only in headline, url and added time, so the assertions can tell them apart by headline.
 * The headlines helper reads a file back, so removals are checked both on screen and in storage.
 * The last test passes the started intent on to a built ArticleActivity to see which story the
 * reader opens.
 */
package m.cna.com.tw.EngApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import launcher.Device;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MyStoryFiles;

/** My Story: the saved and read stories, selecting and removing them, opening one. */
@RunWith(RobolectricTestRunner.class)
public class MyStoryActivityTest {
    private final MyStorySaveData budget = story("Council passes annual budget", "https://news.example/1", "20240501100000000");
    private final MyStorySaveData trains = story("Rail line adds late-night trains", "https://news.example/2", "20240502100000000");
    private final MyStorySaveData park = story("City opens new riverside park", "https://news.example/3", "20240503100000000");

    private static MyStorySaveData story(String headline, String url, String addedAt) {
        // The url is passed twice, and getHeadline and getUrl read back the headline and url given
        // here; every other field is the same for all three stories.
        return new MyStorySaveData("top", "", "", headline, 0L, url, "", "", "2024/05/01 07:00", addedAt, "", "T", url);
    }

    /**
     * Both files are rewritten before every test, so a removal made in one test never reaches the
     * next.
     */
    @Before
    public void writeFiles() {
        MyStoryFiles.write(MyStoryFiles.SAVED, List.of(budget, trains));
        MyStoryFiles.write(MyStoryFiles.HISTORY, List.of(park));
    }

    private static MyStoryActivity open() {
        MyStoryActivity myStory = Robolectric.buildActivity(MyStoryActivity.class).setup().get();
        Device.idle();
        return myStory;
    }

    /**
     * Reads the stored file rather than the screen, returning headlines in file order.
     */
    private static List<String> headlines(String id) {
        List<String> headlines = new ArrayList<>();
        for (MyStorySaveData story : MyStoryFiles.read(id)) {
            headlines.add(story.getHeadline());
        }
        return headlines;
    }

    @Test
    public void bothTabsListTheirStoriesSelectAllChecksThemAndBackCloses() {
        MyStoryActivity myStory = open();
        assertNotNull(Device.find(myStory, "My Story"));
        assertNotNull(Device.find(myStory, budget.getHeadline()));
        assertNotNull(Device.find(myStory, trains.getHeadline()));
        // The park story is only in the history file, so the Saved tab, which opens first, must
        // not list it.
        assertNull(Device.find(myStory, park.getHeadline()));

        Device.tap(myStory, "History");
        assertNotNull(Device.find(myStory, park.getHeadline()));
        assertNull(Device.find(myStory, budget.getHeadline()));

        Device.tap(myStory, "Saved");
        // EDIT shows unchecked boxes; SELECT All checks both saved stories, and the remove label
        // counts them: two.
        Device.tap(myStory, "EDIT");
        assertNotNull(Device.find(myStory, "Checkbox checked=false"));
        Device.tap(myStory, "SELECT All");
        assertNotNull(Device.find(myStory, "REMOVE (2)"));
        assertNull(Device.find(myStory, "Checkbox checked=false"));

        // Back finishes the activity even while edit mode is open.
        myStory.onBackPressed();
        assertTrue(myStory.isFinishing());
    }

    @Test
    public void removeDropsTheCheckedStoriesFromTheListAndItsFile() {
        MyStoryActivity myStory = open();
        Device.tap(myStory, "EDIT");
        Device.tap(myStory, budget.getHeadline());
        // The label counts the checked rows, one here; the button only exists under that exact
        // text.
        Device.tap(myStory, "REMOVE (1)");

        assertNull(Device.find(myStory, budget.getHeadline()));
        assertNotNull(Device.find(myStory, trains.getHeadline()));
        assertEquals(List.of(trains.getHeadline()), headlines(MyStoryFiles.SAVED));

        Device.tap(myStory, "History");
        Device.tap(myStory, "EDIT");
        Device.tap(myStory, "SELECT All");
        // History holds one story, so the label reads one; once it is removed the empty message
        // shows and the file holds an empty list.
        Device.tap(myStory, "REMOVE (1)");
        assertNotNull(Device.find(myStory, "No stories yet"));
        assertEquals(List.of(), headlines(MyStoryFiles.HISTORY));
    }

    @Test
    public void aTappedStoryOpensInTheReaderAmongTheSavedStories() {
        MyStoryActivity myStory = open();
        Device.tap(myStory, budget.getHeadline());

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
        // The category "myStoryData" tells the reader to page among the saved stories instead of a
        // news category.
        assertEquals("myStoryData", intent.getStringExtra("EXTRA_ACTNEWSDETAIL_CATEGORY_NAME"));
        assertEquals(budget.getUrl(), intent.getStringExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL"));

        // Built from the very intent the tap started, so the reader receives the same extras.
        ArticleActivity reader = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        Device.idle();
        assertNotNull(Device.find(reader, "Pager page=1"));
        assertNotNull(Device.find(reader, "url=" + budget.getUrl()));
    }
}
