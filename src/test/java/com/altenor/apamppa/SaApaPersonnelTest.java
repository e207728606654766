/*
 * Tests the SA/APA people lists. Each test opens a list and visits a person's qualification and
 * chronology screens, then ticks and enters the first applied sector and saves marks or remarks.
 * It then syncs that one person and reads the JSON object recorded for the assessment under the
 * section's path and number. Each row's tick in the main list follows the syncing of its people:
 * 3.1.1 has two coordinators and stays unticked until both are synced. Shared helpers add, list
 * and delete an earlier approval in a dialog, and force layout so nested rows exist before they
 * are clicked.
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

import com.altenor.apamppa.fragment.SA_APA.ChronologyExperienceSA_APA311Fragment;
import com.altenor.apamppa.fragment.SA_APA.ChronologyExperienceSA_APA312Fragment;
import com.altenor.apamppa.fragment.SA_APA.ChronologyExperienceSA_APA313Fragment;
import com.altenor.apamppa.fragment.SA_APA.ProjectCoordinatorQualificationSA_APA311Fragment;
import com.altenor.apamppa.fragment.SA_APA.ProjectCoordinatorSA_APA311Fragment;
import com.altenor.apamppa.fragment.SA_APA.ProjectCoordinatorSectorSA_APA311Fragment;
import com.altenor.apamppa.fragment.SA_APA.TeamMemberAppliedSectorSA_APA313Fragment;
import com.altenor.apamppa.fragment.SA_APA.TeamMemberQualificationSA_APA313Fragment;
import com.altenor.apamppa.fragment.SA_APA.TeamMemberSA_APA313Fragment;
import com.altenor.apamppa.fragment.SA_APA.TechnicalAreaExpertQualificationSA_APA312Fragment;
import com.altenor.apamppa.fragment.SA_APA.TechnicalAreaExpertSA_APA312Fragment;
import com.altenor.apamppa.fragment.SA_APA.TechnicalAreasAppliedSectorSA_APA312Fragment;
import com.google.gson.JsonObject;

import org.junit.Test;

// ciyer (SA/APA, assessment 7003): row 3.1, its three lists of people and the screens opened from a person
public class SaApaPersonnelTest extends AppTestSupport {

    @Test
    public void projectCoordinatorsAreAssessedSyncedAndCompleteTheirRow() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.1", "3.1.1") instanceof ProjectCoordinatorSA_APA311Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("S. Kulkarni") && screen.contains("R. Menon") && screen.contains("Groundwater exploration"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof ProjectCoordinatorQualificationSA_APA311Fragment);
        assertTrue(screenText().contains("University of Pune"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_APA311Fragment);
        assertTrue(screenText().contains("Coordinated 12 hydrogeological reports"));
        // The chronology decision is set to "No"; leaving and reopening checks that it was kept,
        // and the upload carries it as chTvFinal.
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();
        clickInRow(0, R.id.tv_chronology_exp);
        assertEquals("No", ((Spinner) rowView(0).findViewById(R.id.spinner_final)).getSelectedItem());
        back();

        openFirstSector(0);
        assertTrue(currentFragment() instanceof ProjectCoordinatorSectorSA_APA311Fragment);
        assertTrue(screenText().contains("Knowledge (Prospecting)"));
        type(R.id.edt_knowledge, "8");
        type(R.id.edt_clarity, "4");
        type(R.id.edt_ability, "5");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // Sector total 17.00 = 8 (knowledge) + 4 (clarity) + 5 (ability).
        assertEquals("17.00", text(view(R.id.tv_totalmarks)));
        back();
        openFirstSector(0);
        assertEquals("8", text(view(R.id.edt_knowledge)));
        back();

        syncPerson(0);
        JsonObject sent = sent("Set_Section3_1_1", "3.1.1");
        // ManpowerID "31" identifies the first coordinator; SectorData holds the per-sector marks
        // and Chronology_Final the chronology decision.
        assertEquals("31", sent.get("ManpowerID").getAsString());
        assertEquals("8", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("KnowledgeMarks").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        // Only one of the two coordinators is synced so far, so row 3.1.1 still shows the
        // unchecked icon.
        assertEquals(getString(R.string.icon_uncheck), statusOf("3.1.1"));

        // Back on the main list, the section has to be opened again before the second person can
        // be synced.
        openSection("3.1.1");
        syncPerson(1);
        assertEquals("32", sent("Set_Section3_1_1", "3.1.1").get("ManpowerID").getAsString());
        back();
        // Once the second coordinator (ManpowerID "32") is synced, the row turns to the check
        // icon.
        assertEquals(getString(R.string.icon_check), statusOf("3.1.1"));
    }

    @Test
    public void projectCoordinatorEarlierApprovalsAreAddedListedAndDeleted() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        openSection("3.1", "3.1.1");
        addListAndDeleteEarlierApproval();
    }

    @Test
    public void technicalAreaExpertIsAssessedSyncedAndCompletesTheRow() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.1", "3.1.2") instanceof TechnicalAreaExpertSA_APA312Fragment);
        assertTrue(screenText().contains("P. Das"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TechnicalAreaExpertQualificationSA_APA312Fragment);
        assertTrue(screenText().contains("University of Calcutta"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_APA312Fragment);
        assertTrue(screenText().contains("Resistivity surveys for 15 sites"));
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();

        openFirstSector(0);
        assertTrue(currentFragment() instanceof TechnicalAreasAppliedSectorSA_APA312Fragment);
        type(R.id.edt_knowledge, "4");
        type(R.id.edt_clarity, "3");
        type(R.id.edt_ability, "2");
        type(R.id.recommendation_specific_remark, "Sound survey practice");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // Sector total 9.00 = 4 + 3 + 2.
        assertEquals("9.00", text(view(R.id.tv_totalmarks)));
        back();
        openFirstSector(0);
        assertEquals("Sound survey practice", text(view(R.id.recommendation_specific_remark)));
        back();

        syncPerson(0);
        JsonObject sent = sent("Set_Section3_1_2", "3.1.2");
        assertEquals("33", sent.get("ManpowerID").getAsString());
        JsonObject sector = sent.getAsJsonArray("SectorData").get(0).getAsJsonObject();
        assertEquals("4", sector.get("KnowledgeMarks").getAsString());
        // The remark is sent inside SectorData under the key spelled "RecommandationRemarks".
        assertEquals("Sound survey practice", sector.get("RecommandationRemarks").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        // Syncing this first expert is enough to tick row 3.1.2, unlike 3.1.1.
        assertEquals(getString(R.string.icon_check), statusOf("3.1.2"));
    }

    @Test
    public void technicalAreaExpertEarlierApprovalsAreAddedListedAndDeleted() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        openSection("3.1", "3.1.2");
        addListAndDeleteEarlierApproval();
    }

    @Test
    public void teamMemberIsAssessedSyncedAndCompletesTheRow() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        assertTrue(openSection("3.1", "3.1.3") instanceof TeamMemberSA_APA313Fragment);
        assertTrue(screenText().contains("L. Fernandes"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TeamMemberQualificationSA_APA313Fragment);
        assertTrue(screenText().contains("Goa University"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceSA_APA313Fragment);
        assertTrue(screenText().contains("Well inventory and water level monitoring"));
        select((Spinner) rowView(0).findViewById(R.id.spinner_final), "No");
        back();

        openFirstSector(0);
        assertTrue(currentFragment() instanceof TeamMemberAppliedSectorSA_APA313Fragment);
        // A team member's sector takes only a remark, which the upload carries under the same
        // RecommandationRemarks key.
        type(R.id.et_remark, "Assists on well inventories");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        back();
        openFirstSector(0);
        assertEquals("Assists on well inventories", text(view(R.id.et_remark)));
        back();

        syncPerson(0);
        JsonObject sent = sent("Set_Section3_1_3", "3.1.3");
        assertEquals("34", sent.get("ManpowerID").getAsString());
        assertEquals("Assists on well inventories", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("RecommandationRemarks").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());
        back();
        assertEquals(getString(R.string.icon_check), statusOf("3.1.3"));
    }

    @Test
    public void sectorMarkAboveTheAllottedMarkIsRefused() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        openSection("3.1", "3.1.1");
        openFirstSector(0);
        type(R.id.edt_knowledge, "11");
        click(R.id.save);
        // 11 is above the knowledge mark's allotted maximum, so saving shows the dialog instead of
        // storing.
        assertEquals("Marks Obtained should be less than or equal to Marks Allotted", dialogMessage());
        back();
        openFirstSector(0);
        // Nothing was stored, so the reopened field is empty.
        assertEquals("", text(view(R.id.edt_knowledge)));
    }

    // The dialog of the first person lists the downloaded approval; a new one is added and listed, then deleted
    private void addListAndDeleteEarlierApproval() {
        clickInRow(0, R.id.tv_earlier_approval);
        Dialog dialog = latestDialog();
        // The first person's dialog already lists one downloaded approval ending in ": Approved".
        assertTrue(approvalRows(dialog).contains(": Approved"));
        ((EditText) dialog.findViewById(R.id.et_aco)).setText("Conditional");
        ((EditText) dialog.findViewById(R.id.et_pc)).setText("Yes");
        ((EditText) dialog.findViewById(R.id.et_tae)).setText("IH");
        // This tap opens a further platform dialog, hence android.app.AlertDialog here rather than
        // the androidx class. Confirming it fills the field, which is then checked to be
        // non-empty.
        dialog.findViewById(R.id.tv_acmom).performClick();
        idle();
        ((android.app.AlertDialog) latestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(text(dialog.findViewById(R.id.tv_acmom)).isEmpty());
        dialog.findViewById(R.id.save).performClick();
        idle();
        assertEquals("Save Successfully", toast());
        String rows = approvalRows(dialog);
        assertTrue(rows, rows.contains(": Approved") && rows.contains(": Conditional"));

        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // The new entry sits at position 1 after the downloaded one; its delete icon removes only
        // that entry.
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.deleteIcon).performClick();
        idle();
        rows = approvalRows(dialog);
        assertTrue(rows, rows.contains(": Approved") && !rows.contains(": Conditional"));
        dialog.findViewById(R.id.cancel).performClick();
        idle();

        clickInRow(0, R.id.tv_earlier_approval);
        rows = approvalRows(latestDialog());
        // Reopening the dialog after cancel shows the deletion was stored, not just dropped from
        // the list on screen.
        assertTrue(rows, rows.contains(": Approved") && !rows.contains(": Conditional"));
    }

    private String approvalRows(Dialog dialog) {
        // Dialog views are not laid out by the test. Measuring the decor view at exactly 1080 wide
        // and up to 20000 high, then laying it out, makes the list create its rows before their
        // text is gathered.
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        StringBuilder builder = new StringBuilder();
        collect(dialog.findViewById(R.id.recyclerView), builder);
        return builder.toString();
    }

    // Ticks the person's first applied sector and taps its Enter
    private void openFirstSector(int person) {
        // Layout is forced so the first sector row exists, and the box is only clicked when
        // unchecked, since clicking a ticked box would untick it.
        RecyclerView sectors = rowView(person).findViewById(R.id.sectorRecyclerView);
        layout(null);
        View sector = sectors.getLayoutManager().findViewByPosition(0);
        CheckBox applied = sector.findViewById(R.id.cb_applied);
        if (!applied.isChecked()) {
            applied.performClick();
        }
        sector.findViewById(R.id.tv_enter).performClick();
        // Waits until the sector screen has replaced the list and shows its save button.
        waitFor(() -> currentFragment().getView() != null && currentFragment().getView().findViewById(R.id.save) != null);
    }

    private JsonObject sent(String path, String sectionNo) {
        // Unlike the IA helper, this returns the object stored under the section number directly,
        // not an array.
        return backend.received("7003").getAsJsonObject(path).getAsJsonObject(sectionNo);
    }

    private String statusOf(String sectionNo) {
        // Returns the status icon text of the main-list row, which the tests compare with
        // icon_check and icon_uncheck.
        return text(rowView(rowOf(sectionNo)).findViewById(R.id.font_status));
    }
}
