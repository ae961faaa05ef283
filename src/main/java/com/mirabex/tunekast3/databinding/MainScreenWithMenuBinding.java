/*
 * Binds a layout whose root is a DrawerLayout holding a material NavigationView and a view with
 * the ID vertical_anti_scroll. inflate creates the layout and passes its root to bind, which casts
 * the root and then requires both children. If either child is missing, bind throws a
 * NullPointerException naming it.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;
import com.google.android.material.navigation.NavigationView;

public final class MainScreenWithMenuBinding implements ViewBinding {
    public final DrawerLayout mainRoot;
    public final NavigationView navView;
    private final DrawerLayout rootView;
    public final View verticalAntiScroll;

    private MainScreenWithMenuBinding(DrawerLayout rootView, DrawerLayout mainRoot, NavigationView navView, View verticalAntiScroll) {
        this.rootView = rootView;
        this.mainRoot = mainRoot;
        this.navView = navView;
        this.verticalAntiScroll = verticalAntiScroll;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static MainScreenWithMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainScreenWithMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.main_screen_with_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static MainScreenWithMenuBinding bind(View view) {
        // The cast runs before any lookup, so a root of the wrong type fails with a
        // ClassCastException before either ID is checked.
        DrawerLayout mainRoot = (DrawerLayout) view;
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.nav_view;
        NavigationView navView = view.findViewById(R.id.nav_view);
        if (navView != null) {
            id = R.id.vertical_anti_scroll;
            View verticalAntiScroll = view.findViewById(R.id.vertical_anti_scroll);
            if (verticalAntiScroll != null) {
                // mainRoot fills both the private rootView and the public mainRoot field, so
                // getRoot and mainRoot are the same object.
                return new MainScreenWithMenuBinding(mainRoot, mainRoot, navView, verticalAntiScroll);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
