/*
 * Lets an assessor enter knowledge, clarity and ability marks for one applied sector, in a regular
 * set, a mining set, or both, depending on the application type passed in. The arguments supply
 * the ids and a source TechnicalAreaExpertModel. init shows the field groups for that type, and
 * setOnData fills the Yes/No spinner before loading any saved record into the fields. On save the
 * marks are checked as numbers and against their allotted maxima, then totalled and written to
 * SQLite as an update or an insert, after which the record's sync status is updated. Two models
 * are held: the argument model is only read here for ids, sector and status, while the other is
 * the saved marks row that save fills and persists.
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
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TechnicalAreasAppliedSectorSA_MPPA312Fragment extends BaseFragment {
    /**
     * Obtained-mark inputs for the regular set; the mining-set inputs below are TextViews but are
     * read the same way through StringUtil.getTextFromView.
     */
    private EditText edt_knowledge, edt_clarity, edt_ability;
    private TextView tv_totalmarks;
    private Spinner spnr_final_recomm;
    private EditText recommendation_specific_remark;
    /**
     * Source row from the arguments; its id and appliedSectorId key the lookup in displayData and
     * the sync-status update, so it must be present before those calls run.
     */
    private TechnicalAreaExpertModel expertIA312Model;
    private TextView save;
    /**
     * Spinner choices; positions in this list match spinner positions, which is how onItemSelected
     * and displayData translate between index and text.
     */
    List<String> recommendationList = new ArrayList<>();
    private ArrayAdapter<String> recommendationAdapter;
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    /**
     * Set only by the spinner listener, and copied into the saved model as finalRecommendation.
     */
    private String finalRecommString;
    /**
     * Saved marks row: loaded by displayData and null when nothing has been saved yet, in which
     * case the first save creates it and later saves reuse the same object.
     */
    private TechnicalAreaExpertModel technicalAreaExpertIA312Model;
    /**
     * Allotted-mark labels read by isFieldError; an empty label counts as a maximum of 0.
     */
    private TextView edt_max_knowledge, edt_max_clarity, tv_max_ability;

    private LinearLayout knowledge_layout, clarity_layout, ability_layout;
    private LinearLayout knowledge_mining_layout, clarity_mining_layout, ability_mining_layout;
    private TextView edt_max_knowledge_mining, edt_knowledge_mining;
    private TextView edt_max_clarity_mining, edt_clarity_mining;
    private TextView tv_max_ability_mining, edt_ability_mining;
    /**
     * Shows the maximum total for the visible groups: 10 when one set is shown, 20 when both are.
     */
    private TextView tv_total_givenmarks;
    /**
     * Chooses which mark groups are shown, totalled and range-checked, matched case-insensitively
     * against APA, MPPA and both; any other value leaves visibility as inflated, keeps the total
     * at 0 and skips the range checks.
     */
    private String applicationType="";

    @Override
    protected void getArgs() {
        // Without arguments every id keeps its empty default and expertIA312Model stays null; with
        // arguments, a missing key yields null from getSerializable.
        if (getArguments() != null) {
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

        edt_max_knowledge_mining=(TextView)fragmentView.findViewById(R.id.edt_max_knowledge_mining);
        edt_knowledge_mining=(TextView)fragmentView.findViewById(R.id.edt_knowledge_mining);

        edt_max_clarity_mining=(TextView)fragmentView.findViewById(R.id.edt_max_clarity_mining);
        edt_clarity_mining=(TextView)fragmentView.findViewById(R.id.edt_clarity_mining);

        tv_max_ability_mining=(TextView)fragmentView.findViewById(R.id.tv_max_ability_mining);
        edt_ability_mining=(TextView)fragmentView.findViewById(R.id.edt_ability_mining);

        tv_total_givenmarks=(TextView)fragmentView.findViewById(R.id.tv_total_givenmarks);

        // Relies on getArgs having filled applicationType first. APA shows only the regular
        // groups, MPPA only the mining groups, and both shows all six.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            knowledge_layout.setVisibility(View.VISIBLE);
            clarity_layout.setVisibility(View.VISIBLE);
            ability_layout.setVisibility(View.VISIBLE);

            knowledge_mining_layout.setVisibility(View.GONE);
            clarity_mining_layout.setVisibility(View.GONE);
            ability_mining_layout.setVisibility(View.GONE);

            tv_total_givenmarks.setText("10");

        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            knowledge_layout.setVisibility(View.GONE);
            clarity_layout.setVisibility(View.GONE);
            ability_layout.setVisibility(View.GONE);

            knowledge_mining_layout.setVisibility(View.VISIBLE);
            clarity_mining_layout.setVisibility(View.VISIBLE);
            ability_mining_layout.setVisibility(View.VISIBLE);
            tv_total_givenmarks.setText("10");

        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {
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
        // Only the save view is wired, and onClick dispatches on its id.
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        // Cleared first so that a repeated call does not leave duplicate Yes/No entries in the
        // adapter.
        recommendationList.clear();
        recommendationList.add("Yes");
        recommendationList.add("No");

        recommendationAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, recommendationList);
        recommendationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnr_final_recomm.setAdapter(recommendationAdapter);

        spnr_final_recomm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // position indexes recommendationList directly because the adapter was built over
                // that same list.
                finalRecommString = recommendationList.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Must come after the adapter is set, because displayData selects the saved recommendation
        // by its index in recommendationList.
        displayData();
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when the source model or its sector name is missing.
        if (expertIA312Model != null && StringUtil.isNonEmptyStr(expertIA312Model.appliedSector)) {
            return expertIA312Model.appliedSector;
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                // isFieldError returns true on valid input, so this branch is the success path. On
                // invalid input it has already shown a dialog, and nothing is saved.
                if (isFieldError()) {
                    if (technicalAreaExpertIA312Model == null) {
                        technicalAreaExpertIA312Model = new TechnicalAreaExpertModel();
                    }
                    // All six mark fields are copied whatever the application type, so hidden
                    // groups are stored with whatever text they hold.
                    technicalAreaExpertIA312Model.knowMarkObtained = StringUtil.getTextFromView(edt_knowledge);
                    technicalAreaExpertIA312Model.clarityMarkObtained = StringUtil.getTextFromView(edt_clarity);
                    technicalAreaExpertIA312Model.abilityMarkObtained = StringUtil.getTextFromView(edt_ability);

                    technicalAreaExpertIA312Model.knowMarkObtainedMining = StringUtil.getTextFromView(edt_knowledge_mining);
                    technicalAreaExpertIA312Model.clarityMarkObtainedMining = StringUtil.getTextFromView(edt_clarity_mining);
                    technicalAreaExpertIA312Model.abilityMarkObtainedMining = StringUtil.getTextFromView(edt_ability_mining);

                    // Provisional value; it is replaced below by the freshly computed total.
                    technicalAreaExpertIA312Model.markTotal = StringUtil.getTextFromView(tv_totalmarks);
                    technicalAreaExpertIA312Model.recomSpecificRemark = StringUtil.getTextFromView(recommendation_specific_remark);
                    technicalAreaExpertIA312Model.finalRecommendation = finalRecommString;


                    technicalAreaExpertIA312Model.assessorId = assessorId;
                    technicalAreaExpertIA312Model.assessmentId = assessmentId;
                    // sourceId links this row to the argument model; the same id is passed to the
                    // sync-status update after the write.
                    technicalAreaExpertIA312Model.sourceId = expertIA312Model.id;

                    technicalAreaExpertIA312Model.appliedSectorId=expertIA312Model.appliedSectorId;
                    technicalAreaExpertIA312Model.appliedSector=expertIA312Model.appliedSector;

                    technicalAreaExpertIA312Model.status=expertIA312Model.status;

                    double total = Double.parseDouble("0.00");
                    double mineTotal = Double.parseDouble("0.00");

                    // Each branch sums only when every field of its groups is filled, and if any
                    // field is blank the total stays 0. Example for APA: 3, 2.5 and 4 give 9.5,
                    // while 3, 2.5 and a blank give 0.
                    if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability))) {
                            total = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_ability));

                        }
                    }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {


                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))){
                            total = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));

                        }

                    }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {


                        // All six fields must be filled here. The regular sum and the mining sum
                        // are added, so 9.5 plus 7 gives 16.5.
                        if (StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability))
                                && StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_knowledge_mining)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_clarity_mining)) &&
                                StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_ability_mining))) {
                            total = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_clarity)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_ability));


                            mineTotal = Double.parseDouble(StringUtil.getTextFromView(edt_knowledge_mining)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_clarity_mining)) +
                                    Double.parseDouble(StringUtil.getTextFromView(edt_ability_mining));

                            total=total+mineTotal;
                        }

                    }
                    // The view shows two decimals while markTotal stores Double's own string form:
                    // 16.5 displays as 16.50 and is stored as 16.5.
                    DecimalFormat formatter = new DecimalFormat("0.00");
                    tv_totalmarks.setText("" + (formatter.format(total)));
                    technicalAreaExpertIA312Model.markTotal = String.valueOf(total);

                    // Updates when the database reports the model as already stored, and inserts
                    // otherwise.
                    if (SqLiteDatabaseController.getInstance(getActivity()).isExistSector312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertIA312Model)) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSector312TechnicalAreaExpert_SA_MPPAList(technicalAreaExpertIA312Model);
                    } else {
                        SqLiteDatabaseController.getInstance(getActivity()).addSector312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertIA312Model);
                    }

                    // Runs after either write, passing "1" and "false" together with the assessor,
                    // assessment and source ids.
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(assessorId, assessmentId, "1", expertIA312Model.id, "false");
                    AppUtil.showToast("Save Successfully");
                }
                break;

        }
    }


    private void displayData() {
       // Looks up the saved row by assessor, assessment, source id and applied sector id. The
       // result replaces technicalAreaExpertIA312Model, so a null result makes the next save start
       // a new model.
       technicalAreaExpertIA312Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSector312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, expertIA312Model.id, expertIA312Model.appliedSectorId);
        if (technicalAreaExpertIA312Model != null) {
            edt_knowledge.setText(technicalAreaExpertIA312Model.knowMarkObtained);
            edt_clarity.setText(technicalAreaExpertIA312Model.clarityMarkObtained);
            edt_ability.setText(technicalAreaExpertIA312Model.abilityMarkObtained);

            edt_knowledge_mining.setText(technicalAreaExpertIA312Model.knowMarkObtainedMining);
            edt_clarity_mining.setText(technicalAreaExpertIA312Model.clarityMarkObtainedMining);
            edt_ability_mining.setText(technicalAreaExpertIA312Model.abilityMarkObtainedMining);

            // The stored total is shown as saved, without the two-decimal formatting applied after
            // a save.
            tv_totalmarks.setText(technicalAreaExpertIA312Model.markTotal);
            recommendation_specific_remark.setText(technicalAreaExpertIA312Model.recomSpecificRemark);
            if (StringUtil.isNonEmptyStr(technicalAreaExpertIA312Model.finalRecommendation)) {
                // Compares case-insensitively, so a stored "yes" still selects Yes; with no match
                // the spinner keeps its current selection.
                for (int i = 0; i < recommendationList.size(); i++) {
                    if (recommendationList.get(i).equalsIgnoreCase(technicalAreaExpertIA312Model.finalRecommendation)) {
                        spnr_final_recomm.setSelection(i);
                    }
                }
                recommendationAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * A blank value counts as valid because blank marks are later read as 0. Example: "" and "7.5"
     * pass, while "abc" fails.
     */
    private boolean isNumber(String text) {
        if (!StringUtil.isNonEmptyStr(text)) {
            return true;
        }
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // Returns true when every obtained mark is a valid number and none exceeds its allotted mark.
    private boolean isFieldError() {
        // All six inputs are checked for numbers whatever the application type, so text in a
        // hidden field still blocks the save.
        if (!isNumber(StringUtil.getTextFromView(edt_knowledge)) || !isNumber(StringUtil.getTextFromView(edt_clarity))
                || !isNumber(StringUtil.getTextFromView(edt_ability)) || !isNumber(StringUtil.getTextFromView(edt_knowledge_mining))
                || !isNumber(StringUtil.getTextFromView(edt_clarity_mining)) || !isNumber(StringUtil.getTextFromView(edt_ability_mining))) {
            showErrorDialog("Please enter valid marks");
            return false;
        }
        // Each value defaults to 0 when its view is blank. The obtained values have already passed
        // isNumber, so parsing them cannot throw.
        double max_knowledge = Double.parseDouble("0.0");
        String data1 = StringUtil.getTextFromView(edt_max_knowledge);
        if (StringUtil.isNonEmptyStr(data1)) {
            max_knowledge = Double.parseDouble(data1);
        }
        double max_clarity = Double.parseDouble("0.0");
        String data2 = StringUtil.getTextFromView(edt_max_clarity);
        if (StringUtil.isNonEmptyStr(data2)) {
            max_clarity = Double.parseDouble(data2);
        }

        double max_ability = Double.parseDouble("0.0");
        String data3 = StringUtil.getTextFromView(tv_max_ability);
        if (StringUtil.isNonEmptyStr(data3)) {
            max_ability = Double.parseDouble(data3);
        }

        double obtained_knowledge = Double.parseDouble("0.0");
        String data4 = StringUtil.getTextFromView(edt_knowledge);
        if (StringUtil.isNonEmptyStr(data4)) {
            obtained_knowledge = Double.parseDouble(data4);
        }
        double obtained_clarity = Double.parseDouble("0.0");
        String data5 = StringUtil.getTextFromView(edt_clarity);
        if (StringUtil.isNonEmptyStr(data5)) {
            obtained_clarity = Double.parseDouble(data5);
        }
        double obtained_ability = Double.parseDouble("0.0");
        String data6 = StringUtil.getTextFromView(edt_ability);
        if (StringUtil.isNonEmptyStr(data6)) {
            obtained_ability = Double.parseDouble(data6);
        }


        // The mining set is read the same way and is used only by the MPPA and both branches.
        double max_knowledge_mining = Double.parseDouble("0.0");
        String data11 = StringUtil.getTextFromView(edt_max_knowledge_mining);
        if (StringUtil.isNonEmptyStr(data11)) {
            max_knowledge_mining = Double.parseDouble(data11);
        }

        double max_clarity_mining = Double.parseDouble("0.0");
        String data12 = StringUtil.getTextFromView(edt_max_clarity_mining);
        if (StringUtil.isNonEmptyStr(data12)) {
            max_clarity_mining = Double.parseDouble(data12);
        }

        double max_ability_mining = Double.parseDouble("0.0");
        String data13 = StringUtil.getTextFromView(tv_max_ability_mining);
        if (StringUtil.isNonEmptyStr(data13)) {
            max_ability_mining = Double.parseDouble(data13);
        }

        double obtained_knowledge_mining = Double.parseDouble("0.0");
        String data14 = StringUtil.getTextFromView(edt_knowledge_mining);
        if (StringUtil.isNonEmptyStr(data14)) {
            obtained_knowledge_mining = Double.parseDouble(data14);
        }
        double obtained_clarity_mining = Double.parseDouble("0.0");
        String data15 = StringUtil.getTextFromView(edt_clarity_mining);
        if (StringUtil.isNonEmptyStr(data15)) {
            obtained_clarity_mining= Double.parseDouble(data15);
        }
        double obtained_ability_mining = Double.parseDouble("0.0");
        String data16 = StringUtil.getTextFromView(edt_ability_mining);
        if (StringUtil.isNonEmptyStr(data16)) {
            obtained_ability_mining = Double.parseDouble(data16);
        }


        // !(max < obtained) accepts an obtained mark equal to its maximum: with a maximum of 4, a
        // mark of 4 passes and 4.5 fails. A blank maximum reads as 0, so any positive mark against
        // it fails. The first failing field shows the dialog and returns.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            if (!(max_knowledge < obtained_knowledge)) {
                if (!(max_clarity < obtained_clarity)) {
                    if (!(max_ability < obtained_ability)) {

                    } else {
                        showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                        return false;
                    }
                } else {
                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                    return false;
                }
            } else {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {

            if (!(max_knowledge_mining < obtained_knowledge_mining)) {
                if (!(max_clarity_mining < obtained_clarity_mining)) {
                    if (!(max_ability_mining < obtained_ability_mining)) {

                    } else {
                        showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                        return false;
                    }
                } else {
                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                    return false;
                }
            } else {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")) {

            // Checks the regular fields first and then the mining ones, stopping at the first mark
            // above its maximum.
            if (!(max_knowledge < obtained_knowledge)) {
                if (!(max_clarity < obtained_clarity)) {
                    if (!(max_ability < obtained_ability)) {
                        if (!(max_knowledge_mining < obtained_knowledge_mining)) {
                            if (!(max_clarity_mining < obtained_clarity_mining)) {
                                if (!(max_ability_mining < obtained_ability_mining)) {

                                } else {
                                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                    return false;
                                }
                            } else {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return false;
                            }
                        } else {
                            showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                            return false;
                        }

                    } else {
                        showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                        return false;
                    }
                } else {
                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                    return false;
                }
            } else {
                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                return false;
            }
        }
        // Reached when the numbers are valid and either every range check passed or the type
        // matched no branch.
        return true;
    }

    /**
     * Supplies this screen's layout resource id to BaseFragment.
     */
    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_areas_applied_sector_ia312;
    }

}
