/*
 * Lets a user type a numeric course code, then switches this same activity to a WebView screen
 * that opens the web page mapped to that code. onCreate shows the entry layout, starts the Mobile
 * Ads SDK, requests a banner and wires the load button; all other work happens inside that
 * button's click handler. The handler parses the text to an int, replaces the layout and
 * configures the WebView, then picks one URL through a long if/else-if chain that ends in a
 * catch-all page, and finally attaches listeners for in-view link handling, restarting the
 * activity and stepping back through page history.
 */
package bilal.sadaqat.aioupastpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and never reassigned, it keeps referring to the banner view
     * inflated from activity_main even after the click handler switches the activity to another
     * layout.
     */
    private AdView mAdView;

    /**
     * Builds only the entry screen, and no page is requested until the load button is pressed.
     * savedInstanceState is passed to super but otherwise unused, so whenever this activity is
     * created again it starts from the entry layout with no page showing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById in this method, because adView, editCode and button
        // are all looked up in the activity_main hierarchy and would come back null before it is
        // set.
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK with this activity as context. The completion listener body is
        // empty and the banner request below does not wait for it, so nothing in this class
        // depends on when or whether initialization reports back.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is used here. loadAd returns at once and fills
        // the banner asynchronously, so the network does not hold up the rest of onCreate or the
        // button wiring.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous click listener may capture it. The text is read when the
        // button is pressed, not when this line runs, so whatever the user typed last is what gets
        // parsed.
        final EditText papercode= findViewById(R.id.editCode);
        Button btload= findViewById(R.id.button);
        // Each press runs the whole handler below. The handler replaces the layout, so this button
        // leaves the screen after the first press, and a new code can be entered only after the
        // reload button has started MainActivity again.
        btload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left without an initializer so that both the try and the catch must assign it.
                // Java's definite-assignment check then guarantees the comparison chain always
                // reads a value.
                int courseCode;
                try {
                    // Integer.parseInt takes the entire string. '8639' gives 8639, '0801' gives
                    // 801, '+801' gives 801 and '-5' gives -5, which later matches no branch.
                    // Spaces, letters, a decimal point, an empty field or a value beyond the int
                    // range such as '99999999999' throw NumberFormatException instead.
                    courseCode= Integer.parseInt(papercode.getText().toString());
                } catch (NumberFormatException e) {
                    // empty or non-numeric input falls through to the general page
                    courseCode= 0;
                }
                // Replaces the content view of this same activity instead of opening a new one, so
                // the code field, load button and banner from activity_main leave the screen. It
                // has to come before the findViewById calls below, since webview1, button1 and
                // button2 are looked up in webview_activity and would return null in the old
                // layout.
                setContentView(R.layout.webview_activity);
                // Final because the goback listener further down captures it. That listener runs
                // long after this onClick returns, so it needs the same WebView instance that is
                // loaded here.
                final WebView webView;
                webView = findViewById(R.id.webview1);
                // All settings are applied before any loadUrl call. The very first page therefore
                // loads with automatic images, with UTF-8 as the fallback encoding for pages that
                // declare none, and with scripts allowed.
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setDefaultTextEncodingName("utf-8");
                // WebView runs no page scripts by default, so without this call any page content
                // that depends on JavaScript would not run in this view.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setVerticalScrollBarEnabled(true);
                // Moves input focus to the WebView so that key and D-pad events go to the page,
                // now that the code field is no longer in the layout.
                webView.requestFocus();
                // Shown just before the page request starts and built on the application context.
                // LENGTH_SHORT makes it time out on its own whether or not the page has finished
                // loading, since nothing here listens for load completion.
                Toast.makeText(getApplicationContext(), "Please Wait...", Toast.LENGTH_SHORT).show();

                // The chain compares courseCode against literal codes from top to bottom and stops
                // at the first equal value, so exactly one loadUrl runs per press and the final
                // plain else catches everything else. Before adding a code, search the whole
                // chain, because the codes are not sorted and a value tested higher up would
                // shadow a new branch placed lower down.
                if (courseCode==8639){
                    // 8639 is the first value tested, so entering it costs one comparison. A value
                    // near the end, such as 201, runs through every earlier comparison first,
                    // which is still only a few hundred int checks per press.
                    webView.loadUrl("https://papers-blog.example/p/course-code-8639.html");}
                else if (courseCode==8630){
                    // 8630, 8628 and 8627 share the bare course-code-N slug shape with 8639. Each
                    // still needs its own branch because no URL is ever built from the parsed
                    // number, and the digits in the slug are part of a literal string.
                    webView.loadUrl("https://papers-blog.example/p/course-code-8630.html");}
                else if (courseCode==8628){
                    webView.loadUrl("https://papers-blog.example/p/course-code-8628.html");}
                else if (courseCode==8627){
                    webView.loadUrl("https://papers-blog.example/p/course-code-8627.html");}

                else if (courseCode==814){
                    // From 814 on, the slugs change to descriptive page names, most of which end
                    // in the code, such as thesis-814. The page name is only informative, since
                    // matching is done on the integer alone.
                    webView.loadUrl("https://papers-blog.example/p/thesis-814.html");}
                else if (courseCode==6570){
                    // 6570 and 6569 form a pair whose slugs differ only in ii versus i. In this
                    // pair, and in 6566 with 6565 below, the higher code opens the ii page.
                    webView.loadUrl("https://papers-blog.example/p/educational-research-and-statistics-ii.html");}
                else if (courseCode==6569){
                    webView.loadUrl("https://papers-blog.example/p/educational-research-and-statistics-i.html");}
                else if (courseCode==6566){
                    webView.loadUrl("https://papers-blog.example/p/economics-financing-of-education-ii-6566.html");}
                else if (courseCode==6565){
                    webView.loadUrl("https://papers-blog.example/p/economics-financing-of-education-i-6565.html");}
                else if (courseCode==569){
                    // 569 and 524 are three-digit codes placed between four-digit ones. Because
                    // parsing drops leading zeros, typing '0569' also lands here, while '5690' is
                    // a different value that a history page matches much further down.
                    webView.loadUrl("https://papers-blog.example/p/project-appraisal-569.html");}
                else if (courseCode==524){
                    webView.loadUrl("https://papers-blog.example/p/research-methods-and-techniques-524.html");}
                else if (courseCode==811){
                    // 811, 810 and the later 808 belong to the same run of three-digit codes as
                    // 807 to 801, yet four-digit codes sit between them. Position in the chain
                    // carries no meaning beyond first match.
                    webView.loadUrl("https://papers-blog.example/p/monetary-theory-and-policy-811.html");}
                else if (courseCode==810){
                    // The slug for 810 stops short of its number, so the link between that page
                    // and 810 exists only in this comparison and nowhere in the URL itself.
                    webView.loadUrl("https://papers-blog.example/p/economic-planning-techniques-and.html");}
                else if (courseCode==4676){
                    // 4676 down to 4671 come in i/ii pairs, with the higher code tested first. A
                    // value just outside the run, such as 4677, matches no branch and falls
                    // through to the general page.
                    webView.loadUrl("https://papers-blog.example/p/islamic-economics-ii-4676.html");}
                else if (courseCode==4675){
                    webView.loadUrl("https://papers-blog.example/p/islamic-economics-i-4675.html");}
                else if (courseCode==4674){
                    webView.loadUrl("https://papers-blog.example/p/international-economics-ii-4674.html");}
                else if (courseCode==4673){
                    webView.loadUrl("https://papers-blog.example/p/international-economics-i-4673.html");}
                else if (courseCode==807){
                    // 807, 806 and 805 are tested in descending order, after which the chain jumps
                    // to 4672 and 4671 and then back to 808 and 804. Reordering these branches
                    // changes nothing as long as no value appears twice.
                    webView.loadUrl("https://papers-blog.example/p/basic-econometrics-807.html");}
                else if (courseCode==806){
                    webView.loadUrl("https://papers-blog.example/p/advanced-macroeconomics-806.html");}
                else if (courseCode==805){
                    webView.loadUrl("https://papers-blog.example/p/advanced-microeconomics-805.html");}
                else if (courseCode==4672){
                    webView.loadUrl("https://papers-blog.example/p/development-economics-ii-4672.html");}
                else if (courseCode==4671){
                    webView.loadUrl("https://papers-blog.example/p/development-economics-i-4671.html");}
                else if (courseCode==808){
                    webView.loadUrl("https://papers-blog.example/p/public-finance-and-fiscal-policy-808.html");}
                else if (courseCode==804){
                    webView.loadUrl("https://papers-blog.example/p/statistics-for-economists-804.html");}
                else if (courseCode==803){
                    webView.loadUrl("https://papers-blog.example/p/mathematics-for-economists-803.html");}
                else if (courseCode==802){
                    webView.loadUrl("https://papers-blog.example/p/introduction-to-macroeconomics-802.html");}
                else if (courseCode==801){
                    // 801 closes this run. parseInt accepts a plus sign, so '+801' arrives here. '
                    // 801' with a leading space throws instead, the catch sets it to 0, and the
                    // general page opens.
                    webView.loadUrl("https://papers-blog.example/p/introduction-to-microeconomics-801.html");}

                else if (courseCode==5654){
                    // 5654 and 5653 are another ii/i pair, but their slugs differ by more than the
                    // numeral (serial-publication versus serial-publications). Related pages
                    // cannot be derived from one base name, so every URL is spelled out in full.
                    webView.loadUrl("https://papers-blog.example/p/management-of-serial-publication-ii-5654.html");}
                else if (courseCode==5653){
                    webView.loadUrl("https://papers-blog.example/p/management-of-serial-publications-i-5653.html");}
                else if (courseCode==5652){
                    // 5652 and 5651 share one base slug, and so do 5644/5643 and 5642/5641 below;
                    // in each pair the higher code's page differs only by a _15 suffix. Dropping
                    // or mistyping that suffix would send the higher code to its partner's page.
                    webView.loadUrl("https://papers-blog.example/p/public-records-rare-material-their_15.html");}
                else if (courseCode==5651){
                    webView.loadUrl("https://papers-blog.example/p/public-records-rare-material-their.html");}
                else if (courseCode==5649){
                    webView.loadUrl("https://papers-blog.example/p/research-methods-techniques-for.html");}
                else if (courseCode==5648){
                    webView.loadUrl("https://papers-blog.example/p/advanced-technical-operations-ii-5648.html");}
                else if (courseCode==5647){
                    webView.loadUrl("https://papers-blog.example/p/advanced-technical-operations-i-5647.html");}
                else if (courseCode==5646){
                    webView.loadUrl("https://papers-blog.example/p/resource-sharing-networking-ii-5646.html");}
                else if (courseCode==5645){
                    webView.loadUrl("https://papers-blog.example/p/resource-sharing-networking-i-5645.html");}
                else if (courseCode==5520){
                    // 5520 sits inside the 564x run although its value is lower. Each test is an
                    // exact equality, so its place inside the chain does not affect which input
                    // reaches it.
                    webView.loadUrl("https://papers-blog.example/p/research-thesis-5520.html");}
                else if (courseCode==5644){
                    webView.loadUrl("https://papers-blog.example/p/library-automation-information-storage_15.html");}
                else if (courseCode==5643){
                    webView.loadUrl("https://papers-blog.example/p/library-automation-information-storage.html");}
                else if (courseCode==5642){
                    webView.loadUrl("https://papers-blog.example/p/management-of-libraries-information_15.html");}
                else if (courseCode==5641){
                    webView.loadUrl("https://papers-blog.example/p/management-of-libraries-information.html");}
                else if (courseCode==5505){
                    // 5505 down to 5500 are tested in strict descending order, one per branch.
                    // 5500 is the lowest in this run, and 5499 or 5506 would fall through to the
                    // general page.
                    webView.loadUrl("https://papers-blog.example/p/collection-development-5505.html");}
                else if (courseCode==5504){
                    webView.loadUrl("https://papers-blog.example/p/cataloguing-theory-practice-5504.html");}
                else if (courseCode==5503){
                    webView.loadUrl("https://papers-blog.example/p/classification-theroy-practice-5503.html");}
                else if (courseCode==5502){
                    webView.loadUrl("https://papers-blog.example/p/inform-sources-services-5502.html");}
                else if (courseCode==5501){
                    webView.loadUrl("https://papers-blog.example/p/introduction-to-library-information.html");}
                else if (courseCode==5500){
                    webView.loadUrl("https://papers-blog.example/p/foundation-of-librarianship-5500.html");}


                else if (courseCode==5623){
                    // 5623 down to 5605 form one descending run whose slugs are transliterated
                    // titles such as sahafat-i and farsi-zuban-wa-adab. Matching is purely
                    // numeric, so slug spelling never affects lookup. The remaining values 5604 to
                    // 5601 are tested after the next block.
                    webView.loadUrl("https://papers-blog.example/p/sahafat-i-5623.html");}
                else if (courseCode==5622){
                    webView.loadUrl("https://papers-blog.example/p/farsi-zuban-wa-adab-ii-5622.html");}
                else if (courseCode==5621){
                    webView.loadUrl("https://papers-blog.example/p/farsi-zuban-wa-adab-i-5621.html");}
                else if (courseCode==5620){
                    webView.loadUrl("https://papers-blog.example/p/arbi-zuban-wa-adab-ii-5620.html");}
                else if (courseCode==5619){
                    webView.loadUrl("https://papers-blog.example/p/arbi-zuban-wa-adab-i-5619.html");}
                else if (courseCode==5618){
                    webView.loadUrl("https://papers-blog.example/p/pakistani-zubano-ka-adab-ii-5618.html");}
                else if (courseCode==5617){
                    webView.loadUrl("https://papers-blog.example/p/pakistani-zubano-ka-adab-i-5617.html");}
                else if (courseCode==5616){
                    webView.loadUrl("https://papers-blog.example/p/urdu-adab-ka-pakistani-dour-ii-5616.html");}
                else if (courseCode==5615){
                    webView.loadUrl("https://papers-blog.example/p/urdu-adab-ka-pakistani-dour-i-5615.html");}
                else if (courseCode==5614){
                    webView.loadUrl("https://papers-blog.example/p/allama-iqbal-ka-hasoosi-motala-ii-5614.html");}
                else if (courseCode==5613){
                    webView.loadUrl("https://papers-blog.example/p/allama-iqbal-ka-hasoosi-motala-i-5613.html");}
                else if (courseCode==5612){
                    // The slug for 5612 is cut short before its code, while its partner 5611 keeps
                    // the number at the end. Such differences must be kept exactly as written,
                    // because each URL is a fixed string.
                    webView.loadUrl("https://papers-blog.example/p/meero-wa-ghalib-ka-hasoosi-motala-ii.html");}
                else if (courseCode==5611){
                    webView.loadUrl("https://papers-blog.example/p/meero-wa-ghalib-ka-hasoosi-motala-i-5611.html");}
                else if (courseCode==5610){
                    webView.loadUrl("https://papers-blog.example/p/asaleeb-nasr-urdu-ii-5610.html");}
                else if (courseCode==5609){
                    webView.loadUrl("https://papers-blog.example/p/asaleeb-nasr-urdu-i-5609.html");}
                else if (courseCode==5608){
                    webView.loadUrl("https://papers-blog.example/p/urdu-shairi-ii-5608.html");}
                else if (courseCode==5607){
                    webView.loadUrl("https://papers-blog.example/p/urdu-shairi-i-5607.html");}
                else if (courseCode==5606){
                    webView.loadUrl("https://papers-blog.example/p/urdu-tanqeed-ii-5606.html");}
                else if (courseCode==5605){
                    // 5605 ends this run, and its neighbours 5604 to 5601 come only after the
                    // following block. That split changes nothing, because a value that appears
                    // once reaches its branch wherever it is placed.
                    webView.loadUrl("https://papers-blog.example/p/urdu-tanqeed-i-5605.html");}

                else if (courseCode==8638){
                    // This block switches to a different path layout on the same host, with slugs
                    // of the form course-code-N-past-paper instead of the /p/ pages above. The
                    // WebView loads either kind the same way, so only the literal differs.
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8638-past-paper-aiou.html");}
                else if (courseCode==8629){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8624-past-paper-aiou_3.html");}
                else if (courseCode==8626){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8626-past-paper-aiou.html");}
                else if (courseCode==8625){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8625-past-paper-aiou.html");}
                else if (courseCode==8624){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8624-past-paper-aiou.html");}
                else if (courseCode==8623){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8623-past-paper-aiou.html");}
                else if (courseCode==8622){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8622-past-paper-aiou.html");}
                else if (courseCode==8621){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8621-past-paper-aiou.html");}
                else if (courseCode==8620){
                    // The slug for 8620 uses past-papers in the plural where its neighbours use
                    // the singular. Copying a neighbouring URL and changing only the digits would
                    // not reproduce this one.
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8620-past-papers-aiou.html");}
                else if (courseCode==8619){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8619-past-paper-aiou.html");}
                else if (courseCode==8618){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8618-past-paper-aiou.html");}
                else if (courseCode==8617){
                    // 8617 is the lowest code in this 86xx block. 8616 and 8615 have no branch
                    // anywhere in the chain, so they fall through to the general page.
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8617-past-paper-aiou.html");}

                else if (courseCode==5604){
                    // 5604 to 5601 complete the descending 56xx run that stopped at 5605 above.
                    // They follow the same ii/i pattern, with 5604 on the ii page.
                    webView.loadUrl("https://papers-blog.example/p/afsanwi-adab-ii-5604.html");}
                else if (courseCode==5603){
                    webView.loadUrl("https://papers-blog.example/p/afsanwi-adab-i-5603.html");}
                else if (courseCode==5602){
                    webView.loadUrl("https://papers-blog.example/p/tareekh-adab-urdu-ii-5602.html");}
                else if (courseCode==5601){
                    webView.loadUrl("https://papers-blog.example/p/tareekh-adab-urdu-i-5601.html");}
                else if (courseCode==5692){
                    // From 5692 the slugs name history courses. The run is mostly descending, but
                    // 5681 is tested between 5687 and 5686. That placement has no effect, since
                    // every test here is an exact equality on a value that appears once in this
                    // run.
                    webView.loadUrl("https://papers-blog.example/p/muslim-political-thought-in-indian-5692.html");}
                else if (courseCode==5691){
                    webView.loadUrl("https://papers-blog.example/p/history-of-balochistan-5691.html");}
                else if (courseCode==5690){
                    webView.loadUrl("https://papers-blog.example/p/history-of-pakistan-ii-1971-2008-5690.html");}
                else if (courseCode==5689){
                    webView.loadUrl("https://papers-blog.example/p/history-of-modern-indian-1947-2006-5689.html");}
                else if (courseCode==5688){
                    webView.loadUrl("https://papers-blog.example/p/afghanistan-synoptic-history-1747-2006.html");}
                else if (courseCode==5687){
                    webView.loadUrl("https://papers-blog.example/p/history-of-kpk-nwfp-5687.html");}
                else if (courseCode==5681){
                    webView.loadUrl("https://papers-blog.example/p/pakistan-and-world-affaris-5681.html");}
                else if (courseCode==5686){
                    webView.loadUrl("https://papers-blog.example/p/history-of-saudia-arabia-5686.html");}
                else if (courseCode==5685){
                    webView.loadUrl("https://papers-blog.example/p/british-admin-const-devin-india-1858.html");}
                else if (courseCode==5684){
                    webView.loadUrl("https://papers-blog.example/p/history-of-sindh-5684.html");}
                else if (courseCode==5683){
                    webView.loadUrl("https://papers-blog.example/p/history-of-pakistan-i1947-71-5683.html");}
                else if (courseCode==5682){
                    webView.loadUrl("https://papers-blog.example/p/history-of-punjab-5682.html");}
                else if (courseCode==5680){
                    // The slug for 5680 is cut short before the course number, as are several
                    // others in this run, such as those for 5688, 5685 and 5675. These page names
                    // must be kept exactly as written.
                    webView.loadUrl("https://papers-blog.example/p/rise-of-british-and-muslim-rule-in.html");}
                else if (courseCode==5679){
                    webView.loadUrl("https://papers-blog.example/p/historicgraphy-5679.html");}
                else if (courseCode==5678){
                    webView.loadUrl("https://papers-blog.example/p/decline-of-mughal-rule-in-india-5678.html");}
                else if (courseCode==5677){
                    webView.loadUrl("https://papers-blog.example/p/mughal-rule-in-india-1526-1707-5677.html");}
                else if (courseCode==5676){
                    webView.loadUrl("https://papers-blog.example/p/historical-research-methods-5676.html");}
                else if (courseCode==5675){
                    webView.loadUrl("https://papers-blog.example/p/constitutional-development-and-response.html");}

                else if (courseCode==5674){
                    // 5674 down to 5671 continue the history pages after a blank line. Blank lines
                    // in the chain are only layout, and the else-if sequence runs on unbroken to
                    // the final else.
                    webView.loadUrl("https://papers-blog.example/p/early-islamic-history570-661-5674.html");}
                else if (courseCode==5673){
                    webView.loadUrl("https://papers-blog.example/p/muslims-in-india712-1526-5673.html");}
                else if (courseCode==5672){
                    webView.loadUrl("https://papers-blog.example/p/ancient-cultures-and-civilization-in.html");}
                else if (courseCode==5671){
                    webView.loadUrl("https://papers-blog.example/p/research-methods-5671.html");}

                else if (courseCode==3610){
                    // 3610 to 3603 come in pairs. 3610/3609 and 3604/3603 share a base slug, and
                    // the higher code's page carries a _14 suffix; 3608/3607 and 3606/3605 use ii
                    // and i instead.
                    webView.loadUrl("https://papers-blog.example/p/educational-adaptation-for-children_14.html");}
                else if (courseCode==3609){
                    webView.loadUrl("https://papers-blog.example/p/educational-adaptation-for-children.html");}
                else if (courseCode==3608){
                    webView.loadUrl("https://papers-blog.example/p/physical-handicaps-ii-3608.html");}
                else if (courseCode==3607){
                    webView.loadUrl("https://papers-blog.example/p/physical-handicaps-i-3607.html");}
                else if (courseCode==3606){
                    webView.loadUrl("https://papers-blog.example/p/education-of-mentally-retarded-child-ii.html");}
                else if (courseCode==3605){
                    webView.loadUrl("https://papers-blog.example/p/education-of-mentally-retarded-child-i.html");}
                else if (courseCode==3604){
                    webView.loadUrl("https://papers-blog.example/p/introduction-and-assessment-of-mentally_14.html");}
                else if (courseCode==3603){
                    webView.loadUrl("https://papers-blog.example/p/introduction-and-assessment-of-mentally.html");}
                else if (courseCode==683){
                    // Codes 683 down to 671 are three-digit values mixed in with 3602 to 3600.
                    // 679, 676, 675 and 674 have no branch, so typing one of them opens the
                    // general page.
                    webView.loadUrl("https://papers-blog.example/p/audiology-and-audiometry-683.html");}
                else if (courseCode==682){
                    webView.loadUrl("https://papers-blog.example/p/speech-and-hearing-682.html");}
                else if (courseCode==681){
                    webView.loadUrl("https://papers-blog.example/p/psychology-of-deafness-and-child.html");}
                else if (courseCode==680){
                    webView.loadUrl("https://papers-blog.example/p/general-introduction-to-hearing.html");}
                else if (courseCode==678){
                    webView.loadUrl("https://papers-blog.example/p/special-education-for-visually.html");}
                else if (courseCode==677){
                    webView.loadUrl("https://papers-blog.example/p/independence-training-for-visually.html");}
                else if (courseCode==3602){
                    webView.loadUrl("https://papers-blog.example/p/braille-practical-course-urdu-ii-3602.html");}
                else if (courseCode==3601){
                    webView.loadUrl("https://papers-blog.example/p/braille-practical-course-english-i-3601.html");}
                else if (courseCode==3600){
                    webView.loadUrl("https://papers-blog.example/p/face-to-face-component-workshop.html");}
                else if (courseCode==673){
                    webView.loadUrl("https://papers-blog.example/p/handicapped-person-in-community-673.html");}
                else if (courseCode==672){
                    webView.loadUrl("https://papers-blog.example/p/perspectives-of-special-education-672.html");}
                else if (courseCode==671){
                    webView.loadUrl("https://papers-blog.example/p/educational-psychology-671.html");}
                else if (courseCode==4620){
                    // 4620 begins a run of slugs with transliterated titles. Its i partner 4619 is
                    // tested a few branches later, after 4578 to 4575, so the two halves of a pair
                    // are not always adjacent in the chain.
                    webView.loadUrl("https://papers-blog.example/p/motala-nasoos-quran-hakim-ii-4620.html");}
                else if (courseCode==4578){
                    webView.loadUrl("https://papers-blog.example/p/pakistan-mai-quran-hakeem-ky-motrajim.html");}
                else if (courseCode==4576){
                    webView.loadUrl("https://papers-blog.example/p/quran-hakeem-and-mastashqain-4576.html");}
                else if (courseCode==4575){
                    webView.loadUrl("https://papers-blog.example/p/thesis-4545.html");}
                else if (courseCode==4619){
                    webView.loadUrl("https://papers-blog.example/p/motala-nasoos-quran-hakim-i-4619.html");}
                else if (courseCode==4618){
                    webView.loadUrl("https://papers-blog.example/p/fiqqa-ul-quran-ii-4618.html");}
                else if (courseCode==4617){
                    webView.loadUrl("https://papers-blog.example/p/fiqqa-ul-quran-4617.html");}
                else if (courseCode==4616){
                    webView.loadUrl("https://papers-blog.example/p/ilm-tafsir-oar-oas-ka-irtiqa-ii-4616.html");}
                else if (courseCode==4615){
                    webView.loadUrl("https://papers-blog.example/p/ilm-tafsir-oar-oas-ka-irtiqa-i-4615.html");}
                else if (courseCode==4614){
                    webView.loadUrl("https://papers-blog.example/p/uloom-quran-ii-4614.html");}
                else if (courseCode==4640){
                    // 4640/4639 and 4632/4631 are pairs placed out of numeric order between 4614
                    // and 4613. When looking for a code, read the whole block rather than relying
                    // on any sorting.
                    webView.loadUrl("https://papers-blog.example/p/arabi-zuban-wa-adab-ii-4640.html");}
                else if (courseCode==4639){
                    webView.loadUrl("https://papers-blog.example/p/arabi-zuban-wa-adab-4639.html");}
                else if (courseCode==4632){
                    webView.loadUrl("https://papers-blog.example/p/motala-fiqqa-islami-4632.html");}
                else if (courseCode==4631){
                    webView.loadUrl("https://papers-blog.example/p/motala-fiqqa-4631.html");}
                else if (courseCode==4613){
                    webView.loadUrl("https://papers-blog.example/p/uloom-quran-i-4613.html");}
                else if (courseCode==4602){
                    webView.loadUrl("https://papers-blog.example/p/history-of-islam-4602.html");}
                else if (courseCode==4622){
                    webView.loadUrl("https://papers-blog.example/p/motala-matan-hadith-4622.html");}
                else if (courseCode==4621){
                    webView.loadUrl("https://papers-blog.example/p/usool-history-of-hadith-and-motala-4621.html");}
                else if (courseCode==4612){
                    webView.loadUrl("https://papers-blog.example/p/quran-hakeem-studies-4612.html");}
                else if (courseCode==4611){
                    webView.loadUrl("https://papers-blog.example/p/usool-history-of-tafsir-4611.html");}
                else if (courseCode==4601){
                    // 4601 is the last code of this block. 4602 and 4601 share the
                    // history-of-islam base, and the trailing number is the only difference.
                    webView.loadUrl("https://papers-blog.example/p/history-of-islam-4601.html");}


                else if (courseCode==854){
                    // 854, 853 and 852 form a trio whose slugs each end in their own code. 851 is
                    // tested much further down with the distance-education pages.
                    webView.loadUrl("https://papers-blog.example/p/developing-material-for-dnfe-854.html");}
                else if (courseCode==853){
                    webView.loadUrl("https://papers-blog.example/p/non-broadcast-media-in-dnfe-853.html");}
                else if (courseCode==852){
                    webView.loadUrl("https://papers-blog.example/p/broadcast-media-in-dnfe-852.html");}


                else if (courseCode==849){
                    // 849 and 699 both open thesis pages whose slugs end in the matching code.
                    // Other thesis pages in the chain, such as those for 814, 857 and 6542, follow
                    // the same thesis-N pattern.
                    webView.loadUrl("https://papers-blog.example/p/thesis-849.html");}
                else if (courseCode==699){
                    webView.loadUrl("https://papers-blog.example/p/thesis-699.html");}
                else if (courseCode==629){
                    webView.loadUrl("https://papers-blog.example/p/guidance-counselling-in-elementary.html");}
                else if (courseCode==627){
                    webView.loadUrl("https://papers-blog.example/p/ict-in-education-627.html");}
                else if (courseCode==626){
                    webView.loadUrl("https://papers-blog.example/p/elementary-teacher-education-626.html");}
                else if (courseCode==625){
                    webView.loadUrl("https://papers-blog.example/p/perspective-of-elementary-education-625.html");}
                else if (courseCode==623){
                    webView.loadUrl("https://papers-blog.example/p/teaching-strategies-at-elementary-level.html");}
                else if (courseCode==826){
                    // 826 and 1627 break the descending 62x order of this run. Exact equality
                    // makes position irrelevant, so '826' reaches this branch as soon as every
                    // earlier test has failed.
                    webView.loadUrl("https://papers-blog.example/p/elementary-education-826.html");}
                else if (courseCode==1627){
                    webView.loadUrl("https://papers-blog.example/p/classroom-assessment-1627.html");}
                else if (courseCode==622){
                    webView.loadUrl("https://papers-blog.example/p/elementary-school-management-622.html");}

                else if (courseCode==850){
                    // 850 and 832 lead a block of education pages. 6551 and 6550 follow as an ii/i
                    // pair of teaching-practice pages whose slugs end in their codes.
                    webView.loadUrl("https://papers-blog.example/p/evaluation-of-adult-education-850.html");}
                else if (courseCode==832){
                    webView.loadUrl("https://papers-blog.example/p/planning-and-management-of-distance.html");}
                else if (courseCode==6551){
                    webView.loadUrl("https://papers-blog.example/p/teaching-practice-ii-6551.html");}
                else if (courseCode==6550){
                    webView.loadUrl("https://papers-blog.example/p/teaching-practice-i-6550.html");}
                else if (courseCode==857){
                    webView.loadUrl("https://papers-blog.example/p/thesis-857.html");}
                else if (courseCode==851){
                    webView.loadUrl("https://papers-blog.example/p/system-of-distance-education-851.html");}
                else if (courseCode==847){
                    webView.loadUrl("https://papers-blog.example/p/adult-education-in-comparative.html");}
                else if (courseCode==845){
                    webView.loadUrl("https://papers-blog.example/p/educational-administration-and.html");}
                else if (courseCode==844){
                    webView.loadUrl("https://papers-blog.example/p/non-formal-education-844.html");}
                else if (courseCode==843){
                    webView.loadUrl("https://papers-blog.example/p/educational-guidance-and-counseling-843.html");}
                else if (courseCode==842){
                    webView.loadUrl("https://papers-blog.example/p/concept-and-methods-of-distance.html");}
                else if (courseCode==841){
                    webView.loadUrl("https://papers-blog.example/p/educational-measurement-and-evaluation_14.html");}
                else if (courseCode==835){
                    webView.loadUrl("https://papers-blog.example/p/foundations-of-adult-education-835.html");}
                else if (courseCode==834){
                    webView.loadUrl("https://papers-blog.example/p/educational-technology-834.html");}
                else if (courseCode==833){
                    webView.loadUrl("https://papers-blog.example/p/student-support-services-in-distance.html");}
                else if (courseCode==855){
                    // From 855 through 831 the slugs put the code at the front, as in
                    // 855-computers-in-education, instead of at the end. Both shapes are plain
                    // literals to the WebView.
                    webView.loadUrl("https://papers-blog.example/p/855-computers-in-education.html");}
                else if (courseCode==846){
                    webView.loadUrl("https://papers-blog.example/p/846-teaching-strategies.html");}
                else if (courseCode==848){
                    webView.loadUrl("https://papers-blog.example/p/848-thesis.html");}
                else if (courseCode==698){
                    webView.loadUrl("https://papers-blog.example/p/698-laboratory-organization-management.html");}
                else if (courseCode==697){
                    webView.loadUrl("https://papers-blog.example/p/697-assessment-in-science-education.html");}
                else if (courseCode==696){
                    webView.loadUrl("https://papers-blog.example/p/696-teaching-strategies-in-science.html");}
                else if (courseCode==695){
                    webView.loadUrl("https://papers-blog.example/p/695-foundations-of-science-education.html");}
                else if (courseCode==840){
                    webView.loadUrl("https://papers-blog.example/p/840-educational-psychology.html");}
                else if (courseCode==838){
                    webView.loadUrl("https://papers-blog.example/p/838-curriculum-development-and.html");}
                else if (courseCode==831){
                    webView.loadUrl("https://papers-blog.example/p/831-foundational-of-education.html");}
                else if (courseCode==6574){
                    // 6574 and 6573 open the ii and i pages of one course. The slug for 6574 drops
                    // the number, so its URL cannot be derived from the one for 6573 by changing
                    // digits.
                    webView.loadUrl("https://papers-blog.example/p/planning-for-population-education-ii.html");}
                else if (courseCode==6573){
                    webView.loadUrl("https://papers-blog.example/p/planning-for-population-education-i-6573.html");}
                else if (courseCode==6553){
                    webView.loadUrl("https://papers-blog.example/p/textbook-development-ii-6553.html");}
                else if (courseCode==6552){
                    webView.loadUrl("https://papers-blog.example/p/textbook-development-i-6552.html");}
                else if (courseCode==6542){
                    // 6542 is tested between 6552 and 6555, again out of order. No 65xx value
                    // repeats in this stretch, so the first-match rule never decides anything
                    // here.
                    webView.loadUrl("https://papers-blog.example/p/thesis-6542.html");}
                else if (courseCode==6555){
                    webView.loadUrl("https://papers-blog.example/p/workshop-and-teaching-practice-ii-6555.html");}
                else if (courseCode==6554){
                    webView.loadUrl("https://papers-blog.example/p/workshop-and-teaching-practice-i-6554.html");}
                else if (courseCode==6506){
                    webView.loadUrl("https://papers-blog.example/p/education-in-pakistan-6506.html");}
                else if (courseCode==6502){
                    webView.loadUrl("https://papers-blog.example/p/educational-management-and-supervision.html");}
                else if (courseCode==829){
                    webView.loadUrl("https://papers-blog.example/p/teacher-education-in-pakistan-829.html");}
                else if (courseCode==828){
                    webView.loadUrl("https://papers-blog.example/p/higher-education-828.html");}
                else if (courseCode==827){
                    webView.loadUrl("https://papers-blog.example/p/secondary-education-827.html");}
                else if (courseCode==6516){
                    // 6516 down to 6508 are teaching-of pages for single subjects. Gaps such as
                    // 6510, 6512, 6513 and 6514 have no branch, so those values reach the general
                    // page.
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-physics-6516.html");}
                else if (courseCode==6515){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-mathematics-6515.html");}
                else if (courseCode==6511){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-pakistan-studies-6511.html");}
                else if (courseCode==6509){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-urdu-6509.html");}
                else if (courseCode==6508){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-english-6508.html");}
                else if (courseCode==837){
                    webView.loadUrl("https://papers-blog.example/p/educational-research-837.html");}
                else if (courseCode==6507){
                    webView.loadUrl("https://papers-blog.example/p/educational-measurement-and-evaluation.html");}
                else if (courseCode==6505){
                    webView.loadUrl("https://papers-blog.example/p/islamic-system-of-education-6505.html");}
                else if (courseCode==6503){
                    webView.loadUrl("https://papers-blog.example/p/curriculum-and-instruction-6503.html");}
                else if (courseCode==6501){
                    webView.loadUrl("https://papers-blog.example/p/educational-psychology-guidance-6501.html");}
                else if (courseCode==6500){
                    // 6500 closes the 65xx run, and the next branch jumps to 6415. Values from
                    // 6417 to 6499 appear nowhere in the chain and fall through to the general
                    // page.
                    webView.loadUrl("https://papers-blog.example/p/foundations-of-education-6500.html");}
                else if (courseCode==6415){
                    // 6415 down to 6404 form a descending 64xx run. 6416, 6400 and 6401 are
                    // handled a little further on, after a few three-digit codes.
                    webView.loadUrl("https://papers-blog.example/p/short-term-teaching-practice-6415.html");}
                else if (courseCode==6414){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-general-science-6414.html");}
                else if (courseCode==6413){
                    webView.loadUrl("https://papers-blog.example/p/introduction-to-inclusive-education-6413.html");}
                else if (courseCode==6412){
                    webView.loadUrl("https://papers-blog.example/p/school-society-teacher-6412.html");}
                else if (courseCode==6411){
                    webView.loadUrl("https://papers-blog.example/p/foundations-of-education-6411.html");}
                else if (courseCode==6410){
                    webView.loadUrl("https://papers-blog.example/p/arts-craft-calligraphy-6410.html");}
                else if (courseCode==6409){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-math-6409.html");}
                else if (courseCode==6408){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-islamic-studies-pak-studies.html");}
                else if (courseCode==6407){
                    webView.loadUrl("https://papers-blog.example/p/classroom-assessment-6407.html");}
                else if (courseCode==6406){
                    webView.loadUrl("https://papers-blog.example/p/curriculum-development-6406.html");}
                else if (courseCode==6405){
                    webView.loadUrl("https://papers-blog.example/p/education-in-pakistan-6405.html");}
                else if (courseCode==6404){
                    webView.loadUrl("https://papers-blog.example/p/general-science-6404.html");}
                else if (courseCode==659){
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-urdu-659.html");}
                else if (courseCode==655){
                    // 424, 403 and 401 are the only three-digit values in this stretch. 402 and
                    // 404 to 409 are matched in a later block with a different slug pattern.
                    webView.loadUrl("https://papers-blog.example/p/teaching-of-english-655.html");}
                else if (courseCode==424){
                    webView.loadUrl("https://papers-blog.example/p/english-compulsory-ii-core-424.html");}
                else if (courseCode==403){
                    webView.loadUrl("https://papers-blog.example/p/classroom-management-403.html");}
                else if (courseCode==401){
                    webView.loadUrl("https://papers-blog.example/p/general-math-and-statistics-401.html");}
                else if (courseCode==6416){
                    webView.loadUrl("https://papers-blog.example/p/urdu-6416.html");}
                else if (courseCode==6400){
                    webView.loadUrl("https://papers-blog.example/p/general-methods-of-teaching-6400.html");}
                else if (courseCode==6401){
                    // 6401 is tested after 6400. Neither value appears elsewhere in the chain, so
                    // the order between them has no effect on the result.
                    webView.loadUrl("https://papers-blog.example/p/general-mathematics-statistics-6401.html");}

                else if (courseCode==8605){
                    webView.loadUrl("https://papers-blog.example/p/educational-leadership-and-management_14.html");}

                else if (courseCode==1425){
                    webView.loadUrl("https://papers-blog.example/p/english-teaching-writing-and.html");}
                else if (courseCode==8614){
                    // 8614, 8612, 8611 and 8609 use the alternate path layout seen earlier, while
                    // their neighbours use /p/ pages. The two layouts can be mixed freely because
                    // every URL is a fixed string.
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8614-past-paper-aiou.html");}
                else if (courseCode==8613){
                    webView.loadUrl("https://papers-blog.example/p/research-project-content-embedded.html");}
                else if (courseCode==8612){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8612-past-paper-aiou.html");}
                else if (courseCode==8610){
                    webView.loadUrl("https://papers-blog.example/p/human-development-and-learning.html");}
                else if (courseCode==8609){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8609-past-paper-aiou.html");}
                else if (courseCode==8608){
                    webView.loadUrl("https://papers-blog.example/p/teaching-practice-ii-professional-8608.html");}
                else if (courseCode==8611){
                    webView.loadUrl("https://papers-blog.example/2019/09/course-code-8611-past-paper-aiou.html");}
                else if (courseCode==8607){
                    webView.loadUrl("https://papers-blog.example/p/teaching-practice-i-professional-8607.html");}
                else if (courseCode==8606){
                    webView.loadUrl("https://papers-blog.example/p/citizenship-education-and-community.html");}
                else if (courseCode==8605){
                    webView.loadUrl("https://papers-blog.example/p/educational-leadership-and-management.html");}
                else if (courseCode==8604){
                    webView.loadUrl("https://papers-blog.example/p/research-methods-in-education.html");}
                else if (courseCode==8603){
                    webView.loadUrl("https://papers-blog.example/p/curriculum-development-foundation-8603.html");}
                else if (courseCode==8602){
                    webView.loadUrl("https://papers-blog.example/p/ducational-assessment-and-evaluation.html");}
                else if (courseCode==8601){
                    // 8601 is the lowest 86xx code handled. Like several slugs in this block, its
                    // slug names the topic without the number.
                    webView.loadUrl("https://papers-blog.example/p/general-methods-of-teaching.html");
                }

                else if (courseCode==1431){
                    // 1431 and 5403 both open the same page, whose slug names both codes, so
                    // either input shows identical content. Two branches are needed because each
                    // test compares against a single value.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1431-5403.html");
                }
                else if (courseCode==5403){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1431-5403.html");
                }
                else if (courseCode==476){
                    // This run uses slugs built from past-papers-course-code plus digits, often
                    // with a numeric suffix such as _88 or _79. Those digits do not track the
                    // tested code, so each URL must be copied exactly rather than rebuilt from the
                    // number.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name_88.html");}
                else if (courseCode==475){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name_79.html");}
                else if (courseCode==474){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name_79.html");}
                else if (courseCode==473){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-473-course-name.html");}
                else if (courseCode==472){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-472-course-name.html");}
                else if (courseCode==3400){
                    // 3400 is the only 34xx value in the chain, so 3401 or 3399 fall through to
                    // the general page.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_59.html");}
                else if (courseCode==1425){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1425-course.html");}
                else if (courseCode==1422){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1422-course.html");}
                else if (courseCode==1421){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1421-course.html");}
                else if (courseCode==487){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-487-course-name.html");}
                else if (courseCode==485){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_85.html");}
                else if (courseCode==484){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-484-course-name.html");}
                else if (courseCode==482){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name_59.html");}
                else if (courseCode==481){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_55.html");}
                else if (courseCode==470){
                    // 470 is tested after 481, and 471 has no branch of its own. 472 and 473 were
                    // handled a few lines above, so values near 470 are scattered across this
                    // block.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-470-course-name.html");}
                else if (courseCode==467){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name_12.html");}
                else if (courseCode==466){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-466-course-name.html");}
                else if (courseCode==465){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-466-course-name.html");}
                else if (courseCode==464){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-464-course-name.html");}
                else if (courseCode==463){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-463-course-name.html");}
                else if (courseCode==462){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-462-course-name.html");}
                else if (courseCode==461){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-461-course-name.html");}
                else if (courseCode==460){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-45-course-name_57.html");}
                else if (courseCode==456){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_74.html");}
                else if (courseCode==455){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-455-course-name.html");}
                else if (courseCode==454){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-45-course-name.html");}
                else if (courseCode==453){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-453-course-name.html");}
                else if (courseCode==452){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-452-course-name.html");}
                else if (courseCode==451){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-445-course-name_81.html");}
                else if (courseCode==449){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-445-course-name_12.html");}
                else if (courseCode==447){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-445-course-name.html");}
                else if (courseCode==445){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_82.html");}
                else if (courseCode==444){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_6.html");}
                else if (courseCode==439){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-43-course-name.html");}
                else if (courseCode==438){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_51.html");}
                else if (courseCode==437){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-437-course-name.html");}
                else if (courseCode==436){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-426-course-name_12.html");}
                else if (courseCode==431){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_68.html");}
                else if (courseCode==430){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_18.html");}
                else if (courseCode==429){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-426-course-name.html");}
                else if (courseCode==427){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-427-course-name.html");}
                else if (courseCode==426){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_30.html");}
                else if (courseCode==423){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-423-course-name.html");}
                else if (courseCode==422){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1-course-name.html");}
                else if (courseCode==1430){
                    // 1430 and 1429 are four-digit codes placed among the 41x and 42x values. Like
                    // every branch here, they are reached only by an exact match after all earlier
                    // tests fail.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1429-course.html");}
                else if (courseCode==1429){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-411-course-name_39.html");}
                else if (courseCode==419){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-41-course-name_12.html");}
                else if (courseCode==412){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-411-course-name_12.html");}
                else if (courseCode==413){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-411-course-name.html");}
                else if (courseCode==411){
                    // 411 through 402 run in descending order. 403 has no branch in this block,
                    // because it is matched earlier among the education pages.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-40-course-name_88.html");}
                else if (courseCode==409){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-402-course-name.html");}
                else if (courseCode==408){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_60.html");}
                else if (courseCode==407){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name_12.html");}
                else if (courseCode==406){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-40-course-name_12.html");}
                else if (courseCode==405){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-40-course-name.html");}
                else if (courseCode==404){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-404-course-name.html");}
                else if (courseCode==402){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-course-name.html");}
                else if (courseCode==1424){
                    // 1424 and 1423 sit between 402 and 417. After them the block ends with 417,
                    // 418 and 416, tested in that order.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-1423-course.html");}
                else if (courseCode==1423){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-416-course-name_12.html");}
                else if (courseCode==417){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-4-course-name.html");}
                else if (courseCode==418){
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-41-course-name.html");}
                else if (courseCode==416){
                    // 416 is the last code of the 4xx block, and the next branch starts the 3xx
                    // codes. Values such as 400, 410, 414 and 415 fall through to the general
                    // page.
                    webView.loadUrl("https://papers-blog.example/p/past-papers-course-code-416-course-name.html");}

                else if (courseCode==392){
                    // 392 starts a block whose slugs follow inter-hssc-past-papers-course-code-N.
                    // Codes from 301 to 399 are tested in no fixed order, so search the block
                    // before adding one.
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-392.html");}
                else if (courseCode==391){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-391.html");}
                else if (courseCode==390){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-390.html");}
                else if (courseCode==389){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-389.html");}
                else if (courseCode==311){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-311.html");}
                else if (courseCode==309){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-309.html");}
                else if (courseCode==303){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-303.html");}
                else if (courseCode==366){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-366.html");}
                else if (courseCode==355){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-355.html");}
                else if (courseCode==357){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-357.html");}
                else if (courseCode==365){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-365.html");}
                else if (courseCode==358){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-358.html");}
                else if (courseCode==356){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-356.html");}
                else if (courseCode==345){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-345.html");}
                else if (courseCode==330){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-330.html");}
                else if (courseCode==322){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-322.html");}
                else if (courseCode==1309){
                    // 1309, 1308 and 1307 are four-digit codes inside the 3xx block. The page for
                    // 1308 carries a _12 suffix and the other two do not, so each literal must be
                    // copied exactly.
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-1309.html");}
                else if (courseCode==1308){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-1308_12.html");}
                else if (courseCode==395){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-395.html");}
                else if (courseCode==359){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-359.html");}
                else if (courseCode==1307){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-1307.html");}
                else if (courseCode==394){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-394.html");}
                else if (courseCode==321){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-321.html");}
                else if (courseCode==347){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-347.html");}
                else if (courseCode==346){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-346.html");}
                else if (courseCode==388){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-388.html");}
                else if (courseCode==372){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-372.html");}
                else if (courseCode==308){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-308.html");}
                else if (courseCode==371){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-371.html");}
                else if (courseCode==305){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-305.html");}
                else if (courseCode==349){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-349.html");}
                else if (courseCode==342){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-342.html");}
                else if (courseCode==329){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-329.html");}
                else if (courseCode==328){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-328.html");}
                else if (courseCode==327){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-327.html");}
                else if (courseCode==326){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-326.html");}
                else if (courseCode==313){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-313.html");}
                else if (courseCode==315){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-315.html");}
                else if (courseCode==312){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-312.html");}
                else if (courseCode==343){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-343.html");}
                else if (courseCode==301){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-317_12.html");}
                else if (courseCode==317){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-317.html");}
                else if (courseCode==376){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-376.html");}
                else if (courseCode==387){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-387.html");}
                else if (courseCode==399){
                    // 399, 364 and 360 are among the last 3xx codes. Values such as 300, 302 or
                    // 304 have no branch and reach the general page.
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-399.html");}
                else if (courseCode==364){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-364.html");}
                else if (courseCode==360){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-360.html");}
                else if (courseCode==319){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-319.html");}
                else if (courseCode==316){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-316.html");}
                else if (courseCode==386){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-386.html");}
                else if (courseCode==398){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-398.html");}
                else if (courseCode==363){
                    webView.loadUrl("https://papers-blog.example/p/inter-hssc-past-papers-course-code-211.html");}

                else if (courseCode==246){
                    // 246 begins the block whose slugs follow
                    // matric-ssc-past-papers-course-code-N. It covers codes from 201 to 260 in no
                    // particular order.
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-246.html");}
                else if (courseCode==241){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-241.html");}
                else if (courseCode==240){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-240.html");}
                else if (courseCode==242){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-242.html");}
                else if (courseCode==205){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-205.html");}
                else if (courseCode==259){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-259.html");}
                else if (courseCode==258){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-258.html");}
                else if (courseCode==257){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-257.html");}
                else if (courseCode==256){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-256.html");}
                else if (courseCode==255){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-255.html");}
                else if (courseCode==211){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-211.html");}
                else if (courseCode==220){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-218_12.html");}
                else if (courseCode==218){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-218.html");}
                else if (courseCode==217){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-217.html");}
                else if (courseCode==210){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-210.html");}
                else if (courseCode==208){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-208.html");}
                else if (courseCode==222){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-222.html");}
                else if (courseCode==260){
                    // 260 is the highest code in this block. 249 and 250 are not tested anywhere,
                    // so they open the general page.
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-260.html");}
                else if (courseCode==248){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-248.html");}
                else if (courseCode==221){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-221.html");}
                else if (courseCode==203){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-203.html");}
                else if (courseCode==247){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-247.html");}
                else if (courseCode==213){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-213.html");}
                else if (courseCode==207){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-207.html");}
                else if (courseCode==204){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-204.html");}
                else if (courseCode==251){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-251.html");}
                else if (courseCode==202){
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc-past-papers-course-code-202.html");}
                else if (courseCode==201){
                    // 201 is the last explicit comparison in the chain, so it is reached only
                    // after every other test has failed. Its slug is the bare matric-ssc name with
                    // no number.
                    webView.loadUrl("https://papers-blog.example/p/matric-ssc.html");}

                else {// unknown course code: open the general listing page
                    // This branch is reached for the 0 set by the catch block, for negative
                    // numbers and for any value not tested above, for example 100 or 9999. An
                    // empty field therefore opens this page rather than showing an error.
                    webView.loadUrl("https://papers-blog.example/p/aiou.html");
                }

                // The client is set after the initial loadUrl, but taps can only happen once the
                // page is on screen. Links the user taps therefore pass through this callback and
                // stay inside this WebView instead of being handed to another app.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        // Returning true tells WebView this callback has dealt with the URL, so
                        // the only load that happens is the explicit one just above.
                        return true;
                    }
                });

                // button1 and button2 exist only in webview_activity. That is why both are looked
                // up here, inside the click handler after the layout swap, and not in onCreate.
                Button reload = findViewById(R.id.button1);
                reload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getApplicationContext only supplies the package for the explicit
                        // MainActivity component. The unqualified startActivity is the enclosing
                        // activity's method, so no new-task flag is needed. The Intent carries no
                        // extras, and this handler does not finish the current activity.
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    }
                });

                Button goback = findViewById(R.id.button2);
                goback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // canGoBack guards goBack, so a press with no earlier page does nothing.
                        // Right after the first course page loads, the tap is ignored; after
                        // following one link, it returns to the course page. It never leaves the
                        // WebView screen by itself.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        }
                    }
                });


            }
        });
    }
}
