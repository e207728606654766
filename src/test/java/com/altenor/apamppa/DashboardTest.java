/*
 * Checks the dashboard that logged-in users reach, against the BackendStub data. The assigned
 * assessment is listed and stored locally, and a refresh reloads it but keeps the stored copy when
 * the server is down. The menu icon opens the drawer, and a row's start, enter, complete and sync
 * actions refuse or go ahead depending on how far the assessment has got. Each test logs in afresh
 * and works on dashboard row 0.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.AssessmentModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.DashboardFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

public class DashboardTest extends AppTestSupport {

    @Test
    public void listsTheAssignedAssessmentAndRefreshesIt() throws Exception {
        loginToDashboard("bmehta", "bmehta@123");
        // The row must show both the IA and the MPPA labels and the assessment's text, and the
        // stored list for user 102 must begin with assessment 7002.
        String screen = screenText();
        assertTrue(screen, screen.contains(":  IA") && screen.contains(":  MPPA") && screen.contains("Mining Plan activity started in the year"));
        List<AssessmentModel> stored = SqLiteDatabaseController.getInstance(activity).getAllAssessmentList("102");
        assertEquals("7002", stored.get(0).assessmentId);

        RecyclerView.Adapter<?> before = recycler().getAdapter();
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view(R.id.swiperefresh);
        // The refresh is triggered by calling SwipeRefreshLayout's private listener field
        // directly, which skips the pull gesture but runs the same callback.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();
        // idleFor moves the paused looper clock 5 seconds so delayed posts run; the wait then
        // needs a different adapter instance from the one kept in before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> recycler().getAdapter() != before);
        assertEquals(1, recycler().getAdapter().getItemCount());

        // with the backend unreachable, a refresh still lists the stored assessment
        int port = java.net.URI.create(System.getProperty("apamppa.baseUrl")).getPort();
        // The port is read from the base URL first so the server can restart on the same address;
        // the finally block restarts it even when an assertion fails, because later tests share
        // it.
        backend.stop();
        try {
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // A failed refresh shows the generic error toast, while the single stored row stays
            // listed.
            waitFor(() -> "Something went wrong!".equals(toast()));
            assertEquals(1, recycler().getAdapter().getItemCount());
            assertTrue(screenText(), screenText().contains(":  MPPA"));
        } finally {
            backend.start(port);
        }
    }

    @Test
    public void menuIconOpensTheDrawer() {
        loginToDashboard("bmehta", "bmehta@123");
        click(R.id.menu_icon);
        // Each of the 20 rounds moves the looper 50 ms and draws the window, 1 second in all;
        // drawing is what lets the drawer's slide animation advance until the drawer counts as
        // open.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        assertTrue(screenText().contains("B. Mehta"));
    }

    @Test
    public void enterBeforeStartIsRefused() {
        loginToDashboard("bmehta", "bmehta@123");
        // Enter on a row that was never started is refused with a toast, and the dashboard stays
        // in front.
        clickInRow(0, R.id.enter);
        assertEquals("Please Start First", toast());
        assertTrue(currentFragment() instanceof DashboardFragment);
    }

    @Test
    public void startTakesAStampedPhotoAndEnterOpensTheSections() throws Exception {
        loginToDashboard("bmehta", "bmehta@123");
        startAssessment(0);
        // Start stores the simulated latitude and the path of a non-empty photo for user 102 and
        // assessment 7002.
        AssessmentModel punching = SqLiteDatabaseController.getInstance(activity).getAllStartSop("102", "7002");
        assertEquals("28.6139", punching.startLat);
        assertTrue(new File(punching.startImage).length() > 0);

        openSectionList(0);
        String screen = screenText();
        // Only sections up to 3.4 are listed for this assessment, so 3.5 must be absent.
        for (String row : new String[]{"Synopsis", "Background Information", "Quality of Personnel", "3.2", "3.3", "3.4"}) {
            assertTrue(row + " in " + screen, screen.contains(row));
        }
        assertFalse(screen, screen.contains("3.5"));
    }

    @Test
    public void completeAndSyncAreRefusedUntilEverySectionIsCompleted() throws Exception {
        loginToDashboard("bmehta", "bmehta@123");
        // Sync before any start is refused with a toast.
        clickInRow(0, R.id.sync);
        assertEquals("Please Attempt Assessment", toast());
        startAssessment(0);
        openSectionList(0);
        // Back on the dashboard, the start button now acts as complete, but it is refused while
        // sections are unfinished, so no stop photo is stored.
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> recycler().getAdapter() != null && recycler().getAdapter().getItemCount() == 1);
        clickInRow(0, R.id.start);
        assertEquals("Please Attempt Assessment", toast());
        assertEquals(null, SqLiteDatabaseController.getInstance(activity).getAllStartSop("102", "7002").stopImage);
    }

    @Test
    public void completeTakesTheStopPhotoAndSyncUploadsEverything() throws Exception {
        loginToDashboard("dsingh", "dsingh@123");
        startAssessment(0);
        openSectionList(0);
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> recycler().getAdapter() != null && recycler().getAdapter().getItemCount() == 1);
        // the assessor completed every section in its screen
        SqLiteDatabaseController controller = SqLiteDatabaseController.getInstance(activity);
        // Sets every section row read for user 104, assessment 7004, SA and 9004 to completed
        // directly in the database instead of going through each screen.
        for (SectionListModel row : controller.getSectionList("104", "7004", "SA", "9004")) {
            controller.updateSectionListStatus("104", "7004", row.sectionNo, "SA", "completed");
        }
        // With every section completed, the same button takes the stop photo.
        clickInRow(0, R.id.start);
        takePhoto();
        waitFor(() -> "Assessment Stop Successfully".equals(toast()));
        clickInRow(0, R.id.sync);
        waitFor(() -> "Data Sync Successfully".equals(toast()));
        // A good sync empties the user's local list, and the server must have received both photos
        // and the start latitude under startstopapi.
        assertTrue(controller.getAllAssessmentList("104").isEmpty());
        JsonObject punching = backend.received("7004").getAsJsonObject("startstopapi");
        assertTrue(punching.toString(), punching.has("startImage") && punching.has("stopImage"));
        assertEquals("28.6139", punching.get("startLatitude").getAsString());
    }
}
