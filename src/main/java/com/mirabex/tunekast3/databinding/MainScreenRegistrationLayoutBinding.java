/*
 * Wraps the registration screen layout, a RelativeLayout root holding a WebView, in one typed
 * holder so callers reach both views without looking them up again. Callers either use one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind casts the root and finds the WebView, and it throws a NullPointerException naming the ID if
 * the WebView is absent.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenRegistrationLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout mainAuthLayout;
    public final WebView mainAuthWebView;

    private MainScreenRegistrationLayoutBinding(RelativeLayout rootView, RelativeLayout mainAuthLayout, WebView mainAuthWebView) {
        this.rootView = rootView;
        this.mainAuthLayout = mainAuthLayout;
        this.mainAuthWebView = mainAuthWebView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MainScreenRegistrationLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainScreenRegistrationLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated with attach set to false and then added by hand, so bind always
        // receives the inflated root rather than the parent. The parent is still used to build the
        // root's layout params, and viewGroup must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.main_screen_registration_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static MainScreenRegistrationLayoutBinding bind(View view) {
        // The root itself serves as mainAuthLayout, so getRoot and mainAuthLayout return the same
        // object; a root of any other type fails here with a ClassCastException.
        RelativeLayout mainAuthLayout = (RelativeLayout) view;
        WebView mainAuthWebView = view.findViewById(R.id.main_auth_web_view);
        if (mainAuthWebView != null) {
            return new MainScreenRegistrationLayoutBinding(mainAuthLayout, mainAuthLayout, mainAuthWebView);
        }
        // This is reached only when the WebView lookup returned null, and getResourceName turns
        // the int ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.main_auth_web_view)));
    }
}
