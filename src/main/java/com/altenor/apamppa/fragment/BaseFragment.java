/*
 * Base for the app's screens. It inflates the layout and then calls the subclass hooks in a fixed
 * order. It also holds shared helpers: a lazily built blocking progress dialog, simple alert
 * dialogs, checks for runtime permissions, network and automatic time, and a GPS lookup that fills
 * the lat and lng fields. A photo pipeline turns a file into a rotated bitmap, stamps it with a
 * date and coordinates, and writes it as a JPEG into an app-specific pictures folder.
 * loadProgressBar must run before showProgressBar or hideProgressBar does anything.
 */
package com.altenor.apamppa.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import android.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.altenor.apamppa.R;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.GPSTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Every screen: inflates layoutResource(), then runs getArgs, init, setClickOnListener and setOnData
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Both permissions are checked and requested together; checkForPermission reports success only
     * when every entry is granted.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA};
    private static final int PERMISSION_REQUEST = 101;
    private static final int LOCATION_SETTINGS_REQUEST = 100;

    protected View fragmentView;
    protected Animation animation;
    /**
     * Both start empty and are only overwritten by a successful getLocation, so a failed lookup
     * leaves the previous values in place.
     */
    protected String lat = "", lng = "";
    private ProgressDialog progressDialog;

    protected abstract int layoutResource();

    protected abstract void getArgs();

    protected abstract void init();

    protected abstract void setClickOnListener();

    protected abstract void setOnData();

    public String headerViewTitle() {
        return getString(R.string.app_name);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragmentView is assigned before any hook runs, so init and setOnData in subclasses can
        // look up views through it.
        fragmentView = inflater.inflate(layoutResource(), container, false);
        // Fade from 30% to full opacity over 300 ms, built once per view creation and available to
        // subclasses.
        animation = new AlphaAnimation(0.3f, 1.0f);
        animation.setDuration(300);
        // getArgs runs first so init, setClickOnListener and setOnData already see the values read
        // from the arguments bundle.
        getArgs();
        init();
        setClickOnListener();
        setOnData();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so returning to this fragment from the back stack
        // restores its own title; subclasses change it by overriding headerViewTitle.
        getActivity().setTitle(headerViewTitle());
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Builds the dialog once per fragment instance; repeated calls reuse it, and show and hide
     * skip their work while it is still null.
     */
    public void loadProgressBar() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
        }
    }

    public void showProgressBar() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Both this method and isNetworkConnection delegate to the same AppUtil check.
     */
    public boolean isNetworkAvailable() {
        return AppUtil.isNetworkAvailable();
    }

    public boolean isNetworkConnection() {
        return AppUtil.isNetworkAvailable();
    }

    public void showNetworkErrorDialog() {
        showDialog("No Internet Connection", "Please check your internet connection and try again.");
    }

    public void showErrorDialog(String message) {
        showDialog("Alert", message);
    }

    private void showDialog(String title, String message) {
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Returns false at the first permission that is not granted, so the result is true only when
     * location and camera are both granted.
     */
    public boolean checkForPermission() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestForPermissions() {
        // The user's answer is delivered to this fragment's onRequestPermissionsResult with
        // request code 101.
        requestPermissions(PERMISSIONS, PERMISSION_REQUEST);
    }

    public boolean getLocation() {
        GPSTracker gpsTracker = new GPSTracker(getActivity());
        // When the tracker cannot get a location, the method returns false before touching lat and
        // lng.
        if (!gpsTracker.isCanGetLocation()) {
            return false;
        }
        lat = String.valueOf(gpsTracker.getLatitude());
        lng = String.valueOf(gpsTracker.getLongitude());
        return true;
    }

    public void showLocationAlertDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("Location")
                .setMessage("Location is off. Please turn on the location of the device.")
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Launched for a result, so the settings screen's return arrives in this
                        // fragment's onActivityResult with request code 100.
                        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST);
                    }
                })
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    public boolean isTimeAutomatic() {
        // A missing AUTO_TIME setting falls back to 0 and therefore counts as not automatic.
        return Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    public void openDateSettingDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("Date and Time")
                .setMessage("Please turn on automatic date and time.")
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * Decodes the file at full size and reads its EXIF orientation. Only the 90, 180 and 270
     * rotation tags change the angle, so any other tag, or an IOException while reading EXIF,
     * returns the bitmap unrotated.
     */
    public Bitmap getImageOrientation(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        int degrees = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The rotation swaps the dimensions for quarter turns. For example, a 4000x3000 photo
        // tagged ROTATE_90 comes back as 3000x4000, with filtering on.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public Bitmap drawTextToBitmap(Bitmap bitmap, String date, String lat, String lng) {
        // Draws on a mutable ARGB_8888 copy, so the bitmap passed in is left unchanged.
        Bitmap stamped = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(stamped);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.YELLOW);
        // Text size is one thirtieth of the width with a floor of 12. A 3000-pixel-wide photo gets
        // 100 px text, while a 300-pixel one would compute 10 and uses 12.
        paint.setTextSize(Math.max(12, stamped.getWidth() / 30));
        // The date baseline sits two line heights above the bottom and the coordinates one line
        // height above it, both 10 px from the left. With 100 px text on a 4000-pixel-tall image,
        // lineHeight is 120, which puts the baselines at y 3760 and y 3880.
        float lineHeight = paint.getTextSize() * 1.2f;
        canvas.drawText("Date: " + date, 10, stamped.getHeight() - lineHeight * 2, paint);
        canvas.drawText("Lat: " + lat + "  Long: " + lng, 10, stamped.getHeight() - lineHeight, paint);
        return stamped;
    }

    public String saveImage(Bitmap bitmap, String fileName) {
        // The folder is named after the app string inside the app-specific external Pictures
        // directory; mkdirs creates it when missing and changes nothing when it exists.
        File folder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        folder.mkdirs();
        // Every file gets the APAMPPA_ prefix, and a repeated fileName overwrites the earlier
        // file.
        File file = new File(folder, "APAMPPA_" + fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90; an IOException is only printed, and the path is returned in
            // either case.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath();
    }
}
