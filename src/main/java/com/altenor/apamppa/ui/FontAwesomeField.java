package com.altenor.apamppa.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.altenor.apamppa.application.APAMPPAApplicationHelper;

// A text view in the app's Font Awesome typeface, so icon glyphs and text show side by side
public class FontAwesomeField extends AppCompatTextView {

    public FontAwesomeField(Context context) {
        super(context);
        init();
    }

    public FontAwesomeField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FontAwesomeField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (!isInEditMode()) {
            setTypeface(APAMPPAApplicationHelper.application().getTypeface());
        }
    }
}
