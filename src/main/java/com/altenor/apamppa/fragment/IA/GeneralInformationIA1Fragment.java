/*
 * Shows the section-one summary of an assessment, read from the local SQLite store. It holds
 * headcount figures for coordinators, technical experts and team members, a per-aspect score
 * table, and rows describing earlier assessments. setOnData rebuilds the stored section 3.x items,
 * and for each it turns an obtained-to-allotted ratio into a score row weighted by
 * applicationType, then sums the table into a total. Save validates the headcounts before writing
 * the header row, while the remark and assessor dialogs and the detail-row widgets write their own
 * rows as soon as they change. Sync asks for confirmation, then posts the stored header, score and
 * detail rows as one object and marks section "1" completed on success.
 */
package com.altenor.apamppa.fragment.IA;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.ui.View.UIUtil;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The BaseFragment hooks are overridden here, and one onClick serves the three section headers and
 * the save and sync buttons.
 */
public class GeneralInformationIA1Fragment extends BaseFragment {

    /**
     * Arrow images next to the three collapsible headers. onClick swaps each between down and
     * right as its body is shown or hidden.
     */
    private ImageView imgArrow1, imgArrow2, imgArrow3;

    private RelativeLayout rlv_project_coordinator, rlv_technical_area_expert, rlv_team_member;
    private LinearLayout ll_project_coordinator, ll_functional_area_expert, ll_team_member;

    /**
     * Proposed counts are displayed as text, while the interacted, absent and recommended counts
     * are editable. isValidGeneralInformation reads all of them as numbers.
     */
    private TextView txt_project_proposedIH, txt_project_proposedEmp, txt_technical_proposedEmp, txt_technical_proposedIH, txt_team_member_proposedIH;
    private EditText edt_project_interactedIH, edt_project_AbsentIH, edt_project_RecommendedIH,
            edt_project_AbsentEmp, edt_project_RecommendedEmp, edt_project_interactedEmp,
            edt_technical_interactedEmp, edt_technical_AbsentEmp, edt_technical_RecommendedEmp,
            edt_technical_interactedIH, edt_technical_AbsentIH, edt_technical_RecommendedIH,
            edt_team_member_interactedIH, edt_team_member_AbsentIH, edt_team_member_RecommendedIH;

    /**
     * Score table over assessmentScoreModelList. txtViewTotalMarks shows the sum of its obtained
     * marks.
     */
    private RecyclerView assessmentScoreRecyclerView;
    private TextView txtViewTotalMarks;

    private RecyclerView preAssessmentDetailRecyclerView;

    /**
     * Typed as TextView, so display and save treat them as plain text.
     */
    private TextView et_StrengthObserved, et_WeaknessObserved;

    /**
     * preMsg replaces the earlier-assessment list when that list is empty.
     */
    private TextView preMsg, save, sync;

    /**
     * Score rows (isRow "1"). setOnData overwrites overallMarkObtained on several of them in
     * memory only, and the remark dialog writes a row back when its remark is saved.
     */
    private List<Section1Model> assessmentScoreModelList = new ArrayList<>();
    /**
     * Earlier-assessment rows (isRow "2"). The row widgets and the assessor dialog change these
     * objects and write them straight to the database.
     */
    private List<Section1Model> preTwoAssessmentModelList = new ArrayList<>();
    private RDRecyclerAdapter assessmentScoreRecyclerAdapter, preTwoAssessmentRecyclerAdapter;
    /**
     * Header row loaded by displayData. When no row is stored it stays null, and save then writes
     * nothing.
     */
    private Section1Model section1IAModel;
    private SectionListModel sectionModel;

    // Get Arguments
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    /**
     * Two-decimal pattern, for example 7.5 becomes "7.50". The score steps in setOnData build
     * their own local formatters with the same pattern.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Category trees rebuilt on each setOnData. Every top item (level "1") collects the level "2"
     * items whose catId equals its id, and the marks of those sub-items feed the score rows.
     */
    private List<InfrastructureSoftwareModel> softwareIA35ModelList = new ArrayList<>();
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    private List<QualityManagementModel> qualityManagementIA32ModelList = new ArrayList<>();
    private List<OrganizationalCommitmentModel> commitmentIA34ModelList = new ArrayList<>();

    /**
     * Only coordinators and technical experts marked Present are kept here. Their sector rows
     * decide the 3.1.1 and 3.1.2 averages.
     */
    private List<ProjectCoordinatorModel> coordinatorIA311ModelList = new ArrayList<>();
    private List<TechnicalAreaExpertModel> technicalIA312ModelList = new ArrayList<>();

    @Override
    protected int layoutResource() {
        return R.layout.fragment_general_information_ia1;
    }

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each value is read with getSerializable and a cast. A missing key gives null instead
            // of the empty default, and a null applicationType disables every weighted score step.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            sectionModel = (SectionListModel) getArguments().getSerializable("sectionModel");
        }
    }

    @Override
    protected void init() {
        // Binds every view that displayData and onClick touch, so it must run before setOnData.
        imgArrow1 = fragmentView.findViewById(R.id.imgArrow1);
        imgArrow2 = fragmentView.findViewById(R.id.imgArrow2);
        imgArrow3 = fragmentView.findViewById(R.id.imgArrow3);

        rlv_project_coordinator = fragmentView.findViewById(R.id.rlv_project_coordinator);
        rlv_technical_area_expert = fragmentView.findViewById(R.id.rlv_technical_area_expert);
        rlv_team_member = fragmentView.findViewById(R.id.rlv_team_member);

        ll_project_coordinator = (LinearLayout) fragmentView.findViewById(R.id.ll_project_coordinator);
        ll_functional_area_expert = (LinearLayout) fragmentView.findViewById(R.id.ll_functional_area_expert);
        ll_team_member = (LinearLayout) fragmentView.findViewById(R.id.ll_team_member);

        txt_project_proposedIH = (TextView) fragmentView.findViewById(R.id.txt_project_proposedIH);
        edt_project_interactedIH = (EditText) fragmentView.findViewById(R.id.edt_project_interactedIH);
        edt_project_AbsentIH = (EditText) fragmentView.findViewById(R.id.edt_project_AbsentIH);
        edt_project_RecommendedIH = (EditText) fragmentView.findViewById(R.id.edt_project_RecommendedIH);

        txt_project_proposedEmp = fragmentView.findViewById(R.id.txt_project_proposedEmp);
        edt_project_interactedEmp = fragmentView.findViewById(R.id.edt_project_interactedEmp);
        edt_project_AbsentEmp = fragmentView.findViewById(R.id.edt_project_AbsentEmp);
        edt_project_RecommendedEmp = fragmentView.findViewById(R.id.edt_project_RecommendedEmp);

        txt_technical_proposedEmp = fragmentView.findViewById(R.id.txt_technical_proposedEmp);
        txt_technical_proposedIH = fragmentView.findViewById(R.id.txt_technical_proposedIH);
        edt_technical_interactedIH = fragmentView.findViewById(R.id.edt_technical_interactedIH);
        edt_technical_interactedEmp = fragmentView.findViewById(R.id.edt_technical_interactedEmp);
        edt_technical_AbsentIH = fragmentView.findViewById(R.id.edt_technical_AbsentIH);
        edt_technical_AbsentEmp = fragmentView.findViewById(R.id.edt_technical_AbsentEmp);
        edt_technical_RecommendedIH = (EditText) fragmentView.findViewById(R.id.edt_technical_RecommendedIH);
        edt_technical_RecommendedEmp = (EditText) fragmentView.findViewById(R.id.edt_technical_RecommendedEmp);

        txt_team_member_proposedIH = (TextView) fragmentView.findViewById(R.id.txt_team_member_proposedIH);
        edt_team_member_interactedIH = (EditText) fragmentView.findViewById(R.id.edt_team_member_interactedIH);
        edt_team_member_AbsentIH = (EditText) fragmentView.findViewById(R.id.edt_team_member_AbsentIH);
        edt_team_member_RecommendedIH = (EditText) fragmentView.findViewById(R.id.edt_team_member_RecommendedIH);

        // Both lists use a vertical LinearLayoutManager, and their adapters are attached later in
        // setOnData.
        assessmentScoreRecyclerView = (RecyclerView) fragmentView.findViewById(R.id.assessmentScoreRecyclerView);
        assessmentScoreRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        txtViewTotalMarks = (TextView) fragmentView.findViewById(R.id.txtViewTotalMarks);

        preAssessmentDetailRecyclerView = (RecyclerView) fragmentView.findViewById(R.id.preAssessmentDetailRecyclerView);
        preAssessmentDetailRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        et_StrengthObserved = (TextView) fragmentView.findViewById(R.id.et_StrengthObserved);
        et_WeaknessObserved = (TextView) fragmentView.findViewById(R.id.et_WeaknessObserved);

        preMsg = (TextView) fragmentView.findViewById(R.id.preMsg);
        save = (TextView) fragmentView.findViewById(R.id.save);
        sync = (TextView) fragmentView.findViewById(R.id.sync);
        // The sync button is made visible here, whatever the layout declares.
        sync.setVisibility(View.VISIBLE);
    }

    @Override
    protected void setClickOnListener() {
        // All five views route to this fragment's onClick, which tells them apart by id.
        rlv_project_coordinator.setOnClickListener(this);
        rlv_technical_area_expert.setOnClickListener(this);
        rlv_team_member.setOnClickListener(this);

        save.setOnClickListener(this);
        sync.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        // The header figures are filled before any list is read.
        loadProgressBar();

        displayData();

        assessmentScoreModelList.clear();
        // Score rows are replaced by the database list before any mark is recomputed on them, so
        // the in-memory scores start from the stored values each time.
        assessmentScoreModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "1");

        softwareIA35ModelList.clear();
        // For each top-level software item, the full level "2" list is queried again and filtered
        // by catId, so n top items mean n sub-item queries.
        for (InfrastructureSoftwareModel infrastructureSoftwareModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "1")) {
            softwareIA35ModelList.add(infrastructureSoftwareModel);

            for (InfrastructureSoftwareModel subInfrastructureSoftwareModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "2")) {
                if (infrastructureSoftwareModel.id.equalsIgnoreCase(subInfrastructureSoftwareModel.catId)) {
                    infrastructureSoftwareModel.subIA35ModelList.add(subInfrastructureSoftwareModel);
                }
            }
        }

        // Only sub-items whose included flag is set and not NA count, and empty mark strings count
        // as 0. Example: sub-items 4/5 and 3/5 with a third marked NA give 7 obtained of 10
        // allotted.
        double markObtained = 0.0;
        double markAllotted = 0.0;
        for (InfrastructureSoftwareModel infrastructureSoftwareModel : softwareIA35ModelList) {
            for (InfrastructureSoftwareModel subIndustryEngagementModel : infrastructureSoftwareModel.subIA35ModelList) {
                if (StringUtil.isNonEmptyStr(subIndustryEngagementModel.included) && !subIndustryEngagementModel.included.equalsIgnoreCase("NA")) {
                    markAllotted = markAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subIndustryEngagementModel.markAllotted) ? subIndustryEngagementModel.markAllotted : "0.0");
                    markObtained = markObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subIndustryEngagementModel.markObtained) ? subIndustryEngagementModel.markObtained : "0.0");
                }
            }
        }

        // APA puts the software ratio on row 3.5 out of 20, and MPPA puts it on row 3.4 out of 30.
        // For "both" or any other type no row changes. Example: 7/10 gives 14.00 under APA and
        // 21.00 under MPPA, and a zero allotted total gives 0.00.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = markAllotted > 0 ? markObtained / markAllotted * 20 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.5")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = markAllotted > 0 ? markObtained / markAllotted * 30 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.4")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        }


        // Field investigation (3.3) is read only for APA. Its tree is built the same way as the
        // software tree above.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {

            investigationIA33ModelList.clear();
            for (FieldInvestigationModel fieldInvestigationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "1")) {
                investigationIA33ModelList.add(fieldInvestigationModel);

                for (FieldInvestigationModel subFieldInvestigationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "2")) {
                    if (fieldInvestigationModel.id.equalsIgnoreCase(subFieldInvestigationModel.catId)) {
                        fieldInvestigationModel.subIA33ModelList.add(subFieldInvestigationModel);
                    }
                }
            }

            // The included filter and empty-as-zero rule are the same as for software. Example: 6
            // obtained of 8 allotted gives 6 / 8 × 20 = 15.00 on row 3.3.
            double markObtained33 = 0.0;
            double markAllotted33 = 0.0;
            for (FieldInvestigationModel fieldInvestigationModel : investigationIA33ModelList) {
                for (FieldInvestigationModel subFieldInvestigationModel : fieldInvestigationModel.subIA33ModelList) {
                    if (StringUtil.isNonEmptyStr(subFieldInvestigationModel.included) && !subFieldInvestigationModel.included.equalsIgnoreCase("NA")) {
                        markAllotted33 = markAllotted33 + Double.parseDouble(StringUtil.isNonEmptyStr(subFieldInvestigationModel.markAllotted) ? subFieldInvestigationModel.markAllotted : "0.0");
                        markObtained33 = markObtained33 + Double.parseDouble(StringUtil.isNonEmptyStr(subFieldInvestigationModel.markObtained) ? subFieldInvestigationModel.markObtained : "0.0");
                    }
                }
            }

            DecimalFormat df = new DecimalFormat("0.00");
            double Temp33 = markAllotted33 > 0 ? markObtained33 / markAllotted33 * 20 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.3")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp33);
                }
            }
        }

        // Quality management items are attached to their parents by catId, in the same way as the
        // other trees.
        qualityManagementIA32ModelList.clear();
        for (QualityManagementModel qualityManagementModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "1")) {
            qualityManagementIA32ModelList.add(qualityManagementModel);

            for (QualityManagementModel subResearchCollabIndustryModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "2")) {
                if (qualityManagementModel.id.equalsIgnoreCase(subResearchCollabIndustryModel.catId)) {
                    qualityManagementModel.qualityManagementIA32ModelList.add(subResearchCollabIndustryModel);
                }
            }
        }

        // Every attached sub-item counts, with no included filter, because the catId test repeats
        // the one used to attach it. A parent's understand marks are added only when
        // understandIncluded is set and not NA. Example: sub-items 2/3 and 1/2 plus understand 1/1
        // give 4/6.
        double indMarkObtained = 0.0;
        double indMarkAllotted = 0.0;
        for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
            for (QualityManagementModel subQualityManagementModel : qualityManagementModel.qualityManagementIA32ModelList) {
                if (qualityManagementModel.id.equalsIgnoreCase(subQualityManagementModel.catId)) {
                    indMarkAllotted = indMarkAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subQualityManagementModel.markAllotted) ? subQualityManagementModel.markAllotted : "0.0");
                    indMarkObtained = indMarkObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subQualityManagementModel.markObtained) ? subQualityManagementModel.markObtained : "0.0");
                }
            }
            if (StringUtil.isNonEmptyStr(qualityManagementModel.understandIncluded) && !qualityManagementModel.understandIncluded.equalsIgnoreCase("NA")) {
                indMarkAllotted = indMarkAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkAllotted) ? qualityManagementModel.understandMarkAllotted : "0.0");
                indMarkObtained = indMarkObtained + Double.parseDouble(StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkObtained) ? qualityManagementModel.understandMarkObtained : "0.0");
            }
        }

        // The quality ratio goes to row 3.2 for both known types, weighted 15 for APA and 20 for
        // MPPA. So 4/6 gives 10.00 or 13.33, and a zero allotted total gives 0.00.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = indMarkAllotted > 0 ? indMarkObtained / indMarkAllotted * 15 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.2")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = indMarkAllotted > 0 ? indMarkObtained / indMarkAllotted * 20 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.2")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        }


        // Organizational commitment items are attached to their parents by catId, in the same way
        // as the other trees.
        commitmentIA34ModelList.clear();
        for (OrganizationalCommitmentModel organizationalCommitmentModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "1")) {
            commitmentIA34ModelList.add(organizationalCommitmentModel);

            for (OrganizationalCommitmentModel subOrganizationalCommitmentModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "2")) {
                if (organizationalCommitmentModel.id.equalsIgnoreCase(subOrganizationalCommitmentModel.catId)) {
                    organizationalCommitmentModel.subIA34ModelList.add(subOrganizationalCommitmentModel);
                }
            }
        }

        // Only sub-items whose included flag is set and not NA count, with empty marks taken as 0.
        double orgMarkObtained = 0.0;
        double orgMarkAllotted = 0.0;
        for (OrganizationalCommitmentModel organizationalCommitmentModel : commitmentIA34ModelList) {
            for (OrganizationalCommitmentModel subOrganizationalCommitmentModel : organizationalCommitmentModel.subIA34ModelList) {
                if (StringUtil.isNonEmptyStr(subOrganizationalCommitmentModel.included) && !subOrganizationalCommitmentModel.included.equalsIgnoreCase("NA")) {
                    orgMarkAllotted = orgMarkAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subOrganizationalCommitmentModel.markAllotted) ? subOrganizationalCommitmentModel.markAllotted : "0.0");
                    orgMarkObtained = orgMarkObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subOrganizationalCommitmentModel.markObtained) ? subOrganizationalCommitmentModel.markObtained : "0.0");
                }
            }
        }

        // APA writes this ratio to row 3.4 out of 15, and MPPA writes it to row 3.3 out of 20.
        // Under MPPA, row 3.4 holds the software score instead. Example: 9/12 gives 11.25 under
        // APA and 15.00 under MPPA.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = orgMarkAllotted > 0 ? orgMarkObtained / orgMarkAllotted * 15 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.4")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            double Temp = orgMarkAllotted > 0 ? orgMarkObtained / orgMarkAllotted * 20 : 0.0;

            for (Section1Model assessmentScoreModel : assessmentScoreModelList) {   // Change Marks Obtained
                if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.3")) {
                    assessmentScoreModel.overallMarkObtained = "" + df.format(Temp);
                }
            }
        }

        // Coordinators whose status is Present, compared case-insensitively, are kept, and their
        // level "2" sectors are attached to appliedSectorList. The average below reads sector rows
        // through a separate query.
        coordinatorIA311ModelList.clear();
        for (ProjectCoordinatorModel coordinatorModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "1")) {
            if (StringUtil.isNonEmptyStr(coordinatorModel.presentAbsentStatus) && coordinatorModel.presentAbsentStatus.equalsIgnoreCase("Present")) {
                coordinatorIA311ModelList.add(coordinatorModel);
                coordinatorModel.appliedSectorList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "2", coordinatorModel.id));
            }
        }

        // Averages markTotal over sector rows that have a non-empty total other than the exact
        // string "0.0" and a final recommendation of Yes. Example: qualifying totals 8.0 and 6.0
        // give 14.0 / 2 = 7.00, and no qualifying row gives 0.00. A total stored as "0" is not the
        // string "0.0" and so passes the first test.
        double pcTotal = 0.0;
        int pcCount = 0;
        for (ProjectCoordinatorModel coordinatorModel : coordinatorIA311ModelList) {
            List<ProjectCoordinatorModel> projectCoordinatorList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector311IAList(assessorId, assessmentId, coordinatorModel.id);
            for (ProjectCoordinatorModel projectCoordinatorModel : projectCoordinatorList) {
                if (StringUtil.isNonEmptyStr(projectCoordinatorModel.markTotal) && !projectCoordinatorModel.markTotal.equals("0.0")) {
                    if (StringUtil.isNonEmptyStr(projectCoordinatorModel.finalRecommendation) && projectCoordinatorModel.finalRecommendation.equalsIgnoreCase("Yes")) {
                        pcCount++;
                        pcTotal = pcTotal + Double.parseDouble(projectCoordinatorModel.markTotal);
                    }
                }
            }
        }

        // Row 3.1.1 takes the average whatever applicationType is. pcTotal is overwritten by the
        // division here, so after this it holds the average, not the sum.
        for (Section1Model assessmentScoreModel : assessmentScoreModelList) {
            if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.1.1")) {
                DecimalFormat df = new DecimalFormat("0.00");
                pcTotal = pcCount > 0 ? pcTotal / pcCount : 0.0;
                assessmentScoreModel.overallMarkObtained = "" + df.format(pcTotal);

            }
        }

        // Technical experts follow the coordinator rules, with Present filtering, sector rows and
        // Yes recommendations, and their average goes to row 3.1.2.
        technicalIA312ModelList.clear();
        for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "1")) {
            if (StringUtil.isNonEmptyStr(technicalAreaExpertModel.presentAbsentStatus) && technicalAreaExpertModel.presentAbsentStatus.equalsIgnoreCase("Present")) {
                technicalIA312ModelList.add(technicalAreaExpertModel);
                technicalAreaExpertModel.appliedSectorList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "2", technicalAreaExpertModel.id));
            }
        }

        // Example: qualifying totals 9.0, 7.0 and 5.0 give 21.0 / 3 = 7.00 on row 3.1.2.
        double taeTotal = 0.0;
        int taeCount = 0;
        for (TechnicalAreaExpertModel technicalAreaExpertModel : technicalIA312ModelList) {
            List<TechnicalAreaExpertModel> technicalAreaExpertModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector312IAList(assessorId, assessmentId, technicalAreaExpertModel.id);
            for (TechnicalAreaExpertModel technicalAreaExpertModel1 : technicalAreaExpertModelList) {
                if (StringUtil.isNonEmptyStr(technicalAreaExpertModel1.markTotal) && !technicalAreaExpertModel1.markTotal.equals("0.0")) {
                    if (StringUtil.isNonEmptyStr(technicalAreaExpertModel1.finalRecommendation) && technicalAreaExpertModel1.finalRecommendation.equalsIgnoreCase("Yes")) {
                        taeCount++;
                        taeTotal = taeTotal + Double.parseDouble(technicalAreaExpertModel1.markTotal);
                    }
                }
            }
        }

        for (Section1Model assessmentScoreModel : assessmentScoreModelList) {
            if (assessmentScoreModel.overallSection.equalsIgnoreCase("3.1.2")) {
                DecimalFormat df = new DecimalFormat("0.00");
                taeTotal = taeCount > 0 ? taeTotal / taeCount : 0.0;
                assessmentScoreModel.overallMarkObtained = "" + df.format(taeTotal);
            }
        }

        // Each score row shows its aspect, maximum marks and obtained marks. The remark dot is
        // green when a remark exists and opens the remark dialog for that row's position.
        assessmentScoreRecyclerAdapter = new RDRecyclerAdapter(getActivity(), assessmentScoreModelList,
                R.layout.section_one_ia_assessment_score_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, final T rowModel, final int position) {
                final Section1Model model = (Section1Model) rowModel;
                TextView aspect = rowView.findViewById(R.id.aspect);
                TextView maxMarks = rowView.findViewById(R.id.maxMarks);
                TextView marks = rowView.findViewById(R.id.marks);
                TextView remark = rowView.findViewById(R.id.remark);

                aspect.setText(model.overallAspect);
                maxMarks.setText(model.overallMarkAllotted);
                marks.setText(model.overallMarkObtained);

                if (StringUtil.isNonEmptyStr(model.overallRemark)) {
                    remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                } else {
                    remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                }

                remark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        remarkDialog("Remarks", position, 1);
                    }
                });
            }
        });
        assessmentScoreRecyclerView.setAdapter(assessmentScoreRecyclerAdapter);

        // The total sums every non-empty obtained mark in memory, including the recomputed ones,
        // and formats it to two decimals. For example, 14.00 + 10.00 + 7.5 shows "31.50".
        double marks = 0.0;
        for (Section1Model assessmentScoreModel : assessmentScoreModelList) {
            if (StringUtil.isNonEmptyStr(assessmentScoreModel.overallMarkObtained)) {
                marks = marks + Double.parseDouble(assessmentScoreModel.overallMarkObtained);
            }
        }
        DecimalFormat df = new DecimalFormat("0.00");
        txtViewTotalMarks.setText("" + df.format(marks));

        preTwoAssessmentModelList.clear();
        // Detail rows (isRow "2") describing earlier assessments. With none, preMsg is shown in
        // place of the list.
        preTwoAssessmentModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "2");

        if (preTwoAssessmentModelList.size() == 0) {
            preMsg.setVisibility(View.VISIBLE);
            preAssessmentDetailRecyclerView.setVisibility(View.GONE);
        } else {
            preMsg.setVisibility(View.GONE);
            preAssessmentDetailRecyclerView.setVisibility(View.VISIBLE);
        }

        // Each detail row offers an assessment type spinner, an editable overall score and an
        // assessor dot, and every change is written to the database at once.
        preTwoAssessmentRecyclerAdapter = new RDRecyclerAdapter(getActivity(), preTwoAssessmentModelList,
                R.layout.section_one_ia_pre_two_assessment_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, final T rowModel, final int position) {
                final Section1Model model = (Section1Model) rowModel;
                Spinner assessmentType = (Spinner) rowView.findViewById(R.id.assessmentType);
                EditText overallMarksScored = (EditText) rowView.findViewById(R.id.overallMarksScored);
                TextView assessor = (TextView) rowView.findViewById(R.id.assessor);

                // The assessor dot is green when a detailAssessor value is stored.
                if (StringUtil.isNonEmptyStr(model.detailAssessor)) {
                    assessor.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                } else {
                    assessor.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                }

                // The stored score is set before the watcher is attached, so filling the box does
                // not trigger a write.
                overallMarksScored.setText(model.detailOverallMarksScored);
                overallMarksScored.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each non-empty change is written at once with update type 2. Clearing
                        // the box is not written, so the previously stored score remains.
                        if (StringUtil.isNonEmptyStr(s.toString())) {
                            model.isRow = "2";
                            model.detailOverallMarksScored = s.toString();
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneDetailOfPreTwoAssessmentIAList(model, 2);
                        }
                    }
                });

                // Assessment Type Spinner
                final List<String> assessmentTypeList = new ArrayList<>();
                // The spinner choices are fixed to IA, SA and RA.
                assessmentTypeList.add("IA");
                assessmentTypeList.add("SA");
                assessmentTypeList.add("RA");

                ArrayAdapter<String> assessmentTypeAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, assessmentTypeList);
                assessmentTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                assessmentType.setAdapter(assessmentTypeAdapter);
                // A selection stores the chosen type on the model and writes it with update type
                // 1.
                assessmentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        model.detailAssessmentType = assessmentTypeList.get(position);
                        model.isRow = "2";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneDetailOfPreTwoAssessmentIAList(model, 1);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                // A stored type that matches an entry selects that index, after the listener is
                // attached. An empty stored type, or one matching none of the three entries,
                // leaves the spinner on its first entry.
                if (StringUtil.isNonEmptyStr(model.detailAssessmentType)) {
                    for (int i = 0; i < assessmentTypeList.size(); i++) {
                        if (assessmentTypeList.get(i).equalsIgnoreCase(model.detailAssessmentType)) {
                            assessmentType.setSelection(i);
                        }
                    }
                    assessmentTypeAdapter.notifyDataSetChanged();
                }

                // Opens the assessor dialog for this row, which edits detailAssessor.
                assessor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        remarkDialog("Assessors (PA/CA)", position, 2);
                    }
                });
            }
        });

        preAssessmentDetailRecyclerView.setAdapter(preTwoAssessmentRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // The header title falls back to an empty string when there is no section model or its
        // value is empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlv_project_coordinator:
                // Each header toggles its body between GONE and VISIBLE and swaps its arrow
                // between down and right. A body in any state other than GONE is hidden on tap.
                if (ll_project_coordinator.getVisibility() == View.GONE) {
                    ll_project_coordinator.setVisibility(View.VISIBLE);
                    imgArrow1.setBackground(getResources().getDrawable(R.drawable.ic_arrow_down));
                } else {
                    ll_project_coordinator.setVisibility(View.GONE);
                    imgArrow1.setBackground(getResources().getDrawable(R.drawable.ic_arrow_right));
                }
                break;
            case R.id.rlv_technical_area_expert:
                if (ll_functional_area_expert.getVisibility() == View.GONE) {
                    ll_functional_area_expert.setVisibility(View.VISIBLE);
                    imgArrow2.setBackground(getResources().getDrawable(R.drawable.ic_arrow_down));
                } else {
                    ll_functional_area_expert.setVisibility(View.GONE);
                    imgArrow2.setBackground(getResources().getDrawable(R.drawable.ic_arrow_right));
                }
                break;
            case R.id.rlv_team_member:
                if (ll_team_member.getVisibility() == View.GONE) {
                    ll_team_member.setVisibility(View.VISIBLE);
                    imgArrow3.setBackground(getResources().getDrawable(R.drawable.ic_arrow_down));
                } else {
                    ll_team_member.setVisibility(View.GONE);
                    imgArrow3.setBackground(getResources().getDrawable(R.drawable.ic_arrow_right));
                }
                break;
            case R.id.save:
                // Saving happens only when every headcount rule holds and a header row was loaded.
                // With no stored header row nothing is written, but the toast still shows.
                if (isValidGeneralInformation()) {
                    if (section1IAModel != null) {
                        section1IAModel.projectProposedIH = StringUtil.getTextFromView(txt_project_proposedIH);
                        section1IAModel.projectInteractedIH = StringUtil.getTextFromView(edt_project_interactedIH);
                        section1IAModel.projectAbsentIH = StringUtil.getTextFromView(edt_project_AbsentIH);
                        section1IAModel.projectRecommendedIH = StringUtil.getTextFromView(edt_project_RecommendedIH);

                        section1IAModel.projectProposedEMP = StringUtil.getTextFromView(txt_project_proposedEmp);
                        section1IAModel.projectInteractedEMP = StringUtil.getTextFromView(edt_project_interactedEmp);
                        section1IAModel.projectAbsentEMP = StringUtil.getTextFromView(edt_project_AbsentEmp);
                        section1IAModel.projectRecommendedEMP = StringUtil.getTextFromView(edt_project_RecommendedEmp);

                        section1IAModel.technicalProposedEMP = StringUtil.getTextFromView(txt_technical_proposedEmp);
                        section1IAModel.technicalProposedIH = StringUtil.getTextFromView(txt_technical_proposedIH);
                        section1IAModel.technicalInteractedIH = StringUtil.getTextFromView(edt_technical_interactedIH);
                        section1IAModel.technicalInteractedEMP = StringUtil.getTextFromView(edt_technical_interactedEmp);
                        section1IAModel.technicalAbsentIH = StringUtil.getTextFromView(edt_technical_AbsentIH);
                        section1IAModel.technicalAbsentEMP = StringUtil.getTextFromView(edt_technical_AbsentEmp);
                        section1IAModel.technicalRecommendedIH = StringUtil.getTextFromView(edt_technical_RecommendedIH);
                        section1IAModel.technicalRecommendedEMP = StringUtil.getTextFromView(edt_technical_RecommendedEmp);

                        section1IAModel.teamProposedIH = StringUtil.getTextFromView(txt_team_member_proposedIH);
                        section1IAModel.teamInteractedIH = StringUtil.getTextFromView(edt_team_member_interactedIH);
                        section1IAModel.teamAbsentIH = StringUtil.getTextFromView(edt_team_member_AbsentIH);
                        section1IAModel.teamRecommendedIH = StringUtil.getTextFromView(edt_team_member_RecommendedIH);
                        section1IAModel.strengthObserved = StringUtil.getTextFromView(et_StrengthObserved);
                        section1IAModel.weaknessObserved = StringUtil.getTextFromView(et_WeaknessObserved);
                        // Identity fields and isRow "0" mark the header row, and
                        // isExistSectionOneIA then chooses between update and insert.
                        section1IAModel.assessorId = assessorId;
                        section1IAModel.assessmentId = assessmentId;
                        section1IAModel.isRow = "0";
                        if (SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneIA(section1IAModel)) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneIAList(section1IAModel);
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionOneIA(section1IAModel);
                        }
                    }
                    AppUtil.showToast("Save Successfully");
                }

                // The total is recomputed after every save tap, valid or not, from the in-memory
                // rows. It is shown without the two-decimal format, so 31.5 rather than 31.50.
                double marks = 0.0;
                for (Section1Model assessmentScoreModel : assessmentScoreModelList) {
                    if (StringUtil.isNonEmptyStr(assessmentScoreModel.overallMarkObtained)) {
                        marks = marks + Double.parseDouble(assessmentScoreModel.overallMarkObtained);
                    }
                }

                txtViewTotalMarks.setText("" + marks);
                break;
            case R.id.sync:
                // Sync needs a network connection; without one, only the network error dialog
                // appears.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
        }
    }

    /**
     * Dialog type 1 edits overallRemark of a score row and saves it with isRow "1" and update type
     * 2. Dialog type 2 edits detailAssessor of a detail row with isRow "2" and update type 3.
     * position comes from the row binding and indexes the matching list directly.
     */
    private void remarkDialog(String title, final int position, final int dialogType) {
        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);

        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title.setText(title);

        final EditText et_remark = (EditText) view.findViewById(R.id.et_remark);
        // The text box is prefilled from the row the dialog edits.
        if (dialogType == 1) {
            Section1Model model = assessmentScoreModelList.get(position);
            et_remark.setText(model.overallRemark);
        } else if (dialogType == 2) {
            Section1Model model = preTwoAssessmentModelList.get(position);
            et_remark.setText(model.detailAssessor);
        }


        TextView save = (TextView) view.findViewById(R.id.save);

        // The dialog is created before the save handler so that the handler can dismiss it. The
        // adapter refresh afterwards recolours the row's dot.
        final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (dialogType == 1) {
                    Section1Model model = assessmentScoreModelList.get(position);
                    model.isRow = "1";
                    model.overallRemark = StringUtil.getTextFromView(et_remark);
                    SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneOverallScoreIAList(model, 2);
                    assessmentScoreRecyclerAdapter.notifyDataSetChanged();
                    AppUtil.showToast("Save Successfully");
                    alertDialog.dismiss();
                } else if (dialogType == 2) {
                    Section1Model model = preTwoAssessmentModelList.get(position);
                    model.isRow = "2";
                    model.detailAssessor = StringUtil.getTextFromView(et_remark);
                    SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneDetailOfPreTwoAssessmentIAList(model, 3);
                    preTwoAssessmentRecyclerAdapter.notifyDataSetChanged();
                    AppUtil.showToast("Save Successfully");
                    alertDialog.dismiss();
                }
            }
        });
        // Cancel only dismisses, so nothing typed is written.
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    private void displayData() {
        // Header row with isRow "0". When it is null, every box keeps its layout value and save
        // skips writing.
        section1IAModel = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneIAList(assessorId, assessmentId, "0");

        if (section1IAModel != null) {
            txt_project_proposedIH.setText(section1IAModel.projectProposedIH);
            edt_project_interactedIH.setText(section1IAModel.projectInteractedIH);
            edt_project_AbsentIH.setText(section1IAModel.projectAbsentIH);
            edt_project_RecommendedIH.setText(section1IAModel.projectRecommendedIH);

            txt_project_proposedEmp.setText(section1IAModel.projectProposedEMP);
            edt_project_interactedEmp.setText(section1IAModel.projectInteractedEMP);
            edt_project_AbsentEmp.setText(section1IAModel.projectAbsentEMP);
            edt_project_RecommendedEmp.setText(section1IAModel.projectRecommendedEMP);

            txt_technical_proposedEmp.setText(section1IAModel.technicalProposedEMP);
            txt_technical_proposedIH.setText(section1IAModel.technicalProposedIH);
            edt_technical_interactedIH.setText(section1IAModel.technicalInteractedIH);
            edt_technical_interactedEmp.setText(section1IAModel.technicalInteractedEMP);
            edt_technical_AbsentIH.setText(section1IAModel.technicalAbsentIH);
            edt_technical_AbsentEmp.setText(section1IAModel.technicalAbsentEMP);
            edt_technical_RecommendedIH.setText(section1IAModel.technicalRecommendedIH);
            edt_technical_RecommendedEmp.setText(section1IAModel.technicalRecommendedEMP);

            txt_team_member_proposedIH.setText(section1IAModel.teamProposedIH);
            edt_team_member_interactedIH.setText(section1IAModel.teamInteractedIH);
            edt_team_member_AbsentIH.setText(section1IAModel.teamAbsentIH);
            edt_team_member_RecommendedIH.setText(section1IAModel.teamRecommendedIH);

            et_StrengthObserved.setText(section1IAModel.strengthObserved);
            et_WeaknessObserved.setText(section1IAModel.weaknessObserved);
        }
    }

    /**
     * Five groups are checked: project coordinators (in-house and employee), technical experts
     * (in-house and employee), and in-house team members. In each group, interacted and absent
     * must not exceed proposed, recommended must not exceed interacted, and interacted plus absent
     * must not exceed proposed. Empty boxes count as 0, and text that Double.parseDouble cannot
     * read throws NumberFormatException.
     */
    private boolean isValidGeneralInformation() {
        double ip, ii, ia, ira, tp, ep, ei, ea, era, tp1, etp, eti, eta1, etra, tra1, tip, tic, taa, tra, tta, mp, mi, ma, mra, mt;
        ip = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(txt_project_proposedIH)) ? StringUtil.getTextFromView(txt_project_proposedIH) : "0.0");
        ii = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_interactedIH)) ? StringUtil.getTextFromView(edt_project_interactedIH) : "0.0");
        ia = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_AbsentIH)) ? StringUtil.getTextFromView(edt_project_AbsentIH) : "0.0");
        ira = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_RecommendedIH)) ? StringUtil.getTextFromView(edt_project_RecommendedIH) : "0.0");
        tp = ii + ia;

        ep = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(txt_project_proposedEmp)) ? StringUtil.getTextFromView(txt_project_proposedEmp) : "0.0");
        ei = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_interactedEmp)) ? StringUtil.getTextFromView(edt_project_interactedEmp) : "0.0");
        ea = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_AbsentEmp)) ? StringUtil.getTextFromView(edt_project_AbsentEmp) : "0.0");
        era = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_project_RecommendedEmp)) ? StringUtil.getTextFromView(edt_project_RecommendedEmp) : "0.0");
        tp1 = ei + ea;

        etp = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(txt_technical_proposedEmp)) ? StringUtil.getTextFromView(txt_technical_proposedEmp) : "0.0");
        eti = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_interactedEmp)) ? StringUtil.getTextFromView(edt_technical_interactedEmp) : "0.0");
        eta1 = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_AbsentEmp)) ? StringUtil.getTextFromView(edt_technical_AbsentEmp) : "0.0");
        etra = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_RecommendedEmp)) ? StringUtil.getTextFromView(edt_technical_RecommendedEmp) : "0.0");
        tra1 = eta1 + eti;

        tip = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(txt_technical_proposedIH)) ? StringUtil.getTextFromView(txt_technical_proposedIH) : "0.0");
        tic = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_interactedIH)) ? StringUtil.getTextFromView(edt_technical_interactedIH) : "0.0");
        taa = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_AbsentIH)) ? StringUtil.getTextFromView(edt_technical_AbsentIH) : "0.0");
        tra = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_technical_RecommendedIH)) ? StringUtil.getTextFromView(edt_technical_RecommendedIH) : "0.0");
        tta = taa + tic;

        mp = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(txt_team_member_proposedIH)) ? StringUtil.getTextFromView(txt_team_member_proposedIH) : "0.0");
        mi = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_team_member_interactedIH)) ? StringUtil.getTextFromView(edt_team_member_interactedIH) : "0.0");
        ma = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_team_member_AbsentIH)) ? StringUtil.getTextFromView(edt_team_member_AbsentIH) : "0.0");
        mra = Double.parseDouble(StringUtil.isNonEmptyStr(StringUtil.getTextFromView(edt_team_member_RecommendedIH)) ? StringUtil.getTextFromView(edt_team_member_RecommendedIH) : "0.0");
        mt = ma + mi;


        // The groups are checked in this order: project in-house, project employee, technical
        // in-house, technical employee, team. The first failure shows its message and returns
        // false. Example: proposed 5, interacted 3 and absent 3 pass the first two tests but fail
        // the sum test, because 6 > 5. Equal values pass every test.
        if (ii > ip) {
            showErrorDialog("Interacted number should be less than or equal to Proposed number");
            return false;
        } else if (ia > ip) {
            showErrorDialog("Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (ira > ii) {
            showErrorDialog("Recommended number should be less than or equal to Interacted number");
            return false;
        } else if (tp > ip) {
            showErrorDialog("Interacted and Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (ei > ep) {
            showErrorDialog("Interacted number should be less than or equal to Proposed number");
            return false;
        } else if (ea > ep) {
            showErrorDialog("Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (era > ei) {
            showErrorDialog("Recommended number should be less than or equal to Interacted number");
            return false;
        } else if (tp1 > ep) {
            showErrorDialog("Interacted and Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (tic > tip) {
            showErrorDialog("Interacted number should be less than or equal to Proposed number");
            return false;
        } else if (taa > tip) {
            showErrorDialog("Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (tra > tic) {
            showErrorDialog("Recommended number should be less than or equal to Interacted number");
            return false;
        } else if (tta > tip) {
            showErrorDialog("Interacted and Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (eti > etp) {
            showErrorDialog("Interacted number should be less than or equal to Proposed number");
            return false;
        } else if (eta1 > etp) {
            showErrorDialog("Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (etra > eti) {
            showErrorDialog("Recommended number should be less than or equal to Interacted number");
            return false;
        } else if (tra1 > etp) {
            showErrorDialog("Interacted and Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (mi > mp) {
            showErrorDialog("Interacted number should be less than or equal to Proposed number");
            return false;
        } else if (ma > mp) {
            showErrorDialog("Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else if (mra > mi) {
            showErrorDialog("Recommended number should be less than or equal to Interacted number");
            return false;
        } else if (mt > mp) {
            showErrorDialog("Interacted and Absent/ Withdrawn/ Left Organization number should be less than the Proposed number");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds the payload from stored rows only, so header edits not yet saved are not sent.
     */
    private void syncSectionIAOne() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        final JsonArray jsonArray = new JsonArray();

        // The header row's fields are read directly, so this path requires a stored header row.
        Section1Model section1Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneIAList(assessorId, assessmentId, "0");


        // One object carries the identity fields, section "1" and every header figure, and the
        // score and detail arrays are attached to it below.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid", assessorId);
        jsonObject.addProperty("assessmentId", assessmentId);
        jsonObject.addProperty("AssessmentType", assessmentType);
        jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
        jsonObject.addProperty("sectionNo", "1");
        jsonObject.addProperty("projectProposedIH", section1Model.projectProposedIH);
        jsonObject.addProperty("projectInteractedIH", section1Model.projectInteractedIH);
        jsonObject.addProperty("projectAbsentIH", section1Model.projectAbsentIH);
        jsonObject.addProperty("projectRecommendedIH", section1Model.projectRecommendedIH);
        jsonObject.addProperty("projectProposedEMP", section1Model.projectProposedEMP);
        jsonObject.addProperty("projectInteractedEMP", section1Model.projectInteractedEMP);
        jsonObject.addProperty("projectAbsentEMP", section1Model.projectAbsentEMP);
        jsonObject.addProperty("projectRecommendedEMP", section1Model.projectRecommendedEMP);
        jsonObject.addProperty("technicalProposedIH", section1Model.technicalProposedIH);
        jsonObject.addProperty("technicalInteractedIH", section1Model.technicalInteractedIH);
        jsonObject.addProperty("technicalAbsentIH", section1Model.technicalAbsentIH);
        jsonObject.addProperty("technicalRecommendedIH", section1Model.technicalRecommendedIH);
        jsonObject.addProperty("technicalProposedEMP", section1Model.technicalProposedEMP);
        jsonObject.addProperty("technicalInteractedEMP", section1Model.technicalInteractedEMP);
        jsonObject.addProperty("technicalAbsentEMP", section1Model.technicalAbsentEMP);
        jsonObject.addProperty("technicalRecommendedEMP", section1Model.technicalRecommendedEMP);
        jsonObject.addProperty("teamProposedIH", section1Model.teamProposedIH);
        jsonObject.addProperty("teamInteractedIH", section1Model.teamInteractedIH);
        jsonObject.addProperty("teamAbsentIH", section1Model.teamAbsentIH);
        jsonObject.addProperty("teamRecommendedIH", section1Model.teamRecommendedIH);
        jsonObject.addProperty("strengthObserved", section1Model.strengthObserved);
        jsonObject.addProperty("weaknessObserved", section1Model.weaknessObserved);

        // Each stored score row becomes an OverallArray entry with the identity fields, id,
        // aspect, allotted and obtained marks, remark and overallTotalMarks, as they are held in
        // the database.
        List<Section1Model> section1ScoreList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "1");
        JsonArray jsonArray1 = new JsonArray();
        for (Section1Model model : section1ScoreList) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("Userid", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("AssessmentType", assessmentType);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject1.addProperty("sectionNo", "1");
            jsonObject1.addProperty("id", model.id);
            jsonObject1.addProperty("overallAspect", model.overallAspect);
            jsonObject1.addProperty("overallMarkAllotted", model.overallMarkAllotted);
            jsonObject1.addProperty("overallMarkObtained", model.overallMarkObtained);
            jsonObject1.addProperty("overallRemark", model.overallRemark);
            jsonObject1.addProperty("overallTotalMarks", model.overallTotalMarks);

            jsonArray1.add(jsonObject1);
        }
        jsonObject.add("OverallArray", jsonArray1);

        // Each stored detail row becomes a PreTwoAssessmentArray entry. detailAssessor is sent as
        // detailAssessorPA, and detailAssessorCA is sent as stored, since this fragment never
        // assigns it.
        List<Section1Model> section1DetailList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "2");
        JsonArray jsonArray2 = new JsonArray();
        for (Section1Model model : section1DetailList) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("Userid", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("AssessmentType", assessmentType);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject1.addProperty("sectionNo", "1");
            jsonObject1.addProperty("id", model.id);
            jsonObject1.addProperty("detailAssessmentType", model.detailAssessmentType);
            jsonObject1.addProperty("detailOverallMarksScored", model.detailOverallMarksScored);
            jsonObject1.addProperty("detailAssessorPA", model.detailAssessor);
            jsonObject1.addProperty("detailAssessorCA", model.detailAssessorCA);

            jsonArray2.add(jsonObject1);
        }
        jsonObject.add("PreTwoAssessmentArray", jsonArray2);

        // The whole section is posted as a one-element array.
        jsonArray.add(jsonObject);
        Log.d("TAG", "syncSectionIAOne: " + jsonArray.toString());

        Call<ApiResponseModel> call = apiService.setSectionOneIA(jsonArray);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // success is compared case-insensitively with "true", and the server message
                    // is toasted in both branches.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // Sync status "true" for the header row and "completed" for section "1"
                        // are written only on a successful reply.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionOneIASyncStatus(assessorId, assessmentId, "0", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "1", assessmentType, "completed");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // For status 500 and above, a report is mailed with the request URL, the
                    // posted array, the status code and a timestamp in fixed GMT+05:30. Other
                    // failed statuses only hide the progress bar.
                    if (response.code() >= 500) {
                        JsonArray errorArray = new JsonArray();
                        JsonObject errorObject = new JsonObject();
                        errorObject.addProperty("apiUrl", response.raw().request().url().toString());
                        errorObject.addProperty("requestParams", jsonArray.toString());
                        errorObject.addProperty("errorCode", String.valueOf(response.code()));
                        // Get current date time
                        Calendar cal = Calendar.getInstance();
                        // Initialize a new instance of SimpleDateFormat class
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Set time zone for date get format
                        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String date = dateFormat.format(cal.getTime());
                        errorObject.addProperty("dateTime", date);
                        errorArray.add(errorObject);
                        AppUtil.sendMail(errorArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                // Transport errors and any other failure show the same toast after the progress
                // bar is hidden.
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void confirmPopUp() {
        // The confirmation dialog cannot be cancelled by tapping outside it. Yes starts the sync
        // and then dismisses, and No only dismisses.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
        mBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        mBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionIAOne();
                        dialog.dismiss();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog mAlertDialog = mBuilder.create();
        if (mAlertDialog != null && !mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }
}
