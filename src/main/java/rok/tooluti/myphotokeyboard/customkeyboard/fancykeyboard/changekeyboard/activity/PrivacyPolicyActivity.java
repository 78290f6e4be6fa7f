/*
 * Shows the bundled privacy policy HTML from the app's assets in a full-screen WebView, under a
 * resized header with a back button. onCreate inflates the view binding, sizes the header and back
 * button, configures the WebView and then calls init. init starts the load, shows the progress bar
 * and sets a client whose page-finished callback hides it again. The binding field is assigned in
 * onCreate, so init only works after that step.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding.ActivityPrivacyPolicyBinding;
import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.extra.NewHelperResizer;

public class PrivacyPolicyActivity extends AppCompatActivity {

    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getheightandwidth is called before each group of setSize calls in these files, and every
        // size passed is a constant pair, here 1080 by 150 for the header and 78 by 78 for the
        // back button.
        NewHelperResizer.getheightandwidth(PrivacyPolicyActivity.this);
        NewHelperResizer.setSize(binding.header, 1080, 150, true);
        NewHelperResizer.setSize(binding.back, 78, 78, true);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        WebSettings settings = binding.wvPrivacyPolicy.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // LOAD_NO_CACHE makes each visit read the page again instead of reusing a cached copy.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);

        binding.wvPrivacyPolicy.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.wvPrivacyPolicy.setScrollbarFadingEnabled(true);

        // Devices at API 19 or newer draw the WebView on a hardware layer; older ones get a
        // software layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.wvPrivacyPolicy.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            binding.wvPrivacyPolicy.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        init();

    }

    public void init() {
        binding.wvPrivacyPolicy.loadUrl("file:///android_asset/privacy_policy.html");
        binding.wvPrivacyPolicy.requestFocus();
        // The spinner is shown as the load starts and is hidden only by onPageFinished below, so
        // it stays visible if that callback never fires.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.wvPrivacyPolicy.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                try {
                    binding.progressBar.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
