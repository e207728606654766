/*
 * Runs photo downscaling off the UI thread. An optional non-cancelable progress dialog is shown
 * before the work, doInBackground samples and re-encodes the image, and onPostExecute closes the
 * dialog and passes the resulting path to the callback together with the caller's action code. On
 * any decoding or writing failure the source path is returned instead, so the callback always
 * receives a path.
 */
package com.altenor.apamppa.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Compresses the photo at params[0] into the folder params[1] and hands the new file's path back on the UI thread
public class CompressAsyncTask extends AsyncTask<String, Void, String> {

    private static final int MAX_SIZE = 1280;

    private ProgressDialog progressDialog;
    private CompressResponseInterface responseInterface;
    /**
     * Echoed back to the callback so one receiver can tell several compress requests apart.
     */
    private int action;
    private boolean deleteSource;

    public interface CompressResponseInterface {
        void onCompressResponse(int action, String path);
    }

    public CompressAsyncTask(Context context, CompressResponseInterface responseInterface, int action, boolean showProgress) {
        this(context, responseInterface, action, showProgress, false);
    }

    public CompressAsyncTask(Context context, CompressResponseInterface responseInterface, int action, boolean showProgress, boolean deleteSource) {
        this.responseInterface = responseInterface;
        this.action = action;
        this.deleteSource = deleteSource;
        if (showProgress) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
        }
    }

    @Override
    protected void onPreExecute() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    @Override
    protected String doInBackground(String... params) {
        File source = new File(params[0]);
        File folder = new File(params[1]);
        folder.mkdirs();
        File target = new File(folder, source.getName());

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), options);
        options.inSampleSize = 1;
        // inSampleSize doubles until the longer side divided by it fits MAX_SIZE; for a 4000x3000
        // photo, 4000 and 2000 exceed 1280, so sampling stops at 4 and the decode is about
        // 1000x750. If the bounds decode fails, outWidth and outHeight are -1 and the loop does
        // not run.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) {
            // An undecodable file is passed back unchanged and is never deleted.
            return source.getPath();
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return source.getPath();
        }
        if (deleteSource) {
            source.delete();
        }
        return target.getPath();
    }

    @Override
    protected void onPostExecute(String path) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        responseInterface.onCompressResponse(action, path);
    }
}
