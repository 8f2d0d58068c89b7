/*
 * Shows a channel's or video's name, category, description and views, and loads its source_url
 * in a WebView. Play loads the address again.
 */
package afghan.tv.box.activity;

import afghan.tv.box.databinding.ActivityEmbededPlayerBinding;
import afghan.tv.box.utils.Methods;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads its extras under the keys that ItemAdapter.openPlayer writes; id, icon, banner and type
 * are not read here.
 */
public class EmbededPlayerActivity extends AppCompatActivity {

    ActivityEmbededPlayerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmbededPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent i = getIntent();
        String sourceUrl = i.getStringExtra("source_url");
        binding.channelName.setText(i.getStringExtra("channel_name"));
        binding.catName.setText(i.getStringExtra("category"));
        binding.wvDescription.setText(i.getStringExtra("description"));
        // A missing "views" extra counts as 0, and " Views" is appended to the formatted count.
        binding.channelViews.setText(Methods.viewFormat(i.getIntExtra("views", 0)) + " Views");
        binding.btnFav.setVisibility(View.GONE);
        binding.btnShare.setVisibility(View.GONE);

        // Both settings are made before the first loadUrl, so they already apply to the first
        // page.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // Hides the spinner when any page finishes loading, both the first page and each reload
        // that Play starts.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webview.loadUrl(sourceUrl);
        // Play shows the spinner again and reloads the same source_url; onPageFinished hides the
        // spinner once more.
        binding.play.setOnClickListener(view -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.webview.loadUrl(sourceUrl);
        });
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, so its page stops when the screen
        // closes.
        binding.webview.destroy();
        super.onDestroy();
    }
}
