/*
 * Lets the user enter and save a remark for one applied sector of a team member in section 3.1.3,
 * kept in the local SQLite store. The sector passed in the arguments supplies the ids, name and
 * status, and its name becomes the header title. displayData looks up a stored row tagged "11" and
 * keeps it in teamMemberIa313Model, so onClick either updates that row or inserts a new one, then
 * sets the section's sync status. init must run before setClickOnListener and setOnData, and
 * getArgs before either data method, since they read save, et_remark and memberIa313Model.
 */
package com.altenor.apamppa.fragment.IA;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

public class TeamMemberAppliedSectorIA313Fragment extends BaseFragment{

    private TextView save;
    private EditText et_remark;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    /**
     * Sector passed in by the caller; its ids, name and status are copied into every saved record.
     */
    private TeamMemberModel memberIa313Model;
    /**
     * Stored remark row loaded by displayData, or null when none exists yet.
     */
    private TeamMemberModel teamMemberIa313Model;

    @Override
    protected void getArgs() {
        // memberIa313Model must be present in the arguments, because displayData and onClick
        // dereference it without a check; without arguments every string stays "".
        if(getArguments() != null){
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            memberIa313Model = (TeamMemberModel) getArguments().getSerializable("memberIa313Model");
        }
    }

    @Override
    protected void setClickOnListener() {
        // save is assigned in init, so init has to run first.
        save.setOnClickListener(this);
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
    protected void setOnData() {
        displayData();
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when the sector or its name is missing or empty.
        if(memberIa313Model != null && StringUtil.isNonEmptyStr(memberIa313Model.appliedSector)){
            return memberIa313Model.appliedSector;
        }else{
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.save){
            // no remark stored yet for this sector: start a new record
            if (teamMemberIa313Model == null) {
                teamMemberIa313Model = new TeamMemberModel();
            }
            // The remark is read from the field on each save and replaces any earlier text.
            teamMemberIa313Model.appliedSectorRemark = StringUtil.getTextFromView(et_remark);
            teamMemberIa313Model.assessorId = assessorId;
            teamMemberIa313Model.assessmentId = assessmentId; 
            // Keys come from the passed-in sector, the same id and appliedSectorId that
            // displayData used for its lookup.
            teamMemberIa313Model.id = memberIa313Model.id; 
            teamMemberIa313Model.appliedSectorId = memberIa313Model.appliedSectorId; 
            teamMemberIa313Model.appliedSector = memberIa313Model.appliedSector; 
            teamMemberIa313Model.status = memberIa313Model.status; 
            // Same "11" tag that displayData passes to getSingleSection313IAList, so the saved
            // remark is found again on the next load.
            teamMemberIa313Model.isRow = "11";

            // The existence check decides between updating the stored row and adding a new one.
            if (SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313IA(teamMemberIa313Model)) {
                SqLiteDatabaseController.getInstance(getActivity()).updateSector313IARemark(teamMemberIa313Model);
            } else {
                SqLiteDatabaseController.getInstance(getActivity()).addSector313IARemark(teamMemberIa313Model);
            }

            // Runs after either branch, setting the sync status for this assessor, assessment and
            // member id with the values "1" and "false".
            SqLiteDatabaseController.getInstance(getActivity()).updateSection313IASyncStatus(assessorId, assessmentId, "1", memberIa313Model.id, "false");

            AppUtil.showToast("Save Successfully");

        }
    }

    private void displayData() {
        TeamMemberModel appliedSectorIa313Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313IAList(assessorId, assessmentId, "11", memberIa313Model.id, memberIa313Model.appliedSectorId);
        // Assigned even when null, so the first save builds a new model instead of reusing a
        // loaded one.
        teamMemberIa313Model = appliedSectorIa313Model;
        if(appliedSectorIa313Model != null){
            et_remark.setText(appliedSectorIa313Model.appliedSectorRemark);
        }

    }
}
