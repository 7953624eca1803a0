/*
 * Builds MainActivity the way the launcher would, then checks the list through its adapter and row
 * views, the search through SearchView.setQuery and a row tap through the intent it starts. launch
 * and find are package-visible so that MainActivityDrawerTest can reuse them. After each step that
 * queues work, the tests idle the main looper so the filter or the start has happened before they
 * assert.
 */
package com.lanlevio.emails.allemails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main screen as the launcher starts it: the list, its search and a tap on a row. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does and lets AppCompat build its options menu. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the intent from the package manager makes the test fail if the manifest stops
        // naming MainActivity as the launcher entry.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible in that order.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search over children in order. It returns the first view of the type, counting
     * the view itself, or null if there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads the title from the adapter's item, not from a row view, so positions beyond the
     * visible rows work too.
     */
    private static String titleAt(ListView listView, int position) {
        return ((Model) listView.getAdapter().getItem(position)).getTitle();
    }

    private static void type(MainActivity activity, String text) {
        // Passing false changes the query without submitting it, so the list must follow the text
        // change alone.
        find(activity.getWindow().getDecorView(), SearchView.class).setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherShowsAllServices() {
        MainActivity activity = launch();
        ListView listView = activity.findViewById(R.id.listView);

        // 130 is the full service count; the search test later uses it to check that an empty
        // query restores every row.
        assertEquals(130, listView.getAdapter().getCount());
        View first = listView.getChildAt(0);
        assertEquals("Gmail", ((TextView) first.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("Email from Google 15GB", ((TextView) first.findViewById(R.id.mainDesc)).getText().toString());
        assertEquals("All Email List", activity.getSupportActionBar().getTitle());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void searchNarrowsAndRestoresTheList() {
        MainActivity activity = launch();
        ListView listView = activity.findViewById(R.id.listView);

        type(activity, "yandex");
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals("Yandex Mail", titleAt(listView, 0));

        type(activity, "MAIL");
        int count = listView.getAdapter().getCount();
        // Upper-case MAIL must still match, so filtering ignores case; the count must lie strictly
        // between one and the full 130.
        assertTrue(count > 1 && count < 130);
        assertEquals("Gmail", titleAt(listView, 0));
        for (int i = 0; i < count; i++) {
            assertTrue(titleAt(listView, i).toLowerCase().contains("mail"));
        }

        type(activity, "no such service");
        assertEquals(0, listView.getAdapter().getCount());

        // An empty query must bring back all 130 rows in their first order, with Gmail first.
        type(activity, "");
        assertEquals(130, listView.getAdapter().getCount());
        assertEquals("Gmail", titleAt(listView, 0));
    }

    @Test
    public void tapOpensTheLoginPageInTheApp() {
        MainActivity activity = launch();
        ListView listView = activity.findViewById(R.id.listView);

        // Clicking the first row's view must start NewActivity with that row's title and login
        // address as extras.
        listView.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Gmail", started.getStringExtra("actionBarTitle"));
        assertEquals("https://accounts.google.com/", started.getStringExtra("contentTv"));

        // Building NewActivity from the captured intent checks the hand-off from both sides.
        NewActivity page = Robolectric.buildActivity(NewActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("Gmail", page.getSupportActionBar().getTitle());
        assertEquals("https://accounts.google.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getWebViewClient() != null);
    }

    @Test
    public void tapAfterSearchFollowsTheShownRow() {
        MainActivity activity = launch();
        ListView listView = activity.findViewById(R.id.listView);

        // After the filter, row 0 is Naver Mail, so the tap must follow the filtered position and
        // not the row's place in the full list.
        type(activity, "naver");
        listView.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Naver Mail", started.getStringExtra("actionBarTitle"));
        assertEquals("https://nid.naver.com/nidlogin.login?svctype=262144&url=http%3A%2F%2Fm.mail.naver.com%2Fm%2Flist%2F",
                started.getStringExtra("contentTv"));
    }
}
