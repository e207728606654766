package com.altenor.apamppa.fragment.IA;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ProjectCoordinatorQualificationIA311Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private ProjectCoordinatorModel coordinatorIA311Model;
    private List<ProjectCoordinatorModel> projectCoordinatorIA311ModelList = new ArrayList<>();
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";

    @Override
    protected int layoutResource() {
        return R.layout.fragment_project_coordinator_qualification_ia311;
    }

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            coordinatorIA311Model = (ProjectCoordinatorModel) getArguments().getSerializable("coordinatorIA311Model");
        }
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The screen is read-only, so nothing needs a click listener.
     */
    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        projectCoordinatorIA311ModelList.clear();
        // Needs coordinatorIA311Model from the arguments; without it this line throws. The list is
        // replaced by the rows of level "4" for this coordinator id, so the clear above only
        // empties the old list.
        projectCoordinatorIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "4", coordinatorIA311Model.id);
        // A new adapter is built each time data is set, so rows always reflect the database.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), projectCoordinatorIA311ModelList, R.layout.qualification_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, int position) {
                ProjectCoordinatorModel model = (ProjectCoordinatorModel) data;
                TextView tv_year = rowView.findViewById(R.id.tv_year);
                TextView tv_univ = rowView.findViewById(R.id.tv_univ);
                TextView tv_degree = rowView.findViewById(R.id.tv_degree);
                TextView tv_subject = rowView.findViewById(R.id.tv_subject);
                TextView tv_grade = rowView.findViewById(R.id.tv_grade);

                // Each value gets a " :  " prefix to follow the label beside it in the row layout.
                tv_year.setText(" :  " + model.year);
                tv_univ.setText(" :  " + model.university);
                tv_degree.setText(" :  " + model.degree);
                tv_subject.setText(" :  " + model.subjects);
                tv_grade.setText(" :  " + model.grade);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // Fixed title, unlike the section screens that read it from their arguments.
        return "Project Coordinator Qualification";
    }
}
