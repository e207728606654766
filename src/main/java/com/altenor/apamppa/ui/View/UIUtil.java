/*
 * Resolves colors and drawables through the application context so callers need no activity; an
 * unknown resource id makes ContextCompat throw Resources.NotFoundException.
 */
package com.altenor.apamppa.ui.View;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.altenor.apamppa.application.APAMPPAApplicationHelper;

public class UIUtil {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(APAMPPAApplicationHelper.application(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(APAMPPAApplicationHelper.application(), drawableRes);
    }
}
