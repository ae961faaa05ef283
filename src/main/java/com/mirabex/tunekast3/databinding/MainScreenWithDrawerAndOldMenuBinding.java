/*
 * Binds a layout whose root is a DrawerLayout holding a menu frame, an included menu and an extra
 * view. The included menu is exposed as a MenuBinding. bind casts the root, binds the included
 * menu through MenuBinding.bind, then requires the menu frame and the vertical_anti_scroll view.
 * Any missing child raises a NullPointerException that names its ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenWithDrawerAndOldMenuBinding implements ViewBinding {
    public final MenuBinding mainMenu;
    public final DrawerLayout mainRoot;
    public final RelativeLayout menuFrame;
    private final DrawerLayout rootView;
    /**
     * This is kept as a plain View because bind finds it by ID without casting it to a narrower
     * type.
     */
    public final View verticalAntiScroll;

    private MainScreenWithDrawerAndOldMenuBinding(DrawerLayout rootView, MenuBinding mainMenu, DrawerLayout mainRoot, RelativeLayout menuFrame, View verticalAntiScroll) {
        this.rootView = rootView;
        this.mainMenu = mainMenu;
        this.mainRoot = mainRoot;
        this.menuFrame = menuFrame;
        this.verticalAntiScroll = verticalAntiScroll;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static MainScreenWithDrawerAndOldMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainScreenWithDrawerAndOldMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.main_screen_with_drawer_and_old_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static MainScreenWithDrawerAndOldMenuBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.main_menu;
        View mainMenu = view.findViewById(R.id.main_menu);
        if (mainMenu != null) {
            // The nested MenuBinding.bind runs right after the include root is found, so any
            // exception it throws ends this method before menuFrame is looked up.
            MenuBinding binding_mainMenu = MenuBinding.bind(mainMenu);
            // The root cast happens between lookups and does not touch id. A root that is not a
            // DrawerLayout throws a ClassCastException here rather than the NullPointerException
            // below.
            DrawerLayout mainRoot = (DrawerLayout) view;
            id = R.id.menuFrame;
            RelativeLayout menuFrame = view.findViewById(R.id.menuFrame);
            if (menuFrame != null) {
                id = R.id.vertical_anti_scroll;
                View verticalAntiScroll = view.findViewById(R.id.vertical_anti_scroll);
                if (verticalAntiScroll != null) {
                    // mainRoot is passed as both rootView and the public mainRoot field, so
                    // getRoot and mainRoot return the same DrawerLayout.
                    return new MainScreenWithDrawerAndOldMenuBinding(mainRoot, binding_mainMenu, mainRoot, menuFrame, verticalAntiScroll);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
