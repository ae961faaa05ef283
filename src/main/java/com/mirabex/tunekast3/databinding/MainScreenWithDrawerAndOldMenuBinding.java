package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

/**
 * Binding for the drawer screen with the older menu; mainRoot and the private root are the same
 * DrawerLayout.
 */
public final class MainScreenWithDrawerAndOldMenuBinding implements ViewBinding {
    public final MenuBinding mainMenu;
    public final DrawerLayout mainRoot;
    public final RelativeLayout menuFrame;
    private final DrawerLayout rootView;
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

    public static MainScreenWithDrawerAndOldMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching happens below only on request; a true flag with a null parent throws.
        View inflate = layoutInflater.inflate(R.layout.main_screen_with_drawer_and_old_menu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MainScreenWithDrawerAndOldMenuBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.main_menu;
        View findViewById = view.findViewById(R.id.main_menu);
        if (findViewById != null) {
            // The nested menu binding runs its own lookups and may throw naming an ID inside the
            // menu layout.
            MenuBinding bind = MenuBinding.bind(findViewById);
            // The root must be a DrawerLayout; this cast runs only after the menu include was
            // found and bound.
            DrawerLayout drawerLayout = (DrawerLayout) view;
            id = R.id.menuFrame;
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.menuFrame);
            if (relativeLayout != null) {
                id = R.id.vertical_anti_scroll;
                View findViewById2 = view.findViewById(R.id.vertical_anti_scroll);
                if (findViewById2 != null) {
                    // The root is passed twice, as rootView and mainRoot.
                    MainScreenWithDrawerAndOldMenuBinding mainScreenWithDrawerAndOldMenuBinding = new MainScreenWithDrawerAndOldMenuBinding(drawerLayout, bind, drawerLayout, relativeLayout, findViewById2);
                    return mainScreenWithDrawerAndOldMenuBinding;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
