/*
 * Null-tolerant string checks and text reading for views, plus string resource lookup through the
 * application object.
 */
package com.altenor.apamppa.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.altenor.apamppa.application.APAMPPAApplicationHelper;

public class StringUtil {

    public static boolean isNonEmptyStr(String value) {
        // Whitespace-only strings count as empty here.
        return value != null && value.trim().length() > 0;
    }

    public static boolean isEmptyStr(String value) {
        return !isNonEmptyStr(value);
    }

    public static boolean isEmpty(CharSequence value) {
        // Unlike isNonEmptyStr, this does not trim, so " " is not empty.
        return TextUtils.isEmpty(value);
    }

    public static boolean isNonEmpty(TextView view) {
        return isNonEmptyStr(getTextFromView(view));
    }

    public static String getTextFromView(TextView view) {
        // A null view or null text yields "" so callers never get null.
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }

    public static String getString(int resId) {
        return APAMPPAApplicationHelper.application().getString(resId);
    }
}
