package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.List;

public class SqLiteDatabaseController {
    private SqLiteDatabaseHelper sqLiteDatabaseHelper;

    public Section1Model getSingleSectionOneSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {


        return sqLiteDatabaseHelper.getSingleSectionOneSA_APAList(assessorId, assessmentId, assessmentType);

    }

    public void deleteSectionOneSA_MPPA(String assessorId, String assesmentId) {
        sqLiteDatabaseHelper.deleteSectionOneSA_MPPA(assessorId, assesmentId);
    }

    public long addSectionTwoSA_MPPA(Section2Model section2Model) {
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
        // insert row

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_MPPA_Table", values);
    }

    public long addSectionTwoSA_MPPALabSystem(Section2Model section2Model) {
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
        // insert row

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_MPPA_Table", values);
    }

    public boolean isExistSectionTwoSA_MPPA(Section2Model section2Model) {

        return sqLiteDatabaseHelper.isExistSectionTwoSA_MPPA(section2Model);
    }

    public boolean isExistSectionTwoSA_MPPALabSystem(Section2Model section2Model) {

        return sqLiteDatabaseHelper.isExistSectionTwoSA_MPPALabSystem(section2Model);
    }

    public int updateSectionTwoSA_MPPAList(Section2Model section2Model) {

        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPAList(section2Model);
    }

    public int updateSectionTwoSA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String syncStatus) {

        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPASyncStatus(assessorId, assessmentId, assessmentType, syncStatus);
    }

    public int updateSectionTwoSA_MPPAListLabSystem(Section2Model section2Model) {

        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPAListLabSystem(section2Model);

    }

    public List<Section2Model> getAllSectionTwoSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSectionTwoSA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public Section2Model getSingleSectionTwoSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSectionTwoSA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSectionTwoSA_MPPA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSectionTwoSA_MPPA(assessorId, assessmentId);

    }

    // Section 3.1.1 SA MPPA
    public long addSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {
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

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_MPPA_Table", values);
    }

    public long addSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);

        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_id", projectCoordinatorModel.id);

        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);

        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_MPPA_Table", values);
    }

    public long addSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);
        values.put("sc311_source_id", projectCoordinatorModel.sourceId);
        values.put("sc311_section_no", projectCoordinatorModel.sectionNo);
        values.put("sc311_sector_type", projectCoordinatorModel.sectorType);
        values.put("sc311_parameter", projectCoordinatorModel.parameter);
        values.put("sc311_sector_id", projectCoordinatorModel.appliedSectorId);
        values.put("sc311_sector", projectCoordinatorModel.appliedSector);
        values.put("sc311_status", projectCoordinatorModel.status);
        values.put("sc311_knowledge_mark_allotted", projectCoordinatorModel.knowMarkAllotted);
        values.put("sc311_knowledge_mark_obtained", projectCoordinatorModel.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", projectCoordinatorModel.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", projectCoordinatorModel.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", projectCoordinatorModel.clarityMarkAllotted);
        values.put("sc311_clarity_mark_obtained", projectCoordinatorModel.clarityMarkObtained);
        values.put("sc311_mark_total", projectCoordinatorModel.markTotal);
        values.put("sc311_final_recommendation", projectCoordinatorModel.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", projectCoordinatorModel.recomSpecificRemark);
        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);


        return sqLiteDatabaseHelper.insertData("Sector_311_PC_SA_MPPA_Table", values);
    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.isExistAppliedSector311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.isExistChronologyExp311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(projectCoordinatorModel);

    }

    public int updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAQualification(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAQualification(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String id, String syncStatus) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPASyncStatus(assessorId, assessmentId, assessmentType, id, syncStatus);
    }

    public int updateSector311ProjectCoordinator_SA_MPPAStatus(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_MPPAStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAList(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(projectCoordinatorModel);

    }

    public int updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(projectCoordinatorModel);

    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(String assessorId, String assessmentId, String assessmentType, String id) {

        sqLiteDatabaseHelper.deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(assessorId, assessmentId, assessmentType, id);
    }

    public boolean isExistSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.isExistSector311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public int updateSector311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel projectCoordinatorModel) {

        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_MPPAList(projectCoordinatorModel);

    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    public void deleteSection311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
    }

    public void deleteSector311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
    }


    // Section 3.1.2 SA MPPA
    public long addSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues values = new ContentValues();
        values.put("s312_id", technicalAreaExpertModel.id);
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);

        values.put("s312_name", technicalAreaExpertModel.name);
        values.put("s312_dob", technicalAreaExpertModel.dob);
        values.put("s312_year", technicalAreaExpertModel.year);
        values.put("s312_university", technicalAreaExpertModel.university);
        values.put("s312_qualification", technicalAreaExpertModel.qualification);
        values.put("s312_degree", technicalAreaExpertModel.degree);
        values.put("s312_subject", technicalAreaExpertModel.subjects);
        values.put("s312_grade", technicalAreaExpertModel.grade);
        values.put("s312_ih_emp", technicalAreaExpertModel.emp);
        values.put("s312_status", technicalAreaExpertModel.status);
        values.put("s312_present_absent_status", technicalAreaExpertModel.presentAbsentStatus);
        values.put("s312_sector_id", technicalAreaExpertModel.appliedSectorId);
        values.put("s312_sector", technicalAreaExpertModel.appliedSector);
        values.put("s312_ch_period", technicalAreaExpertModel.chPeriod);
        values.put("s312_ch_organization", technicalAreaExpertModel.chOrgAndAddress);
        values.put("s312_ch_designation", technicalAreaExpertModel.chDesignation);
        values.put("s312_ch_type_of_exp", technicalAreaExpertModel.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", technicalAreaExpertModel.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", technicalAreaExpertModel.chSpecificDetails);
        values.put("s312_ch_eligible_exp", technicalAreaExpertModel.chMinExp);
        values.put("s312_ch_final", technicalAreaExpertModel.chTvFinal);

        values.put("s312_ea_id", technicalAreaExpertModel.eaId);

        values.put("s312_ea_aco", technicalAreaExpertModel.aco);
        values.put("s312_ea_pc", technicalAreaExpertModel.pc);
        values.put("s312_ea_tae", technicalAreaExpertModel.tae);
        values.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        values.put("s312_ea_remark", technicalAreaExpertModel.remark);

        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);
        // insert row

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_MPPA_Table", values);
    }

    public long addSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);

        values.put("s312_id", technicalAreaExpertModel.id);

        values.put("s312_ea_aco", technicalAreaExpertModel.aco);
        values.put("s312_ea_pc", technicalAreaExpertModel.pc);
        values.put("s312_ea_tae", technicalAreaExpertModel.tae);
        values.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        values.put("s312_ea_remark", technicalAreaExpertModel.remark);

        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_MPPA_Table", values);
    }

    public long addSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues values = new ContentValues();
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);
        values.put("sc312_source_id", technicalAreaExpertModel.sourceId);
        values.put("sc312_section_no", technicalAreaExpertModel.sectionNo);
        values.put("sc312_sector_type", technicalAreaExpertModel.sectorType);
        values.put("sc312_parameter", technicalAreaExpertModel.parameter);
        values.put("sc312_sector_id", technicalAreaExpertModel.appliedSectorId);
        values.put("sc312_sector", technicalAreaExpertModel.appliedSector);
        values.put("sc312_status", technicalAreaExpertModel.status);
        values.put("sc312_knowledge_mark_allotted", technicalAreaExpertModel.knowMarkAllotted);
        values.put("sc312_knowledge_mark_obtained", technicalAreaExpertModel.knowMarkObtained);
        values.put("sc312_ability_mark_allotted", technicalAreaExpertModel.abilityMarkAllotted);
        values.put("sc312_ability_mark_obtained", technicalAreaExpertModel.abilityMarkObtained);
        values.put("sc312_clarity_mark_allotted", technicalAreaExpertModel.clarityMarkAllotted);
        values.put("sc312_clarity_mark_obtained", technicalAreaExpertModel.clarityMarkObtained);
        values.put("sc312_mark_total", technicalAreaExpertModel.markTotal);
        values.put("sc312_final_recommendation", technicalAreaExpertModel.finalRecommendation);
        values.put("sc312_recommendation_specific_rmk", technicalAreaExpertModel.recomSpecificRemark);
        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);


        return sqLiteDatabaseHelper.insertData("Sector_312_PC_SA_MPPA_Table", values);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAList(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAQualification(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAQualification(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String id, String syncStatus) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(assessorId, assessmentId, assessmentType, id, syncStatus);
    }

    public int updateSector312TechnicalAreaExpert_SA_MPPAStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_MPPAStatus(technicalAreaExpertModel);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(technicalAreaExpertModel);

    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(technicalAreaExpertModel);
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId, String assessmentType, String id) {

        sqLiteDatabaseHelper.deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(assessorId, assessmentId, assessmentType, id);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }
}
