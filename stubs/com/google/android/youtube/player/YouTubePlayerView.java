/*
 * Stand-in for the YouTube Android Player API's player view, which no package registry serves:
 * a plain view with the constructor that layout inflation needs, so the YouTube episode screen
 * inflates. It plays nothing.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
