/*
 * Shows and saves one assessor's marks for a single applied sector: three obtained marks
 * (knowledge, clarity, ability) for the APA set, three for the mining set under MPPA, or all six
 * when the application type is "both". The BaseFragment hooks read the arguments, bind the views
 * and fill data; setOnData builds the Yes/No spinner and then calls displayData to load any saved
 * record into the fields. On save, onClick checks each obtained mark against its allotted mark
 * with isFieldError. It then copies the fields and the passed-in sector's identifiers into the
 * record, totals the marks for the current type, and updates or inserts the row through
 * SqLiteDatabaseController before setting its sync status.
 */
package com.altenor.apamppa.fragment.SA_APA;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TechnicalAreasAppliedSectorSA_APA312Fragment extends BaseFragment {

    /**
     * Backs the final recommendation spinner; its order fixes the spinner positions, so the
     * selection listener and displayData both index into it directly.
     */
    List<String> recommendationList = new ArrayList<>();


    private TextView tv_totalmarks;
    private Spinner spnr_final_recomm;
    private EditText recommendation_specific_remark;
    private TextView save;
    /**
     * Text of the spinner item last reported by the selection listener; it is null until a
     * selection is reported and is written to finalRecommendation on save.
     */
    private String finalRecommString;
    private ArrayAdapter<String> recommendationAdapter;

    private String assessorId = "";
    private String assessmentId = "";
    /**
     * Sector row passed in as an argument; its id and appliedSectorId key the saved record, and
     * displayData and onClick both dereference it, so this argument must be supplied.
     */
    private TechnicalAreaExpertModel expertIA312Model;
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    /**
     * Saved marks record for this assessor, assessment and sector; loaded by displayData, created
     * in onClick when none was loaded, and reused by later saves.
     */
    private TechnicalAreaExpertModel technicalAreaExpertIA312Model;
    private TextView edt_max_knowledge;
    private TextView edt_max_clarity;
    private TextView tv_max_ability;
    private EditText edt_knowledge;
    private EditText edt_clarity;
    private EditText edt_ability;
    private LinearLayout knowledge_layout;
    private LinearLayout clarity_layout;
    private LinearLayout ability_layout;
    /**
     * Selects which mark rows are shown, validated and summed; compared case-insensitively with
     * "APA", "MPPA" and "both". Any other value leaves the layout's default visibility, skips
     * every limit check and gives a total of 0.
     */
    private String applicationType = "";
    private LinearLayout knowledge_mining_layout;
    private LinearLayout clarity_mining_layout;
    private LinearLayout ability_mining_layout;
    private TextView edt_max_knowledge_mining;
    private TextView edt_knowledge_mining;
    private TextView edt_max_clarity_mining;
    private TextView edt_clarity_mining;
    private TextView tv_max_ability_mining;
    private TextView edt_ability_mining;
    private TextView tv_total_givenmarks;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_areas_applied_sector_ia312;
    }

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each argument is cast from its Serializable form; a missing key makes
            // getSerializable return null, replacing the empty-string default.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            expertIA312Model = (TechnicalAreaExpertModel) getArguments().getSerializable("expertIA312Model");
        }
    }

    @Override
    protected void init() {
        edt_knowledge = fragmentView.findViewById(R.id.edt_knowledge);
        edt_clarity = fragmentView.findViewById(R.id.edt_clarity);
        edt_ability = fragmentView.findViewById(R.id.edt_ability);

        tv_totalmarks = fragmentView.findViewById(R.id.tv_totalmarks);
        spnr_final_recomm = fragmentView.findViewById(R.id.spnr_final_recomm);
        recommendation_specific_remark = fragmentView.findViewById(R.id.recommendation_specific_remark);
        save = fragmentView.findViewById(R.id.save);

        edt_max_knowledge = fragmentView.findViewById(R.id.edt_max_knowledge);
        edt_max_clarity = fragmentView.findViewById(R.id.edt_max_clarity);
        tv_max_ability = fragmentView.findViewById(R.id.tv_max_ability);
        knowledge_layout = fragmentView.findViewById(R.id.knowledge_layout);
        clarity_layout = fragmentView.findViewById(R.id.clarity_layout);
        ability_layout = fragmentView.findViewById(R.id.ability_layout);


        knowledge_mining_layout = fragmentView.findViewById(R.id.knowledge_mining_layout);
        clarity_mining_layout = fragmentView.findViewById(R.id.clarity_mining_layout);
        ability_mining_layout = fragmentView.findViewById(R.id.ability_mining_layout);
        edt_max_knowledge_mining = fragmentView.findViewById(R.id.edt_max_knowledge_mining);
        edt_knowledge_mining = fragmentView.findViewById(R.id.edt_knowledge_mining);
        edt_max_clarity_mining = fragmentView.findViewById(R.id.edt_max_clarity_mining);
        edt_clarity_mining = fragmentView.findViewById(R.id.edt_clarity_mining);
        tv_max_ability_mining = fragmentView.findViewById(R.id.tv_max_ability_mining);
        edt_ability_mining = fragmentView.findViewById(R.id.edt_ability_mining);
        tv_total_givenmarks = fragmentView.findViewById(R.id.tv_total_givenmarks);
        // The rows shown here must match the rows isFieldError checks and onClick sums;
        // tv_total_givenmarks shows 10 when one set is shown and 20 when both are.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {


            knowledge_layout.setVisibility(View.VISIBLE);
            clarity_layout.setVisibility(View.VISIBLE);
            ability_layout.setVisibility(View.VISIBLE);

            knowledge_mining_layout.setVisibility(View.GONE);
            clarity_mining_layout.setVisibility(View.GONE);
            ability_mining_layout.setVisibility(View.GONE);
            tv_total_givenmarks.setText("10");

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            knowledge_layout.setVisibility(View.GONE);
            clarity_layout.setVisibility(View.GONE);
            ability_layout.setVisibility(View.GONE);
            knowledge_mining_layout.setVisibility(View.VISIBLE);
            clarity_mining_layout.setVisibility(View.VISIBLE);
            ability_mining_layout.setVisibility(View.VISIBLE);
            tv_total_givenmarks.setText("10");

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
            knowledge_layout.setVisibility(View.VISIBLE);
            clarity_layout.setVisibility(View.VISIBLE);
            ability_layout.setVisibility(View.VISIBLE);
            knowledge_mining_layout.setVisibility(View.VISIBLE);
            clarity_mining_layout.setVisibility(View.VISIBLE);
            ability_mining_layout.setVisibility(View.VISIBLE);
            tv_total_givenmarks.setText("20");

        }
    }

    @Override
    protected void setClickOnListener() {
        // The fragment itself is the listener; onClick switches on the view id and acts only on
        // the save view.
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        // Cleared first so a repeated call does not append a second Yes/No pair and shift the
        // positions displayData searches.
        recommendationList.clear();
        recommendationList.add("Yes");
        recommendationList.add("No");

        // The adapter must exist before displayData runs, because restoring a saved recommendation
        // selects a spinner position and notifies this adapter.
        recommendationAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, recommendationList);
        recommendationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_final_recomm.setAdapter(recommendationAdapter);
        spnr_final_recomm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes recommendationList directly, which holds because the adapter
                // shows that same list in the same order.
                finalRecommString = recommendationList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        displayData();
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no sector model or no sector name was passed.
        if (expertIA312Model != null && StringUtil.isNonEmptyStr(expertIA312Model.appliedSector)) {
            return expertIA312Model.appliedSector;
        }
        return "";
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save:
                boolean marksValid;
                try {
                    // isFieldError parses all twelve mark and limit fields, hidden rows included,
                    // so text that Double.parseDouble rejects in any of them lands here, shows the
                    // dialog and blocks the save.
                    marksValid = isFieldError();
                } catch (NumberFormatException e) {
                    showErrorDialog("Please enter valid marks");
                    marksValid = false;
                }
                if (marksValid) {

                    if (technicalAreaExpertIA312Model == null) {
                        technicalAreaExpertIA312Model = new TechnicalAreaExpertModel();
                    }
                    // All six obtained-mark fields are copied whatever the application type, so
                    // the record keeps whatever text the hidden rows hold.
                    technicalAreaExpertIA312Model.knowMarkObtained = StringUtil.getTextFromView(edt_knowledge);
                    technicalAreaExpertIA312Model.clarityMarkObtained = StringUtil.getTextFromView(edt_clarity);
                    technicalAreaExpertIA312Model.abilityMarkObtained = StringUtil.getTextFromView(edt_ability);

                    technicalAreaExpertIA312Model.knowMarkObtainedMining = StringUtil.getTextFromView(edt_knowledge_mining);
                    technicalAreaExpertIA312Model.clarityMarkObtainedMining = StringUtil.getTextFromView(edt_clarity_mining);
                    technicalAreaExpertIA312Model.abilityMarkObtainedMining = StringUtil.getTextFromView(edt_ability_mining);

                    // This value is overwritten below by the freshly computed sum before the
                    // record is stored.
                    technicalAreaExpertIA312Model.markTotal = StringUtil.getTextFromView(tv_totalmarks);
                    technicalAreaExpertIA312Model.recomSpecificRemark = StringUtil.getTextFromView(recommendation_specific_remark);
                    technicalAreaExpertIA312Model.finalRecommendation = finalRecommString;
                    technicalAreaExpertIA312Model.assessorId = assessorId;
                    technicalAreaExpertIA312Model.assessmentId = assessmentId;
                    // The record takes its identifying fields from the passed-in sector model;
                    // sourceId here matches the id passed to the sync-status update and the lookup
                    // in displayData.
                    technicalAreaExpertIA312Model.sourceId = expertIA312Model.id;
                    technicalAreaExpertIA312Model.appliedSectorId = expertIA312Model.appliedSectorId;
                    technicalAreaExpertIA312Model.appliedSector = expertIA312Model.appliedSector;
                    technicalAreaExpertIA312Model.status = expertIA312Model.status;
                    // The total covers only the rows of the current application type and stays 0
                    // unless every one of those fields is non-empty; for APA with 3, 2.5 and 4 it
                    // is 9.5. These parses cannot fail, because isFieldError already parsed the
                    // same non-empty texts.
                    double sum = 0.0;
                    if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability))) {
                            sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) + Double.parseDouble(StringUtil.getTextFromView(edt_ability));
                        }
                    } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))) {
                            sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));
                        }
                    } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))) {
                            sum = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) + Double.parseDouble(StringUtil.getTextFromView(edt_ability)) + Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) + Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));
                        }
                    }

                    // The display uses two decimals, so 9.5 shows as 9.50, while markTotal stores
                    // String.valueOf(sum), which is 9.5; displayData later shows that stored form.
                    DecimalFormat df2 = new DecimalFormat("0.00");
                    tv_totalmarks.setText("" + df2.format(sum));

                    technicalAreaExpertIA312Model.markTotal = String.valueOf(sum);
                    // Updates the row when the controller reports one exists for this record,
                    // otherwise inserts it.
                    if (SqLiteDatabaseController.getInstance(getActivity()).isExistSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertIA312Model)) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSector312TechnicalAreaExpert_SA_APAList(technicalAreaExpertIA312Model);
                    } else {
                        SqLiteDatabaseController.getInstance(getActivity()).addSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertIA312Model);
                    }

                    // Runs after every successful save, passing the flags "1" and "false" for this
                    // assessor, assessment and source sector id.
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection312TechnicalAreaExpert_SA_APASyncStatus(assessorId, assessmentId, "1", expertIA312Model.id, "false");
                    AppUtil.showToast("Save Successfully");

                }

                break;
        }
    }

    private void displayData() {
        // Looks up the record by assessor, assessment, sector id and applied sector id; a null
        // result leaves the fields as laid out and leaves the record null until the first save
        // creates one.
        technicalAreaExpertIA312Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, expertIA312Model.id, expertIA312Model.appliedSectorId);
        if (technicalAreaExpertIA312Model != null) {
            edt_knowledge.setText(technicalAreaExpertIA312Model.knowMarkObtained);
            edt_clarity.setText(technicalAreaExpertIA312Model.clarityMarkObtained);
            edt_ability.setText(technicalAreaExpertIA312Model.abilityMarkObtained);

            edt_knowledge_mining.setText(technicalAreaExpertIA312Model.knowMarkObtainedMining);
            edt_clarity_mining.setText(technicalAreaExpertIA312Model.clarityMarkObtainedMining);
            edt_ability_mining.setText(technicalAreaExpertIA312Model.abilityMarkObtainedMining);


            // Shows the stored total as saved, without the two-decimal form that onClick displays.
            tv_totalmarks.setText(technicalAreaExpertIA312Model.markTotal);
            recommendation_specific_remark.setText(technicalAreaExpertIA312Model.recomSpecificRemark);
            // Restores the spinner only when a recommendation was stored; the match ignores case,
            // and when nothing matches the spinner keeps its current position.
            if (StringUtil.isNonEmptyStr(technicalAreaExpertIA312Model.finalRecommendation)) {
                for (int i = 0; i < recommendationList.size(); i++) {
                    String obj = recommendationList.get(i);
                    if (obj.equalsIgnoreCase(technicalAreaExpertIA312Model.finalRecommendation)) {
                        spnr_final_recomm.setSelection(i);
                    }
                }
                recommendationAdapter.notifyDataSetChanged();
            }
        }

    }

    // Returns true when every obtained mark is within its allotted mark.
    private boolean isFieldError() {
        // Blank fields count as 0.0, so an empty obtained mark always passes and an empty limit
        // rejects any positive mark; non-numeric text throws NumberFormatException to the caller,
        // which catches it in onClick.
        double max_knowledge = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_knowledge)) ? StringUtil.getTextFromView(edt_max_knowledge) : "0.0");
        double max_clarity = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_clarity)) ? StringUtil.getTextFromView(edt_max_clarity) : "0.0");
        double max_ability = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(tv_max_ability)) ? StringUtil.getTextFromView(tv_max_ability) : "0.0");
        double knowledge = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) ? StringUtil.getTextFromView(edt_knowledge) : "0.0");
        double clarity = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) ? StringUtil.getTextFromView(edt_clarity) : "0.0");
        double ability = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability)) ? StringUtil.getTextFromView(edt_ability) : "0.0");


        double max_knowledge_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_knowledge_mining)) ? StringUtil.getTextFromView(edt_max_knowledge_mining) : "0.0");
        double max_clarity_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_max_clarity_mining)) ? StringUtil.getTextFromView(edt_max_clarity_mining) : "0.0");
        double max_ability_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(tv_max_ability_mining)) ? StringUtil.getTextFromView(tv_max_ability_mining) : "0.0");
        double knowledge_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) ? StringUtil.getTextFromView(edt_knowledge_mining) : "0.0");
        double clarity_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) ? StringUtil.getTextFromView(edt_clarity_mining) : "0.0");
        double ability_mining = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining)) ? StringUtil.getTextFromView(edt_ability_mining) : "0.0");

        // Uses strict less-than, so a mark equal to its limit passes: with a limit of 5, an
        // obtained 5 passes and 5.5 fails. Only the upper bound is compared, and the checks stop
        // at the first failing row, so one dialog is shown per save attempt.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            if (max_knowledge < knowledge) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_clarity < clarity) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_ability < ability) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            if (max_knowledge_mining < knowledge_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_clarity_mining < clarity_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_ability_mining < ability_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
            // With "both", the APA limits are checked first and then the mining limits, each
            // stopping at the first failure.
            if (max_knowledge < knowledge) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_clarity < clarity) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_ability < ability) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }

            if (max_knowledge_mining < knowledge_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_clarity_mining < clarity_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
            if (max_ability_mining < ability_mining) {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }

        }
        // Reached when every checked row is within its limit, or when applicationType matches none
        // of the three values, in which case nothing was checked.
        return true;

    }
}
