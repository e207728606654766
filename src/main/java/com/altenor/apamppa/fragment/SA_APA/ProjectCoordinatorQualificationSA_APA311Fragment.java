/*
 * Lists the qualification records of one project coordinator, read from the local SQLite store,
 * with no editing and no actions. getArgs takes the assessment identifiers and the coordinator
 * model from the fragment arguments. setOnData then queries the level "4" rows for that
 * coordinator's id and binds year, university, degree, subjects and grade into each
 * qualification_row through an RDRecyclerAdapter.
 */
package com.altenor.apamppa.fragment.SA_APA;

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

public class ProjectCoordinatorQualificationSA_APA311Fragment extends BaseFragment {

    private RDRecyclerAdapter rdRecyclerAdapter;
    private RecyclerView recyclerView;
    /**
     * This is the selected coordinator; setOnData filters rows by its id and so needs it among the
     * arguments.
     */
    private ProjectCoordinatorModel coordinatorIA311Model;
    private List<ProjectCoordinatorModel> projectCoordinatorIA311ModelList = new ArrayList<>();
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "",
            applicationType = "";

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
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The screen has no clickable views, so no listener is registered.
     */
    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        // clear() empties the old list, and the list returned by the DB then replaces it, so a
        // repeated call shows only fresh rows.
        projectCoordinatorIA311ModelList.clear();
        projectCoordinatorIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311ProjectCoordinator_SA_APAList
                (assessorId, assessmentId, "4", coordinatorIA311Model.id);
        // Each row is bound straight from the model; the adapter is built once per setOnData call
        // over the list just loaded.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), projectCoordinatorIA311ModelList, R.layout.qualification_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T item, int position) {
                ProjectCoordinatorModel qualification = (ProjectCoordinatorModel) item;
                TextView tv_year = (TextView) view.findViewById(R.id.tv_year);
                TextView tv_univ = (TextView) view.findViewById(R.id.tv_univ);
                TextView tv_degree = (TextView) view.findViewById(R.id.tv_degree);
                TextView tv_subject = (TextView) view.findViewById(R.id.tv_subject);
                TextView tv_grade = (TextView) view.findViewById(R.id.tv_grade);
                // Each value gets a " :  " prefix to sit after its label in the layout; a null
                // field appears as the text "null" through string concatenation.
                tv_year.setText(" :  " + qualification.year);
                tv_univ.setText(" :  " + qualification.university);
                tv_degree.setText(" :  " + qualification.degree);
                tv_subject.setText(" :  " + qualification.subjects);
                tv_grade.setText(" :  " + qualification.grade);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // The title is fixed and does not depend on the arguments.
        return "Project Coordinator Qualification";
    }
}
