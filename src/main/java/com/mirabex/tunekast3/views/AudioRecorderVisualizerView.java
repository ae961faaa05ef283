package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The audio level display of the recorder screens and the menu player.
 */
public class AudioRecorderVisualizerView extends View {

    /**
     * Constructor with attributes, used when a layout file inflates the view.
     */
    public AudioRecorderVisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
