/*
 * Lists the chronology-of-experience entries stored for one project coordinator and lets the user
 * answer Yes or No for each one, saving each answer to SQLite as soon as it is picked. getArgs
 * reads the assessor, the assessment, the application type and the coordinator model from the
 * fragment arguments. setOnData then queries the matching rows and builds an RDRecyclerAdapter
 * whose row callback fills each row. Each row shows the entry's text, shows the experience-type
 * layouts that suit the application type, and sets up a spinner that writes the chosen answer back
 * through the model.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ChronologyExperienceSA_MPPA311Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Holds the rows on screen; setOnData points this at the list the database returns, and the
     * adapter is built over that list.
     */
    private List<ProjectCoordinatorModel> experienceIA311ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;

    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    /**
     * Coordinator whose entries are listed; setOnData reads its id to filter the query, so it must
     * be set first.
     */
    private ProjectCoordinatorModel eiaCoordinatorIA;

    public ChronologyExperienceSA_MPPA311Fragment() {
        // Required empty public constructor
    }
    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each value comes from the fragment arguments; a missing key gives null, which
            // replaces the empty-string default.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            eiaCoordinatorIA = (ProjectCoordinatorModel) getArguments().getSerializable("coordinatorIA311Model");
        }
    }
    @Override
    protected int layoutResource() {
        return R.layout.fragment_chronology_experience_ia311;
    }

    @Override
    protected void init() {
        // setOnData attaches the adapter to this view, so it needs recyclerView assigned here.
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        experienceIA311ModelList.clear();
        // Fetch the rows that match the assessor, the assessment, the fixed "3" and this
        // coordinator's id; the same "3" is written into isRow when a row is updated.
        experienceIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311ProjectCoordinator_SA_MPPAList(assessorId , assessmentId ,"3", eiaCoordinatorIA.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), experienceIA311ModelList, R.layout.chronology_experience_ia311_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, int position) {
                // RDRecyclerAdapter hands each item over as a generic T, so this cast relies on
                // the list being typed as ProjectCoordinatorModel.
                final ProjectCoordinatorModel experienceIA311Model = (ProjectCoordinatorModel) data;

                ((TextView) rowView.findViewById(R.id.period)).setText(" : " + experienceIA311Model.chPeriod);
                ((TextView) rowView.findViewById(R.id.orgAndAddress)).setText(" : " + experienceIA311Model.chOrgAndAddress);
                ((TextView) rowView.findViewById(R.id.designation)).setText(" : " + experienceIA311Model.chDesignation);
                ((TextView) rowView.findViewById(R.id.type_of_exp)).setText(" : " + experienceIA311Model.chTypeOfExp);
                ((TextView) rowView.findViewById(R.id.type_of_exp_mining)).setText(" : " + experienceIA311Model.chTypeOfExp);
                ((TextView) rowView.findViewById(R.id.specific_details)).setText(" : " + experienceIA311Model.chSpecificDetails);
                ((TextView) rowView.findViewById(R.id.min_exp)).setText(" : " + experienceIA311Model.chMinExp);

                // Visibility is set only for APA, MPPA or both, matched ignoring case; for any
                // other or empty applicationType, both layouts keep the visibility they already
                // have.
                LinearLayout typeOfExpLayout=(LinearLayout) rowView.findViewById(R.id.typeOfExp_Layout);
                LinearLayout typeOfExpMiningLayout=(LinearLayout) rowView.findViewById(R.id.typeOfExpMining_Layout);

                // show the experience-type rows that match the application type
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    typeOfExpLayout.setVisibility(View.VISIBLE);
                    typeOfExpMiningLayout.setVisibility(View.GONE);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    typeOfExpLayout.setVisibility(View.GONE);
                    typeOfExpMiningLayout.setVisibility(View.VISIBLE);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
                    typeOfExpLayout.setVisibility(View.VISIBLE);
                    typeOfExpMiningLayout.setVisibility(View.VISIBLE);
                }
                Spinner spinner=((Spinner) rowView.findViewById(R.id.spinner_final));

                // A new two-item list for each row: index 0 is "Yes" and 1 is "No". The listener
                // and the restore loop below both index into this same list.
                final List<String> finalList = new ArrayList<>();
                finalList.clear();
                finalList.add("Yes");
                finalList.add("No");
                final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item, finalList);
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(dataAdapter);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                        // The answer is saved at once: the chosen label goes into chTvFinal, isRow
                        // becomes "3", and the whole row model is written to the database.
                        experienceIA311Model.chTvFinal = finalList.get(pos);
                        experienceIA311Model.isRow=  "3";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(experienceIA311Model);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // DO Nothing here
                    }
                });

                // Restore a stored answer by matching chTvFinal ignoring case, so "no" selects
                // index 1. A value that matches neither entry leaves the spinner on its first
                // item. Because the listener is already attached, a selection made here reaches
                // onItemSelected like a user choice.
                if(StringUtil.isNonEmptyStr(experienceIA311Model.chTvFinal)){
                    for (int i =0;i<finalList.size();i++){
                        if(finalList.get(i).equalsIgnoreCase(experienceIA311Model.chTvFinal)){
                            spinner.setSelection(i);
                        }
                    }
                    dataAdapter.notifyDataSetChanged();
                }

            }
        });
        // Each call to setOnData builds a new adapter over a freshly queried list and attaches it
        // here.
        recyclerView.setAdapter(rdRecyclerAdapter);

    }

    @Override
    public String headerViewTitle() {
        // A constant title that does not depend on any argument.
        return "Chronology of experience in brief";
    }
}
