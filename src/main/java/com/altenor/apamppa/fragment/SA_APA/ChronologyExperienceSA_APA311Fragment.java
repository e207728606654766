/*
 * Lists the experience rows stored under one ProjectCoordinatorModel in the local SQLite store and
 * lets the user mark each row Yes or No, writing every choice straight back to that store. getArgs
 * copies the ids, the application type and the parent model out of the fragment's arguments, and
 * init gives the RecyclerView a vertical LinearLayoutManager. setOnData then loads the rows and
 * binds each one through an anonymous row creator. setOnData depends on both earlier steps, since
 * it reads eiaCoordinatorIA.id and calls setAdapter on recyclerView.
 */
package com.altenor.apamppa.fragment.SA_APA;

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

public class ChronologyExperienceSA_APA311Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;

    private List<ProjectCoordinatorModel> experienceIA311ModelList = new ArrayList<>();
    /**
     * Parent record whose id selects the rows. It is set only from the "coordinatorIA311Model"
     * argument, so setOnData fails with a NullPointerException when that argument is absent.
     */
    private ProjectCoordinatorModel eiaCoordinatorIA;

    /**
     * The "" defaults keep these non-null when the fragment has no arguments bundle at all.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Values are read with getSerializable and cast. A key missing from a present bundle
            // yields null, replacing the "" default, and a value of another type throws
            // ClassCastException.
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
    public String headerViewTitle() {
        return "Chronology of experience in brief";
    }

    @Override
    protected void init() {
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setOnData() {
        experienceIA311ModelList.clear();
        // The field is replaced by the query result, filtered by assessorId, assessmentId, the
        // literal "3" and the parent's id. The same "3" goes into isRow whenever a row is saved.
        experienceIA311ModelList = SqLiteDatabaseController.getInstance(getActivity())
                .getAllSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, "3", eiaCoordinatorIA.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), experienceIA311ModelList,
                R.layout.chronology_experience_ia311_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, final T t, final int position) {
                // Each list element arrives as a generic T and is cast back to the model. It is
                // final so the spinner listener can capture and update this exact row.
                final ProjectCoordinatorModel experienceIA311Model = (ProjectCoordinatorModel) t;

                TextView period = (TextView) view.findViewById(R.id.period);
                TextView orgAndAddress = (TextView) view.findViewById(R.id.orgAndAddress);
                TextView designation = (TextView) view.findViewById(R.id.designation);

                TextView type_of_exp = (TextView) view.findViewById(R.id.type_of_exp);
                TextView type_of_exp_mining = (TextView) view.findViewById(R.id.type_of_exp_mining);
                TextView specific_details = (TextView) view.findViewById(R.id.specific_details);
                Spinner spinnerFinal = (Spinner) view.findViewById(R.id.spinner_final);

                TextView minExpTextView = (TextView) view.findViewById(R.id.min_exp);

                // Java string concatenation shows a null field as " : null" rather than failing.
                period.setText(" : " + experienceIA311Model.chPeriod);
                orgAndAddress.setText(" : " + experienceIA311Model.chOrgAndAddress);
                designation.setText(" : " + experienceIA311Model.chDesignation);

                type_of_exp.setText(" : " + experienceIA311Model.chTypeOfExp);
                // Both experience-type views show the same chTypeOfExp; only the visibility chain
                // below decides which one is seen.
                type_of_exp_mining.setText(" : " + experienceIA311Model.chTypeOfExp);
                specific_details.setText(" : " + experienceIA311Model.chSpecificDetails);
                minExpTextView.setText(" : " + experienceIA311Model.chMinExp);

                LinearLayout typeOfExp_Layout = (LinearLayout) view.findViewById(R.id.typeOfExp_Layout);
                LinearLayout typeOfExpMining_Layout = (LinearLayout) view.findViewById(R.id.typeOfExpMining_Layout);

                // Matching ignores case: "apa" shows only the general line, "MPPA" only the mining
                // line, and "Both" shows both. Any other value, empty included, leaves both
                // layouts at the visibility they already had.
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    typeOfExp_Layout.setVisibility(View.VISIBLE);
                    typeOfExpMining_Layout.setVisibility(View.GONE);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    typeOfExp_Layout.setVisibility(View.GONE);
                    typeOfExpMining_Layout.setVisibility(View.VISIBLE);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
                    typeOfExp_Layout.setVisibility(View.VISIBLE);
                    typeOfExpMining_Layout.setVisibility(View.VISIBLE);
                }

                // Position 0 is "Yes" and position 1 is "No". A fresh list and adapter are built
                // each time a row is bound.
                final List<String> finalList = new ArrayList<>();
                finalList.clear();
                finalList.add("Yes");
                finalList.add("No");

                final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                        R.layout.spinner_item, finalList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerFinal.setAdapter(adapter);
                // The listener is attached before the saved answer is restored below. The restore
                // therefore also sets chTvFinal and isRow and runs a database update for this row,
                // as does any selection the spinner reports.
                spinnerFinal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        experienceIA311Model.chTvFinal = finalList.get(i);
                        experienceIA311Model.isRow = "3";

                        SqLiteDatabaseController.getInstance(getActivity())
                                .updateSection311ProjectCoordinator_SA_APAListChronologyExp(experienceIA311Model);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });

                // Restores the saved answer by case-insensitive match, so a stored "no" selects
                // position 1. A stored value matching neither entry leaves the spinner on its
                // default position.
                if (StringUtil.isNonEmptyStr(experienceIA311Model.chTvFinal)) {
                    for (int i = 0; i < finalList.size(); i++) {
                        if (finalList.get(i).equalsIgnoreCase(experienceIA311Model.chTvFinal)) {
                            spinnerFinal.setSelection(i);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }


            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    protected void setClickOnListener() {

    }


}
