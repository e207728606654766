package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;

import java.util.List;

public class SqLiteDatabaseController {

    private SqLiteDatabaseHelper sqLiteDatabaseHelper;

    public long addSection32IA(QualityManagementModel qualityManagementModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", qualityManagementModel.assessorId);
        values.put("assessment_id", qualityManagementModel.assessmentId);
        values.put("s32_id", qualityManagementModel.id);
        values.put("s32_cat_id", qualityManagementModel.catId);
        values.put("s32_is_category", qualityManagementModel.isCategory);
        values.put("s32_category", qualityManagementModel.question);
        values.put("s32_procedure", qualityManagementModel.procedure);
        values.put("s32_sub_point", qualityManagementModel.subPoint);
        values.put("s32_sub_point_answer", qualityManagementModel.subPointAnswer);
        values.put("s32_mark_allotted", qualityManagementModel.markAllotted);
        values.put("s32_mark_obtained", qualityManagementModel.markObtained);
        values.put("s32_total_marks", qualityManagementModel.marksTotal);
        values.put("S32_understand_procedure", qualityManagementModel.understandProcedure);
        values.put("S32_understand_included", qualityManagementModel.understandIncluded);
        values.put("S32_understand_mark_allotted", qualityManagementModel.understandMarkAllotted);
        values.put("S32_understand_mark_obtained", qualityManagementModel.understandMarkObtained);
        values.put("S32_nc_observation", qualityManagementModel.ncObservation);
        values.put("S32_understand_total_marks", qualityManagementModel.understandMarksTotal);
        values.put("is_row", qualityManagementModel.isRow);
        values.put("sync_status", qualityManagementModel.syncStatus);
        values.put("assessment_type", qualityManagementModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_32_IATable", values);
    }

    public boolean isExistSection32IA(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection32IA(qualityManagementModel);
    }

    public boolean isExistSection32IAQuestion(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection32IAQuestion(qualityManagementModel);
    }

    public int updateSection32IAList(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection32IAList(qualityManagementModel);
    }

    public int updateSection32IAListSub(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection32IAListSub(qualityManagementModel);
    }

    public int updateSection32IASyncStatus(String section32Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection32IASyncStatus(section32Id, syncStatus, assessorId, assessmentId);
    }

    public List<QualityManagementModel> getAllSection32IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection32IAList(assessorId, assessmentId);
    }

    public List<QualityManagementModel> getAllSection32IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection32IAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection32IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection32IA(assessorId, assessmentId);
    }

    public long addSection33IA(FieldInvestigationModel fieldInvestigationModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", fieldInvestigationModel.assessorId);
        values.put("assessment_id", fieldInvestigationModel.assessmentId);
        values.put("s33_id", fieldInvestigationModel.id);
        values.put("s33_cat_id", fieldInvestigationModel.catId);
        values.put("s33_sub_cat_id", fieldInvestigationModel.subCatId);
        values.put("s33_sub_sub_cat_id", fieldInvestigationModel.subSubCatId);
        values.put("s33_is_category", fieldInvestigationModel.isCategory);
        values.put("s33_category", fieldInvestigationModel.category);
        values.put("s33_sub_category", fieldInvestigationModel.subCategory);
        values.put("s33_question", fieldInvestigationModel.question);
        values.put("s33_aspect", fieldInvestigationModel.subQuestion);
        values.put("s33_included", fieldInvestigationModel.included);
        values.put("s33_mark_allotted", fieldInvestigationModel.markAllotted);
        values.put("s33_mark_obtained", fieldInvestigationModel.markObtained);
        values.put("s33_total_marks", fieldInvestigationModel.marksTotal);
        values.put("s33_remarks", fieldInvestigationModel.remarks);
        values.put("is_row", fieldInvestigationModel.isRow);
        values.put("sync_status", fieldInvestigationModel.syncStatus);
        values.put("assessment_type", fieldInvestigationModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_33_IATable", values);
    }

    public boolean isExistSection33IA(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IA(fieldInvestigationModel);
    }

    public boolean isExistSection33IACategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IACategory(fieldInvestigationModel);
    }

    public boolean isExistSection33IASubCategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IASubCategory(fieldInvestigationModel);
    }

    public boolean isExistSection33IAQuestion(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IAQuestion(fieldInvestigationModel);
    }

    public int updateSection33IAList(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33IAList(fieldInvestigationModel);
    }

    public int updateSection33IASyncStatus(String section33Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection33IASyncStatus(section33Id, syncStatus, assessorId, assessmentId);
    }

    public int updateSection33IAListRemark(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33IAListRemark(fieldInvestigationModel);
    }

    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection33IAList(assessorId, assessmentId);
    }

    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection33IAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection33IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection33IA(assessorId, assessmentId);
    }

    public long addSection34IA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", organizationalCommitmentModel.assessorId);
        values.put("assessment_id", organizationalCommitmentModel.assessmentId);
        values.put("s34_id", organizationalCommitmentModel.id);
        values.put("s34_cat_id", organizationalCommitmentModel.catId);
        values.put("s34_is_category", organizationalCommitmentModel.isCategory);
        values.put("s34_category", organizationalCommitmentModel.question);
        values.put("s34_procedure", organizationalCommitmentModel.procedure);
        values.put("s34_included", organizationalCommitmentModel.included);
        values.put("s34_mark_allotted", organizationalCommitmentModel.markAllotted);
        values.put("s34_mark_obtained", organizationalCommitmentModel.markObtained);
        values.put("s34_remarks", organizationalCommitmentModel.remark);
        values.put("s34_total_marks", organizationalCommitmentModel.marksTotal);
        values.put("is_row", organizationalCommitmentModel.isRow);
        values.put("sync_status", organizationalCommitmentModel.syncStatus);
        values.put("assessment_type", organizationalCommitmentModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_34_IATable", values);
    }

    public boolean isExistSection34IA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34IA(organizationalCommitmentModel);
    }

    public boolean isExistSection34IAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34IAQuestion(organizationalCommitmentModel);
    }

    public int updateSection34IAList(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34IAList(organizationalCommitmentModel);
    }

    public int updateSection34IASyncStatus(String section34Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection34IASyncStatus(section34Id, syncStatus, assessorId, assessmentId);
    }

    public int updateSection34IAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34IAListRemark(organizationalCommitmentModel);
    }

    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection34IAList(assessorId, assessmentId);
    }

    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection34IAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection34IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection34IA(assessorId, assessmentId);
    }

    public long addSection35IA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", infrastructureSoftwareModel.assessorId);
        values.put("assessment_id", infrastructureSoftwareModel.assessmentId);
        values.put("s35_id", infrastructureSoftwareModel.id);
        values.put("s35_cat_id", infrastructureSoftwareModel.catId);
        values.put("s35_is_category", infrastructureSoftwareModel.isCategory);
        values.put("s35_category", infrastructureSoftwareModel.question);
        values.put("s35_included", infrastructureSoftwareModel.included);
        values.put("s35_procedure", infrastructureSoftwareModel.procedure);
        values.put("s35_mark_allotted", infrastructureSoftwareModel.markAllotted);
        values.put("s35_mark_obtained", infrastructureSoftwareModel.markObtained);
        values.put("s35_remarks", infrastructureSoftwareModel.remark);
        values.put("s35_total_marks", infrastructureSoftwareModel.marksTotal);
        values.put("is_row", infrastructureSoftwareModel.isRow);
        values.put("sync_status", infrastructureSoftwareModel.syncStatus);
        values.put("assessment_type", infrastructureSoftwareModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_35_IATable", values);
    }

    public boolean isExistSection35IA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection35IA(infrastructureSoftwareModel);
    }

    public boolean isExistSection35IAQuestion(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection35IAQuestion(infrastructureSoftwareModel);
    }

    public int updateSection35IAList(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection35IAList(infrastructureSoftwareModel);
    }

    public int updateSection35IASyncStatus(String section35Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection35IASyncStatus(section35Id, syncStatus, assessorId, assessmentId);
    }

    public int updateSection35IAListRemark(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection35IAListRemark(infrastructureSoftwareModel);
    }

    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection35IAList(assessorId, assessmentId);
    }

    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection35IAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection35IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection35IA(assessorId, assessmentId);
    }

    public long addSection4IA(FinalStatusModel finalStatusModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", finalStatusModel.assessorId);
        values.put("assessment_id", finalStatusModel.assessmentId);
        values.put("s4_id", finalStatusModel.id);
        values.put("s4_in_house_pc_approved", finalStatusModel.inHousePcApproved);
        values.put("s4_in_house_tae_approved", finalStatusModel.inHouseTaeApproved);
        values.put("s4_fun_area_covered", finalStatusModel.functionAreaCovered);
        values.put("s4_org_ac_meeting", finalStatusModel.orgAcMeeting);
        values.put("s4_functional_area", finalStatusModel.functionArea);
        values.put("s4_in_house", finalStatusModel.inHouse);
        values.put("s4_empanelled", finalStatusModel.empanelled);
        values.put("s4_remark", finalStatusModel.remark);
        values.put("is_row", finalStatusModel.isRow);
        values.put("sync_status", finalStatusModel.syncStatus);
        values.put("assessment_type", finalStatusModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_4_IATable", values);
    }

    public boolean isExistSection4IA(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.isExistSection4IA(finalStatusModel);
    }

    public int updateSection4IAList(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.updateSection4IAList(finalStatusModel);
    }

    public boolean isExistSection4IAFunctionalArea(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.isExistSection4IAFunctionalArea(finalStatusModel);
    }

    public int updateSection4IAListFunctionalArea(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.updateSection4IAListFunctionalArea(finalStatusModel);
    }

    public List<FinalStatusModel> getAllSection4IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection4IAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection4IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection4IA(assessorId, assessmentId);
    }

    public long addSectionOneSA_APA(Section1Model section1Model) {
        ContentValues values = new ContentValues();

        values.put("s1_id", section1Model.id);
        values.put("assessor_id", section1Model.assessorId);
        values.put("assessment_id", section1Model.assessmentId);

        values.put("s1_project_proposed_ih", section1Model.projectProposedIH);
        values.put("s1_project_interacted_ih", section1Model.projectInteractedIH);
        values.put("s1_project_absent_ih", section1Model.projectAbsentIH);
        values.put("s1_project_recommended_ih", section1Model.projectRecommendedIH);

        values.put("s1_project_proposed_emp", section1Model.projectProposedEMP);
        values.put("s1_project_interacted_emp", section1Model.projectInteractedEMP);
        values.put("s1_project_absent_emp", section1Model.projectAbsentEMP);
        values.put("s1_project_recommended_emp", section1Model.projectRecommendedEMP);

        values.put("s1_technical_proposed_ih", section1Model.technicalProposedIH);
        values.put("s1_technical_interacted_ih", section1Model.technicalInteractedIH);
        values.put("s1_technical_absent_ih", section1Model.technicalAbsentIH);
        values.put("s1_technical_recommended_ih", section1Model.technicalRecommendedIH);

        values.put("s1_technical_proposed_emp", section1Model.technicalProposedEMP);
        values.put("s1_technical_interacted_emp", section1Model.technicalInteractedEMP);
        values.put("s1_technical_absent_emp", section1Model.technicalAbsentEMP);
        values.put("s1_technical_recommended_emp", section1Model.technicalRecommendedEMP);

        values.put("s1_team_proposed_ih", section1Model.teamProposedIH);
        values.put("s1_team_interacted_ih", section1Model.teamInteractedIH);
        values.put("s1_team_absent_ih", section1Model.teamAbsentIH);
        values.put("s1_team_recommended_ih", section1Model.teamRecommendedIH);

        values.put("s1_overall_aspect", section1Model.overallAspect);
        values.put("s1_overall_mark_allotted", section1Model.overallMarkAllotted);
        values.put("s1_overall_mark_obtained", section1Model.overallMarkObtained);
        values.put("s1_overall_remark", section1Model.overallRemark);
        values.put("s1_overall_section", section1Model.overallSection);

        values.put("s1_pre_assessment_type", section1Model.detailAssessmentType);
        values.put("s1_pre_mark_scored", section1Model.detailOverallMarksScored);
        values.put("s1_pre_assessor", section1Model.detailAssessor);

        values.put("s1_strength_observed", section1Model.strengthObserved);
        values.put("s1_weakness_observed", section1Model.weaknessObserved);


        values.put("is_row", section1Model.isRow);
        values.put("sync_status", section1Model.syncStatus);
        values.put("assessment_type", section1Model.assessmentType);


        return sqLiteDatabaseHelper.insertData("SectionOne_SA_APA_Table", values);
    }

    public boolean isExistSectionOneSA_APA(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneSA_APA(section1Model);
    }

    public boolean isExistSectionOneOverallScoreSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreSA_APAList(section1Model);
    }

    public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(section1Model);
    }

    public int updateSectionOneSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.updateSectionOneSA_APAList(section1Model);
    }

    public int updateSectionOneSA_APASyncStatus(String section1Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSectionOneSA_APASyncStatus(section1Id, syncStatus, assessorId, assessmentId);
    }

    public int updateSectionOneOverallScoreSA_APAList(Section1Model section1Model, int n) {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreSA_APAList(section1Model, n);
    }

    public int updateSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model section1Model, int n) {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentSA_APAList(section1Model, n);
    }

    public List<Section1Model> getAllSectionOneSA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSectionOneSA_APAList(assessorId, assessmentId, assessmentType);
    }

    public Section1Model getSingleSectionOneSA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSectionOneSA_APAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSectionOneSA_APA(String assessorId, String assssmentId) {
        sqLiteDatabaseHelper.deleteSectionOneSA_APA(assessorId, assssmentId);
    }

    public long addSectionTwoSA_APA(Section2Model section2Model) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);

        values.put("s2_turnover_overall", section2Model.turnoverOverall);
        values.put("s2_turnover_report_related", section2Model.turnoverReportRelated);
        values.put("s2_employee_overall", section2Model.employeeOverall);
        values.put("s2_employee_report_related", section2Model.employeeReportRelated);
        values.put("s2_no_progress", section2Model.noProgress);
        values.put("s2_no_completed", section2Model.noCompleted);
        values.put("s2_total_hydro_report", section2Model.totalHydroReport);
        values.put("s2_21_mining_plan", section2Model.miningPlan21);
        values.put("s2_22_mining_plan", section2Model.miningPlan22);
        values.put("s2_22_total_mining", section2Model.totalMining23);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_APA_Table", values);
    }

    public long addSectionTwoSA_APALabSystem(Section2Model section2Model) {
        ContentValues values = new ContentValues();

        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);

        values.put("s2_laboratory_name", section2Model.labName);
        values.put("s2_in_house", section2Model.inHouseExternal);
        values.put("s2_recognition_valid", section2Model.recognitionValid);
        values.put("s2_recognition_valid_to", section2Model.recognitionValidTo);
        values.put("s2_type", section2Model.type);
        values.put("s2_nabl_ac_valid", section2Model.nablAccreditation);
        values.put("s2_parameter_covered", section2Model.wastWater);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_APA_Table", values);
    }

    public boolean isExistSectionTwoSA_APA(Section2Model section2Model) {
        return sqLiteDatabaseHelper.isExistSectionTwoSA_APA(section2Model);
    }

    public boolean isExistSectionTwoSA_APALabSystem(Section2Model section2Model) {
        return sqLiteDatabaseHelper.isExistSectionTwoSA_APALabSystem(section2Model);
    }

    public int updateSectionTwoSA_APAList(Section2Model section2Model) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APAList(section2Model);
    }

    public int updateSectionTwoSA_APASyncStatus(String section2Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APASyncStatus(section2Id, syncStatus, assessorId, assessmentId);
    }

    public int updateSectionTwoSA_APAListLabSystem(Section2Model section2Model) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APAListLabSystem(section2Model);
    }

    public List<Section2Model> getAllSectionTwoSA_APAList(String assessorId, String assessmentId, String type) {
        return sqLiteDatabaseHelper.getAllSectionTwoSA_APAList(assessorId, assessmentId, type);
    }

    public Section2Model getSingleSectionTwoSA_APAList(String assessorId, String assessmentId, String type) {
        return sqLiteDatabaseHelper.getSingleSectionTwoSA_APAList(assessorId, assessmentId, type);
    }

    public void deleteSectionTwoSA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSectionTwoSA_APA(assessorId, assessmentId);
    }

    public long addSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        ContentValues values = new ContentValues();
        values.put("s311_id", projectCoordinatorModel.id);
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);

        values.put("s311_name", projectCoordinatorModel.name);
        values.put("s311_dob", projectCoordinatorModel.dob);
        values.put("s311_year", projectCoordinatorModel.year);
        values.put("s311_university", projectCoordinatorModel.university);
        values.put("s311_qualification", projectCoordinatorModel.qualification);
        values.put("s311_degree", projectCoordinatorModel.degree);
        values.put("s311_subject", projectCoordinatorModel.subjects);
        values.put("s311_grade", projectCoordinatorModel.grade);
        values.put("s311_ih_emp", projectCoordinatorModel.emp);
        values.put("s311_status", projectCoordinatorModel.status);
        values.put("s311_present_absent_status", projectCoordinatorModel.presentAbsentStatus);
        values.put("s311_sector_id", projectCoordinatorModel.appliedSectorId);
        values.put("s311_sector", projectCoordinatorModel.appliedSector);

        values.put("s311_ch_period", projectCoordinatorModel.chPeriod);

        values.put("s311_ch_organization", projectCoordinatorModel.chOrgAndAddress);
        values.put("s311_ch_designation", projectCoordinatorModel.chDesignation);
        values.put("s311_ch_type_of_exp", projectCoordinatorModel.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", projectCoordinatorModel.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", projectCoordinatorModel.chSpecificDetails);
        values.put("s311_ch_eligible_exp", projectCoordinatorModel.chMinExp);
        values.put("s311_ch_final", projectCoordinatorModel.chTvFinal);

        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);


        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_APA_Table", values);
    }

}
