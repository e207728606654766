/*
 * Lists the chronology-of-experience entries stored for one team member and records a Yes or No
 * answer for each entry in SQLite as soon as it is chosen. getArgs pulls the assessor, the
 * assessment, the application type and the TeamMemberModel out of the fragment arguments.
 * setOnData queries that member's rows and binds them through an RDRecyclerAdapter row callback.
 * The callback fills the text fields, shows the experience-type layouts that match the application
 * type, and attaches a spinner whose choice is stored on the row model and written back through
 * the database controller.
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
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ChronologyExperienceSA_MPPA313Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * Rows on screen; setOnData swaps this reference for the list returned by the database, and
     * the adapter is built over it.
     */
    private List<TeamMemberModel> experienceIA311ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;

    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    /**
     * Team member whose entries are listed; setOnData reads its id for the query, so it has to be
     * supplied in the arguments.
     */
    private TeamMemberModel teamMemberIa313Model;

    public ChronologyExperienceSA_MPPA313Fragment() {
        // Required empty public constructor
    }
    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each field is cast from the argument bundle; a key that is not there gives null,
            // replacing the empty-string default.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            teamMemberIa313Model = (TeamMemberModel) getArguments().getSerializable("teamMemberIa313Model");
        }
    }
    @Override
    protected int layoutResource() {
        return R.layout.fragment_chronology_experience_ia313;
    }

    @Override
    protected void init() {
        // setOnData attaches the adapter to this view and depends on it being assigned here.
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        experienceIA311ModelList.clear();
        // Load the rows for this assessor and assessment, the fixed "3" and the member's id;
        // updates also store "3" in isRow.
        experienceIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId , assessmentId ,"3", teamMemberIa313Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), experienceIA311ModelList, R.layout.chronology_experience_ia313_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, int position) {
                // Data is passed as a generic T; the cast is sound because the adapter's list is
                // typed TeamMemberModel.
                final TeamMemberModel chronologyExperienceIA313Model = (TeamMemberModel) data;

                ((TextView) rowView.findViewById(R.id.period)).setText(" : " + chronologyExperienceIA313Model.chPeriod);
                ((TextView) rowView.findViewById(R.id.orgAndAddress)).setText(" : " + chronologyExperienceIA313Model.chOrgAndAddress);
                ((TextView) rowView.findViewById(R.id.designation)).setText(" : " + chronologyExperienceIA313Model.chDesignation);
                ((TextView) rowView.findViewById(R.id.type_of_exp)).setText(" : " + chronologyExperienceIA313Model.chTypeOfExp);
                ((TextView) rowView.findViewById(R.id.type_of_exp_mining)).setText(" : " + chronologyExperienceIA313Model.chTypeOfExp);
                ((TextView) rowView.findViewById(R.id.specific_details)).setText(" : " + chronologyExperienceIA313Model.chSpecificDetails);
                ((TextView) rowView.findViewById(R.id.min_exp)).setText(" : " + chronologyExperienceIA313Model.chMinExp);

                // Visibility changes only for APA, MPPA or both, compared ignoring case; with an
                // empty or other applicationType, both layouts stay as they already are.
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

                // Each row gets its own options list, "Yes" at index 0 and "No" at index 1, which
                // the listener and the restore loop both index.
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
                        // The choice is persisted immediately: chTvFinal gets the label, isRow is
                        // set to "3", and the member row is written through the update call.
                        chronologyExperienceIA313Model.chTvFinal = finalList.get(pos);
                        chronologyExperienceIA313Model.isRow=  "3";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPAListChronologyExp(chronologyExperienceIA313Model);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // DO Nothing here
                    }
                });

                // Restore a stored answer: the entry equal to chTvFinal ignoring case is selected,
                // so "No" gives index 1, and an unmatched value keeps the first item. With the
                // listener already attached, this selection also passes through onItemSelected.
                if(StringUtil.isNonEmptyStr(chronologyExperienceIA313Model.chTvFinal)){
                    for (int i =0;i<finalList.size();i++){
                        if(finalList.get(i).equalsIgnoreCase(chronologyExperienceIA313Model.chTvFinal)){
                            spinner.setSelection(i);
                        }
                    }
                    dataAdapter.notifyDataSetChanged();
                }

            }
        });
        // A new adapter over a freshly queried list is built and attached here each time setOnData
        // runs.
        recyclerView.setAdapter(rdRecyclerAdapter);

    }

    @Override
    public String headerViewTitle() {
        // Constant header text, the same for every application type.
        return "Chronology of experience in brief";
    }
}
