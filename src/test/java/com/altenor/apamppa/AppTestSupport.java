/*
 * Drives the app end to end under Robolectric, starting at MainActivity's views while a
 * BackendStub HTTP server answers its requests. Before each test, startBackend runs once per JVM
 * and prepareDevice runs per test; the test then launches or logs in and walks screens with
 * helpers such as startAssessment, openSectionList and openSection. These helpers find rows, click
 * or tap them, then pump the main looper through waitFor until the expected screen or text
 * appears. The static backend and the activity field are shared, and every view lookup reads that
 * field.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.activity.MainActivity;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.util.APAMPPASharedPreference;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import backendstub.BackendStub;

// Runs the app in Robolectric from MainActivity against the backend stand-in, as a person would use it
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    /**
     * Static, so one server serves every test class in the JVM; the null check in startBackend
     * skips creating it again for later classes.
     */
    protected static BackendStub backend;

    /**
     * Set by launch and replaced by loginToDashboard with the restarted activity; every lookup
     * through currentFragment reads it, so helpers used before launch throw NullPointerException.
     */
    protected MainActivity activity;

    @BeforeClass
    public static void startBackend() {
        if (backend == null) {
            backend = new BackendStub(Paths.get("stubs/backend/data.json"));
            // start returns the server's address, which is published as the system property
            // apamppa.baseUrl before any activity is built.
            System.setProperty("apamppa.baseUrl", backend.start());
        }
    }

    @Before
    public void prepareDevice() throws Exception {
        // app statics outlive one test in Robolectric's sandbox
        APAMPPASharedPreference.dataPreferences = null;
        // The controller singleton sits in a private static field, so reflection sets it to null
        // and the next use builds a new controller instead of reusing one from an earlier test's
        // application.
        Field controller = SqLiteDatabaseController.class.getDeclaredField("sqLiteDatabaseController");
        controller.setAccessible(true);
        controller.set(null, null);
        // FileProvider keeps path strategies per authority in the static sCache map; emptying it
        // stops a strategy built for an earlier test's directories from being reused.
        Field pathStrategies = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        pathStrategies.setAccessible(true);
        ((java.util.Map<?, ?>) pathStrategies.get(null)).clear();

        Application application = RuntimeEnvironment.getApplication();
        // Granting location and camera up front lets the app's permission checks pass with no
        // permission prompt.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Settings.Global.putInt(application.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(28.6139);
        location.setLongitude(77.2090);
        // The GPS provider must be enabled, and a fix simulated, for the app to get a location
        // from LocationManager.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(location);
        // Registers an activity for ACTION_IMAGE_CAPTURE so the camera intent resolves; the
        // capture result itself is delivered by takePhoto.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /**
     * setup drives create, start, resume and visible, and idle then runs work those steps posted.
     */
    protected MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    // Signs in on the login screen; after a good login the app restarts MainActivity, which shows the dashboard
    protected MainActivity login(String userName, String password) {
        // Returns still on the first activity, once another activity was started (a good login) or
        // a toast appeared (an error message).
        launch();
        type(R.id.login_name, userName);
        type(R.id.login_password, password);
        click(R.id.login_button);
        waitFor(() -> shadowOf(activity).getNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return activity;
    }

    protected MainActivity loginToDashboard(String userName, String password) {
        launch();
        type(R.id.login_name, userName);
        type(R.id.login_password, password);
        click(R.id.login_button);
        // The first activity finishing marks a good login; Robolectric does not start the next
        // activity itself, so it is built from the recorded intent and becomes the activity field.
        BooleanSupplier started = () -> activity.isFinishing();
        waitFor(started);
        Intent next = shadowOf(activity).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The dashboard counts as ready once the new screen's RecyclerView has an adapter.
        waitFor(() -> recycler().getAdapter() != null);
        return activity;
    }

    // Start: the guidelines, then the camera takes the start photo
    protected void startAssessment(int position) throws Exception {
        // position is an adapter position in the current list; the steps are the start button, the
        // positive button of the guidelines dialog, then answering the camera request.
        clickInRow(position, R.id.start);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        takePhoto();
        waitFor(() -> text(rowView(position).findViewById(R.id.start)).contains("Complete"));
    }

    // The camera: writes a picture to the file the app asked for and returns RESULT_OK
    protected void takePhoto() throws Exception {
        // Takes the most recent pending for-result request off Robolectric's queue, so each call
        // consumes one capture request; with none pending it fails with NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A file URI gives the path directly; any other URI is mapped by its last path segment to
        // Pictures/APAMPPA under the app's external files directory, where the photo is written.
        File file = uri.getScheme().equals("file") ? new File(uri.getPath())
                : new File(new File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "APAMPPA"), uri.getLastPathSegment());
        // A 64x48 single-color bitmap compressed as JPEG at quality 90 gives a small but decodable
        // picture.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers RESULT_OK with an empty data intent, the way a camera that wrote to
        // EXTRA_OUTPUT answers.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent());
        idle();
    }

    protected void openSectionList(int position) {
        clickInRow(position, R.id.enter);
        // The fragment is matched by simple class name, and the list must also have at least one
        // item before rows are read.
        waitFor(() -> recycler().getAdapter() != null && recycler().getAdapter().getItemCount() > 0
                && currentFragment().getClass().getSimpleName().equals("SectionListIAFragment"));
    }

    // Signs in, starts the user's assessment and opens its section list
    protected void enterAssessment(String userName, String password) throws Exception {
        loginToDashboard(userName, password);
        startAssessment(0);
        openSectionList(0);
    }

    // Taps rows of the section list and the 3.1 list in turn: a row still to download is downloaded by the
    // first tap and opened by the next; the screen opened by the last row is returned
    protected Fragment openSection(String... sectionNos) {
        // For example, openSection("3", "3.1") taps row 3, then row 3.1 in the screen it opened;
        // each row is looked up by its section number again, after every wait.
        for (String sectionNo : sectionNos) {
            Fragment list = currentFragment();
            tapRow(rowOf(sectionNo));
            // An unchanged fragment means the tap started a download; the second tap waits until
            // the status icon is no longer the download arrow.
            if (currentFragment() == list) {
                waitFor(() -> !text(rowView(rowOf(sectionNo)).findViewById(R.id.font_status)).equals(getString(R.string.icon_download_arrow)));
                tapRow(rowOf(sectionNo));
            }
            // Waiting for the new fragment's view matters because recycler and view lookups read
            // it.
            waitFor(() -> currentFragment() != list && currentFragment().getView() != null);
        }
        return currentFragment();
    }

    // Leaves the screen for the one under it
    protected void back() {
        Fragment screen = currentFragment();
        // Pops synchronously, then waits for a different fragment with a view, and lays out so its
        // rows can be found.
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> currentFragment() != screen && currentFragment().getView() != null);
        layout(null);
    }

    protected void reopen(String sectionNo) {
        back();
        openSection(sectionNo);
    }

    protected void assertCompleted(String sectionNo) {
        back();
        // After going back, the row's status must show the check icon.
        org.junit.Assert.assertEquals(getString(R.string.icon_check), text(rowView(rowOf(sectionNo)).findViewById(R.id.font_status)));
    }

    // Clears the saved mark of a question row and marks it NA, saves, and checks both after reopening
    protected void clearedMarkAndNaAreKept(String sectionNo, Supplier<View> row) {
        ((EditText) row.get().findViewById(R.id.et_marksObtained)).setText("");
        select(row.get().findViewById(R.id.included_spinner), "NA");
        click(R.id.save);
        reopen(sectionNo);
        org.junit.Assert.assertEquals("", text(row.get().findViewById(R.id.et_marksObtained)));
        org.junit.Assert.assertEquals("NA", ((android.widget.Spinner) row.get().findViewById(R.id.included_spinner)).getSelectedItem());
    }

    protected void select(android.widget.Spinner spinner, String value) {
        // Each matching item is selected in turn, so with duplicates the last wins; no match
        // leaves the selection as it was.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).equals(value)) {
                spinner.setSelection(i);
            }
        }
        layout(null);
        idle();
    }

    // Syncs one person of a 3.1.x list, confirmed, and waits for the person's synced mark
    protected void syncPerson(int person) {
        clickInRow(person, R.id.iv_sync);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // The person is done when the sync icon's text becomes the check icon.
        waitFor(() -> text(rowView(person).findViewById(R.id.iv_sync)).equals(getString(R.string.icon_check)));
    }

    protected int rowOf(String sectionNo) {
        RecyclerView recyclerView = recycler();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            // Section numbers are compared trimmed and exactly, so "3.1" does not match "3.10"; no
            // match throws with the whole screen text for diagnosis.
            if (text(rowView(i).findViewById(R.id.sectionNo)).trim().equals(sectionNo)) {
                return i;
            }
        }
        throw new AssertionError("no row " + sectionNo + " in " + screenText());
    }

    protected Fragment currentFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected RecyclerView recycler() {
        return currentFragment().getView().findViewById(R.id.recyclerView);
    }

    /**
     * Lays out first so findViewByPosition can find the row; it returns null for a position with
     * no laid-out view.
     */
    protected View rowView(int position) {
        RecyclerView recyclerView = recycler();
        layout(recyclerView);
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    protected void clickInRow(int position, int id) {
        rowView(position).findViewById(id).performClick();
        idle();
    }

    protected void tapRow(int position) {
        RecyclerView recyclerView = recycler();
        View row = rowView(position);
        // Coordinates are relative to the RecyclerView, because getLeft and getTop are relative to
        // the parent: a row with top 200 and height 100 gives y 250.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Real down and up events, 50 ms apart, reach the RecyclerView's touch handling, which
        // performClick on the row would bypass.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    protected void layout(View view) {
        View root = activity.getWindow().getDecorView();
        // Exactly 1080 wide and 20000 tall, so long lists lay out many rows at once and
        // findViewByPosition finds them without scrolling.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    protected View view(int id) {
        View view = currentFragment().getView().findViewById(id);
        // A missing view fails the test, with the resource entry name in the message.
        assertTrue("no view " + activity.getResources().getResourceEntryName(id), view != null);
        return view;
    }

    /**
     * Sets the text directly, with no key events and no idle.
     */
    protected void type(int id, String value) {
        ((EditText) view(id)).setText(value);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected String dialogMessage() {
        Dialog dialog = latestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Gives an empty string when the dialog has no message view.
        return message == null ? "" : message.getText().toString();
    }

    protected void clickDialogButton(int which) {
        Dialog dialog = latestDialog();
        // The framework and AppCompat AlertDialog are unrelated classes; any dialog that is
        // neither fails the cast with ClassCastException.
        if (dialog instanceof android.app.AlertDialog) {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((AlertDialog) dialog).getButton(which).performClick();
        }
        idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected String getString(int resId) {
        return activity.getString(resId);
    }

    protected static String text(View view) {
        // A null view is not an instance of TextView, so it also yields the empty string.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    // Every visible text of the screen, as a person reads it
    protected String screenText() {
        layout(null);
        StringBuilder builder = new StringBuilder();
        collect(activity.getWindow().getDecorView(), builder);
        return builder.toString();
    }

    /**
     * Walks depth first; a view that is not VISIBLE hides its whole subtree, buttons count as
     * TextViews, and an empty field with hint Name reads as [Name].
     */
    public static void collect(View view, StringBuilder builder) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String value = textView.getText().toString().trim();
            if (value.isEmpty() && textView.getHint() != null) {
                value = "[" + textView.getHint() + "]";
            }
            if (!value.isEmpty()) {
                builder.append(value).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), builder);
            }
        }
    }

    protected static void idle() {
        // Runs every task queued on the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the main looper run until the condition holds: network answers and background work arrive on it
    protected static void waitFor(BooleanSupplier condition) {
        // The 15-second deadline is wall-clock time; each round idles, checks, then sleeps 20 ms
        // so background threads such as HTTP calls can post their results.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked so that callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }
}
