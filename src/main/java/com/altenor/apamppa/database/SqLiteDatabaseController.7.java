package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.List;

/*
 * Data access methods for the section tables of the assessment: each method builds the row
 * values for a model, inserts, checks, updates, reads or deletes records by delegating to the helper.
 */
public class SqLiteDatabaseController {

    private SqLiteDatabaseHelper sqLiteDatabaseHelper;

    // SA - 3.1 -> 3.1.2 TECHNICAL AREA EXPERT section
    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s312_id) {
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s312_id);
    }
    public boolean isExistSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSector312TechnicalAreaExpert_SA_MPPA(model);
    }
    public int updateSector312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_MPPAList(model);
    }
    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s312_id) {
        return sqLiteDatabaseHelper.getSingleSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s312_id);
    }
    public void deleteSection312TechnicalAreaExpert_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection312TechnicalAreaExpert_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public void deleteSector312TechnicalAreaExpert_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSector312TechnicalAreaExpert_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.1 -> 3.1.3 TEAM MEMBERS section
    public long addSection313TeamMember_SA_MPPA(TeamMemberModel model) {
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_name", model.name);
        values.put("s313_dob", model.dob);
        values.put("s313_year", model.year);
        values.put("s313_university", model.university);
        values.put("s313_qualification", model.qualification);
        values.put("s313_degree", model.degree);
        values.put("s313_subject", model.subjects);
        values.put("s313_grade", model.grade);
        values.put("s313_ih_emp", model.emp);
        values.put("s313_status", model.status);
        values.put("s313_present_absent_status", model.presentAbsentStatus);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("s313_ch_period", model.chPeriod);
        values.put("s313_ch_organization", model.chOrgAndAddress);
        values.put("s313_ch_designation", model.chDesignation);
        values.put("s313_ch_type_of_exp", model.chTypeOfExp);
        values.put("s313_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s313_ch_specific_detail", model.chSpecificDetails);
        values.put("s313_ch_eligible_exp", model.chMinExp);
        values.put("s313_ch_final", model.chTvFinal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    public long addSection313TeamMember_SA_MPPAPCTAET(TeamMemberModel model) {
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_da_name_of_approved", model.nameOfApproved);
        values.put("s313_da_role", model.rolePCTAE);
        values.put("s313_da_name_of_the_project", model.projectAssociateName);
        values.put("s313_da_specific_nature", model.specificNature);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("is_row", model.isRow);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    public long addSector313TeamMember_SA_MPPARemark(TeamMemberModel model) {
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("s313_sector_remark", model.appliedSectorRemark);
        values.put("is_row", model.isRow);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    public boolean isExistSection313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_MPPA(model);
    }
    public boolean isExistSection313TeamMember_SA_MPPAPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_MPPAPCTAET(model);
    }
    public boolean isExistAppliedSector313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector313TeamMember_SA_MPPA(model);
    }
    public boolean isExistChronologyExp313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp313TeamMember_SA_MPPA(model);
    }

    public int updateSection313TeamMember_SA_MPPAList(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAList(model);
    }
    public int updateSection313TeamMember_SA_MPPAListPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAListPCTAET(model);
    }
    public int updateSector313TeamMember_SA_MPPARemark(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_MPPARemark(model);
    }
    public int updateSection313TeamMember_SA_MPPAPresentAbsentStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAPresentAbsentStatus(model);
    }
    public int updateSection313TeamMember_SA_MPPAQualification(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAQualification(model);
    }
    public int updateSection313TeamMember_SA_MPPAListChronologyExp(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAListChronologyExp(model);
    }
    public int updateSection313TeamMember_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, syncStatus);
    }
    public int updateSector313TeamMember_SA_MPPAStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_MPPAStatus(model);
    }
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String status) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, status);
    }
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id);
    }
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, is_row);
    }
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String is_row) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, is_row);
    }
    public void deleteSection313TeamMember_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection313TeamMember_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.2 INFRASTRUCTURE & SOFTWARE section
    public long addSection32InfrastructureSoftware_SA_MPPA(InfrastructureSoftwareModel model) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s32_id_SA", model.id);
        values.put("s32_cat_id_SA", model.catId);
        values.put("s32_is_category_SA", model.isCategory);
        values.put("s32_category_SA", model.question);
        values.put("s32_included_SA", model.included);
        values.put("s32_procedure_SA", model.procedure);
        values.put("s32_mark_allotted_SA", model.markAllotted);
        values.put("s32_mark_obtained_SA", model.markObtained);
        values.put("s32_remarks_SA", model.remark);
        values.put("s32_total_marks_SA", model.marksTotal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_32_ISH_SA_MPPA_Table", values);
    }

    public boolean isExistSection32InfrastructureSoftware_SA_MPPA(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_MPPA(model);
    }
    public boolean isExistSection32InfrastructureSoftware_SA_MPPAQuestion(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_MPPAQuestion(model);
    }

    public int updateSection32InfrastructureSoftware_SA_MPPAList(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPAList(model);
    }
    public int updateSection32InfrastructureSoftware_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s32_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s32_id, syncStatus);
    }
    public int updateSection32InfrastructureSoftware_SA_MPPAListRemark(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPAListRemark(model);
    }
    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s32_is_category) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s32_is_category);
    }
    public void deleteSection32InfrastructureSoftware_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection32InfrastructureSoftware_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.3 FIELD INVESTIGATION section
    public long addSection33FieldInvestigation_SA_MPPA(FieldInvestigationModel model) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s33_id", model.id);
        values.put("s33_cat_id", model.catId);
        values.put("s33_sub_cat_id", model.subCatId);
        values.put("s33_sub_sub_cat_id", model.subSubCatId);
        values.put("s33_is_category", model.isCategory);
        values.put("s33_category", model.category);
        values.put("s33_sub_category", model.subCategory);
        values.put("s33_question", model.question);
        values.put("s33_aspect", model.subQuestion);
        values.put("s33_included", model.included);
        values.put("s33_mark_allotted", model.markAllotted);
        values.put("s33_mark_obtained", model.markObtained);
        values.put("s33_total_marks", model.marksTotal);
        values.put("s33_remarks", model.remarks);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_33_CQMP_SA_MPPA_Table", values);
    }
    public boolean isExistSection33FieldInvestigation_SA_MPPA(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPA(model);
    }
    public boolean isExistSection33FieldInvestigation_SA_MPPACategory(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPACategory(model);
    }
    public boolean isExistSection33FieldInvestigation_SA_MPPASubCategory(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPASubCategory(model);
    }
    public boolean isExistSection33FieldInvestigation_SA_MPPAQuestion(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPAQuestion(model);
    }

    public int updateSection33FieldInvestigation_SA_MPPAList(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPAList(model);
    }
    public int updateSection33FieldInvestigation_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s33_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s33_id, syncStatus);
    }
    public int updateSection33FieldInvestigation_SA_MPPAListRemark(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPAListRemark(model);
    }
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s33_is_category) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s33_is_category);
    }
    public void deleteSection33FieldInvestigation_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection33FieldInvestigation_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.4 QUALITY MANAGEMENT SYSTEM section
    public long addSection34QualityManagement_SA_MPPA(QualityManagementModel model) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s34_id_QMS_MPPA", model.id);
        values.put("s34_cat_id_QMS_MPPA", model.catId);
        values.put("s34_is_category_QMS_MPPA", model.isCategory);
        values.put("s34_category_QMS_MPPA", model.question);
        values.put("s34_procedure_QMS_MPPA", model.procedure);

        values.put("s34_sub_point_QMS_MPPA", model.subPoint);
        values.put("s34_sub_point_answer_QMS_MPPA", model.subPointAnswer);

        values.put("s34_mark_allotted_QMS_MPPA", model.markAllotted);
        values.put("s34_mark_obtained_QMS_MPPA", model.markObtained);
        values.put("s34_total_marks_QMS_MPPA", model.marksTotal);
        values.put("S34_understand_procedure_QMS_MPPA", model.understandProcedure);
        values.put("S34_understand_included_QMS_MPPA", model.understandIncluded);
        values.put("S34_understand_mark_allotted_QMS_MPPA", model.understandMarkAllotted);
        values.put("S34_understand_mark_obtained_QMS_MPPA", model.understandMarkObtained);
        values.put("S34_nc_observation_QMS_MPPA", model.ncObservation);
        values.put("S34_understand_total_marks_QMS_MPPA", model.understandMarksTotal);

        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_34_QMS_SA_MPPA_Table", values);
    }

    public boolean isExistSection34QualityManagement_SA_MPPA(QualityManagementModel model) {
        return sqLiteDatabaseHelper.isExistSection34QualityManagement_SA_MPPA(model);
    }
    public boolean isExistSection34QualityManagement_SA_MPPAQuestion(QualityManagementModel model) {
        return sqLiteDatabaseHelper.isExistSection34QualityManagement_SA_MPPAQuestion(model);
    }

    public int updateSection34QualityManagement_SA_MPPAList(QualityManagementModel model) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPAList(model);
    }
    public int updateSection34QualityManagement_SA_MPPAListSub(QualityManagementModel model) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPAListSub(model);
    }
    public int updateSection34QualityManagement_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s34_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s34_id, syncStatus);
    }
    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection34QualityManagement_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s34_is_category) {
        return sqLiteDatabaseHelper.getAllSection34QualityManagement_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s34_is_category);
    }
    public void deleteSection34QualityManagement_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection34QualityManagement_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.5 CONDITION OF ACCREDITATION section (stored in the s36_ columns)
    public long addSection35ConditionAccreditation_SA_MPPA(ConditionAccreditationModel model) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s36_id_SA", model.id);
        values.put("s36_cat_id_SA", model.catId);
        values.put("s36_is_category_SA", model.isCategory);
        values.put("s36_category_SA", model.question);
        values.put("s36_procedure_SA", model.procedure);
        values.put("s36_included_SA", model.included);
        values.put("s36_mark_allotted_SA", model.markAllotted);
        values.put("s36_mark_obtained_SA", model.markObtained);
        values.put("s36_remarks_SA", model.remark);
        values.put("s36_total_marks_SA", model.marksTotal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_35_CCA_SA_MPPA_Table", values);
    }

    public boolean isExistSection35ConditionAccreditation_SA_MPPA(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.isExistSection35ConditionAccreditation_SA_MPPA(model);
    }
    public boolean isExistSection35ConditionAccreditation_SA_MPPAQuestion(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.isExistSection35ConditionAccreditation_SA_MPPAQuestion(model);
    }

    public int updateSection35ConditionAccreditation_SA_MPPAList(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPAList(model);
    }
    public int updateSection35ConditionAccreditation_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s36_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s36_id, syncStatus);
    }
    public int updateSection35ConditionAccreditation_SA_MPPAListRemark(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPAListRemark(model);
    }
    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection35ConditionAccreditation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s36_is_category) {
        return sqLiteDatabaseHelper.getAllSection35ConditionAccreditation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s36_is_category);
    }
    public void deleteSection35ConditionAccreditation_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection35ConditionAccreditation_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }
}
