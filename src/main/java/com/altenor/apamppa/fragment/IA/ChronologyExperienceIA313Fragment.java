/*
 * Shows the chronology-of-experience rows of one team member and records a Yes/No verdict for
 * each. getArgs takes the ids, applicationType and teamMemberIa313Model from the arguments; init
 * prepares a vertical RecyclerView. setOnData reads the member's rows from SQLite and binds them
 * with RDRecyclerAdapter. A spinner change updates the row model and saves it right away through
 * the controller. setOnData depends on init having found recyclerView and on teamMemberIa313Model
 * being non-null.
 */
package com.altenor.apamppa.fragment.IA;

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

public class ChronologyExperienceIA313Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private List<TeamMemberModel> experienceIA311ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";

    /**
     * Team member passed in the arguments; its id selects the rows in setOnData, so it has to be
     * set before that method runs.
     */
    private TeamMemberModel teamMemberIa313Model;


    @Override
    protected void getArgs() {
        // Without arguments, every string keeps "" and teamMemberIa313Model is left null.
        if (getArguments() != null) {
            // Each value comes back as a Serializable and is cast; an absent key yields null
            // instead of the "" default.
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

        // Clearing and then reassigning drops any rows from an earlier call; the field then holds
        // the list returned by the query.
        experienceIA311ModelList.clear();
        // The "3" passed here matches the isRow value that the listener sets before each update.
        experienceIA311ModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId,assessmentId,"3",teamMemberIa313Model.id);

        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), experienceIA311ModelList, R.layout.chronology_experience_ia313_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, final T model, int position) {

                // The cast is unchecked, so the loaded items must all be TeamMemberModel.
                final TeamMemberModel experienceIA311Model = (TeamMemberModel) model;

                TextView period = (TextView) view.findViewById(R.id.period);
                TextView orgAndAddress = (TextView) view.findViewById(R.id.orgAndAddress);
                TextView designation = (TextView) view.findViewById(R.id.designation);
                TextView colon3 = (TextView) view.findViewById(R.id.type_of_exp);
                TextView type_of_exp_mining = (TextView) view.findViewById(R.id.type_of_exp_mining);
                TextView specific_details = (TextView) view.findViewById(R.id.specific_details);
                TextView min_exp = (TextView) view.findViewById(R.id.min_exp);

                Spinner spinner_final = (Spinner) view.findViewById(R.id.spinner_final);

                // Fields are shown after " : "; a null field appears as " : null" through
                // concatenation.
                period.setText(" : " + experienceIA311Model.chPeriod);
                orgAndAddress.setText(" : " + experienceIA311Model.chOrgAndAddress);
                designation.setText(" : " + experienceIA311Model.chDesignation);
                // chTypeOfExp fills both type views; which one is visible depends on
                // applicationType.
                colon3.setText(" : " + experienceIA311Model.chTypeOfExp);
                type_of_exp_mining.setText(" : " + experienceIA311Model.chTypeOfExp);
                specific_details.setText(" : " + experienceIA311Model.chSpecificDetails);
                min_exp.setText(" : " + experienceIA311Model.chMinExp);

                LinearLayout typeOfExp_Layout = (LinearLayout) view.findViewById(R.id.typeOfExp_Layout);
                LinearLayout typeOfExpMining_Layout = (LinearLayout) view.findViewById(R.id.typeOfExpMining_Layout);

                // The comparison ignores case. "APA" keeps only the plain block, "MPPA" keeps only
                // the mining block, and "both" shows the two. Empty or other values leave
                // visibility untouched.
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

                // Rebuilt on every bind. "Yes" sits at index 0 and "No" at index 1, and pos in the
                // listener refers to these positions.
                final List<String> finalList = new ArrayList<>();
                finalList.clear();
                finalList.add("Yes");
                finalList.add("No");
                final ArrayAdapter<String> dataAdapter21 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, finalList);
                dataAdapter21.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner_final.setAdapter(dataAdapter21);
                // Since the listener is set before the saved value is restored, setSelection below
                // can trigger onItemSelected and save the row again.
                spinner_final.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, final int pos, long id) {
                        // For example, choosing index 0 stores "Yes". isRow becomes "3" and the
                        // whole model goes to the update call.
                        experienceIA311Model.chTvFinal = finalList.get(pos);
                        experienceIA311Model.isRow = "3";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection313IAListChronologyExp(experienceIA311Model);
                    }

                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                // The stored verdict is found ignoring case, so "YES" selects index 0. An empty or
                // unknown value leaves the spinner on its default item.
                if (StringUtil.isNonEmptyStr(experienceIA311Model.chTvFinal)) {
                    for (int i = 0; i < finalList.size(); i++) {
                        if (finalList.get(i).equalsIgnoreCase(experienceIA311Model.chTvFinal)) {
                            spinner_final.setSelection(i);
                        }
                    }
                    dataAdapter21.notifyDataSetChanged();
                }


            }
        });

        // A new adapter over the newly loaded list is attached on each setOnData call.
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        return "Chronology of experience in brief";
    }

    @Override
    protected int layoutResource() {
        // The layout has to supply the R.id.recyclerView view that init finds.
        return R.layout.fragment_chronology_experience_ia313;
    }

    @Override
    protected void setClickOnListener() {

    }
}
