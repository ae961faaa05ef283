/*
 * Binds the main vertical screen into one object that holds its ad containers, two RecyclerViews,
 * a SwipeRefreshLayout, the timer texts, the top bar area and two included sub-layouts, each of
 * which is exposed as its own binding. inflate creates the layout and hands its root to bind. bind
 * resolves each view in a fixed order, and for the two included layouts it passes the found child
 * view on to MainRadioPlayerBinding.bind and Tk8PermissionDialogLayoutBinding.bind. Every field is
 * final and set once in the constructor, so a caller reads the fields after binding and uses
 * getRoot to place the tree. A missing view stops binding with a NullPointerException that names
 * its ID.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenVerticalLayoutBinding implements ViewBinding {
    public final RelativeLayout admarvelHidedLayout;
    public final RelativeLayout admarvelViewLayout;
    public final RelativeLayout admarvelViewLayoutBackground;
    public final RecyclerView bottomBarRecyclerView;
    public final RelativeLayout mainLayout;
    /**
     * This is a binding object rather than a view: bind finds the main_player child and wraps it
     * with MainRadioPlayerBinding.bind, and the child view is reached through that binding.
     */
    public final MainRadioPlayerBinding mainPlayer;
    /**
     * This is built the same way from the permissions child through
     * Tk8PermissionDialogLayoutBinding.bind.
     */
    public final Tk8PermissionDialogLayoutBinding permissions;
    public final RelativeLayout recordMethodLayoutWrap;
    private final RelativeLayout rootView;
    public final SwipeRefreshLayout swipeContainer;
    public final RelativeLayout tempViewHolder;
    public final RelativeLayout timerLayout;
    public final TextView timerTextViewHint;
    public final TextView timerTextViewLabel;
    public final TextView timerTextViewTimer;
    public final RelativeLayout topBarLayout;
    public final RelativeLayout verticalLayout;
    public final RecyclerView verticalRecycler;

    private MainScreenVerticalLayoutBinding(RelativeLayout rootView, RelativeLayout admarvelHidedLayout, RelativeLayout admarvelViewLayout, RelativeLayout admarvelViewLayoutBackground, RecyclerView bottomBarRecyclerView, RelativeLayout mainLayout, MainRadioPlayerBinding mainPlayer, Tk8PermissionDialogLayoutBinding permissions, RelativeLayout recordMethodLayoutWrap, SwipeRefreshLayout swipeContainer, RelativeLayout tempViewHolder, RelativeLayout timerLayout, TextView timerTextViewHint, TextView timerTextViewLabel, TextView timerTextViewTimer, RelativeLayout topBarLayout, RelativeLayout verticalLayout, RecyclerView verticalRecycler) {
        this.rootView = rootView;
        this.admarvelHidedLayout = admarvelHidedLayout;
        this.admarvelViewLayout = admarvelViewLayout;
        this.admarvelViewLayoutBackground = admarvelViewLayoutBackground;
        this.bottomBarRecyclerView = bottomBarRecyclerView;
        this.mainLayout = mainLayout;
        this.mainPlayer = mainPlayer;
        this.permissions = permissions;
        this.recordMethodLayoutWrap = recordMethodLayoutWrap;
        this.swipeContainer = swipeContainer;
        this.tempViewHolder = tempViewHolder;
        this.timerLayout = timerLayout;
        this.timerTextViewHint = timerTextViewHint;
        this.timerTextViewLabel = timerTextViewLabel;
        this.timerTextViewTimer = timerTextViewTimer;
        this.topBarLayout = topBarLayout;
        this.verticalLayout = verticalLayout;
        this.verticalRecycler = verticalRecycler;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static MainScreenVerticalLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is called on it
     * directly after inflation.
     */
    public static MainScreenVerticalLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.main_screen_vertical_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first null, so only the first missing ID in
     * this sequence is reported. The root is never looked up by ID; it is cast directly, so it has
     * no entry in this chain.
     */
    public static MainScreenVerticalLayoutBinding bind(View view) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.admarvel_hided_layout;
        RelativeLayout admarvelHidedLayout = view.findViewById(R.id.admarvel_hided_layout);
        if (admarvelHidedLayout != null) {
            id = R.id.admarvel_view_layout;
            RelativeLayout admarvelViewLayout = view.findViewById(R.id.admarvel_view_layout);
            if (admarvelViewLayout != null) {
                id = R.id.admarvel_view_layout_background;
                RelativeLayout admarvelViewLayoutBackground = view.findViewById(R.id.admarvel_view_layout_background);
                if (admarvelViewLayoutBackground != null) {
                    id = R.id.bottom_bar_recycler_view;
                    RecyclerView bottomBarRecyclerView = view.findViewById(R.id.bottom_bar_recycler_view);
                    if (bottomBarRecyclerView != null) {
                        // The root becomes mainLayout, so mainLayout and rootView are the same
                        // object, while verticalLayout further down is a separate child found by
                        // ID.
                        RelativeLayout mainLayout = (RelativeLayout) view;
                        id = R.id.main_player;
                        View mainPlayer = view.findViewById(R.id.main_player);
                        if (mainPlayer != null) {
                            // The nested bind runs as soon as the included root is found, before
                            // any of the later lookups here. Any exception it throws leaves this
                            // method unchanged, so that failure skips the throw at the end of this
                            // method.
                            MainRadioPlayerBinding binding_mainPlayer = MainRadioPlayerBinding.bind(mainPlayer);
                            id = R.id.permissions;
                            View permissions = view.findViewById(R.id.permissions);
                            if (permissions != null) {
                                // As with main_player, only the include root is checked here, and
                                // the children inside it are left to the nested bind call.
                                Tk8PermissionDialogLayoutBinding binding_permissions = Tk8PermissionDialogLayoutBinding.bind(permissions);
                                id = R.id.record_method_layout_wrap;
                                RelativeLayout recordMethodLayoutWrap = view.findViewById(R.id.record_method_layout_wrap);
                                if (recordMethodLayoutWrap != null) {
                                    id = R.id.swipe_container;
                                    SwipeRefreshLayout swipeContainer = view.findViewById(R.id.swipe_container);
                                    if (swipeContainer != null) {
                                        id = R.id.temp_view_holder;
                                        RelativeLayout tempViewHolder = view.findViewById(R.id.temp_view_holder);
                                        if (tempViewHolder != null) {
                                            id = R.id.timerLayout;
                                            RelativeLayout timerLayout = view.findViewById(R.id.timerLayout);
                                            if (timerLayout != null) {
                                                id = R.id.timerTextViewHint;
                                                TextView timerTextViewHint = view.findViewById(R.id.timerTextViewHint);
                                                if (timerTextViewHint != null) {
                                                    id = R.id.timerTextViewLabel;
                                                    TextView timerTextViewLabel = view.findViewById(R.id.timerTextViewLabel);
                                                    if (timerTextViewLabel != null) {
                                                        id = R.id.timerTextViewTimer;
                                                        TextView timerTextViewTimer = view.findViewById(R.id.timerTextViewTimer);
                                                        if (timerTextViewTimer != null) {
                                                            id = R.id.top_bar_layout;
                                                            RelativeLayout topBarLayout = view.findViewById(R.id.top_bar_layout);
                                                            if (topBarLayout != null) {
                                                                id = R.id.verticalLayout;
                                                                RelativeLayout verticalLayout = view.findViewById(R.id.verticalLayout);
                                                                if (verticalLayout != null) {
                                                                    id = R.id.verticalRecycler;
                                                                    RecyclerView verticalRecycler = view.findViewById(R.id.verticalRecycler);
                                                                    if (verticalRecycler != null) {
                                                                        // mainLayout is passed twice, as rootView for
                                                                        // getRoot and as the public mainLayout field. Many
                                                                        // neighbouring parameters are RelativeLayout,
                                                                        // TextView or RecyclerView, so the argument order
                                                                        // must match the constructor exactly; a swap would
                                                                        // compile and silently bind the wrong views.
                                                                        return new MainScreenVerticalLayoutBinding(mainLayout, admarvelHidedLayout, admarvelViewLayout, admarvelViewLayoutBackground, bottomBarRecyclerView, mainLayout, binding_mainPlayer, binding_permissions, recordMethodLayoutWrap, swipeContainer, tempViewHolder, timerLayout, timerTextViewHint, timerTextViewLabel, timerTextViewTimer, topBarLayout, verticalLayout, verticalRecycler);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the lookup that returned null, because every update happens just
        // before its findViewById call.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
