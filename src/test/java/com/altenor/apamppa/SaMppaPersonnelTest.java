/*
 * Exercises section 3.1 of an SA/MPPA assessment: project coordinators, technical area experts and
 * team members. For each list, a test opens a person's sub-screens (qualification, chronology,
 * applied sector and, for team members, earlier approved projects), changes a value and leaves. It
 * then checks that the value survives a reopen and is present in the person's synced body. Each
 * person is synced separately. The section row's status icon turns to a check only once every
 * person in that list has been synced. A shared helper walks the earlier-approval dialog through
 * adding, listing and deleting entries.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.fragment.SA_MPPA.ApprovedPCTAETeamMemberSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ChronologyExperienceSA_MPPA311Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ChronologyExperienceSA_MPPA312Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ChronologyExperienceSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ProjectCoordinatorQualificationSA_MPPA311Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ProjectCoordinatorSA_MPPA311Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ProjectCoordinatorSectorSA_MPPA311Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TeamMemberAppliedSectorSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TeamMemberQualificationSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TeamMemberSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TechnicalAreaExpertQualificationSA_MPPA312Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TechnicalAreaExpertSA_MPPA312Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TechnicalAreasAppliedSectorSA_MPPA312Fragment;
import com.google.gson.JsonObject;

import org.junit.Test;

// dsingh (SA/MPPA, assessment 7004): 3.1 Quality of personnel, its three people lists and their sub-screens
public class SaMppaPersonnelTest extends AppTestSupport {

    /**
     * The list has two coordinators, and the test syncs them one at a time to watch the section
     * status change.
     */
    @Test
    public void projectCoordinatorsAreAssessedSyncedAndCompleteTheirRow() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.1", "3.1.1") instanceof ProjectCoordinatorSA_MPPA311Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("S. Kulkarni") && screen.contains("R. Menon") && screen.contains("University of Pune"));

        // Each link in a person's row opens a sub-screen, and back returns to the list.
        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof ProjectCoordinatorQualificationSA_MPPA311Fragment);
        assertTrue(screenText().contains("M.Sc."));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_MPPA311Fragment);
        assertTrue(screenText().contains("Coordinated 12 mining plan reports"));
        // Sets the chronology's final verdict; reopening the screen below checks that the choice
        // was kept after leaving.
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();
        clickInRow(0, R.id.tv_chronology_exp);
        assertEquals("No", ((Spinner) rowView(0).findViewById(R.id.spinner_final)).getSelectedItem());
        back();

        openSector(0);
        assertTrue(currentFragment() instanceof ProjectCoordinatorSectorSA_MPPA311Fragment);
        assertTrue(screenText().contains("Knowledge (Mining Plan)"));
        // Worked example: 8 + 4 + 5 gives the 17.00 total checked after saving.
        type(R.id.edt_knowledge_mining, "8");
        type(R.id.edt_clarity_mining, "4");
        type(R.id.edt_ability_mining, "5");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        assertEquals("17.00", text(view(R.id.tv_totalmarks)));
        back();
        openSector(0);
        assertEquals("8", text(view(R.id.edt_knowledge_mining)));
        back();

        syncPerson(0);
        // Reads the single object under this path and section key, which holds the most recently
        // synced person.
        JsonObject sent = sent("Set_Section3_1_1", "3.1.1");
        assertEquals("41", sent.get("ManpowerID").getAsString());
        assertEquals("8", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("KnowledgeMarks").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        // Only one of the two coordinators is synced, so the section still shows the unchecked
        // icon.
        assertEquals(getString(R.string.icon_uncheck), statusOf("3.1.1"));

        openSection("3.1.1");
        syncPerson(1);
        // After the second sync, the same key holds the second person's body.
        assertEquals("42", sent("Set_Section3_1_1", "3.1.1").get("ManpowerID").getAsString());
        back();
        assertEquals(getString(R.string.icon_check), statusOf("3.1.1"));
    }

    @Test
    public void earlierApprovalsOfAProjectCoordinatorAreAddedListedAndDeleted() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.1", "3.1.1");
        checkEarlierApprovalDialog();
    }

    @Test
    public void technicalAreaExpertIsAssessedSyncedAndCompletesTheRow() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.1", "3.1.2") instanceof TechnicalAreaExpertSA_MPPA312Fragment);
        assertTrue(screenText().contains("P. Das"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TechnicalAreaExpertQualificationSA_MPPA312Fragment);
        assertTrue(screenText().contains("University of Calcutta"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_MPPA312Fragment);
        assertTrue(screenText().contains("Resistivity surveys for 15 sites"));
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();

        openSector(0);
        assertTrue(currentFragment() instanceof TechnicalAreasAppliedSectorSA_MPPA312Fragment);
        // Worked example: 4 + 3 + 2 gives the 9.00 total.
        type(R.id.edt_knowledge_mining, "4");
        type(R.id.edt_clarity_mining, "3");
        type(R.id.edt_ability_mining, "2");
        type(R.id.recommendation_specific_remark, "Sound survey practice");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        assertEquals("9.00", text(view(R.id.tv_totalmarks)));
        back();
        openSector(0);
        assertEquals("Sound survey practice", text(view(R.id.recommendation_specific_remark)));
        back();

        syncPerson(0);
        JsonObject sent = sent("Set_Section3_1_2", "3.1.2");
        assertEquals("43", sent.get("ManpowerID").getAsString());
        JsonObject sector = sent.getAsJsonArray("SectorData").get(0).getAsJsonObject();
        assertEquals("4", sector.get("KnowledgeMarks").getAsString());
        assertEquals("Sound survey practice", sector.get("RecommandationRemarks").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        assertEquals(getString(R.string.icon_check), statusOf("3.1.2"));
    }

    @Test
    public void earlierApprovalsOfATechnicalAreaExpertAreAddedListedAndDeleted() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.1", "3.1.2");
        checkEarlierApprovalDialog();
    }

    @Test
    public void teamMemberIsAssessedSyncedAndCompletesTheRow() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        assertTrue(openSection("3.1", "3.1.3") instanceof TeamMemberSA_MPPA313Fragment);
        assertTrue(screenText().contains("L. Fernandes"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TeamMemberQualificationSA_MPPA313Fragment);
        assertTrue(screenText().contains("Goa University"));
        back();

        // Only team members have an earlier approved PC/TAE sub-screen; its rows are sent as
        // earliarApprovalOne.
        clickInRow(0, R.id.tv_approved_pc_tae);
        assertTrue(currentFragment() instanceof ApprovedPCTAETeamMemberSA_MPPA313Fragment);
        assertTrue(screenText().contains("Groundwater study, Hyderabad"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_MPPA313Fragment);
        assertTrue(screenText().contains("Well inventory and water level monitoring"));
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();

        openSector(0);
        assertTrue(currentFragment() instanceof TeamMemberAppliedSectorSA_MPPA313Fragment);
        type(R.id.et_remark, "Works under S. Kulkarni");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        back();
        openSector(0);
        assertEquals("Works under S. Kulkarni", text(view(R.id.et_remark)));
        back();

        syncPerson(0);
        JsonObject sent = sent("Set_Section3_1_3", "3.1.3");
        assertEquals("44", sent.get("ManpowerID").getAsString());
        assertEquals("Works under S. Kulkarni", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("RecommandationRemarks").getAsString());
        assertEquals("Groundwater study, Hyderabad", sent.getAsJsonArray("earliarApprovalOne").get(0).getAsJsonObject().get("projectAssociateName").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        assertEquals(getString(R.string.icon_check), statusOf("3.1.3"));
    }

    @Test
    public void sectorMarkAboveTheAllottedMarkIsRefused() throws Exception {
        enterAssessment("dsingh", "dsingh@123");
        openSection("3.1", "3.1.1");
        openSector(0);
        // 6 is taken to be above the clarity mark's allotted value, so saving must be refused.
        type(R.id.edt_clarity_mining, "6");
        click(R.id.save);
        assertEquals("Marks Obtained should be less than or equal to Marks Allotted", dialogMessage());
        back();
        openSector(0);
        // An empty field on reopen shows that the refused mark was not stored.
        assertEquals("", text(view(R.id.edt_clarity_mining)));
    }

    // The dialog lists the downloaded approval; one added is listed and kept, the downloaded one deleted
    private void checkEarlierApprovalDialog() {
        // The first dialog row is the approval that came with the downloaded data.
        clickInRow(0, R.id.tv_earlier_approval);
        Dialog dialog = latestDialog();
        assertTrue(dialogRows(dialog).contains(": Approved"));
        ((EditText) dialog.findViewById(R.id.et_aco)).setText("Conditional");
        ((EditText) dialog.findViewById(R.id.et_pc)).setText("Yes");
        ((EditText) dialog.findViewById(R.id.et_tae)).setText("IH");
        // The date field opens a platform AlertDialog, not an AppCompat one, which is why the cast
        // below uses android.app.AlertDialog.
        dialog.findViewById(R.id.tv_acmom).performClick();
        idle();
        ((android.app.AlertDialog) latestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming that inner dialog must have filled the date field before the approval is
        // saved.
        assertFalse(text(dialog.findViewById(R.id.tv_acmom)).isEmpty());
        dialog.findViewById(R.id.save).performClick();
        idle();
        assertEquals("Save Successfully", toast());
        // The saved approval appears in the open dialog without reopening it.
        assertTrue(dialogRows(dialog).contains(": Conditional"));
        dialog.findViewById(R.id.cancel).performClick();
        idle();

        clickInRow(0, R.id.tv_earlier_approval);
        dialog = latestDialog();
        String rows = dialogRows(dialog);
        assertTrue(rows, rows.contains(": Approved") && rows.contains(": Conditional"));
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // Position 0 is the downloaded approval, which the third open must no longer list.
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.deleteIcon).performClick();
        idle();
        dialog.findViewById(R.id.cancel).performClick();
        idle();

        clickInRow(0, R.id.tv_earlier_approval);
        rows = dialogRows(latestDialog());
        assertTrue(rows, !rows.contains(": Approved") && rows.contains(": Conditional"));
    }

    private String dialogRows(Dialog dialog) {
        View root = dialog.getWindow().getDecorView();
        // The dialog window is never laid out by itself in this test. It is measured at 1080 px
        // wide and up to 20000 px high so the list lays out all its rows before their text is
        // collected.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        StringBuilder builder = new StringBuilder();
        collect(dialog.findViewById(R.id.recyclerView), builder);
        return builder.toString();
    }

    // Ticks the person's first applied sector and taps its Enter
    private void openSector(int person) {
        RecyclerView sectors = rowView(person).findViewById(R.id.sectorRecyclerView);
        layout(null);
        View sector = sectors.getLayoutManager().findViewByPosition(0);
        CheckBox applied = sector.findViewById(R.id.cb_applied);
        // performClick toggles the box, so it is clicked only when unticked; otherwise a box that
        // is already ticked would be cleared.
        if (!applied.isChecked()) {
            applied.performClick();
        }
        sector.findViewById(R.id.tv_enter).performClick();
        // Waits until the sector fragment has a view with a save button.
        waitFor(() -> currentFragment().getView() != null && currentFragment().getView().findViewById(R.id.save) != null);
    }

    private JsonObject sent(String path, String sectionNo) {
        // The MPPA people bodies are single JSON objects under the section key, not arrays.
        return backend.received("7004").getAsJsonObject(path).getAsJsonObject(sectionNo);
    }

    private String statusOf(String sectionNo) {
        // The status cell holds icon-font text, which is compared against the icon_check and
        // icon_uncheck strings.
        return text(rowView(rowOf(sectionNo)).findViewById(R.id.font_status));
    }
}
