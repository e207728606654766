/*
 * Walks through the three personnel screens of section 3.1 (3.1.1, 3.1.2 and 3.1.3) as an assessor
 * would. Each test enters an assessment, opens a person list, visits that person's detail screens,
 * ticks an applied sector, enters and saves it. Leaving and reopening the list then shows whether
 * the entries were stored, and each sync is checked by reading the JSON that the BackendStub
 * received for the assessment. Sector rows are a nested list inside a person's row, reached
 * through sectorRow, and dialog texts are read through textOf.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.fragment.IA.ApprovedPCTAETeamMemberIA313Fragment;
import com.altenor.apamppa.fragment.IA.ChronologyExperienceIA312Fragment;
import com.altenor.apamppa.fragment.IA.ChronologyExperienceIA313Fragment;
import com.altenor.apamppa.fragment.IA.ProjectCoordinatorIA311Fragment;
import com.altenor.apamppa.fragment.IA.ProjectCoordinatorQualificationIA311Fragment;
import com.altenor.apamppa.fragment.IA.ProjectCoordinatorSectorIA311Fragment;
import com.altenor.apamppa.fragment.IA.TeamMemberAppliedSectorIA313Fragment;
import com.altenor.apamppa.fragment.IA.TeamMemberIA313Fragment;
import com.altenor.apamppa.fragment.IA.TeamMemberQualificationIA313Fragment;
import com.altenor.apamppa.fragment.IA.TechnicalAreaExpertIA312Fragment;
import com.altenor.apamppa.fragment.IA.TechnicalAreaExpertQualificationIA312Fragment;
import com.altenor.apamppa.fragment.IA.TechnicalAreasAppliedSectorIA312Fragment;
import com.google.gson.JsonObject;

import org.junit.Test;

public class IaPersonnelTest extends AppTestSupport {

    @Test
    public void projectCoordinatorsAreMarkedSavedAndSynced() throws Exception {
        // Assessment 7001 lists two project coordinators, each row showing its applied sectors.
        enterAssessment("arao", "arao@123");
        assertTrue(openSection("3.1", "3.1.1") instanceof ProjectCoordinatorIA311Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("S. Kulkarni") && screen.contains("R. Menon")
                && screen.contains("Groundwater exploration") && screen.contains("Aquifer mapping"));

        // The qualification link opens a separate screen, and back returns to the person list.
        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof ProjectCoordinatorQualificationIA311Fragment);
        assertTrue(screenText(), screenText().contains("University of Pune"));
        back();

        // The earlier-approval dialog already holds one dated entry; saving adds the entered one,
        // whose date then shows in the dialog, and cancel closes it.
        clickInRow(0, R.id.tv_earlier_approval);
        Dialog approvals = latestDialog();
        assertTrue(textOf(approvals), textOf(approvals).contains("12-03-2021"));
        ((EditText) approvals.findViewById(R.id.et_aco)).setText("Approved");
        ((EditText) approvals.findViewById(R.id.et_pc)).setText("Yes");
        ((EditText) approvals.findViewById(R.id.et_tae)).setText("No");
        ((TextView) approvals.findViewById(R.id.tv_acmom)).setText("05-01-2023");
        approvals.findViewById(R.id.save).performClick();
        idle();
        assertTrue(textOf(approvals), textOf(approvals).contains("05-01-2023"));
        approvals.findViewById(R.id.cancel).performClick();
        idle();

        // Marks the second person absent, then ticks the first person's first sector as applied
        // and opens it.
        clickInRow(1, R.id.radio_absent);
        sectorRow(0, 0).findViewById(R.id.cb_applied).performClick();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertTrue(currentFragment() instanceof ProjectCoordinatorSectorIA311Fragment);
        type(R.id.edt_knowledge, "8");
        type(R.id.edt_clarity, "4");
        type(R.id.edt_ability, "3");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // The total is the sum of the three marks, 8 + 4 + 3 = 15, shown with two decimals.
        assertEquals("15.00", text(view(R.id.tv_totalmarks)));
        back();

        // Two backs reach the 3.1 list, where the already downloaded 3.1.1 row opens on a single
        // tap.
        back();
        openSection("3.1.1");
        assertTrue(((CompoundButton) rowView(1).findViewById(R.id.radio_absent)).isChecked());
        // After reopening, the absent mark is kept and the absent person's sector text is no
        // longer shown.
        assertTrue(screenText(), !screenText().contains("Aquifer mapping"));
        assertTrue(((CompoundButton) sectorRow(0, 0).findViewById(R.id.cb_applied)).isChecked());
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertEquals("8", text(view(R.id.edt_knowledge)));
        back();

        // The first person's sync sends ManpowerID 11, the saved knowledge mark and both earlier
        // approvals, the newly entered one second.
        syncPerson(0);
        JsonObject sent = backend.received("7001").getAsJsonObject("Set_Section3_1_1").getAsJsonObject("3.1.1");
        assertEquals("11", sent.get("ManpowerID").getAsString());
        assertEquals("8", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("KnowledgeMarks").getAsString());
        assertEquals(2, sent.getAsJsonArray("earliarApproval").size());
        assertEquals("05-01-2023", sent.getAsJsonArray("earliarApproval").get(1).getAsJsonObject().get("acmom").getAsString());
        // The request is read again after the second person's sync, which carries the absent
        // status.
        syncPerson(1);
        sent = backend.received("7001").getAsJsonObject("Set_Section3_1_1").getAsJsonObject("3.1.1");
        assertEquals("Absent", sent.get("Present_Absent_status").getAsString());

        // After these syncs, the 3.1.1 row in the 3.1 list shows the check icon.
        back();
        assertEquals(getString(R.string.icon_check), text(rowView(rowOf("3.1.1")).findViewById(R.id.font_status)));
    }

    @Test
    public void technicalAreaExpertIsAssessedSavedAndSynced() throws Exception {
        enterAssessment("arao", "arao@123");
        // Assessment 7001 has one technical area expert in 3.1.2.
        assertTrue(openSection("3.1", "3.1.2") instanceof TechnicalAreaExpertIA312Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("P. Das") && screen.contains("Groundwater exploration"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TechnicalAreaExpertQualificationIA312Fragment);
        assertTrue(screenText(), screenText().contains("University of Calcutta"));
        back();

        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceIA312Fragment);
        assertTrue(screenText(), screenText().contains("Geophysicist") && screenText().contains("Resistivity surveys for 15 sites"));
        // The final choice on the first chronology row is set to No on its own screen, and the
        // qualification eligibility is then set to No on the person row.
        select(spinnerIn(rowView(0), R.id.spinner_final), "No");
        back();

        select(spinnerIn(rowView(0), R.id.spinner_qual), "No");
        sectorRow(0, 0).findViewById(R.id.cb_applied).performClick();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertTrue(currentFragment() instanceof TechnicalAreasAppliedSectorIA312Fragment);
        type(R.id.edt_knowledge, "3");
        type(R.id.edt_clarity, "2");
        type(R.id.edt_ability, "2");
        type(R.id.recommendation_specific_remark, "Sound resistivity work");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        // 3 + 2 + 2 = 7, shown here as 7.00 and sent as markTotal 7.0.
        assertEquals("7.00", text(view(R.id.tv_totalmarks)));
        back();

        back();
        // Reopening must bring back both spinner choices, the knowledge mark and the remark.
        openSection("3.1.2");
        assertEquals("No", spinnerIn(rowView(0), R.id.spinner_qual).getSelectedItem());
        clickInRow(0, R.id.tv_chronology_exp);
        assertEquals("No", spinnerIn(rowView(0), R.id.spinner_final).getSelectedItem());
        back();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertEquals("3", text(view(R.id.edt_knowledge)));
        assertEquals("Sound resistivity work", text(view(R.id.recommendation_specific_remark)));
        back();

        // ManpowerID 13, the No eligibility, the sector marks and the final chronology choice all
        // reach the server.
        syncPerson(0);
        JsonObject sent = backend.received("7001").getAsJsonObject("Set_Section3_1_2").getAsJsonObject("3.1.2");
        assertEquals("13", sent.get("ManpowerID").getAsString());
        assertEquals("No", sent.get("EligibilityQualification").getAsString());
        JsonObject sector = sent.getAsJsonArray("SectorData").get(0).getAsJsonObject();
        assertEquals("3", sector.get("KnowledgeMarks").getAsString());
        assertEquals("7.0", sector.get("markTotal").getAsString());
        assertEquals("No", sent.getAsJsonArray("Chronology_Final").get(0).getAsJsonObject().get("chTvFinal").getAsString());

        back();
        assertEquals(getString(R.string.icon_check), text(rowView(rowOf("3.1.2")).findViewById(R.id.font_status)));
    }

    @Test
    public void teamMemberIsAssessedSavedAndSynced() throws Exception {
        enterAssessment("arao", "arao@123");
        // Assessment 7001 has one team member in 3.1.3, with qualification, chronology and
        // approved PC/TAE screens.
        assertTrue(openSection("3.1", "3.1.3") instanceof TeamMemberIA313Fragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("L. Fernandes") && screen.contains("Groundwater exploration"));

        clickInRow(0, R.id.tv_qualification);
        assertTrue(currentFragment() instanceof TeamMemberQualificationIA313Fragment);
        assertTrue(screenText(), screenText().contains("Goa University"));
        back();
        clickInRow(0, R.id.tv_chronology_exp);
        assertTrue(currentFragment() instanceof ChronologyExperienceIA313Fragment);
        assertTrue(screenText(), screenText().contains("Junior Geologist"));
        back();
        clickInRow(0, R.id.tv_approved_pc_tae);
        assertTrue(currentFragment() instanceof ApprovedPCTAETeamMemberIA313Fragment);
        assertTrue(screenText(), screenText().contains("S. Kulkarni") && screenText().contains("Groundwater study, Nagpur"));
        back();

        sectorRow(0, 0).findViewById(R.id.cb_applied).performClick();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertTrue(currentFragment() instanceof TeamMemberAppliedSectorIA313Fragment);
        // This sector screen takes a remark, and the test enters no marks on it.
        type(R.id.et_remark, "Keeps the well inventory");
        click(R.id.save);
        assertEquals("Save Successfully", toast());
        back();

        back();
        openSection("3.1.3");
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertEquals("Keeps the well inventory", text(view(R.id.et_remark)));
        back();

        syncPerson(0);
        // ManpowerID 14 is sent with the remark and the project listed on the approved PC/TAE
        // screen.
        JsonObject sent = backend.received("7001").getAsJsonObject("Set_Section3_1_3").getAsJsonObject("3.1.3");
        assertEquals("14", sent.get("ManpowerID").getAsString());
        assertEquals("Keeps the well inventory", sent.getAsJsonArray("SectorData").get(0).getAsJsonObject().get("RecommandationRemarks").getAsString());
        assertEquals("Groundwater study, Nagpur", sent.getAsJsonArray("earliarApprovalOne").get(0).getAsJsonObject().get("projectAssociateName").getAsString());

        back();
        assertEquals(getString(R.string.icon_check), text(rowView(rowOf("3.1.3")).findViewById(R.id.font_status)));
    }

    @Test
    public void miningPlanCoordinatorIsMarkedOnTheMiningMarks() throws Exception {
        // The second user's assessment is a mining plan one, so the sector screen shows only the
        // Mining Plan mark fields, and 9 + 5 + 4 = 18.
        enterAssessment("bmehta", "bmehta@123");
        openSection("3.1", "3.1.1");
        assertTrue(screenText().contains("Opencast mine planning"));
        sectorRow(0, 0).findViewById(R.id.cb_applied).performClick();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        String screen = screenText();
        assertTrue(screen, screen.contains("Knowledge (Mining Plan)") && !screen.contains("Knowledge (Prospecting)"));
        type(R.id.edt_knowledge_mining, "9");
        type(R.id.edt_clarity_mining, "5");
        type(R.id.edt_ability_mining, "4");
        click(R.id.save);
        assertEquals("18.00", text(view(R.id.tv_totalmarks)));
        back();

        syncPerson(0);
        JsonObject sector = backend.received("7002").getAsJsonObject("Set_Section3_1_1").getAsJsonObject("3.1.1")
                .getAsJsonArray("SectorData").get(0).getAsJsonObject();
        assertEquals("9", sector.get("KnowledgeMarks").getAsString());
        assertEquals("18.0", sector.get("markTotal").getAsString());
    }

    @Test
    public void sectorMarksAboveTheAllottedAreRefused() throws Exception {
        enterAssessment("arao", "arao@123");
        openSection("3.1", "3.1.2");
        sectorRow(0, 0).findViewById(R.id.cb_applied).performClick();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        // A lone dot is refused as invalid marks, and 5 is refused as more than the knowledge
        // marks allotted for this sector.
        type(R.id.edt_knowledge, ".");
        click(R.id.save);
        assertEquals("Please enter valid marks", dialogMessage());
        type(R.id.edt_knowledge, "5");
        click(R.id.save);
        assertEquals("Marks Obtained should be less than or equal to Marks Allotted", dialogMessage());

        // Leaving without a successful save stores nothing, so reopening shows an empty field.
        back();
        sectorRow(0, 0).findViewById(R.id.tv_enter).performClick();
        idle();
        assertEquals("", text(view(R.id.edt_knowledge)));
    }

    private String textOf(Dialog dialog) {
        // The dialog window is laid out at 1080 by 4000 so that views which create children during
        // layout have them before the texts are collected.
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        StringBuilder builder = new StringBuilder();
        collect(root, builder);
        return builder.toString();
    }

    // A row of the applied sectors under a person's row
    private View sectorRow(int person, int sector) {
        // The nested list's rows exist only after the window has been laid out again;
        // findViewByPosition gives null for a sector that has no laid-out row.
        RecyclerView sectors = rowView(person).findViewById(R.id.sectorRecyclerView);
        layout(null);
        return sectors.getLayoutManager().findViewByPosition(sector);
    }

    private Spinner spinnerIn(View row, int id) {
        return row.findViewById(id);
    }
}
