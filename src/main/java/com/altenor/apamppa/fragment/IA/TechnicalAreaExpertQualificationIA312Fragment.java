/*
 * Shows a read-only list of the qualification rows of one technical area expert in section 3.1.2.
 * setOnData queries SQLite for rows tagged "4", keyed by the assessor id, assessment id and the
 * expert id from the arguments. It then fills one qualification_row per result through
 * RDRecyclerAdapter. The fragment sets no click handling and uses a fixed header title. init must
 * bind recyclerView before setOnData runs.
 */
package com.altenor.apamppa.fragment.IA;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import com.altenor.apamppa.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TechnicalAreaExpertQualificationIA312Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Expert passed by the caller under the key "coordinatorIA312Model"; only its id is used, to
     * filter the query.
     */
    private TechnicalAreaExpertModel coordinatorIA312Model;
    private List<TechnicalAreaExpertModel> technicalAreaExpertIA312ModelList = new ArrayList<>();
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    @Override
    protected void getArgs() {
        // coordinatorIA312Model must be present, because setOnData reads coordinatorIA312Model.id
        // without a null check.
        if(getArguments() != null){
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            coordinatorIA312Model = (TechnicalAreaExpertModel) getArguments().getSerializable("coordinatorIA312Model");
        }
    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_area_expert_qualification_ia312;
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        // The rows are stacked vertically by a default LinearLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setOnData() {
        // The assignment below swaps in the list returned by getAllSection312IAList, so clear
        // affects only the previous list instance.
        technicalAreaExpertIA312ModelList.clear();
        technicalAreaExpertIA312ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "4", coordinatorIA312Model.id);

        // The row layout is shared with the team member qualification list, so the two screens use
        // the same row views.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), technicalAreaExpertIA312ModelList, R.layout.qualification_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T itemObj, final int pos) {
                // The cast matches the TechnicalAreaExpertModel list given to the adapter; the
                // local keeps the name teamMemberModel.
                final TechnicalAreaExpertModel teamMemberModel = (TechnicalAreaExpertModel) itemObj;
                TextView tv_year = (TextView) view.findViewById(R.id.tv_year);
                TextView tv_univ = (TextView) view.findViewById(R.id.tv_univ);
                TextView tv_degree = (TextView) view.findViewById(R.id.tv_degree);
                TextView tv_subject = (TextView) view.findViewById(R.id.tv_subject);
                TextView tv_grade = (TextView) view.findViewById(R.id.tv_grade);


                // Each field is shown after " :  ", so a grade of A appears as " :  A", and a null
                // value appears as " :  null".
                tv_year.setText(" :  "+teamMemberModel.year);
                tv_univ.setText(" :  "+teamMemberModel.university);
                tv_degree.setText(" :  "+teamMemberModel.degree);
                tv_subject.setText(" :  "+teamMemberModel.subjects);
                tv_grade.setText(" :  "+teamMemberModel.grade);
            }
        });

        // A fresh adapter is attached each time setOnData runs.
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        return "Technical Area Expert (TAE) Qualification";
    }

}
