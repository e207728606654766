/*
 * Edits a single remark for one applied sector of a team member and stores it locally. displayData
 * loads the stored level-"11" record into teamMemberIa313Model and shows its remark. Save copies
 * the remark and the identity fields from memberIa313Model into that record, or into a new one,
 * then updates or inserts it depending on whether it exists, and sets the member's sync status to
 * "false".
 */
package com.altenor.apamppa.fragment.SA_APA;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

public class TeamMemberAppliedSectorSA_APA313Fragment extends BaseFragment {
    private TextView save;
    /**
     * Passed in through the arguments; it supplies the ids and sector name, and save reads it
     * without a null check.
     */
    private TeamMemberModel memberIa313Model;
    /**
     * Stored record for this sector; it stays null until one is found in the database or created
     * on save.
     */
    private TeamMemberModel teamMemberIa313Model;
    private EditText et_remark;
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            memberIa313Model = (TeamMemberModel) getArguments().getSerializable("memberIa313Model");
        }
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_team_member_applied_sector_ia313;
    }

    @Override
    protected void init() {
        et_remark = fragmentView.findViewById(R.id.et_remark);
        save = fragmentView.findViewById(R.id.save);
    }

    @Override
    protected void setClickOnListener() {
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        displayData();
    }

    @Override
    public String headerViewTitle() {
        // The applied sector name doubles as the header title, or an empty string when it is
        // missing.
        return memberIa313Model != null && StringUtil.isNonEmptyStr(memberIa313Model.appliedSector) ? memberIa313Model.appliedSector : "";
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            // No stored remark yet: start a new record
            if (teamMemberIa313Model == null) {
                teamMemberIa313Model = new TeamMemberModel();
            }
            teamMemberIa313Model.appliedSectorRemark = StringUtil.getTextFromView(et_remark);
            teamMemberIa313Model.assessorId = assessorId;
            teamMemberIa313Model.assessmentId = assessmentId;
            // Copying the member and sector ids lets the existence check and the insert find the
            // same record on later saves.
            teamMemberIa313Model.id = memberIa313Model.id;
            teamMemberIa313Model.appliedSectorId = memberIa313Model.appliedSectorId;
            teamMemberIa313Model.appliedSector = memberIa313Model.appliedSector;
            teamMemberIa313Model.status = memberIa313Model.status;
            teamMemberIa313Model.isRow = "11";
            if (SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_APA(teamMemberIa313Model)) {
                SqLiteDatabaseController.getInstance(getActivity()).updateSector313TeamMember_SA_APARemark(teamMemberIa313Model);
            }else{
                SqLiteDatabaseController.getInstance(getActivity()).addSector313TeamMember_SA_APARemark(teamMemberIa313Model);
            }
            // Resets the member's sync flag to "false" so the local change is marked as not yet
            // uploaded.
            SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_APASyncStatus(assessorId, assessmentId, "1", memberIa313Model.id, "false");
            AppUtil.showToast("Save Successfully");
        }
    }

    private void displayData() {
        // The lookup is keyed by assessor, assessment, level "11", member id and applied sector
        // id; null means no remark has been stored yet.
        TeamMemberModel teamMemberModel = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313TeamMember_SA_APAList(assessorId, assessmentId, "11", memberIa313Model.id, memberIa313Model.appliedSectorId);
        teamMemberIa313Model = teamMemberModel;
        if (teamMemberModel != null) {
            et_remark.setText(teamMemberModel.appliedSectorRemark);
        }
    }
}
