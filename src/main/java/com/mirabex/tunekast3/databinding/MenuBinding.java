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

/**
 * Typed views of the side menu layout, with the header include bound as its own
 * MenuHeaderLayoutBinding.
 */
public final class MenuBinding implements ViewBinding {
    public final RelativeLayout menuElements;
    public final LinearLayout menuFooter;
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

    public static MenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated detached; the parent is only attached to when the flag is true and must then be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.menu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MenuBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.menu_elements;
        RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.menu_elements);
        if (relativeLayout2 != null) {
            id = R.id.menu_footer;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.menu_footer);
            if (linearLayout != null) {
                id = R.id.menu_header;
                View findViewById = view.findViewById(R.id.menu_header);
                if (findViewById != null) {
                    // The header binding does its own lookups and can throw with an ID from the
                    // header layout instead of one from this list.
                    MenuHeaderLayoutBinding bind = MenuHeaderLayoutBinding.bind(findViewById);
                    id = R.id.menu_items_list;
                    ListView listView = (ListView) view.findViewById(R.id.menu_items_list);
                    if (listView != null) {
                        id = R.id.menu_under_button_1;
                        ImageView imageView = (ImageView) view.findViewById(R.id.menu_under_button_1);
                        if (imageView != null) {
                            id = R.id.menu_under_button_2;
                            ImageView imageView2 = (ImageView) view.findViewById(R.id.menu_under_button_2);
                            if (imageView2 != null) {
                                id = R.id.menu_under_button_3;
                                ImageView imageView3 = (ImageView) view.findViewById(R.id.menu_under_button_3);
                                if (imageView3 != null) {
                                    // The root is cast only here, after every lookup succeeds, so
                                    // a wrong root type throws ClassCastException at the end. The
                                    // three under-button ImageViews share a type, so their
                                    // argument order decides which field gets which view.
                                    MenuBinding menuBinding = new MenuBinding((RelativeLayout) view, relativeLayout2, linearLayout, bind, listView, imageView, imageView2, imageView3);
                                    return menuBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is null; the message names the resource of the ID
        // recorded last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
