/*
 * Static helpers that work through the application object: toasts, error-report logging, fragment
 * navigation, connectivity checks and soft keyboard control.
 */
package com.altenor.apamppa.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.altenor.apamppa.R;
import com.altenor.apamppa.application.APAMPPAApplicationHelper;

public class AppUtil {

    public static void showToast(String message) {
        Toast.makeText(APAMPPAApplicationHelper.application(), message, Toast.LENGTH_SHORT).show();
    }

    // Reports a failed server request; the report is a JSON array of {apiUrl, requestParams, errorCode, dateTime}
    public static void sendMail(String report) {
        // The report goes only to the error log, under the tag "APAMPPA".
        Log.e("APAMPPA", "Server error report: " + report);
    }

    public static void openAddFragment(Fragment fragment, String tag) {
        // Replacing the content of R.id.container and adding the transaction to the back stack
        // under the same tag lets the Back button restore the previous fragment.
        APAMPPAApplicationHelper.application().getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) APAMPPAApplicationHelper.application().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network, and also when one exists but is not yet
        // connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void closeKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void openKeyBoard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's state, so calling this while the keyboard is
        // already shown hides it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
