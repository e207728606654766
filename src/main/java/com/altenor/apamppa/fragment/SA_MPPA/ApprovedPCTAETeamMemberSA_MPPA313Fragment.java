/*
 * Shows, read-only, the approved PC/TAE entries stored locally for one team member. getArgs reads
 * the assessor and assessment ids and the selected TeamMemberModel from the fragment arguments.
 * setOnData queries SqLiteDatabaseController with those values and binds each result to a row
 * through RDRecyclerAdapter. init must have set up recyclerView before setOnData attaches the
 * adapter.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ApprovedPCTAETeamMemberSA_MPPA313Fragment extends BaseFragment {
    private List<TeamMemberModel> approvedPCTAETeamMemberIA313ModelList = new ArrayList<>();
    /**
     * The selected member whose id scopes the query in setOnData; it must be present in the
     * arguments, because setOnData reads its id without a null check.
     */
    private TeamMemberModel teamMemberIa313Model;
    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    @Override
    protected void getArgs() {
        // Without arguments, every id keeps its empty default and teamMemberIa313Model stays null.
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType= (String) getArguments().getSerializable("applicationType");
            teamMemberIa313Model = (TeamMemberModel) getArguments().getSerializable("teamMemberIa313Model");
        }
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_chronology_experience_ia313;
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setOnData() {
        approvedPCTAETeamMemberIA313ModelList.clear();
        // Replaces the field with a fresh list from the database, filtered by assessor,
        // assessment, the literal "5" and the selected member's id; the clear above empties only
        // the list held before this call.
        approvedPCTAETeamMemberIA313ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId, assessmentId, "5",teamMemberIa313Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), approvedPCTAETeamMemberIA313ModelList, R.layout.approved_pc_tac_team_member_ia_313_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {

            @Override
            public <T> void createRecyclerRow(View view1, T model, int position) {
                // Each row prefixes the four stored values with " : " so they follow the labels in
                // the row layout; through string concatenation, a null field shows as the text
                // "null".
                TeamMemberModel approvedPCTAETeam = (TeamMemberModel) model;
                TextView name_of_approved = view1.findViewById(R.id.nameOfApproved);
                TextView role_pctae = view1.findViewById(R.id.rolePCTAE);
                TextView project_associate_name = view1.findViewById(R.id.projectAssociateName);
                TextView specific_nature = view1.findViewById(R.id.specific_nature);
                name_of_approved.setText(" : " + approvedPCTAETeam.nameOfApproved);
                role_pctae.setText(" : " + approvedPCTAETeam.rolePCTAE);
                project_associate_name.setText(" : " + approvedPCTAETeam.projectAssociateName);
                specific_nature.setText(" : " + approvedPCTAETeam.specificNature);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        return "Details of Approved PC/TAE under whom s/he would work";
    }

    @Override
    protected void setClickOnListener() {

    }
}
