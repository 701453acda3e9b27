/*
 * Fragment that shows a titled web page and pops the back stack when its back control is tapped.
 */
package com.velvovik.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velvovik.android.R;

/**
 * Shows the page at the "url" argument under the "title" argument.
 */
public class OpenLinkF extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_open_link, container, false);
        ((TextView) view.findViewById(R.id.title_txt)).setText(requireArguments().getString("title"));
        WebView webView = view.findViewById(R.id.webview);
        // Links open inside this view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(requireArguments().getString("url"));
        // Back pops the latest back stack entry instead of removing this fragment directly.
        view.findViewById(R.id.Goback).setOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());
        return view;
    }
}
