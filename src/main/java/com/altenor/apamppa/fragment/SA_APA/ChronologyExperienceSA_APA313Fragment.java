/*
 * Displays the experience rows stored for one TeamMemberModel in the local SQLite store, each with
 * a Yes/No spinner that saves the user's choice back at once. getArgs pulls the ids, the
 * application type and the parent member model out of the fragment arguments, and init sets a
 * vertical LinearLayoutManager on the RecyclerView. setOnData fetches the rows and hands them to
 * an RDRecyclerAdapter whose anonymous row creator binds text, visibility and the spinner.
 * setOnData relies on getArgs and init having run, as it dereferences teamMemberIa313Model and
 * recyclerView.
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
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ChronologyExperienceSA_APA313Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;

    private List<TeamMemberModel> experienceIA311ModelList = new ArrayList<>();
    /**
     * Its id is the filter key for the row query. It is filled only from the
     * "teamMemberIa313Model" argument, and setOnData throws a NullPointerException without it.
     */
    private TeamMemberModel teamMemberIa313Model;

    /**
     * "" defaults keep these fields non-null when no arguments bundle was attached.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Values come from getSerializable with a direct cast. A key missing from the bundle
            // writes null over "", and a non-String value fails with ClassCastException.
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
        // The field now points at the query's list for assessorId, assessmentId, the literal "3"
        // and the member's id. Saved rows get isRow "3", the same literal.
        experienceIA311ModelList = SqLiteDatabaseController.getInstance(getActivity())
                .getAllSection313TeamMember_SA_APAList(assessorId, assessmentId, "3", teamMemberIa313Model.id);
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), experienceIA311ModelList,
                R.layout.chronology_experience_ia313_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, final T t, final int position) {
                // T is cast back to the model. Being final, it can be captured by the spinner
                // listener, which updates this row.
                final TeamMemberModel chronologyExperienceIA313Model = (TeamMemberModel) t;

                TextView period = (TextView) view.findViewById(R.id.period);
                TextView orgAndAddress = (TextView) view.findViewById(R.id.orgAndAddress);
                TextView designation = (TextView) view.findViewById(R.id.designation);

                TextView type_of_exp = (TextView) view.findViewById(R.id.type_of_exp);
                TextView type_of_exp_mining = (TextView) view.findViewById(R.id.type_of_exp_mining);
                TextView specific_details = (TextView) view.findViewById(R.id.specific_details);
                TextView minExpTextView = (TextView) view.findViewById(R.id.min_exp);
                Spinner spinnerFinal = (Spinner) view.findViewById(R.id.spinner_final);

                // A null field is rendered as " : null" by Java string concatenation.
                period.setText(" : " + chronologyExperienceIA313Model.chPeriod);
                orgAndAddress.setText(" : " + chronologyExperienceIA313Model.chOrgAndAddress);
                designation.setText(" : " + chronologyExperienceIA313Model.chDesignation);

                type_of_exp.setText(" : " + chronologyExperienceIA313Model.chTypeOfExp);
                // Both experience-type views receive chTypeOfExp; which one appears depends on the
                // applicationType branches below.
                type_of_exp_mining.setText(" : " + chronologyExperienceIA313Model.chTypeOfExp);
                specific_details.setText(" : " + chronologyExperienceIA313Model.chSpecificDetails);
                minExpTextView.setText(" : " + chronologyExperienceIA313Model.chMinExp);

                LinearLayout typeOfExp_Layout = (LinearLayout) view.findViewById(R.id.typeOfExp_Layout);
                LinearLayout typeOfExpMining_Layout = (LinearLayout) view.findViewById(R.id.typeOfExpMining_Layout);

                // Case is ignored: "APA" shows the general layout alone, "MPPA" the mining layout
                // alone, and "both" shows the two. Empty or other values leave both layouts as
                // they were.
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

                // "Yes" sits at position 0 and "No" at position 1. A new list and adapter are made
                // for every bind.
                final List<String> finalList = new ArrayList<>();
                finalList.clear();
                finalList.add("Yes");
                finalList.add("No");
                final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                        R.layout.spinner_item, finalList);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerFinal.setAdapter(adapter);
                // Registered ahead of the restore step, so restoring a saved answer also sets
                // chTvFinal, sets isRow to "3" and writes the row to the database, as does every
                // selection the spinner reports.
                spinnerFinal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        chronologyExperienceIA313Model.chTvFinal = finalList.get(i);
                        chronologyExperienceIA313Model.isRow = "3";

                        SqLiteDatabaseController.getInstance(getActivity())
                                .updateSection313TeamMember_SA_APAListChronologyExp(chronologyExperienceIA313Model);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // Matches the saved answer without regard to case; a stored "No" selects position
                // 1. A value equal to neither choice leaves the spinner at its default position.
                if (StringUtil.isNonEmptyStr(chronologyExperienceIA313Model.chTvFinal)) {
                    for (int i = 0; i < finalList.size(); i++) {
                        if (finalList.get(i).equalsIgnoreCase(chronologyExperienceIA313Model.chTvFinal)) {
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
