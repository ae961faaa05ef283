package com.mirabex.tunekast3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mirabex.tunekast3.databinding.FlipDigitLayoutBinding;

/**
 * One digit of the alarm's flip clock: holds the flip images of flip_digit_layout.
 */
public class FlipDigit extends FrameLayout {

    /**
     * Holds the views of flip_digit_layout.
     */
    private final FlipDigitLayoutBinding binding;

    public FlipDigit(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this frame layout as the parent, once for each digit.
        binding = FlipDigitLayoutBinding.inflate(LayoutInflater.from(context), this);
    }
}
