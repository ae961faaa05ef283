/*
 * Binds the menu layout into one object that holds its element container, footer, item list, three
 * image buttons and an included header, which is exposed as a MenuHeaderLayoutBinding. The layout
 * can be inflated here, and MainScreenWithDrawerAndOldMenuBinding also binds it as an included
 * child through bind. bind resolves the children in a fixed order and delegates the header to
 * MenuHeaderLayoutBinding.bind. The first missing child ends binding with a NullPointerException
 * that names its ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MenuBinding implements ViewBinding {
    public final RelativeLayout menuElements;
    public final LinearLayout menuFooter;
    /**
     * The header is held as a nested binding built from the menu_header child, and its own views
     * are reached through it.
     */
    public final MenuHeaderLayoutBinding menuHeader;
    public final ListView menuItemsList;
    public final ImageView menuUnderButton1;
    public final ImageView menuUnderButton2;
    public final ImageView menuUnderButton3;
    private final RelativeLayout rootView;

    private MenuBinding(RelativeLayout rootView, RelativeLayout menuElements, LinearLayout menuFooter, MenuHeaderLayoutBinding menuHeader, ListView menuItemsList, ImageView menuUnderButton1, ImageView menuUnderButton2, ImageView menuUnderButton3) {
        this.rootView = rootView;
        this.menuElements = menuElements;
        this.menuFooter = menuFooter;
        this.menuHeader = menuHeader;
        this.menuItemsList = menuItemsList;
        this.menuUnderButton1 = menuUnderButton1;
        this.menuUnderButton2 = menuUnderButton2;
        this.menuUnderButton3 = menuUnderButton3;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other binders in this package, the root here has no public field; it is cast only
     * when the constructor is called, after every child has been found. A wrong root type
     * therefore surfaces as a ClassCastException only once all lookups have succeeded.
     */
    public static MenuBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.menu_elements;
        RelativeLayout menuElements = view.findViewById(R.id.menu_elements);
        if (menuElements != null) {
            id = R.id.menu_footer;
            LinearLayout menuFooter = view.findViewById(R.id.menu_footer);
            if (menuFooter != null) {
                id = R.id.menu_header;
                View menuHeader = view.findViewById(R.id.menu_header);
                if (menuHeader != null) {
                    // The header binding is built before menu_items_list is looked up. Any
                    // exception from it leaves this method before the remaining lookups and the
                    // missing-ID message below.
                    MenuHeaderLayoutBinding binding_menuHeader = MenuHeaderLayoutBinding.bind(menuHeader);
                    id = R.id.menu_items_list;
                    ListView menuItemsList = view.findViewById(R.id.menu_items_list);
                    if (menuItemsList != null) {
                        id = R.id.menu_under_button_1;
                        ImageView menuUnderButton1 = view.findViewById(R.id.menu_under_button_1);
                        if (menuUnderButton1 != null) {
                            id = R.id.menu_under_button_2;
                            ImageView menuUnderButton2 = view.findViewById(R.id.menu_under_button_2);
                            if (menuUnderButton2 != null) {
                                id = R.id.menu_under_button_3;
                                ImageView menuUnderButton3 = view.findViewById(R.id.menu_under_button_3);
                                if (menuUnderButton3 != null) {
                                    // The three image buttons are passed in the order 1, 2, 3 and
                                    // share the type ImageView, so swapping two of them would
                                    // still compile but attach the wrong views to the fields.
                                    return new MenuBinding((RelativeLayout) view, menuElements, menuFooter, binding_menuHeader, menuItemsList, menuUnderButton1, menuUnderButton2, menuUnderButton3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first lookup that returned null, because it is updated just before each
        // findViewById call.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
