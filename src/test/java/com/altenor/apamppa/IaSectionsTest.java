/*
 * Robolectric UI tests drive the IA assessment's section screens from the section list to the
 * backend. Each test opens a section, checks the screen class and its texts, and enters values. It
 * then saves, reopens the section to prove the values were stored, and syncs to check the JSON the
 * backend recorded for that assessment. List numbers and payload keys differ: screen 3.2 is sent
 * under Set_Section3_5 with key 3.5, and on one assessment screen 3.4 goes under Set_Section3_2
 * with key 3.2. The private helpers reach rows of nested RecyclerViews, read the screen totals
 * kept outside them, and hold sync() until a new success toast appears.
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
import com.altenor.apamppa.fragment.IA.BackgroundInformationIA2Fragment;
import com.altenor.apamppa.fragment.IA.FieldInvestigationIA33Fragment;
import com.altenor.apamppa.fragment.IA.GeneralInformationIA1Fragment;
import com.altenor.apamppa.fragment.IA.InfrastructureAndSoftwareIA35Fragment;
import com.altenor.apamppa.fragment.IA.OrganizationalCommitmentIA34Fragment;
import com.altenor.apamppa.fragment.IA.QualityManagementIA32Fragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IaSectionsTest extends AppTestSupport {

    @Test
    public void synopsisIsSavedAndSynced() throws Exception {
        enterAssessment("arao", "arao@123");
        assertTrue(openSection("1") instanceof GeneralInformationIA1Fragment);
        String screen = screenText();
        // The whole screen text is the failure message, so a missing label shows what was actually
        // rendered.
        assertTrue(screen, screen.contains("Quality of Personnel") && screen.contains("Details of the previous two assessments") && screen.contains("68"));
        // sections not downloaded yet have no allotted marks: their score is 0, not NaN
        assertFalse(screen, screen.contains("NaN"));
        assertEquals("2", text(view(R.id.txt_project_proposedIH)));

        type(R.id.edt_project_interactedIH, "2");
        type(R.id.edt_project_RecommendedIH, "1");
        type(R.id.et_StrengthObserved, "Experienced field team");
        // The save toast is checked before reopening, because the reopen checks only prove storage
        // once the save itself succeeded.
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        // The fields are read again after reopening, so they reflect what was stored rather than
        // what was typed into the old views.
        reopen("1");
        assertEquals("2", text(view(R.id.edt_project_interactedIH)));
        assertEquals("Experienced field team", text(view(R.id.et_StrengthObserved)));

        sync();
        // The first element of the array under Set_Section1 and key 1 is this section's record for
        // assessment 7001.
        JsonObject sent = received("7001", "Set_Section1", "1").get(0).getAsJsonObject();
        assertEquals("2", sent.get("projectInteractedIH").getAsString());
        assertEquals("1", sent.get("projectRecommendedIH").getAsString());
        assertEquals("Experienced field team", sent.get("strengthObserved").getAsString());
        // A section counts as complete only after its sync; the save alone is not checked for
        // this.
        assertCompleted("1");
    }

    @Test
    public void backgroundInformationOfAMiningPlanAgencyIsSavedAndSynced() throws Exception {
        enterAssessment("bmehta", "bmehta@123");
        assertTrue(openSection("2") instanceof BackgroundInformationIA2Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("4.6 Cr") && screen.contains("38"));
        // On this assessment the prospecting block is hidden and the mining-plan fields hold the
        // figures; the next test checks the opposite layout of the same section.
        assertEquals(View.GONE, view(R.id.prospecting21_layout).getVisibility());
        assertEquals("1.2 Cr", text(view(R.id.mining_plan21)));

        type(R.id.mining_plan21, "1.5 Cr");
        type(R.id.total_mining23, "31");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("2");
        assertEquals("1.5 Cr", text(view(R.id.mining_plan21)));
        assertEquals("31", text(view(R.id.total_mining23)));

        sync();
        JsonObject sent = received("7002", "Set_Section2", "2").get(0).getAsJsonObject();
        // mining_plan21 is sent as turnoverReportRelated and total_mining23 as totalHydroReport.
        assertEquals("1.5 Cr", sent.get("turnoverReportRelated").getAsString());
        assertEquals("31", sent.get("totalHydroReport").getAsString());
        // employeeReportRelated was never typed, so 12 is the value the screen loaded, sent back
        // unchanged.
        assertEquals("12", sent.get("employeeReportRelated").getAsString());
        assertCompleted("2");
    }

    @Test
    public void backgroundInformationOfAProspectingAgencyKeepsItsOwnFields() throws Exception {
        enterAssessment("arao", "arao@123");
        openSection("2");
        String screen = screenText();
        assertTrue(screen, screen.contains("Aquifer Test Laboratory, Nagpur") && screen.contains("NABL"));
        // Same section number, other assessment: here the mining block is hidden instead.
        assertEquals(View.GONE, view(R.id.mining21_layout).getVisibility());

        type(R.id.report_related22, "14");
        click(R.id.save);
        reopen("2");
        assertEquals("14", text(view(R.id.report_related22)));
        // report_related keeps its loaded value when only report_related22 is edited.
        assertEquals("1.2 Cr", text(view(R.id.report_related)));

        sync();
        JsonObject sent = received("7001", "Set_Section2", "2").get(0).getAsJsonObject();
        // report_related22 goes out as employeeReportRelated, the same key the mining-plan layout
        // fills.
        assertEquals("14", sent.get("employeeReportRelated").getAsString());
        assertCompleted("2");
    }

    @Test
    public void infrastructureMarksAndEvidencePhotoAreSavedAndSynced() throws Exception {
        enterAssessment("arao", "arao@123");
        // List number 3.2 opens the IA35 screen; its records are filed under Set_Section3_5 with
        // key 3.5.
        assertTrue(openSection("3.2") instanceof InfrastructureAndSoftwareIA35Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Field equipment") && screen.contains("Water level recorder") && screen.contains("GIS workstation"));

        ((EditText) subRow(0, 0).findViewById(R.id.et_marksObtained)).setText("4");
        subRow(0, 0).findViewById(R.id.captureEvidence).performClick();
        idle();
        // The photo reaches the row through asynchronous work, so waitFor polls until exactly one
        // evidence image is visible.
        takePhoto();
        waitFor(() -> evidenceShown(0, 0) == 1);
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // Worked numbers: 20 marks allotted on this screen and 4 obtained; normalised out of 20, 4
        // / 20 × 20 = 4.00.
        assertEquals("20.00", total(R.id.tv_MarksAllotted));
        assertEquals("4.00", total(R.id.tv_TotalMarks));
        assertEquals("4.00", total(R.id.tv_NormalizedTotalMarks));

        reopen("3.2");
        assertEquals("4", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
        assertEquals(1, evidenceShown(0, 0));

        sync();
        // Photos are sent in their own evidence array, tagged with the aspect id, apart from the
        // section's records.
        JsonArray evidence = backend.received("7001").getAsJsonArray("evidence");
        assertTrue(evidence.toString(), evidence.toString().contains("\"aspectid\":\"411\""));
        JsonObject sent = aspect(received("7001", "Set_Section3_5", "3.5"), "411");
        assertEquals("4", sent.get("markObtained").getAsString());
        // After the sync, the stored row's syncStatus holds the string true.
        assertEquals("true", SqLiteDatabaseController.getInstance(activity).getAllSection35IAList("101", "7001", "1").get(0).syncStatus);
        clearedMarkAndNaAreKept("3.2", () -> subRow(0, 0));
        assertCompleted("3.2");
    }

    @Test
    public void qualityManagementAnswersAreSavedAndSynced() throws Exception {
        enterAssessment("bmehta", "bmehta@123");
        // On this assessment list number 3.4 opens the QualityManagement IA32 screen, and its
        // records go under Set_Section3_2 with key 3.2.
        assertTrue(openSection("3.4") instanceof QualityManagementIA32Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Document control") && screen.contains("Staff are aware of and follow the documented procedure")
                && screen.contains("Master list of documents maintained"));

        ((EditText) row(0).findViewById(R.id.et_understandMarksObtained)).setText("2");
        ((EditText) subRow(0, 0).findViewById(R.id.et_subPointAnswer)).setText("Kept in the quality manual");
        ((EditText) subRow(0, 0).findViewById(R.id.et_marksObtained)).setText("4");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // This screen's allotted marks are normalised to 20.0.
        assertEquals("20.0", total(R.id.tv_NormalizedMarksAllotted));

        reopen("3.4");
        assertEquals("2", text(row(0).findViewById(R.id.et_understandMarksObtained)));
        assertEquals("Kept in the quality manual", text(subRow(0, 0).findViewById(R.id.et_subPointAnswer)));
        assertEquals("4", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));

        sync();
        JsonObject category = received("7002", "Set_Section3_2", "3.2").get(0).getAsJsonObject();
        assertEquals("2", category.get("understandMarkObtained").getAsString());
        // Sub-points are nested in dataArray inside their category record, and the typed answer is
        // sent as subPoint1.
        JsonObject point = category.getAsJsonArray("dataArray").get(0).getAsJsonObject();
        assertEquals("Kept in the quality manual", point.get("subPoint1").getAsString());
        assertEquals("4", point.get("markObtained").getAsString());
        assertCompleted("3.4");
        // Completing 3.4 must not put the check icon on the neighbouring 3.3 row.
        assertFalse(text(rowView(rowOf("3.3")).findViewById(R.id.font_status)).equals(getString(R.string.icon_check)));
    }

    @Test
    public void fieldInvestigationMarksAreSavedAndSynced() throws Exception {
        enterAssessment("arao", "arao@123");
        // For this assessment 3.3 opens the field investigation screen and syncs under
        // Set_Section3_3; the next test shows the same number opening another screen for another
        // assessment.
        assertTrue(openSection("3.3") instanceof FieldInvestigationIA33Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Well inventory survey") && screen.contains("Laboratory work"));

        ((EditText) subRow(1, 0).findViewById(R.id.et_marksObtained)).setText("3");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.3");
        assertEquals("3", text(subRow(1, 0).findViewById(R.id.et_marksObtained)));

        sync();
        JsonObject sent = aspect(received("7001", "Set_Section3_3", "3.3"), "521");
        assertEquals("3", sent.get("markObtained").getAsString());
        clearedMarkAndNaAreKept("3.3", () -> subRow(1, 0));
        assertCompleted("3.3");
    }

    @Test
    public void miningPlanMarksAreSavedAndSyncedUnderItsOwnRow() throws Exception {
        enterAssessment("bmehta", "bmehta@123");
        // Here 3.3 opens the OrganizationalCommitment IA34 screen, whose records go under
        // Set_Section3_4 with key 3.4.
        assertTrue(openSection("3.3") instanceof OrganizationalCommitmentIA34Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("Coverage of the mining plan") && screen.contains("Progressive mine closure plan"));

        ((EditText) subRow(0, 1).findViewById(R.id.et_marksObtained)).setText("5");
        click(R.id.save);
        assertEquals("Save Successfully", toast());

        reopen("3.3");
        assertEquals("5", text(subRow(0, 1).findViewById(R.id.et_marksObtained)));

        sync();
        JsonObject sent = aspect(received("7002", "Set_Section3_4", "3.4"), "512");
        assertEquals("5", sent.get("markObtained").getAsString());
        // The stored rows for assessment 7002 are flagged synced with the string true.
        assertEquals("true", SqLiteDatabaseController.getInstance(activity).getAllSection34IAList("102", "7002", "1").get(0).syncStatus);
        clearedMarkAndNaAreKept("3.3", () -> subRow(0, 1));
        assertCompleted("3.3");
        // Completing 3.3 leaves the 3.4 row without the check icon.
        assertFalse(text(rowView(rowOf("3.4")).findViewById(R.id.font_status)).equals(getString(R.string.icon_check)));
    }

    @Test
    public void marksAboveTheAllottedMarksAreRefused() throws Exception {
        enterAssessment("arao", "arao@123");
        openSection("3.4");
        ((EditText) subRow(0, 0).findViewById(R.id.et_marksObtained)).setText(".");
        click(R.id.save);
        assertEquals("Please enter valid Marks", dialogMessage());
        ((EditText) subRow(0, 0).findViewById(R.id.et_marksObtained)).setText("6");
        click(R.id.save);
        assertEquals("Marks Obtained should be less than or equal to Marks Allotted", dialogMessage());

        reopen("3.4");
        // Neither refused value was stored, so the field comes back empty after reopening.
        assertEquals("", text(subRow(0, 0).findViewById(R.id.et_marksObtained)));
    }

    @Test
    public void qualityManagementTotalsAreNormalisedAndReachTheSynopsis() throws Exception {
        enterAssessment("arao", "arao@123");
        openSection("3.5");
        ((EditText) row(0).findViewById(R.id.et_understandMarksObtained)).setText("2");
        ((Spinner) row(1).findViewById(R.id.understand_included_spinner)).setSelection(3);
        ((EditText) subRow(0, 0).findViewById(R.id.et_marksObtained)).setText("4");
        ((EditText) subRow(0, 1).findViewById(R.id.et_marksObtained)).setText("5");
        ((EditText) subRow(1, 0).findViewById(R.id.et_marksObtained)).setText("3");
        ((EditText) subRow(1, 1).findViewById(R.id.et_marksObtained)).setText("4");
        click(R.id.save);
        // category 2's understanding is NA: 4 sub-points of 5 plus category 1's understanding of 2
        assertEquals("22.00", total(R.id.tv_MarksAllotted));
        // Worked numbers: sub-point marks 4 + 5 + 3 + 4 = 16, plus category 1's understanding mark
        // 2, give 18 of 22.
        assertEquals("18.00", total(R.id.tv_TotalMarks));
        assertEquals("15.0", total(R.id.tv_NormalizedMarksAllotted));
        // Normalised out of 15: 18 / 22 × 15 = 12.2727…, shown to two places as 12.27.
        assertEquals("12.27", total(R.id.tv_NormalizedTotalMarks));

        back();
        openSection("1");
        String screen = screenText();
        // The synopsis takes this section's normalised mark, so 12.27 appears next to Quality
        // Management System.
        assertTrue(screen, screen.contains("Quality Management System") && screen.contains("12.27"));
    }

    // Sync, confirmed
    private void sync() {
        // The toast count is taken before the click, so the wait ends only on a success toast
        // shown after it, not on one left from an earlier sync.
        int shown = ShadowToast.shownToastCount();
        click(R.id.sync);
        // The sync button asks for confirmation, and the positive button starts the upload.
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> ShadowToast.shownToastCount() > shown && "Data saved successfully".equals(toast()));
    }

    /**
     * Fails with the whole received body as the message unless it holds the payload key and the
     * section number, then returns that section's array of records.
     */
    private JsonArray received(String assessmentId, String path, String sectionNo) {
        JsonObject all = backend.received(assessmentId);
        assertTrue(all.toString(), all.has(path) && all.getAsJsonObject(path).has(sectionNo));
        return all.getAsJsonObject(path).getAsJsonArray(sectionNo);
    }

    /**
     * Returns the first record whose Aspect_id matches, and throws an AssertionError listing the
     * sent array when none does.
     */
    private static JsonObject aspect(JsonArray sent, String aspectId) {
        for (JsonElement element : sent) {
            if (element.getAsJsonObject().get("Aspect_id").getAsString().equals(aspectId)) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError("no aspect " + aspectId + " in " + sent);
    }

    // The screen's own total, not a row's view of the same id
    private String total(int id) {
        return text(outsideRows(currentFragment().getView(), id));
    }

    /**
     * Depth-first search that checks a view's own id before its children and never descends into a
     * RecyclerView, so it finds the screen-level total and not a row's copy with the same id;
     * returns null when the id does not occur outside the lists.
     */
    private static View outsideRows(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = outsideRows(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the category row at that adapter position in the screen's main list.
     */
    private View row(int position) {
        return rowView(position);
    }

    /**
     * layout(null) is called before findViewByPosition, which returns null for any position that
     * has no attached view.
     */
    private View subRow(int catPosition, int position) {
        RecyclerView subRecyclerView = rowView(catPosition).findViewById(R.id.subRecyclerView);
        layout(null);
        return subRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Counts the visible image views among the evidence list's attached children, after a layout
     * so that newly added photos are attached.
     */
    private int evidenceShown(int catPosition, int position) {
        RecyclerView images = subRow(catPosition, position).findViewById(R.id.imageRecyclerView);
        layout(null);
        int shown = 0;
        for (int i = 0; i < images.getChildCount(); i++) {
            if (images.getChildAt(i).findViewById(R.id.image).getVisibility() == View.VISIBLE) {
                shown++;
            }
        }
        return shown;
    }
}
