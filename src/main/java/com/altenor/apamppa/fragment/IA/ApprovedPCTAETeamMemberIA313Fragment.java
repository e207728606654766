/*
 * Shows, as a vertical list, the approved PC/TAE entries stored locally for one team member of an
 * assessment. getArgs reads the assessor, assessment and team member from the fragment arguments.
 * setOnData queries the SQLite controller with those ids and binds each returned TeamMemberModel
 * into a row whose four text fields are each prefixed with " : ". init must run before setOnData,
 * since setOnData sets the adapter on the RecyclerView that init looks up.
 */
package com.altenor.apamppa.fragment.IA;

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

public class ApprovedPCTAETeamMemberIA313Fragment extends BaseFragment {
    /**
     * Team member whose approved entries are listed; setOnData reads its id without a null check,
     * so it must be in the arguments.
     */
    private TeamMemberModel teamMemberIa313Model;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private RecyclerView recyclerView;
    /**
     * Empty defaults keep these non-null when there are no arguments; getArgs overwrites them with
     * whatever the bundle holds, which can be null.
     */
    private String assessorId = "", assessmentType = "", yearWiseCollegeId = "", assessmentId = "";
    private List<TeamMemberModel> approvedPCTAETeamMemberIA313ModelList = new ArrayList<>();
    private String applicationType = "";


    @Override
    protected int layoutResource() {
        return R.layout.fragment_chronology_experience_ia313;
    }

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each value is cast from a Serializable extra, so a key stored with another type
            // throws ClassCastException here.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            teamMemberIa313Model = (TeamMemberModel) getArguments().getSerializable("teamMemberIa313Model");
        }
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        approvedPCTAETeamMemberIA313ModelList.clear();
        // The query result replaces the list, filtered by assessor, assessment and team member id;
        // the clear above only empties the earlier list instance.
        approvedPCTAETeamMemberIA313ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "5", teamMemberIa313Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), approvedPCTAETeamMemberIA313ModelList, R.layout.approved_pc_tac_team_member_ia_313_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {

            @Override
            public <T> void createRecyclerRow(View rowView, T data, int positionInList) {
                TeamMemberModel teamMemberIA313Model = (TeamMemberModel) data;
                TextView tvNameOfApproved = rowView.findViewById(R.id.nameOfApproved);
                TextView tvRolePCTAE = rowView.findViewById(R.id.rolePCTAE);
                TextView tvProjectAssociateName = rowView.findViewById(R.id.projectAssociateName);
                TextView tvSpecificNature = rowView.findViewById(R.id.specific_nature);
                // A null field shows as " : null", because string concatenation renders null that
                // way.
                tvNameOfApproved.setText(" : " + teamMemberIA313Model.nameOfApproved);
                tvRolePCTAE.setText(" : " + teamMemberIA313Model.rolePCTAE);
                tvProjectAssociateName.setText(" : " + teamMemberIA313Model.projectAssociateName);
                tvSpecificNature.setText(" : " + teamMemberIA313Model.specificNature);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);

    }

    @Override
    public String headerViewTitle() {
        return "Details of Approved PC/TAE under whom s/he would work";
    }
}
