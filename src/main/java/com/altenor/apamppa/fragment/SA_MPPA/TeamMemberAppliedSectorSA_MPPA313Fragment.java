/*
 * Shows one applied sector's team-member remark form and saves it to the local SQLite store. The
 * arguments supply the assessor and assessment ids and the member record. displayData looks up the
 * stored row with row marker "11" and fills the remark. On save, the remark and keys are written
 * by insert or update, then the section's sync status is updated.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

public class TeamMemberAppliedSectorSA_MPPA313Fragment extends BaseFragment {
    private EditText et_remark;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    /**
     * Member record passed in. Its id and appliedSectorId are the keys for the stored row, and its
     * appliedSector is the header title.
     */
    private TeamMemberModel memberIa313Model;
    private TextView save;
    /**
     * Stored row loaded by displayData; null when none exists, in which case onClick creates it.
     */
    private TeamMemberModel teamMemberIa313Model;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_team_member_applied_sector_ia313;
    }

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
    protected void init() {
        et_remark = (EditText) fragmentView.findViewById(R.id.et_remark);
        save = (TextView) fragmentView.findViewById(R.id.save);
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
        if (memberIa313Model != null) {
            if (StringUtil.isNonEmptyStr(memberIa313Model.appliedSector)) {
                return memberIa313Model.appliedSector;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.save) {
            // Created on first save when displayData found no stored row.
            if (teamMemberIa313Model == null) {
                teamMemberIa313Model = new TeamMemberModel();
            }
            teamMemberIa313Model.appliedSectorRemark = StringUtil.getTextFromView(et_remark);
            teamMemberIa313Model.assessorId = assessorId;
            teamMemberIa313Model.assessmentId = assessmentId;
            teamMemberIa313Model.id = memberIa313Model.id;
            teamMemberIa313Model.appliedSectorId = memberIa313Model.appliedSectorId;
            teamMemberIa313Model.appliedSector = memberIa313Model.appliedSector;
            teamMemberIa313Model.status = memberIa313Model.status;
            // The row marker must equal the "11" used in displayData's lookup, or a saved remark
            // would not load again.
            teamMemberIa313Model.isRow = "11";
            if (SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_MPPA(teamMemberIa313Model)) {
                SqLiteDatabaseController.getInstance(getActivity()).updateSector313TeamMember_SA_MPPARemark(teamMemberIa313Model);
            } else {
                SqLiteDatabaseController.getInstance(getActivity()).addSector313TeamMember_SA_MPPARemark(teamMemberIa313Model);
            }
            // Runs after every save, for this assessor, assessment and member id.
            SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPASyncStatus(assessorId, assessmentId, "1", memberIa313Model.id,"false");
            AppUtil.showToast("Save Successfully");
        }
    }

    private void displayData() {
        // Lookup keys: assessor, assessment, row marker "11", member id and applied sector id.
        TeamMemberModel model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313TeamMember_SA_MPPAList(assessorId, assessmentId, "11", memberIa313Model.id, memberIa313Model.appliedSectorId);
        teamMemberIa313Model = model;
        // With no stored row, the remark field keeps its layout text.
        if (model != null) {
            et_remark.setText(teamMemberIa313Model.appliedSectorRemark);
        }
    }
}
