/*
 * Drives MainActivity under Robolectric through its two screens: a code-entry screen with a
 * banner, and a page screen whose WebView takes its place once Load is pressed. Each test builds a
 * fresh activity through start(), which first checks that the manifest's launcher entry names
 * MainActivity. load() builds on start() by typing a code and clicking Load. The activity field is
 * set by start() and read by load() and by the assertions, so start() must run before any lookup
 * on it. WebView behaviour is read from ShadowWebView's recorded loads, history and goBack calls,
 * with no network traffic.
 */
package bilal.sadaqat.aioupastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The page that empty and unrecognised codes fall back to.
     */
    private static final String GENERAL_PAGE = "https://papers-blog.example/p/aiou.html";

    /**
     * Set by start(). JUnit makes a new test object for each method, so tests never share an
     * activity.
     */
    private MainActivity activity;

    /** Starts the app as the launcher does: the MAIN/LAUNCHER intent that the manifest declares. */
    private MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("bilal.sadaqat.aioupastpapers");
        // Fails early when the manifest declares no launcher, so a null component can't surface
        // later as a confusing UI failure.
        assertNotNull("no launcher activity in the manifest", launch);
        // Catches a launcher that names some other activity, which would make every later lookup
        // run on the wrong screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the layout's
        // views exist before the tests look them up.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        return activity;
    }

    /** Types the code into the input screen, presses Load and returns the swapped screen's WebView. */
    private WebView load(String code) {
        ((EditText) start().findViewById(R.id.editCode)).setText(code);
        activity.findViewById(R.id.button).performClick();
        // Looked up on the activity after the click because Load swaps the content view, so the
        // EditText from the input layout no longer belongs to the screen.
        return activity.findViewById(R.id.webview1);
    }

    @Test
    public void startShowsTheInputScreenWithItsBanner() {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.editCode).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // No WebView exists yet, so the page layout is absent until Load is pressed.
        assertNull(activity.findViewById(R.id.webview1));
    }

    @Test
    public void listedCodeOpensItsPageOnThePageScreen() {
        WebView webView = load("801");
        assertEquals("https://papers-blog.example/p/introduction-to-microeconomics-801.html",
                shadowOf(webView).getLastLoadedUrl());
        // Robolectric records toasts, so the latest one is the message shown while the page loads.
        assertEquals("Please Wait...", ShadowToast.getTextOfLatestToast());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(activity.findViewById(R.id.button1));
        assertNotNull(activity.findViewById(R.id.button2));
        // The input field is gone, which shows the page layout replaced the input layout instead
        // of being added beside it.
        assertNull(activity.findViewById(R.id.editCode));
    }

    @Test
    public void emptyOrUnlistedCodeOpensTheGeneralPage() {
        assertEquals(GENERAL_PAGE, shadowOf(load("")).getLastLoadedUrl());
        // Each load() call builds a new activity, so the empty and 99999 cases share no history or
        // last loaded URL.
        assertEquals(GENERAL_PAGE, shadowOf(load("99999")).getLastLoadedUrl());
    }

    @Test
    public void tappedLinkLoadsInTheSameView() {
        WebView webView = load("801");
        String link = "https://elsewhere.example/page.html";
        // A true result means the client handled the link itself, and the recorded load shows it
        // went into this same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryOnlyWhenThereIsOne() {
        WebView webView = load("801");
        ShadowWebView shadow = shadowOf(webView);
        activity.findViewById(R.id.button2).performClick();
        // A freshly loaded view has no back history in the shadow, so button2 must not call
        // goBack.
        assertEquals(0, shadow.getGoBackInvocations());

        // After these two pushes there is a page to return to, so a single click on button2 gives
        // exactly one goBack call.
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory("https://elsewhere.example/page.html");
        activity.findViewById(R.id.button2).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void homeStartsAFreshInputScreen() {
        load("801");
        activity.findViewById(R.id.button1).performClick();
        // The shadow captures the started intent without launching it, so only its target class
        // can be checked.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
