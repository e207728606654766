/*
 * Drives each section screen of one SA/APA assessment through save, reopen and sync, then checks
 * the JSON the backend recorded for assessment 7003 by payload key and section number. List
 * numbers and payload keys differ: 3.2 is sent under Set_Section3_5, 3.5 under Set_Section3_2, and
 * 3.4 and 3.6 share Set_Section3_4 under different section keys. One test works the marks and
 * their normalisation through two screens into the synopsis. The last test completes every section
 * and the findings, stops the assessment with a photo and syncs it whole, after which the locally
 * stored assessment list is empty. The private helpers reach rows of nested lists, read the totals
 * outside them, and wait for fresh toasts.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.fragment.AssessmentFindingFragment;
import com.altenor.apamppa.fragment.DashboardFragment;
import com.altenor.apamppa.fragment.SA_APA.BackgroundInformationSA_APAFragment;
import com.altenor.apamppa.fragment.SA_APA.ConditionAccreditationSA_APA36Fragment;
import com.altenor.apamppa.fragment.SA_APA.FieldInvestigationSA_APA33Fragment;
import com.altenor.apamppa.fragment.SA_APA.GeneralInformationSA_APAFragment;
import com.altenor.apamppa.fragment.SA_APA.InfrastructureAndSoftwareSA_APA32Fragment;
import com.altenor.apamppa.fragment.SA_APA.QualityGeologicalReportSA_APA34Fragment;
import com.altenor.apamppa.fragment.SA_APA.QualityManagementSA_APA35Fragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// The SA assessment's APA section screens, used by ciyer (SA/APA, assessment 7003) through the section list
public class SaApaSectionsTest extends AppTestSupport {

    /**
     * Toast text after a save; it is compared with equals, so it must match exactly.
     */
    private static final String SAVED = "Save Successfully";
    /**
     * Toast text after a confirmed sync, awaited both by sync() and by each person's sync in the
     * findings.
     */
    private static final String SYNCED = "Data saved successfully";
    /**
     * Dialog text shown when a mark exceeds the aspect's allotted marks.
     */
    private static final String MARKS_ERROR = "Marks Obtained should be less than or equal to Marks Allotted";

    @Test
    public void generalInformationIsSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("1") instanceof GeneralInformationSA_APAFragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Quality of Personnel") && screen.contains("Infrastructure and Software & Hardware") && screen.contains("71"));
        assertEquals("2", text(view(R.id.txt_project_proposedIH)));

        type(R.id.edt_project_interactedIH, "2");
        type(R.id.et_StrengthObserved, "Well kept field records");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("1");
        assertEquals("2", text(view(R.id.edt_project_interactedIH)));
        assertEquals("Well kept field records", text(view(R.id.et_StrengthObserved)));

        sync();
        // sentBody always reads assessment 7003, the only assessment these tests enter.
        JsonObject sent = sentBody("Set_Section1", "1").get(0).getAsJsonObject();
        assertEquals("2", sent.get("projectInteractedIH").getAsString());
        assertEquals("Well kept field records", sent.get("strengthObserved").getAsString());
        assertCompleted("1");
    }

    @Test
    public void backgroundInformationIsSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("2") instanceof BackgroundInformationSA_APAFragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("4.6 Cr") && screen.contains("1.2 Cr") && screen.contains("Aquifer Test Laboratory, Bhopal"));

        type(R.id.report_related, "1.5 Cr");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("2");
        assertEquals("1.5 Cr", text(view(R.id.report_related)));

        sync();
        JsonObject sent = sentBody("Set_Section2", "2").get(0).getAsJsonObject();
        assertEquals("1.5 Cr", sent.get("turnoverReportRelated").getAsString());
        // turnoverOverall was not typed, so the loaded 4.6 Cr is sent unchanged beside the edited
        // turnoverReportRelated.
        assertEquals("4.6 Cr", sent.get("turnoverOverall").getAsString());
        assertCompleted("2");
    }

    @Test
    public void infrastructureMarksAndEvidencePhotoAreSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        // Here 3.2 opens the SA_APA32 screen, and its records go under Set_Section3_5 with section
        // key 3.2.
        assertTrue(openSection("3.2") instanceof InfrastructureAndSoftwareSA_APA32Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Field equipment") && screen.contains("Water level recorder") && screen.contains("GIS workstation"));

        marks(subRow(0, 0), "4");
        subRow(0, 0).findViewById(R.id.captureEvidence).performClick();
        idle();
        takePhoto();
        // The photo appears asynchronously, so the test polls until the first evidence image is
        // laid out and visible.
        waitFor(() -> evidenceShown(subRow(0, 0)));
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("3.2");
        assertEquals("4", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
        assertTrue(evidenceShown(subRow(0, 0)));

        sync();
        JsonObject aspect = aspectSent(sentBody("Set_Section3_5", "3.2"), "411");
        assertEquals("4", aspect.get("markObtained").getAsString());
        // uploaded is OR-ed over every evidence record, so one record with aspect 411 in category
        // 41 is enough.
        boolean uploaded = false;
        for (JsonElement evidence : backend.received("7003").getAsJsonArray("evidence")) {
            uploaded |= evidence.getAsJsonObject().get("aspectid").getAsString().equals("411")
                    && evidence.getAsJsonObject().get("Catid").getAsString().equals("41");
        }
        assertTrue(backend.received("7003").toString(), uploaded);
        clearedMarkAndNaAreKept("3.2", () -> subRow(0, 0));
        assertCompleted("3.2");
    }

    @Test
    public void fieldInvestigationMarksAreSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.3") instanceof FieldInvestigationSA_APA33Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Field investigation") && screen.contains("Pumping test") && screen.contains("Soil permeability test"));

        // subRow(0, 1) is the second aspect of the first category, sent as aspect 512.
        marks(subRow(0, 1), "3");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("3.3");
        assertEquals("3", text(subRow(0, 1).findViewById(R.id.et_marksObtained)));

        sync();
        assertEquals("3", aspectSent(sentBody("Set_Section3_3", "3.3"), "512").get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.3", () -> subRow(0, 1));
        assertCompleted("3.3");
    }

    @Test
    public void qualityOfTheGeologicalReportMarksAreSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.4") instanceof QualityGeologicalReportSA_APA34Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Coverage of the geological report") && screen.contains("Regional geology"));

        // subRow(1, 0) is the first aspect of the second category, sent as aspect 621.
        marks(subRow(1, 0), "5");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("3.4");
        assertEquals("5", text(subRow(1, 0).findViewById(R.id.et_marksObtained)));

        sync();
        assertEquals("5", aspectSent(sentBody("Set_Section3_4", "3.4"), "621").get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.4", () -> subRow(1, 0));
        assertCompleted("3.4");
    }

    @Test
    public void qualityManagementMarksAreSavedAndSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.5") instanceof QualityManagementSA_APA35Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Document control") && screen.contains("Staff are aware of and follow the documented procedure")
                && screen.contains("Master list of documents maintained") && screen.contains("Corrective actions recorded"));

        ((EditText) subRow(0, 0).findViewById(R.id.et_subPointAnswer)).setText("Master list dated 01-01-2024");
        // The answer text and the mark go on the first sub-point, while the understanding mark
        // goes on the category row.
        marks(subRow(0, 0), "4");
        ((EditText) rowView(0).findViewById(R.id.et_understandMarksObtained)).setText("2");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("3.5");
        assertEquals("4", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
        assertEquals("Master list dated 01-01-2024", text(subRow(0, 0).findViewById(R.id.et_subPointAnswer)));
        assertEquals("2", text(rowView(0).findViewById(R.id.et_understandMarksObtained)));

        sync();
        JsonObject category = null;
        // Keeps the record whose Catid is 81, or the last such record if several match, before its
        // dataArray is read.
        for (JsonElement element : sentBody("Set_Section3_2", "3.5")) {
            if (element.getAsJsonObject().get("Catid").getAsString().equals("81")) {
                category = element.getAsJsonObject();
            }
        }
        assertEquals("2", category.get("understandMarkObtained").getAsString());
        JsonObject procedure = category.getAsJsonArray("dataArray").get(0).getAsJsonObject();
        // The first sub-point is sent with Sub_catid 811, alongside its mark and its answer as
        // subPoint1.
        assertEquals("811", procedure.get("Sub_catid").getAsString());
        assertEquals("4", procedure.get("markObtained").getAsString());
        assertEquals("Master list dated 01-01-2024", procedure.get("subPoint1").getAsString());
        assertCompleted("3.5");
    }

    @Test
    public void conditionOfAccreditationShowsItsOwnContentAndIsSynced() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.6") instanceof ConditionAccreditationSA_APA36Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Compliance to conditions of accreditation") && screen.contains("Annual report submitted")
                && screen.contains("Scope of accreditation respected"));
        // 3.6 must not show the 3.4 screen's content, such as Regional geology.
        assertFalse(screen, screen.contains("Regional geology"));

        marks(subRow(0, 1), "4");
        click(R.id.save);
        assertEquals(SAVED, toast());

        reopen("3.6");
        assertEquals("4", text(subRow(0, 1).findViewById(R.id.et_marksObtained)));

        sync();
        // 3.6 shares the Set_Section3_4 payload but sits under its own section key 3.6.
        assertEquals("4", aspectSent(sentBody("Set_Section3_4", "3.6"), "712").get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.6", () -> subRow(0, 1));
        assertCompleted("3.6");
    }

    @Test
    public void marksAboveTheAllottedMarksAreRefused() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        openSection("3.6");
        // 6 exceeds the aspect's allotted marks, so the save must be refused.
        marks(subRow(0, 0), "6");
        click(R.id.save);
        assertEquals(MARKS_ERROR, dialogMessage());
        // No save toast may follow the refused save.
        assertFalse(SAVED.equals(toast()));
        // Every stored condition aspect of the assessment is read to prove the refused 6 was never
        // written, with the aspect's id as the failure message.
        for (ConditionAccreditationModel aspect : SqLiteDatabaseController.getInstance(activity)
                .getAllSection36ConditionAccreditation_SA_APAList("103", "7003", "2")) {
            assertFalse(aspect.id, "6".equals(aspect.markObtained));
        }
    }

    @Test
    public void totalsCountTheIncludedMarksAndAreNormalised() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        // 3.2: aspects marked NA are left out; normalised out of 20
        openSection("3.2");
        settle();
        marks(subRow(0, 0), "4");
        marks(subRow(0, 1), "5");
        // The second aspect of the second category is set to NA, so its allotted marks drop out of
        // the total.
        include(subRow(1, 1), "NA");
        click(R.id.save);
        // Worked numbers: 15 marks allotted after the NA and 4 + 5 = 9 obtained; normalised out of
        // 20, 9 / 15 × 20 = 12.00.
        assertEquals("15.00", total(R.id.tv_MarksAllotted));
        assertEquals("9.00", total(R.id.tv_TotalMarks));
        assertEquals("20.0", total(R.id.tv_NormalizedMarksAllotted));
        assertEquals("12.00", total(R.id.tv_NormalizedTotalMarks));

        // 3.5: the procedures and the understanding marks of categories not marked NA; normalised out of 15
        back();
        openSection("3.5");
        settle();
        marks(subRow(0, 0), "4");
        ((EditText) rowView(0).findViewById(R.id.et_understandMarksObtained)).setText("2");
        // Category 2's understanding is set to NA, so its understanding marks are not counted.
        select((Spinner) rowView(1).findViewById(R.id.understand_included_spinner), "NA");
        click(R.id.save);
        // Worked numbers: 22 allotted and 4 + 2 = 6 obtained; normalised out of 15, 6 / 22 × 15 =
        // 4.0909…, shown as 4.09.
        assertEquals("22.00", total(R.id.tv_MarksAllotted));
        assertEquals("6.00", total(R.id.tv_TotalMarks));
        assertEquals("15.0", total(R.id.tv_NormalizedMarksAllotted));
        assertEquals("4.09", total(R.id.tv_NormalizedTotalMarks));

        // Synopsis: the overall score takes the normalised marks of the sections
        back();
        openSection("1");
        String screen = screenText();
        // The synopsis shows 3.5's normalised 4.09 next to Quality Management System.
        assertTrue(screen, screen.contains("Quality Management System") && screen.contains("4.09"));
    }

    @Test
    public void everySectionCompletedThenCompleteAndSyncSendTheWholeAssessment() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        // Each section is synced without edits and must still be marked complete afterwards.
        for (String sectionNo : new String[]{"1", "2", "3.2", "3.3", "3.4", "3.5", "3.6"}) {
            openSection(sectionNo);
            sync();
            assertCompleted(sectionNo);
        }
        // 3.1 opens the assessment findings screen; its subsections 3.1.1 to 3.1.3 list persons,
        // each synced from the sync icon in its own row.
        assertTrue(openSection("3.1") instanceof AssessmentFindingFragment);
        for (String sectionNo : new String[]{"3.1.1", "3.1.2", "3.1.3"}) {
            openSection(sectionNo);
            for (int person = 0; person < recycler().getAdapter().getItemCount(); person++) {
                // Toasts are cleared before each person, so the previous person's success toast
                // cannot end this wait.
                ShadowToast.reset();
                clickInRow(person, R.id.iv_sync);
                clickDialogButton(AlertDialog.BUTTON_POSITIVE);
                waitFor(() -> SYNCED.equals(toast()));
            }
            assertCompleted(sectionNo);
        }
        // Leaving the section list and popping the back stack lead to the dashboard, which is
        // awaited until its list holds exactly one assessment.
        back();
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> currentFragment() instanceof DashboardFragment && recycler().getAdapter() != null && recycler().getAdapter().getItemCount() == 1);

        // After the photo, the row's start control ends with the stop toast; this stop is done
        // before the whole assessment is synced.
        clickInRow(0, R.id.start);
        takePhoto();
        waitFor(() -> "Assessment Stop Successfully".equals(toast()));
        clickInRow(0, R.id.sync);
        waitFor(() -> "Data Sync Successfully".equals(toast()));

        // After the full sync, the assessment list read for 103 is empty.
        assertTrue(SqLiteDatabaseController.getInstance(activity).getAllAssessmentList("103").isEmpty());
        JsonObject received = backend.received("7003");
        // Pairs of payload key and section number that the full sync must deliver; Set_Section3_4
        // appears twice because it carries both 3.4 and 3.6.
        String[][] sections = {{"Set_Section1", "1"}, {"Set_Section2", "2"}, {"Set_Section3_1_1", "3.1.1"}, {"Set_Section3_1_2", "3.1.2"},
                {"Set_Section3_1_3", "3.1.3"}, {"Set_Section3_5", "3.2"}, {"Set_Section3_3", "3.3"}, {"Set_Section3_4", "3.4"},
                {"Set_Section3_2", "3.5"}, {"Set_Section3_4", "3.6"}};
        for (String[] section : sections) {
            assertTrue(section[1] + " in " + received, received.has(section[0]) && received.getAsJsonObject(section[0]).has(section[1]));
        }
        // The start and stop record must carry both photos.
        JsonObject punching = received.getAsJsonObject("startstopapi");
        assertTrue(punching.toString(), punching.has("startImage") && punching.has("stopImage"));
    }

    // Sync button, confirmation, and the stand-in's answer
    private void sync() {
        // Clearing the toasts first means only a toast shown after this click can satisfy the
        // wait.
        ShadowToast.reset();
        click(R.id.sync);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> SYNCED.equals(toast()));
    }

    // Lets the screen finish its first layout, as it does before a person can touch it
    private void settle() {
        layout(null);
        idle();
    }

    // A row of the category row's inner list
    private View subRow(int catPosition, int position) {
        // layout(null) runs before the lookup, because findViewByPosition returns null for
        // positions without an attached view.
        RecyclerView subRecyclerView = rowView(catPosition).findViewById(R.id.subRecyclerView);
        layout(null);
        return subRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    // A total under the list (the rows use the same ids)
    private String total(int id) {
        View found = outsideLists(currentFragment().getView(), id);
        // A missing total fails here with an assertion instead of passing null on to text.
        assertTrue(found != null);
        return text(found);
    }

    /**
     * Depth-first search that checks each view's own id before its children and does not descend
     * into a RecyclerView, because the rows reuse the totals' ids; returns null if the id occurs
     * only inside lists.
     */
    private View outsideLists(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = outsideLists(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sets the marks field of a row from the inner list.
     */
    private void marks(View row, String value) {
        ((EditText) row.findViewById(R.id.et_marksObtained)).setText(value);
    }

    /**
     * Picks the given label on the row's included spinner, for example NA to leave the aspect out
     * of the totals.
     */
    private void include(View row, String value) {
        select(row.findViewById(R.id.included_spinner), value);
    }

    /**
     * Checks only position 0 of the evidence list, and returns false while no image is attached
     * there yet, so it can be polled by waitFor.
     */
    private boolean evidenceShown(View row) {
        RecyclerView images = row.findViewById(R.id.imageRecyclerView);
        layout(null);
        View image = images.getLayoutManager().findViewByPosition(0);
        return image != null && image.findViewById(R.id.image).getVisibility() == View.VISIBLE;
    }

    /**
     * Fails with the whole received body as the message unless it holds the payload key and the
     * section number, then returns that section's records.
     */
    private JsonArray sentBody(String path, String sectionNo) {
        JsonObject received = backend.received("7003");
        assertTrue(path + " " + sectionNo + " in " + received, received.has(path) && received.getAsJsonObject(path).has(sectionNo));
        return received.getAsJsonObject(path).getAsJsonArray(sectionNo);
    }

    /**
     * Returns the first record whose Aspect_id matches, or throws an AssertionError that lists the
     * sent records.
     */
    private JsonObject aspectSent(JsonArray body, String aspectId) {
        for (JsonElement element : body) {
            if (element.getAsJsonObject().get("Aspect_id").getAsString().equals(aspectId)) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError("no aspect " + aspectId + " in " + body);
    }
}
