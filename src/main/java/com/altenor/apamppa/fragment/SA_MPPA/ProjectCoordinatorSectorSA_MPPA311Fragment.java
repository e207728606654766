/*
 * Shows a score form for one applied sector of a project coordinator assessment and saves it to
 * the local SQLite store through SqLiteDatabaseController. The arguments supply the assessor and
 * assessment ids, the application type and the source sector record. The application type decides
 * which set of three mark rows is visible: the plain set, the mining set or both. displayData
 * loads any stored row into the fields. On save, isFieldError checks each obtained mark against
 * its allotted mark, the visible marks are summed into the total, and the row is inserted or
 * updated before the section's sync status is written.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProjectCoordinatorSectorSA_MPPA311Fragment extends BaseFragment {


    private TextView tv_totalmarks;
    private EditText edt_knowledge,edt_clarity,edt_ability,recommendation_specific_remark;
    private Spinner spnr_final_recomm;
    /**
     * These strings start empty and stay empty when the fragment gets no arguments bundle; getArgs
     * overwrites them with whatever the bundle holds.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    /**
     * Sector record passed in. Its id and appliedSectorId are the keys for loading and saving the
     * stored row, and its appliedSector is the header title.
     */
    private ProjectCoordinatorModel eiaCoordinatorIA;
    /**
     * The edt_max_* and tv_max_* views hold allotted marks, which isFieldError reads as numbers.
     * The *_mining views form the second set of marks.
     */
    private TextView save, edt_max_knowledge, edt_max_clarity, tv_max_ability,
                     edt_max_knowledge_mining, edt_max_clarity_mining, tv_max_ability_mining,
                     edt_knowledge_mining, edt_clarity_mining, edt_ability_mining,tv_total_givenmarks;
    /**
     * Row being edited. displayData assigns it (a stored row, or a new empty model) and onClick
     * fills and writes it, so displayData must run before a save.
     */
    private ProjectCoordinatorModel projectCoordinatorIA311Model;
    /**
     * Row containers that init shows or hides according to applicationType.
     */
    private LinearLayout knowledge_layout,clarity_layout,ability_layout,knowledge_mining_layout,clarity_mining_layout,ability_mining_layout;


    @Override
    protected int layoutResource() {
        return R.layout.fragment_projectcoordinator_sector_ia311;
    }


    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            eiaCoordinatorIA = (ProjectCoordinatorModel) getArguments().getSerializable("eiaCoordinatorIA");
        }
    }

    @Override
    protected void init() {
        edt_knowledge = (EditText) fragmentView.findViewById(R.id.edt_knowledge);
        edt_clarity = (EditText) fragmentView.findViewById(R.id.edt_clarity);
        edt_ability = (EditText) fragmentView.findViewById(R.id.edt_ability);
        tv_totalmarks = (TextView) fragmentView.findViewById(R.id.tv_totalmarks);
        spnr_final_recomm = (Spinner) fragmentView.findViewById(R.id.spnr_final_recomm);
        recommendation_specific_remark = (EditText) fragmentView.findViewById(R.id.recommendation_specific_remark);
        save = (TextView) fragmentView.findViewById(R.id.save);
        edt_max_knowledge = (TextView) fragmentView.findViewById(R.id.edt_max_knowledge);
        edt_max_clarity = (TextView) fragmentView.findViewById(R.id.edt_max_clarity);
        tv_max_ability = (TextView) fragmentView.findViewById(R.id.tv_max_ability);
        knowledge_layout = (LinearLayout) fragmentView.findViewById(R.id.knowledge_layout);
        clarity_layout = (LinearLayout) fragmentView.findViewById(R.id.clarity_layout);
        ability_layout = (LinearLayout) fragmentView.findViewById(R.id.ability_layout);
        knowledge_mining_layout = (LinearLayout) fragmentView.findViewById(R.id.knowledge_mining_layout);
        clarity_mining_layout = (LinearLayout) fragmentView.findViewById(R.id.clarity_mining_layout);
        ability_mining_layout = (LinearLayout) fragmentView.findViewById(R.id.ability_mining_layout);
        edt_max_knowledge_mining = (TextView) fragmentView.findViewById(R.id.edt_max_knowledge_mining);
        edt_knowledge_mining = (TextView) fragmentView.findViewById(R.id.edt_knowledge_mining);
        edt_max_clarity_mining = (TextView) fragmentView.findViewById(R.id.edt_max_clarity_mining);
        edt_clarity_mining = (TextView) fragmentView.findViewById(R.id.edt_clarity_mining);
        tv_max_ability_mining = (TextView) fragmentView.findViewById(R.id.tv_max_ability_mining);
        edt_ability_mining = (TextView) fragmentView.findViewById(R.id.edt_ability_mining);
        tv_total_givenmarks = (TextView) fragmentView.findViewById(R.id.tv_total_givenmarks);


        // applicationType is matched without regard to case. "APA" shows only the plain set,
        // "MPPA" only the mining set, and "both" shows all six rows. Any other value, including
        // empty, leaves the layout's default visibility and the allotted total untouched.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            knowledge_layout.setVisibility(View.VISIBLE);
            clarity_layout.setVisibility(View.VISIBLE);
            ability_layout.setVisibility(View.VISIBLE);
            knowledge_mining_layout.setVisibility(View.GONE);
            clarity_mining_layout.setVisibility(View.GONE);
            ability_mining_layout.setVisibility(View.GONE);
            // Allotted total shown for a single set of three rows; "both" shows 40 below.
            tv_total_givenmarks.setText("20");

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            knowledge_layout.setVisibility(View.GONE);
            clarity_layout.setVisibility(View.GONE);
            ability_layout.setVisibility(View.GONE);
            knowledge_mining_layout.setVisibility(View.VISIBLE);
            clarity_mining_layout.setVisibility(View.VISIBLE);
            ability_mining_layout.setVisibility(View.VISIBLE);
            tv_total_givenmarks.setText("20");

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
            knowledge_layout.setVisibility(View.VISIBLE);
            clarity_layout.setVisibility(View.VISIBLE);
            ability_layout.setVisibility(View.VISIBLE);
            knowledge_mining_layout.setVisibility(View.VISIBLE);
            clarity_mining_layout.setVisibility(View.VISIBLE);
            ability_mining_layout.setVisibility(View.VISIBLE);
            tv_total_givenmarks.setText("40");

        }

    }


    @Override
    protected void setClickOnListener() {
        save.setOnClickListener(this);

    }

    /**
     * Fixed Yes/No choices. A spinner position equals the index in this list, which both the
     * selection listener and displayData depend on.
     */
    List<String> recommendationList = new ArrayList<>();
    private ArrayAdapter<String> recommendationAdapter;
    /**
     * Set only by the spinner listener and copied into finalRecommendation on save.
     */
    private String finalRecommString;

    @Override
    protected void setOnData() {

        // init ArrayAdapter
        recommendationList.clear();
        recommendationList.add("Yes");
        recommendationList.add("No");
        recommendationAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, recommendationList);
        recommendationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_final_recomm.setAdapter(recommendationAdapter);

        spnr_final_recomm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter was built from recommendationList, so position i indexes it
                // directly.
                finalRecommString = recommendationList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Called after the adapter is attached, so setSelection in displayData can reach the
        // Yes/No entries.
        displayData();
    }

    /**
     * Returns the applied sector name as the header, or an empty string when there is no record or
     * no name.
     */
    @Override
    public String headerViewTitle() {
        if (eiaCoordinatorIA != null) {
            if (StringUtil.isNonEmptyStr(eiaCoordinatorIA.appliedSector)) {
                return eiaCoordinatorIA.appliedSector;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.save) {

            boolean marksValid;
            // isFieldError returns true when the marks are acceptable. It parses view text with
            // Double.parseDouble, so text that is not a number throws NumberFormatException, and
            // that is caught here as invalid input.
            try {
                marksValid = isFieldError();
            } catch (NumberFormatException e) {
                showErrorDialog("Please enter valid marks");
                marksValid = false;
            }
            if (marksValid) {
                // All six mark fields are copied whatever the application type, so hidden rows are
                // stored with whatever text they hold.
                projectCoordinatorIA311Model.knowMarkObtained = StringUtil.getTextFromView(edt_knowledge);
                projectCoordinatorIA311Model.clarityMarkObtained = StringUtil.getTextFromView(edt_clarity);
                projectCoordinatorIA311Model.abilityMarkObtained = StringUtil.getTextFromView(edt_ability);
                projectCoordinatorIA311Model.knowMarkObtainedMining = StringUtil.getTextFromView(edt_knowledge_mining);
                projectCoordinatorIA311Model.clarityMarkObtainedMining = StringUtil.getTextFromView(edt_clarity_mining);
                projectCoordinatorIA311Model.abilityMarkObtainedMining = StringUtil.getTextFromView(edt_ability_mining);
                // Overwritten below with the freshly computed sum.
                projectCoordinatorIA311Model.markTotal = StringUtil.getTextFromView(tv_totalmarks);
                projectCoordinatorIA311Model.recomSpecificRemark = StringUtil.getTextFromView(recommendation_specific_remark);
                projectCoordinatorIA311Model.finalRecommendation = finalRecommString;
                projectCoordinatorIA311Model.assessorId = assessorId;
                projectCoordinatorIA311Model.assessmentId = assessmentId;
                // sourceId ties the saved row to the passed sector record's id, the same id
                // displayData uses for its lookup.
                projectCoordinatorIA311Model.sourceId = eiaCoordinatorIA.id;
                projectCoordinatorIA311Model.appliedSectorId = eiaCoordinatorIA.appliedSectorId;
                projectCoordinatorIA311Model.appliedSector = eiaCoordinatorIA.appliedSector;
                projectCoordinatorIA311Model.status = eiaCoordinatorIA.status;

                // The sum stays 0.0 when any field of the active set is empty or when
                // applicationType matches none of the three types. Example: in APA, marks 5, 6.5
                // and 7 give 18.5.
                double sum = 0.0;
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability))) {
                        sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) +
                                Double.parseDouble(StringUtil.getTextFromView(edt_ability));
                    }
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){
                    if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))) {
                        sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) +
                                Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));
                    }
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")){
                    if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability)) &&
                            StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))) {
                        sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) +
                              Double.parseDouble(StringUtil.getTextFromView(edt_ability)) + Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) +
                              Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));
                    }
                }

                // The view shows two decimals ("18.50"), while markTotal stores
                // String.valueOf(sum) ("18.5").
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                String formatStr = decimalFormat.format(sum);
                tv_totalmarks.setText("" + formatStr);
                projectCoordinatorIA311Model.markTotal = String.valueOf(sum);
                // Insert or update depending on whether a row for this model already exists, so
                // repeated saves keep a single row.
                if (SqLiteDatabaseController.getInstance(getActivity()).isExistSector311ProjectCoordinator_SA_MPPA(projectCoordinatorIA311Model)) {
                    SqLiteDatabaseController.getInstance(getActivity()).updateSector311ProjectCoordinator_SA_MPPAList(projectCoordinatorIA311Model);
                } else {
                    SqLiteDatabaseController.getInstance(getActivity()).addSector311ProjectCoordinator_SA_MPPA(projectCoordinatorIA311Model);
                }
                // Runs after every successful save, for this assessor, assessment and source
                // record id.
                SqLiteDatabaseController.getInstance(getActivity()).updateSection311ProjectCoordinator_SA_MPPASyncStatus(assessorId, assessmentId, "1", eiaCoordinatorIA.id, "false");
                AppUtil.showToast("Save Successfully");
            }
        }
    }

    /**
     * Looks up the stored row by assessor, assessment, source id and applied sector id. When none
     * exists, a new empty model is kept and the fields keep their current text.
     */
    private void displayData() {
        ProjectCoordinatorModel model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, eiaCoordinatorIA.id, eiaCoordinatorIA.appliedSectorId);
        projectCoordinatorIA311Model = model != null ? model : new ProjectCoordinatorModel();
        if (model != null) {
            edt_knowledge.setText(projectCoordinatorIA311Model.knowMarkObtained);
            edt_clarity.setText(projectCoordinatorIA311Model.clarityMarkObtained);
            edt_ability.setText(projectCoordinatorIA311Model.abilityMarkObtained);
            edt_knowledge_mining.setText(projectCoordinatorIA311Model.knowMarkObtainedMining);
            edt_clarity_mining.setText(projectCoordinatorIA311Model.clarityMarkObtainedMining);
            edt_ability_mining.setText(projectCoordinatorIA311Model.abilityMarkObtainedMining);
            tv_totalmarks.setText(projectCoordinatorIA311Model.markTotal);
            recommendation_specific_remark.setText(projectCoordinatorIA311Model.recomSpecificRemark);

            if (StringUtil.isNonEmptyStr(projectCoordinatorIA311Model.finalRecommendation)) {
                // The match is case-insensitive, so a stored "yes" selects "Yes". With no match,
                // the spinner keeps its current position.
                for (int i = 0; i < recommendationList.size(); i++) {
                    if (recommendationList.get(i).equalsIgnoreCase(projectCoordinatorIA311Model.finalRecommendation)) {
                        spnr_final_recomm.setSelection(i);
                    }
                }
                recommendationAdapter.notifyDataSetChanged();
            }

        }
    }


    /**
     * Returns true when every obtained mark in the active set is at most its allotted mark.
     * Otherwise it shows a dialog for the first mark that breaks this and returns false. Empty
     * text counts as 0, so a blank obtained mark always passes. The first six values come from the
     * plain set's allotted and obtained views, and the last six from the mining set.
     */
    private boolean isFieldError() {

        double for_knowledge_mining_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_knowledge)) ? Double.parseDouble(StringUtil.getTextFromView(edt_max_knowledge)) : 0;
        double for_clarity_mining_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_clarity)) ? Double.parseDouble(StringUtil.getTextFromView(edt_max_clarity)) : 0;
        double for_ability_mining_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(tv_max_ability)) ? Double.parseDouble(StringUtil.getTextFromView(tv_max_ability)) : 0;
        // Example: allotted 5 and obtained 6 fails because 5 < 6. Obtained 5 passes, since the
        // test is strictly less-than.
        double for_knowledge_mining_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) ? Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) : 0;
        double for_clarity_mining_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) ? Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) : 0;
        double for_ability_mining_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability)) ? Double.parseDouble(StringUtil.getTextFromView(edt_ability)) : 0;

        double for_knowledge_marks_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_knowledge_mining)) ? Double.parseDouble(StringUtil.getTextFromView(edt_max_knowledge_mining)) : 0;
        double for_clarity_marks_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_clarity_mining)) ? Double.parseDouble(StringUtil.getTextFromView(edt_max_clarity_mining)) : 0;
        double for_ability_marks_ma = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(tv_max_ability_mining)) ? Double.parseDouble(StringUtil.getTextFromView(tv_max_ability_mining)) : 0;
        double for_knowledge_marks_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) ? Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) : 0;
        double for_clarity_marks_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) ? Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) : 0;
        double for_ability_marks_mo = StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining)) ? Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining)) : 0;


        // When applicationType is none of the three values, no check runs and the method returns
        // true.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            if (for_knowledge_mining_ma < for_knowledge_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_clarity_mining_ma < for_clarity_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_ability_mining_ma < for_ability_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            if (for_knowledge_marks_ma < for_knowledge_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_clarity_marks_ma < for_clarity_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_ability_marks_ma < for_ability_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
            if (for_knowledge_mining_ma < for_knowledge_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_clarity_mining_ma < for_clarity_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_ability_mining_ma < for_ability_mining_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }else if (for_knowledge_marks_ma < for_knowledge_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_clarity_marks_ma < for_clarity_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            } else if (for_ability_marks_ma < for_ability_marks_mo) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        }
        return true;
    }
}
