/*
 * Robolectric tests that drive the SA/MPPA assessment screens through their widgets and then check
 * what a recording backend received. Each test follows the same order: log in, open a section,
 * check the text loaded into it, type values, save and expect a toast, reopen to prove the values
 * were stored, and sync. After the sync, sent() and find() pick single rows out of the JSON stored
 * for assessment 7004. The activity, the backend and the screen helpers come from AppTestSupport.
 * The private helpers here find question rows inside the nested RecyclerViews of the marks
 * sections.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.fragment.SA_MPPA.BackgroundInformationSA_MPPAFragment;
import com.altenor.apamppa.fragment.SA_MPPA.ConditionAccreditationSA_MPPA35Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.FieldInvestigationSA_MPPA33Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.GeneralInformationSA_MPPAFragment;
import com.altenor.apamppa.fragment.SA_MPPA.InfrastructureAndSoftwareSA_MPPA32Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.QualityManagementSA_MPPA34Fragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

// dsingh (SA/MPPA, assessment 7004): the sections 1, 2 and 3.2 to 3.5, each opened from the section list
public class SaMppaSectionsTest extends AppTestSupport {

    @Test
    public void generalInformationIsSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        // openSection returns the fragment it shows, so the instanceof check proves which screen
        // section 1 is bound to.
        assertTrue(openSection("1") instanceof GeneralInformationSA_MPPAFragment);
        String screen = screenText();
        // Passing the screen text as the message makes a failure print everything that was on the
        // screen.
        assertTrue(screen, screen.contains("Quality of Personnel") && screen.contains("66"));
        // The proposed count is loaded from assessment data and is read-only here. The count typed
        // next goes into a separate field.
        assertEquals("2", text(view(R.id.txt_project_proposedIH)));

        type(R.id.edt_project_interactedIH, "2");
        type(R.id.et_StrengthObserved, "Complete field records");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        // Reopening rebuilds the section, so the checks below read what was saved rather than what
        // is still in the fields.
        reopen("1");
        assertEquals("2", text(view(R.id.edt_project_interactedIH)));
        assertEquals("Complete field records", text(view(R.id.et_StrengthObserved)));

        sync();
        // Section 1 is sent under the path Set_Section1, keyed "1", as a row whose sectionNo is
        // "1".
        JsonObject sent = sent("Set_Section1", "1", "sectionNo", "1");
        assertEquals("2", sent.get("projectInteractedIH").getAsString());
        assertEquals("Complete field records", sent.get("strengthObserved").getAsString());
        assertCompleted("1");
    }

    @Test
    public void backgroundInformationIsSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("2") instanceof BackgroundInformationSA_MPPAFragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("4.6 Cr") && screen.contains("1.2 Cr") && screen.contains("27"));

        type(R.id.mining_plan21, "1.5 Cr");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("2");
        assertEquals("1.5 Cr", text(view(R.id.mining_plan21)));

        sync();
        // The field is named mining_plan21 on screen, but it is sent as turnoverReportRelated.
        assertEquals("1.5 Cr", sent("Set_Section2", "2", "sectionNo", "2").get("turnoverReportRelated").getAsString());
        assertCompleted("2");
    }

    @Test
    public void infrastructureMarksAndEvidenceAreSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.2") instanceof InfrastructureAndSoftwareSA_MPPA32Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Survey equipment") && screen.contains("Total station") && screen.contains("GIS workstation"));

        // Row (0, 0) is the first question of the first category in section 3.2. The sync below
        // shows it to be aspect 411 of category 41.
        typeInRow(subRow(0, 0), R.id.et_marksObtained, "4");
        writeRemark(subRow(0, 0), "Calibrated last month");
        subRow(0, 0).findViewById(R.id.captureEvidence).performClick();
        takePhoto();
        // The photo is attached asynchronously, so the test waits until the row's image list holds
        // exactly one item before saving.
        waitFor(() -> evidenceCount(subRow(0, 0)) == 1);
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.2");
        assertEquals("4", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
        assertEquals(1, evidenceCount(subRow(0, 0)));

        sync();
        // The endpoint names do not follow the section numbers. Section 3.2 is sent under
        // Set_Section3_5, 3.3 under Set_Section3_3, 3.4 under Set_Section3_2 and 3.5 under
        // Set_Section3_4.
        JsonObject sent = sent("Set_Section3_5", "3.2", "Aspect_id", "411");
        assertEquals("4", sent.get("markObtained").getAsString());
        assertEquals("Calibrated last month", sent.get("remark").getAsString());
        // Evidence is stored apart from the marks, in an "evidence" array that names its category
        // and aspect.
        JsonObject stored = backend.received("7004").getAsJsonArray("evidence").get(0).getAsJsonObject();
        assertEquals("41", stored.get("Catid").getAsString());
        assertEquals("411", stored.get("aspectid").getAsString());

        // the uploaded photo is deleted on the server
        waitFor(() -> evidenceCount(subRow(0, 0)) == 1);
        // The first image view of row (0, 0) carries the delete control. findViewByPosition only
        // returns views that have been laid out.
        View image = ((RecyclerView) subRow(0, 0).findViewById(R.id.imageRecyclerView)).getLayoutManager().findViewByPosition(0);
        image.findViewById(R.id.deleteIcon).performClick();
        waitFor(() -> "Evidence deleted successfully".equals(toast()));
        // The deletion must reach both the backend list and the row's local image list.
        assertEquals(0, backend.received("7004").getAsJsonArray("evidence").size());
        assertEquals(0, evidenceCount(subRow(0, 0)));
        // A supplier is passed instead of a View so the row can be looked up again after the
        // section is rebuilt.
        clearedMarkAndNaAreKept("3.2", () -> subRow(0, 0));
        assertCompleted("3.2");
    }

    @Test
    public void fieldInvestigationMarksAreSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.3") instanceof FieldInvestigationSA_MPPA33Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Coverage of the mining plan") && screen.contains("Reserve estimation"));

        // Row (1, 0) is the first question of the second category, which the sync sends as aspect
        // 521.
        typeInRow(subRow(1, 0), R.id.et_marksObtained, "3");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.3");
        assertEquals("3", text(subRow(1, 0).findViewById(R.id.et_marksObtained)));

        sync();
        assertEquals("3", sent("Set_Section3_3", "3.3", "Aspect_id", "521").get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.3", () -> subRow(1, 0));
        assertCompleted("3.3");
    }

    @Test
    public void qualityManagementMarksAreSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.4") instanceof QualityManagementSA_MPPA34Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Document control") && screen.contains("Obsolete documents withdrawn"));

        // Section 3.4 has an understanding mark on the category row itself, besides the marks on
        // its question rows.
        typeInRow(rowView(0), R.id.et_understandMarksObtained, "2");
        typeInRow(subRow(0, 1), R.id.et_marksObtained, "4");
        typeInRow(subRow(0, 1), R.id.et_subPointAnswer, "Withdrawn and stamped");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.4");
        assertEquals("2", text(rowView(0).findViewById(R.id.et_understandMarksObtained)));
        assertEquals("4", text(subRow(0, 1).findViewById(R.id.et_marksObtained)));
        assertEquals("Withdrawn and stamped", text(subRow(0, 1).findViewById(R.id.et_subPointAnswer)));

        sync();
        // Section 3.4 is sent one object per category. Catid 81 holds the understanding mark, and
        // its dataArray holds the aspect rows.
        JsonObject category = sent("Set_Section3_2", "3.4", "Catid", "81");
        assertEquals("2", category.get("understandMarkObtained").getAsString());
        JsonObject aspect = find(category.get("dataArray"), "Sub_catid", "812");
        assertEquals("4", aspect.get("markObtained").getAsString());
        // The sub-point answer typed into et_subPointAnswer is sent as subPoint1.
        assertEquals("Withdrawn and stamped", aspect.get("subPoint1").getAsString());
        assertCompleted("3.4");
    }

    @Test
    public void conditionAccreditationMarksAreSavedAndSynced() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.5") instanceof ConditionAccreditationSA_MPPA35Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Compliance to conditions of accreditation") && screen.contains("Annual report submitted"));

        typeInRow(subRow(0, 1), R.id.et_marksObtained, "5");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.5");
        assertEquals("5", text(subRow(0, 1).findViewById(R.id.et_marksObtained)));

        sync();
        assertEquals("5", sent("Set_Section3_4", "3.5", "Aspect_id", "712").get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.5", () -> subRow(0, 1));
        assertCompleted("3.5");
    }

    @Test
    public void aMarkAboveTheAllottedMarksIsRefused() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.3");
        // A mark of 6 exceeds the marks allotted to row (0, 0) of section 3.3, so saving is
        // refused with a dialog.
        typeInRow(subRow(0, 0), R.id.et_marksObtained, "6");
        click(R.id.save);
        assertEquals("Marks Obtained should be less than or equal to Marks Allotted", dialogMessage());

        reopen("3.3");
        // The empty field after reopening shows that nothing was stored for the refused mark.
        assertEquals("", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
    }

    @Test
    public void synopsisScoresTheMarkedSections() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.2");
        // markAll fills rows (0,0), (0,1), (1,0) and (1,1) in that order. Here that gives 4+5+3+5
        // = 17 of 20, scaled to 30 as 17/20×30 = 25.50.
        markAll(R.id.et_marksObtained, "4", "5", "3", "5");
        click(R.id.save);
        assertEquals("25.50", text(view(R.id.tv_NormalizedTotalMarks)));
        reopen("3.3");
        // 3+3+4+2 = 12 of 20, scaled to 20, gives 12.00.
        markAll(R.id.et_marksObtained, "3", "3", "4", "2");
        click(R.id.save);
        assertEquals("12.00", text(view(R.id.tv_NormalizedTotalMarks)));
        reopen("3.4");
        // The four question marks add up to 16. Scaled to 20 out of 24, that gives 16/24×20 =
        // 13.333, shown as 13.33.
        markAll(R.id.et_marksObtained, "5", "4", "3", "4");
        click(R.id.save);
        assertEquals("13.33", text(view(R.id.tv_NormalizedTotalMarks)));

        // infrastructure 17 of 20 out of 30, mining plan 12 of 20 out of 20, quality management 16 of 24 (with the two understanding marks) out of 20
        reopen("1");
        assertEquals("25.50", scoreOf("Infrastructure and Software & Hardware"));
        assertEquals("12.00", scoreOf("Coverage and Quality of Mining Plan"));
        assertEquals("13.33", scoreOf("Quality Management System"));
        // The total is 25.50 + 12.00 + 13.33 = 50.83, summed from the three normalized scores.
        assertEquals("50.83", text(view(R.id.txtViewTotalMarks)));
    }

    @Test
    public void comingBackFromTheLocationSettingsIsNotTakenForACancelledPhoto() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.2");
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // With GPS reported off, asking for evidence must show the location dialog instead of
        // opening the camera.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        subRow(0, 0).findViewById(R.id.captureEvidence).performClick();
        idle();
        assertEquals("Location is off. Please turn on the location of the device.", dialogMessage());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);

        // The positive button must start the system location settings for a result. That started
        // intent is handed back below.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // A cancelled result from the settings screen must not be read as a cancelled photo, so no
        // "Canceled" toast may appear.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertNotEquals("Canceled", toast());
    }

    private void sync() {
        // The sync asks for confirmation first. The success toast comes only after the upload,
        // hence the wait.
        click(R.id.sync);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "Data saved successfully".equals(toast()));
    }

    // The row of the body sent to path for sectionNo whose key has the value
    private JsonObject sent(String path, String sectionNo, String key, String value) {
        // The backend keeps one JSON body per assessment, keyed by endpoint path and then by
        // section number.
        JsonObject received = backend.received("7004");
        // The failure message includes the whole received body so a wrong path or section shows up
        // at once.
        assertTrue(path + " in " + received, received.has(path) && received.getAsJsonObject(path).has(sectionNo));
        return find(received.getAsJsonObject(path).get(sectionNo), key, value);
    }

    /**
     * Returns the first object in the array whose key has the given string value. Rows without the
     * key are skipped.
     */
    private static JsonObject find(JsonElement rows, String key, String value) {
        for (JsonElement row : rows.getAsJsonArray()) {
            if (row.getAsJsonObject().has(key) && row.getAsJsonObject().get(key).getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        // No matching row fails the test and prints the rows that were searched.
        throw new AssertionError("no " + key + " " + value + " in " + rows);
    }

    // A question row inside the category row catPosition
    private View subRow(int catPosition, int position) {
        // Each category row holds its own inner RecyclerView of question rows.
        RecyclerView subRecyclerView = rowView(catPosition).findViewById(R.id.subRecyclerView);
        // The layout pass makes the inner rows exist before findViewByPosition is asked for them.
        layout(null);
        return subRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    // Types the marks into the question rows of both categories in turn
    private void markAll(int id, String... marks) {
        for (int i = 0; i < marks.length; i++) {
            // i / 2 picks the category and i % 2 the question, so two categories of two questions
            // each are filled. For example, i = 3 gives row (1, 1).
            typeInRow(subRow(i / 2, i % 2), id, marks[i]);
        }
        // Idling lets the watchers on the fields run before the caller saves.
        idle();
    }

    /**
     * Throws ClassCastException if id does not name an EditText in the row.
     */
    private static void typeInRow(View row, int id, String value) {
        ((EditText) row.findViewById(id)).setText(value);
    }

    private void writeRemark(View row, String remark) {
        // The remark is written in a dialog opened from the row, not typed into the row.
        row.findViewById(R.id.tv_remark).performClick();
        idle();
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_remark)).setText(remark);
        // The dialog has its own save button, separate from the section's save.
        dialog.findViewById(R.id.save).performClick();
        idle();
    }

    private String scoreOf(String aspect) {
        RecyclerView scores = (RecyclerView) view(R.id.assessmentScoreRecyclerView);
        // Laying out first lets findViewByPosition return the score rows.
        layout(null);
        for (int i = 0; i < scores.getAdapter().getItemCount(); i++) {
            View row = scores.getLayoutManager().findViewByPosition(i);
            // Returns the marks of the first row whose aspect label matches exactly.
            if (text(row.findViewById(R.id.aspect)).equals(aspect)) {
                return text(row.findViewById(R.id.marks));
            }
        }
        throw new AssertionError("no score for " + aspect + " in " + screenText());
    }

    /**
     * Counts the images bound to the row's image list, which is the evidence attached to that
     * question.
     */
    private static int evidenceCount(View row) {
        return ((RecyclerView) row.findViewById(R.id.imageRecyclerView)).getAdapter().getItemCount();
    }
}
