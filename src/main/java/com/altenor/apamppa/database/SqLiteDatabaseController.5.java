package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.List;

public class SqLiteDatabaseController {

    private SqLiteDatabaseHelper sqLiteDatabaseHelper;

    /*
    *
    * Section 3.1.3
    * */
    public int updateSection313TeamMember_SA_APAPresentAbsentStatus(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAPresentAbsentStatus(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAQualification(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAQualification(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAListChronologyExp(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAListChronologyExp(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APASyncStatus(String assessor_id, String assessment_id,
                                                           String category_id, String sub_category_id,
                                                           String sync_status) {

        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APASyncStatus(assessor_id, assessment_id,
                category_id, sub_category_id, sync_status);
    }

    public int updateSector313TeamMember_SA_APAStatus(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_APAStatus(teamMemberModel);
    }

    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id);
    }

    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id);
    }

    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id, String category_id,
                                                                       String sub_category_id) {

        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id, sub_category_id);
    }

    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id, String category_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id);
    }

    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id, String category_id,
                                                                    String sub_category_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id, sub_category_id);
    }

    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id);
    }


    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id, String category_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id);
    }

    public void deleteSection313TeamMember_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection313TeamMember_SA_APA(assessor_id, assessment_id);
    }
    /*
    *
    * Section 3.2
    * */

    public long addSection32InfrastructureSoftware_SA_APA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", infrastructureSoftwareModel.assessorId);
        values.put("assessment_id", infrastructureSoftwareModel.assessmentId);
        values.put("s32_id_SA", infrastructureSoftwareModel.id);
        values.put("s32_cat_id_SA", infrastructureSoftwareModel.catId);
        values.put("s32_is_category_SA", infrastructureSoftwareModel.isCategory);
        values.put("s32_category_SA", infrastructureSoftwareModel.question);
        values.put("s32_included_SA", infrastructureSoftwareModel.included);
        values.put("s32_procedure_SA", infrastructureSoftwareModel.procedure);
        values.put("s32_mark_allotted_SA", infrastructureSoftwareModel.markAllotted);
        values.put("s32_mark_obtained_SA", infrastructureSoftwareModel.markObtained);
        values.put("s32_remarks_SA", infrastructureSoftwareModel.remark);
        values.put("s32_total_marks_SA", infrastructureSoftwareModel.marksTotal);
        values.put("is_row", infrastructureSoftwareModel.isRow);
        values.put("sync_status", infrastructureSoftwareModel.syncStatus);
        values.put("assessment_type", infrastructureSoftwareModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_32_ISH_SA_APA_Table", values);
    }

    public boolean isExistSection32InfrastructureSoftware_SA_APA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_APA(infrastructureSoftwareModel);
    }

    public boolean isExistSection32InfrastructureSoftware_SA_APAQuestion(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_APAQuestion(infrastructureSoftwareModel);
    }

    public int updateSection32InfrastructureSoftware_SA_APAList(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APAList(infrastructureSoftwareModel);
    }

    public int updateSection32InfrastructureSoftware_SA_APASyncStatus(String assessor_id,
                                                                      String assessment_id,
                                                                      String field,
                                                                      String sync_status) {

        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public int updateSection32InfrastructureSoftware_SA_APAListRemark(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APAListRemark(infrastructureSoftwareModel);
    }

    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_APAList(assessor_id, assessment_id);
    }

    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    public void deleteSection32InfrastructureSoftware_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection32InfrastructureSoftware_SA_APA(assessor_id, assessment_id);
    }
    /*
    *
    * Section 3.3
    * */

    public long addSection33FieldInvestigation_SA_APA(FieldInvestigationModel fieldInvestigationModel) {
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

        return sqLiteDatabaseHelper.insertData("Section_33_FILW_SA_APA_Table", values);
    }

    public boolean isExistSection33FieldInvestigation_SA_APA(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APA(fieldInvestigationModel);
    }

    public boolean isExistSection33FieldInvestigation_SA_APACategory(FieldInvestigationModel fieldInvestigationModel) {

        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APACategory(fieldInvestigationModel);
    }

    public boolean isExistSection33FieldInvestigation_SA_APASubCategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APASubCategory(fieldInvestigationModel);
    }

    public boolean isExistSection33FieldInvestigation_SA_APAQuestion(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APAQuestion(fieldInvestigationModel);
    }

    public int updateSection33FieldInvestigation_SA_APAList(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APAList(fieldInvestigationModel);
    }

    public int updateSection33FieldInvestigation_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public int updateSection33FieldInvestigation_SA_APAListRemark(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APAListRemark(fieldInvestigationModel);
    }

    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_APAList(assessor_id, assessment_id);
    }

    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    public void deleteSection33FieldInvestigation_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection33FieldInvestigation_SA_APA(assessor_id, assessment_id);
    }

    /*
  *
  * Section 3.4
  * */
    public long addSection34OrganizationalCommitment_SA_APA(OrganizationalCommitmentModel organizationalCommitmentModel) {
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

        return sqLiteDatabaseHelper.insertData("Section_34_CQGR_SA_APA_Table", values);
    }

    public boolean isExistSection34OrganizationalCommitment_SA_APA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34OrganizationalCommitment_SA_APA(organizationalCommitmentModel);
    }

    public boolean isExistSection34OrganizationalCommitment_SA_APAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34OrganizationalCommitment_SA_APAQuestion(organizationalCommitmentModel);
    }

    public int updateSection34OrganizationalCommitment_SA_APAList(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APAList(organizationalCommitmentModel);
    }

    public int updateSection34OrganizationalCommitment_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public int updateSection34OrganizationalCommitment_SA_APAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APAListRemark(organizationalCommitmentModel);
    }

    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection34OrganizationalCommitment_SA_APAList(assessor_id, assessment_id);
    }

    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection34OrganizationalCommitment_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    public void deleteSection34OrganizationalCommitment_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection34OrganizationalCommitment_SA_APA(assessor_id, assessment_id);
    }

    /*
 *
 * Section 3.5
 * */
    public long addSection35QualityManagement_SA_APA(QualityManagementModel qualityManagementModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", qualityManagementModel.assessorId);
        values.put("assessment_id", qualityManagementModel.assessmentId);
        values.put("s35_id_SA", qualityManagementModel.id);
        values.put("s35_cat_id_SA", qualityManagementModel.catId);
        values.put("s35_is_category_SA", qualityManagementModel.isCategory);
        values.put("s35_category_SA", qualityManagementModel.question);
        values.put("s35_procedure_SA", qualityManagementModel.procedure);
        values.put("s35_sub_point_SA", qualityManagementModel.subPoint);
        values.put("s35_sub_point_answer_SA", qualityManagementModel.subPointAnswer);
        values.put("s35_mark_allotted_SA", qualityManagementModel.markAllotted);
        values.put("s35_mark_obtained_SA", qualityManagementModel.markObtained);
        values.put("s35_total_marks_SA", qualityManagementModel.marksTotal);
        values.put("S35_understand_procedure_SA", qualityManagementModel.understandProcedure);
        values.put("S35_understand_included_SA", qualityManagementModel.understandIncluded);
        values.put("S35_understand_mark_allotted_SA", qualityManagementModel.understandMarkAllotted);
        values.put("S35_understand_mark_obtained_SA", qualityManagementModel.understandMarkObtained);
        values.put("S35_nc_observation_SA", qualityManagementModel.ncObservation);
        values.put("S35_understand_total_marks_SA", qualityManagementModel.understandMarksTotal);
        values.put("is_row", qualityManagementModel.isRow);
        values.put("sync_status", qualityManagementModel.syncStatus);
        values.put("assessment_type", qualityManagementModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_35_QMS_SA_APA_Table", values);
    }

    public boolean isExistSection35QualityManagement_SA_APA(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection35QualityManagement_SA_APA(qualityManagementModel);
    }

    public boolean isExistSection35QualityManagement_SA_APAQuestion(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection35QualityManagement_SA_APAQuestion(qualityManagementModel);
    }

    public int updateSection35QualityManagement_SA_APAList(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APAList(qualityManagementModel);
    }

    public int updateSection35QualityManagement_SA_APAListSub(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APAListSub(qualityManagementModel);
    }

    public int updateSection35QualityManagement_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection35QualityManagement_SA_APAList(assessor_id, assessment_id);
    }

    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection35QualityManagement_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    public void deleteSection35QualityManagement_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection35QualityManagement_SA_APA(assessor_id, assessment_id);
    }

    /*
 *
 * Section 3.6
 * */
    public long addSection36ConditionAccreditation_SA_APA(ConditionAccreditationModel conditionAccreditationModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", conditionAccreditationModel.assessorId);
        values.put("assessment_id", conditionAccreditationModel.assessmentId);
        values.put("s36_id_SA", conditionAccreditationModel.id);
        values.put("s36_cat_id_SA", conditionAccreditationModel.catId);
        values.put("s36_is_category_SA", conditionAccreditationModel.isCategory);
        values.put("s36_category_SA", conditionAccreditationModel.question);
        values.put("s36_procedure_SA", conditionAccreditationModel.procedure);
        values.put("s36_included_SA", conditionAccreditationModel.included);
        values.put("s36_mark_allotted_SA", conditionAccreditationModel.markAllotted);
        values.put("s36_mark_obtained_SA", conditionAccreditationModel.markObtained);
        values.put("s36_remarks_SA", conditionAccreditationModel.remark);
        values.put("s36_total_marks_SA", conditionAccreditationModel.marksTotal);
        values.put("is_row", conditionAccreditationModel.isRow);
        values.put("sync_status", conditionAccreditationModel.syncStatus);
        values.put("assessment_type", conditionAccreditationModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_36_CCA_SA_APA_Table", values);
    }

    public boolean isExistSection36ConditionAccreditation_SA_APA(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.isExistSection36ConditionAccreditation_SA_APA(conditionAccreditationModel);
    }

    public boolean isExistSection36ConditionAccreditation_SA_APAQuestion(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.isExistSection36ConditionAccreditation_SA_APAQuestion(conditionAccreditationModel);
    }

    public int updateSection36ConditionAccreditation_SA_APAList(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APAList(conditionAccreditationModel);
    }

    public int updateSection36ConditionAccreditation_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public int updateSection36ConditionAccreditation_SA_APAListRemark(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APAListRemark(conditionAccreditationModel);
    }

    public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection36ConditionAccreditation_SA_APAList(assessor_id, assessment_id);
    }

    public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection36ConditionAccreditation_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    public void deleteSection36ConditionAccreditation_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection36ConditionAccreditation_SA_APA(assessor_id, assessment_id);
    }

    /*
    *Section 1
    * */
    public long addSectionOneSA_MPPA(Section1Model section1Model) {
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
        return sqLiteDatabaseHelper.insertData("SectionOne_SA_MPPA_Table", values);
    }

    public boolean isExistSectionOneSA_MPPA(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneSA_MPPA(section1Model);
    }

    public boolean isExistSectionOneOverallScoreSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreSA_MPPAList(section1Model);
    }

    public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(section1Model);
    }

    public int updateSectionOneSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.updateSectionOneSA_MPPAList(section1Model);
    }

    public int updateSectionOneSA_MPPASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSectionOneSA_MPPASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    public int updateSectionOneOverallScoreSA_MPPAList(Section1Model section1Model, int section) {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreSA_MPPAList(section1Model, section);
    }

    public int updateSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model section1Model, int index) {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentSA_MPPAList(section1Model, index);
    }

    public List<Section1Model> getAllSectionOneSA_MPPAList(String assessor_id, String assessment_id, String section_id) {
        return sqLiteDatabaseHelper.getAllSectionOneSA_MPPAList(assessor_id, assessment_id, section_id);
    }
}
