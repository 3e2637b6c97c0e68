/*
 * Robolectric tests that drive MainActivity by clicking its views, then check the field ed1, the
 * clipboard, toasts, logs and the screens it starts. Each test gets a fresh activity from start.
 * Helpers paste through img2, check the next started intent, build the target screen from that
 * intent, and feed that screen's result back into main. The ads classes on the classpath load at
 * once, and showing an interstitial is followed immediately by its dismissal, so ad behaviour is
 * deterministic.
 */
package com.galvarex.textformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private EditText ed1;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ed1 = main.findViewById(R.id.ed1);
    }

    private void paste(String text) {
        // Fills the system clipboard first, because the img2 click pastes whatever the clipboard
        // currently holds into ed1.
        main.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
        main.findViewById(R.id.img2).performClick();
    }

    private Intent started(Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked only once.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Activity open(Class<? extends Activity> screen, Intent intent) {
        // setup runs create, start and resume, so the screen's onCreate reads the intent extras
        // before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void returnFrom(Activity screen, Intent request, int back) {
        screen.findViewById(back).performClick();
        assertTrue(screen.isFinishing());
        // Passes the finished screen's result code and intent to main as a reply to request, so
        // main's result handler runs before the next assertion.
        shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void startShowsFieldAndBanner() {
        // Runs queued main-looper work so the banner setup is complete before the container is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ed1.isShown());
        FrameLayout container = main.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void pasteAppendsWithSpaceAfterFirst() {
        paste("a");
        paste("b");
        // The second paste adds a single space before the new text: "a", then "b", gives "a b".
        assertEquals("a b", ed1.getText().toString());
        assertEquals(main.getString(R.string.pastmassege), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pasteWithEmptyClipboardDoesNothing() {
        ed1.setText("x");
        // The clipboard was never set, so the paste must leave "x" untouched and show no toast.
        main.findViewById(R.id.img2).performClick();
        assertEquals("x", ed1.getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void clearEmptiesFieldAndNextPasteHasNoSpace() {
        paste("a");
        // img3 empties ed1; after that, a paste starts with no leading space, giving "b" rather
        // than " b".
        main.findViewById(R.id.img3).performClick();
        assertEquals("", ed1.getText().toString());
        paste("b");
        assertEquals("b", ed1.getText().toString());
    }

    @Test
    public void teshkilRemovesDiacriticsAndResultReplacesText() {
        ed1.setText("كَتَبَ الْوَلَدُ");
        main.findViewById(R.id.img1).performClick();
        Intent request = started(Main8Activity.class);
        // "text" carries the string with its diacritics stripped, while "text5" keeps the original
        // for display.
        assertEquals("كتب الولد", request.getStringExtra("text"));
        assertEquals("كَتَبَ الْوَلَدُ", request.getStringExtra("text5"));
        // Cleared first so the final check proves the returned result replaced the field, not
        // leftover text.
        ed1.setText("");
        returnFrom(open(Main8Activity.class, request), request, R.id.tv5);
        assertEquals("كتب الولد", ed1.getText().toString());
    }

    @Test
    public void teshkilShowsInterstitialAndDismissalLoadsNext() {
        ShadowLog.clear();
        main.findViewById(R.id.img1).performClick();
        // A single show produces two "TAG" log entries, the second of them the dismissal, and
        // main's first log entry records the ad load.
        assertEquals(2, ShadowLog.getLogsForTag("TAG").size());
        assertEquals("The ad was dismissed.", ShadowLog.getLogsForTag("TAG").get(1).msg);
        assertEquals("onAdLoaded", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }

    @Test
    public void main8CopiesCleanedText() {
        // Built directly rather than through main, so the test checks only that the tv4 click
        // copies "text" and not "text5".
        Intent intent = new Intent(main, Main8Activity.class).putExtra("text", "كتب").putExtra("text5", "كَتَبَ");
        open(Main8Activity.class, intent).findViewById(R.id.tv4).performClick();
        assertEquals("كتب", main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.copymassege), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bigTextReturnsEditedText() {
        ed1.setText("abc");
        // img25 opens the larger editor, which receives ed1's text as its "text" extra.
        main.findViewById(R.id.img25).performClick();
        Intent request = started(Main9Activity.class);
        Activity big = open(Main9Activity.class, request);
        EditText rt1 = big.findViewById(R.id.rt1);
        assertEquals("abc", rt1.getText().toString());
        rt1.setText("abcd");
        returnFrom(big, request, R.id.tv6);
        assertEquals("abcd", ed1.getText().toString());
    }

    @Test
    public void aboutOpensAndBackFinishes() {
        // img45 opens the about screen, and tvlu is the control that closes it.
        main.findViewById(R.id.img45).performClick();
        Activity about = open(Main2Activity.class, started(Main2Activity.class));
        about.findViewById(R.id.tvlu).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void backFinishes() {
        // tv1 closes the main screen itself.
        main.findViewById(R.id.tv1).performClick();
        assertTrue(main.isFinishing());
    }
}
