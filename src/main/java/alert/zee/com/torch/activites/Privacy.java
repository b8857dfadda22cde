/*
 * Shows the bundled hybrid.html asset in a WebView that has JavaScript enabled, under a toolbar
 * with an up button. On create it also requests a banner ad and loads an interstitial ad. When the
 * user leaves by Back or up, the interstitial is shown only if it has finished loading.
 * StreamToString reads the asset's bytes into a String as UTF-8.
 */
package alert.zee.com.torch.activites;

import alert.zee.com.torch.R;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class Privacy extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tool_fragment);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Up navigation is turned on only when an action bar was set from the toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView mAdView =(AdView) this.findViewById(R.id.adView);
        // The banner is requested only when the layout contains an adView.
        if (mAdView != null) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }
        // Prepare the Interstitial Ad
        interstitialAd= new InterstitialAd(Privacy.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getApplicationContext().getString(R.string.interstitial_full_screen));
        AdRequest adRequestInter = new AdRequest.Builder()

                .build();
        interstitialAd.loadAd(adRequestInter);

        // display the webpage in a WebView
        WebView wv = (WebView) findViewById(R.id.webview_tool);
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        AssetManager am = getApplicationContext().getAssets();
        InputStream open = null;
        try {
            // A failed open is only logged, and open stays null.
            open = am.open("hybrid.html", AssetManager.ACCESS_BUFFER);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        try {
            String html = StreamToString(open);
            open.close();
            // A null base URL loads the HTML string as data, declared as UTF-8 text/html.
            wv.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }
    @Override
    public void onBackPressed() {
        // An interstitial that is still loading is skipped rather than waited for; Back goes on
        // either way.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();

    }
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        // Up finishes the activity and then shows the interstitial if it is ready; the base class
        // still receives the event.
        if (id == android.R.id.home) {
            finish();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads in 1024-char chunks through a UTF-8 reader into a StringWriter and returns "" for a
     * null stream; the stream is left open for the caller to close.
     */
    public static String StreamToString(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        Writer writer = new StringWriter();

        char[] buffer = new char[1024];
        Reader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        for (int n; (n = reader.read(buffer)) != -1; ) {
            writer.write(buffer, 0, n);
        }
        return writer.toString();
    }
}
