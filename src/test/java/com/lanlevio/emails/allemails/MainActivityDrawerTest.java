/*
 * Drives MainActivity under Robolectric. Each test starts it through MainActivityTest.launch, then
 * triggers a drawer item, an options item or the back key, and checks the dialog shown or the
 * intent started. Drawer items go through select, and dialogs are read from the latest one
 * Robolectric recorded. Started screens come from the shadow's queue of started intents, where
 * each getNextStartedActivity call consumes one intent.
 */
package com.lanlevio.emails.allemails;

import static com.lanlevio.emails.allemails.MainActivityTest.find;
import static com.lanlevio.emails.allemails.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** What MainActivity does beside the list: its dialogs, the drawer and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityDrawerTest {

    /**
     * The store listing address. The rating, update and share items all point here, so the
     * expected string is kept once.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.lanlevio.emails.allemails";

    /**
     * Fires the drawer item through its menu, as a tap would, without opening the drawer. Idling
     * the main looper afterward lets work queued on the main thread run before the caller asserts.
     */
    private static void select(MainActivity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An id missing from the dialog gives null here, and the test fails with a
     * NullPointerException.
     */
    private static String text(AlertDialog dialog, int viewId) {
        return ((TextView) dialog.findViewById(viewId)).getText().toString();
    }

    /** Checks the open dialog's title and message, then presses its negative button, which only closes it. */
    private static void answerNegative(MainActivity activity, int title, int message) {
        // The cast limits this helper to AppCompat dialogs; the no-network dialog below is a
        // framework dialog and is read another way.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(title), text(dialog, R.id.alertTitle));
        assertEquals(activity.getString(message), text(dialog, android.R.id.message));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Pressing No must leave the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noNetworkAsksToRetry() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, the dialog must appear at launch before any user step.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launch();

        // A framework AlertDialog, so its title and message are read through ShadowAlertDialog.
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.action_hata), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.internet_kontrol), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Positive restarts the screen: the next started intent must match the launch intent under
        // filterEquals, which compares action, data, type, component and categories but not
        // extras.
        assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));

        // A second launch, still offline, shows the dialog again; its negative button must finish
        // without starting anything.
        MainActivity exited = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exited.isFinishing());
        assertNull(shadowOf(exited).getNextStartedActivity());
    }

    @Test
    public void backExitAndDrawerExitAskFirstAndNoKeepsTheApp() {
        MainActivity activity = launch();
        // The three ways out are the back key, the options exit item and the drawer exit item;
        // each must open the same confirm dialog.
        Runnable[] leaves = {
                activity::onBackPressed,
                () -> shadowOf(activity).clickMenuItem(R.id.action_exit),
                () -> select(activity, R.id.exit)};
        for (Runnable leave : leaves) {
            leave.run();
            // Yes ends the process, so only No is pressed here.
            answerNegative(activity, R.string.uygulama_kapatilacak, R.string.emin_misin);
        }
    }

    @Test
    public void drawerLinksOpenTheStoreAndTheShareChooser() {
        MainActivity activity = launch();
        // Items and addresses are paired by index: the first goes to the developer page, while
        // stars and updata both go to the listing.
        int[] items = {R.id.daha_fazla_uygulama, R.id.stars, R.id.updata};
        String[] addresses = {"https://play.google.com/store/apps/developer?id=ExampleDeveloper", LISTING, LISTING};
        for (int i = 0; i < items.length; i++) {
            select(activity, items[i]);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }

        // Sharing wraps an ACTION_SEND in a chooser. The text only has to contain the listing
        // address, so the words around it may change.
        select(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share This App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(LISTING));
    }

    @Test
    public void helpShowsItsDialogAndOkClosesIt() {
        MainActivity activity = launch();
        // The help dialog's closing button sits in the negative slot, so answerNegative both
        // checks the dialog and closes it.
        select(activity, R.id.help);
        answerNegative(activity, R.string.yardim_menu, R.string.yardim_icerik);
    }

    @Test
    public void aboutAndPrivacyPolicyScreensShowTheirText() {
        MainActivity activity = launch();
        // Each row holds a drawer item id, the screen class it must start and the string that
        // screen must show; Object[] holds the mixed types, hence the casts below.
        Object[][] screens = {
                {R.id.about, AboutApp.class, R.string.about_text},
                {R.id.gizlilik, PrivacyPolicy.class, R.string.privacy_policy}};
        for (Object[] screen : screens) {
            select(activity, (Integer) screen[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[1];
            assertEquals(type.getName(), started.getComponent().getClassName());
            // The started intent builds that screen for real, and the first TextView found in its
            // content view must hold the expected text.
            Activity shown = Robolectric.buildActivity(type, started).setup().get();
            TextView textView = find(shown.findViewById(android.R.id.content), TextView.class);
            assertEquals(activity.getString((Integer) screen[2]), textView.getText().toString());
        }
    }

    @Test
    public void homeRestartsTheMainScreen() {
        MainActivity activity = launch();
        // Home starts a new MainActivity and finishes the current one, so the fresh copy replaces
        // it.
        select(activity, R.id.anasayfa);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeButtonOpensTheDrawer() {
        MainActivity activity = launch();
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);

        // android.R.id.home is the action bar's home button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // No surface is drawn on here, so the test runs the frames whose drawing moves the drawer.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
        // 60 frames of 16 ms, about one second of clock time, give the opening animation time to
        // finish.
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
