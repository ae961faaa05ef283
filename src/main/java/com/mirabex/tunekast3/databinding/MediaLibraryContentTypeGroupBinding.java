/*
 * Binds a layout that consists of a single TextView, which is exposed both as the root and as
 * contentTypeGroup1. The two inflate methods create the layout and hand it to bind, which only
 * checks for null and casts the view.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MediaLibraryContentTypeGroupBinding implements ViewBinding {
    public final TextView contentTypeGroup1;
    private final TextView rootView;

    private MediaLibraryContentTypeGroupBinding(TextView rootView, TextView contentTypeGroup1) {
        this.rootView = rootView;
        this.contentTypeGroup1 = contentTypeGroup1;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static MediaLibraryContentTypeGroupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MediaLibraryContentTypeGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.media_library_content_type_group, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static MediaLibraryContentTypeGroupBinding bind(View view) {
        // The root is the only view, so there is no findViewById here, and the null check replaces
        // the usual missing-ID check. A null view throws a NullPointerException with the bare
        // message rootView.
        if (view != null) {
            TextView contentTypeGroup1 = (TextView) view;
            // One cast TextView fills both constructor parameters, so getRoot and
            // contentTypeGroup1 return the same object; a non-TextView root throws a
            // ClassCastException.
            return new MediaLibraryContentTypeGroupBinding(contentTypeGroup1, contentTypeGroup1);
        }
        throw new NullPointerException("rootView");
    }
}
