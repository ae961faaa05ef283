/*
 * Supplies a single page showing the current item's image, and turns a click on that page into a
 * local broadcast carrying the item's action and display data. The constructor stores the item,
 * cache and handler, sets the page count to 1 when an item is given and 0 otherwise, and only then
 * injects the UI helpers that createPage needs. createPage inflates the layout, sizes and rounds
 * the image view, and asks the atlas cache for the item's image. The cache answers through a
 * callback, and the drawable is posted to the handler before it touches the view. A missing item
 * and a null drawable both fall back to the cache's empty drawable.
 */
package com.mirabex.tunekast3.controllers;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mirabex.tunekast3.R;
import com.mirabex.tunekast3.ui.UiManager;
import com.mirabex.tunekast3.utils.HandlerWrapper;
import com.mirabex.tunekast3.utils.calculations.UiCalculations;
import com.mirabex.tunekast3.views.RoundedImageView;
import com.axhive.cache.atlas.AtlasCache;
import com.google.inject.Inject;

import roboguice.RoboGuice;

public class CurrentMasterFactory extends BaseViewSwitcherFactory {

    public static final String INTENT_TYPE="CurrentMasterIntentType";
    public static final String INTENT_BREAING_NEWS_DATA="BREAING_NEWS_DATA";
    public static int INTENT_DEFAULT=0;
    public static int INTENT_BREAKING_NEWS=1;
    public static int INTENT_BREAKING_NEWS_FINISH=2;
    /**
     * Null is allowed: the constructor, createPage and checkClick each check it before use.
     */
    private CurrentPlayingDisplayableItem item;
    private HandlerWrapper handlerWrapper;
    private int width;
    private AtlasCache currentMasterAtlasCache;
    /**
     * Recomputed on every createPage call, first to false and then to the item's breaking-news
     * flag when an item exists.
     */
    private boolean isBreakingNews;
    @Inject
    private UiCalculations uiCalculations;
    @Inject
    private UiManager uiManager;
    public CurrentMasterFactory(Context context, CurrentPlayingDisplayableItem item, AtlasCache currentMasterAtlasCache, HandlerWrapper handlerWrapper, int width){
        this.width=0;
        this.context=context;
        this.currentMasterAtlasCache=currentMasterAtlasCache;
        this.width=width;
        this.pageQuantity=0;
        this.item=item;
        this.handlerWrapper=handlerWrapper;
        if(item!=null){
            this.pageQuantity=1;
        }
        // Runs last, so uiCalculations and uiManager stay null until here; createPage relies on
        // both.
        RoboGuice.injectMembers(context, this);
    }

    /**
     * Leaves the page count as the constructor set it, whatever value is passed.
     */
    @Override
    public void setPageQuantity(int pageQuantity) {

    }

    @Override
    public View createPage(int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.curent_master_item, null);
        uiManager.setDefaultFontForView(view);
        final RoundedImageView imageCurrentView = view.findViewById(R.id.currentMasterImageView);
        ViewGroup.LayoutParams imageViewLP = imageCurrentView.getLayoutParams();
        // The height is the screen width, so on a 1080-pixel-wide screen the image is 1080 pixels
        // tall.
        imageViewLP.height=uiCalculations.getScreenWidth();
        imageCurrentView.setLayoutParams(imageViewLP);
        imageCurrentView.setRadius(uiCalculations.dimen(R.dimen.n_vertical_cell_image_radius));
        imageCurrentView.setCornersEnabled(true,true,true,true);
        isBreakingNews=false;
        if(item!=null){
            isBreakingNews=item.playDisplayableIsBreakingNews();
            // The cache key joins a fixed prefix with the item id, so id 42 gives
            // currentPlayingImage_42. The width is the one passed to the constructor, and the
            // handler is passed to the cache as well.
            currentMasterAtlasCache.loadOrGetDrawable(item.playDisplayableGetCellImageUrl(), "currentPlayingImage_" + item.getId(), item.playDisplayableGetCellImageMd5(), width, null, true, null, new AtlasCache.LoadDrawableCallback() {
                @Override
                public void loaded(final Drawable finalDrawable, Object data) {
                    // The view is changed only inside this Runnable posted to the wrapper's
                    // handler, whichever thread delivers the callback.
                    handlerWrapper.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if(finalDrawable==null) {
                                imageCurrentView.setImageDrawable(currentMasterAtlasCache.getEmptyDrawable());
                            } else {
                                imageCurrentView.setImageDrawable(finalDrawable);
                            }
                        }
                    });

                }
            }, handlerWrapper.getHandler());
        } else {
            imageCurrentView.setImageDrawable(currentMasterAtlasCache.getEmptyDrawable());
        }
        return view;
    }

    @Override
    public void checkClick(MotionEvent event) {
        // The MotionEvent is not read: any click sends the broadcast when an item exists, and
        // nothing is sent without one.
        if(item!=null){
            Intent intent = new Intent();
            intent.setAction("com.mirabex.tunekast1839_168.sliderOrCurrentMasterItemClicked");
            intent.putExtra("action_type", item.playDisplayableGetCellAtmType());
            intent.putExtra("action_url", item.playDisplayableGetCellAtmUrl());

            intent.putExtra("line2", item.playDisplayableGetTitle());
            intent.putExtra("line3", item.playDisplayableGetDescription());

            intent.putExtra("img_url", item.playDisplayableGetCellImageUrl());
            intent.putExtra("img_md5", item.playDisplayableGetCellImageMd5());
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    public interface CurrentPlayingDisplayableItem{
        public String getId();
        public String playDisplayableGetTitle();
        public String playDisplayableGetDescription();
        public String playDisplayableGetCellImageUrl();
        public String playDisplayableGetCellImageMd5();
        public String playDisplayableGetCellAtmUrl();
        public String playDisplayableGetCellAtmType();
        public boolean playDisplayableIsBreakingNews();
    }
}
