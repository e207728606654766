/*
 * Shows a read-only list of qualification records (year, university, degree, subjects, grade) for
 * the project coordinator passed in the fragment arguments. setOnData loads them from SQLite by
 * assessor, assessment, the record type "4" and that coordinator's id, and binds them with no
 * click handling. getArgs must have supplied coordinatorIA311Model before setOnData runs.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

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

public class ProjectCoordinatorQualificationSA_MPPA311Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private List<ProjectCoordinatorModel> projectCoordinatorIA311ModelList = new ArrayList<>();
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    private ProjectCoordinatorModel coordinatorIA311Model;

    @Override
    protected void getArgs() {
        // Without a bundle the ids stay empty and coordinatorIA311Model stays null.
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

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        projectCoordinatorIA311ModelList.clear();
        // The query result replaces the list object, so the clear above only empties the old list.
        // Without the coordinatorIA311Model argument, reading its id throws.
        projectCoordinatorIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "4", coordinatorIA311Model.id);

        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), projectCoordinatorIA311ModelList, R.layout.qualification_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rootView, T value, int position) {
                ProjectCoordinatorModel m = (ProjectCoordinatorModel) value;

                TextView tv_year = rootView.findViewById(R.id.tv_year);
                TextView tv_univ = rootView.findViewById(R.id.tv_univ);
                TextView tv_degree = rootView.findViewById(R.id.tv_degree);
                TextView tv_subject = rootView.findViewById(R.id.tv_subject);
                TextView tv_grade = rootView.findViewById(R.id.tv_grade);

                // Each value follows a " :  " prefix; a null field is shown as the text "null" by
                // string concatenation.
                tv_year.setText(" :  " + m.year);
                tv_univ.setText(" :  " + m.university);
                tv_degree.setText(" :  " + m.degree);
                tv_subject.setText(" :  " + m.subjects);
                tv_grade.setText(" :  " + m.grade);

            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // The title is fixed and does not depend on the arguments.
        return "Project Coordinator Qualification";
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_project_coordinator_qualification_ia311;
    }
}
