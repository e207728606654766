/*
 * Lists the qualifications of one technical area expert taken from the local database. getArgs
 * reads the assessor id, the assessment id and a TechnicalAreaExpertModel stored under
 * "coordinatorIA312Model" from the fragment arguments. init finds the RecyclerView and sets a
 * vertical LinearLayoutManager. setOnData then loads the matching records and binds them through
 * an RDRecyclerAdapter. It relies on both earlier steps: it reads the model's id and calls
 * setAdapter on the view found in init.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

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

public class TechnicalAreaExpertQualificationSA_MPPA312Fragment extends BaseFragment {

    /**
     * Qualification rows for the selected expert; setOnData swaps it for the list the database
     * returns on each call.
     */
    private List<TechnicalAreaExpertModel> technicalAreaExpertIA312ModelList = new ArrayList<>();
    /**
     * Expert whose qualifications are shown; its id filters the query, so this argument must be
     * supplied before setOnData runs.
     */
    private TechnicalAreaExpertModel coordinatorIA312Model;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private RecyclerView recyclerView;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Values come back as Serializable and are cast to their expected types; an absent key
            // replaces the empty default with null.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            coordinatorIA312Model = (TechnicalAreaExpertModel) getArguments().getSerializable("coordinatorIA312Model");

        }
    }

    @Override
    protected void init() {
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setOnData() {
        technicalAreaExpertIA312ModelList.clear();
        // Queries records matching the assessor, the assessment and the expert id, passing "4" as
        // the third argument.
        technicalAreaExpertIA312ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId,assessmentId,"4",coordinatorIA312Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), technicalAreaExpertIA312ModelList, R.layout.qualification_row,new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T item, int position) {
                // Each generic item the adapter supplies is cast back to TechnicalAreaExpertModel
                // before its fields are read.
                TechnicalAreaExpertModel technicalAreaExpertIA312Model = (TechnicalAreaExpertModel) item;
                TextView tvYear = (TextView) rowView.findViewById(R.id.tv_year);
                TextView tvUniv = (TextView) rowView.findViewById(R.id.tv_univ);
                TextView tvDegree = (TextView) rowView.findViewById(R.id.tv_degree);
                TextView tvSubject = (TextView) rowView.findViewById(R.id.tv_subject);
                TextView tvGrade = (TextView) rowView.findViewById(R.id.tv_grade);

                // Fields are prefixed with " :  " so they read as label-value pairs beside the
                // row's labels; a null field shows as "null".
                tvYear.setText(" :  "+technicalAreaExpertIA312Model.year);
                tvUniv.setText(" :  "+technicalAreaExpertIA312Model.university);
                tvDegree.setText(" :  "+technicalAreaExpertIA312Model.degree);
                tvSubject.setText(" :  "+technicalAreaExpertIA312Model.subjects);
                tvGrade.setText(" :  "+technicalAreaExpertIA312Model.grade);
            }

        });
        // A fresh adapter is built and attached each time, so repeated setOnData calls rebind the
        // view to the latest query result.
        recyclerView.setAdapter(rdRecyclerAdapter);

    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    public String headerViewTitle() {
        return "Technical Area Expert (TAE) Qualification";
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_area_expert_qualification_ia312;
    }
}
