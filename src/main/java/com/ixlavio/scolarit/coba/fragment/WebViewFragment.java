/*
 * Hosts a WebView that loads its argument either as a page address or as inline HTML, hiding the
 * progress bar once loading ends.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseFragment;

/**
 * Shows EXTRA_DATA: a web page when it is a URL, else the HTML itself.
 */
public class WebViewFragment extends BaseFragment {

    @BindView(R.id.webview)
    WebView mWebView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    public static WebViewFragment newInstance(String data) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_DATA", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        ButterKnife.bind(this, view);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is only hidden, never shown again, so later navigation runs without it.
                mProgressBar.setVisibility(View.GONE);
            }
        });
        // Missing arguments are treated like missing data.
        String data = getArguments() != null ? getArguments().getString("EXTRA_DATA") : null;
        // Only these two prefixes mean an address: a bare host name without a scheme is rendered
        // as HTML text.
        if (data != null && (data.startsWith("http://") || data.startsWith("https://"))) {
            mWebView.loadUrl(data);
        } else {
            // With a null base URL, relative links cannot resolve; null data shows an empty page.
            mWebView.loadDataWithBaseURL(null, data == null ? "" : data, "text/html", "UTF-8", null);
        }
        return view;
    }
}
