/*
 * Shows the academic qualifications of one team member as a vertical list. getArgs copies the
 * assessor and assessment ids and the selected TeamMemberModel out of the fragment arguments. init
 * finds the RecyclerView and gives it a LinearLayoutManager. setOnData queries
 * SqLiteDatabaseController with those values and binds the result through an RDRecyclerAdapter
 * that fills one qualification_row per record, so getArgs and init must both have run before it.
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

public class TeamMemberQualificationSA_MPPA313Fragment extends BaseFragment {

    /**
     * Holds the qualification records loaded for the selected member; setOnData replaces it with
     * the database result on every call.
     */
    private List<TeamMemberModel> teamMemberIa313ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;
    private RecyclerView recyclerView;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    /**
     * Member whose qualifications are listed; setOnData reads its id for the query, so it must be
     * present in the arguments first.
     */
    private TeamMemberModel teamMemberIa313Model;
    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each cast result overwrites the empty-string default; a key missing from the Bundle
            // yields null rather than "".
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
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setOnData() {
        teamMemberIa313ModelList.clear();
        // Fetches the records that match this assessor, assessment and member id, with the literal
        // "4" passed as the third query argument.
        teamMemberIa313ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId, assessmentId, "4",teamMemberIa313Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), teamMemberIa313ModelList, R.layout.qualification_row,new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T item, int position) {
                // The adapter passes each list element as a generic item, which is cast back to
                // the model type here.
                TeamMemberModel teamMemberIa313Model = (TeamMemberModel) item;
                TextView tvYear = (TextView) rowView.findViewById(R.id.tv_year);
                TextView tvUniv = (TextView) rowView.findViewById(R.id.tv_univ);
                TextView tvDegree = (TextView) rowView.findViewById(R.id.tv_degree);
                TextView tvSubject = (TextView) rowView.findViewById(R.id.tv_subject);
                TextView tvGrade = (TextView) rowView.findViewById(R.id.tv_grade);

                // Each value follows a " :  " separator; string concatenation renders a null field
                // as the text "null".
                tvYear.setText(" :  "+teamMemberIa313Model.year);
                tvUniv.setText(" :  "+teamMemberIa313Model.university);
                tvDegree.setText(" :  "+teamMemberIa313Model.degree);
                tvSubject.setText(" :  "+teamMemberIa313Model.subjects);
                tvGrade.setText(" :  "+teamMemberIa313Model.grade);
            }

        });
        // Setting a newly built adapter replaces any list bound by an earlier setOnData call.
        recyclerView.setAdapter(rdRecyclerAdapter);

    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    public String headerViewTitle() {
        return "Team Member (TM) Qualification";
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_team_member_qualification_ia313;
    }
}
