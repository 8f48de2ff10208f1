/*
 * Walks one session through the app and prints what appears, with no assertions, so it fails only
 * if a view or the launcher intent is missing and a call throws. It reads the field hint and
 * button label from the input screen, types the -Dcode value, clicks, and then reports the
 * WebView's last loaded URL and the latest toast.
 */
package bilal.sadaqat.aioupastpapers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: launches MainActivity as the launcher does,
 * types the course code given as -Dcode into the field, presses Load and prints what a user sees.
 * Run with: mvn -q test -Dtest=StartApp -Dcode=801
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        EditText code = activity.findViewById(R.id.editCode);
        Button load = activity.findViewById(R.id.button);
        System.out.println("Input screen: field \"" + code.getHint() + "\", button \"" + load.getText()
                + "\", banner " + (activity.findViewById(R.id.adView) != null ? "shown" : "missing"));

        // With no -Dcode the field stays empty, which MainActivityTest shows opens the general
        // page.
        code.setText(System.getProperty("code", ""));
        System.out.println("Typed \"" + code.getText() + "\" and pressed " + load.getText());
        load.performClick();

        // Read only after the click, because the WebView exists only once the page layout is in
        // place.
        WebView webView = activity.findViewById(R.id.webview1);
        System.out.println("Page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
