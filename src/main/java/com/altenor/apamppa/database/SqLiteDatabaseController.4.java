package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.List;

public class SqLiteDatabaseController {
    private SqLiteDatabaseHelper sqLiteDatabaseHelper = null;

    public long addSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", projectCoordinatorModel.assessorId);
        contentValues.put("assessment_id", projectCoordinatorModel.assessmentId);
        contentValues.put("s311_ea_id", projectCoordinatorModel.eaId);
        contentValues.put("s311_id", projectCoordinatorModel.id);
        contentValues.put("s311_ea_aco", projectCoordinatorModel.aco);
        contentValues.put("s311_ea_pc", projectCoordinatorModel.pc);
        contentValues.put("s311_ea_tae", projectCoordinatorModel.tae);
        contentValues.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        contentValues.put("s311_ea_remark", projectCoordinatorModel.remark);
        contentValues.put("is_row", projectCoordinatorModel.isRow);
        contentValues.put("sync_status", projectCoordinatorModel.syncStatus);
        contentValues.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_APA_Table", contentValues);
    }

    public long addSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", projectCoordinatorModel.assessorId);
        contentValues.put("assessment_id", projectCoordinatorModel.assessmentId);
        contentValues.put("sc311_source_id", projectCoordinatorModel.sourceId);
        contentValues.put("sc311_section_no", projectCoordinatorModel.sectionNo);
        contentValues.put("sc311_sector_type", projectCoordinatorModel.sectorType);
        contentValues.put("sc311_parameter", projectCoordinatorModel.parameter);
        contentValues.put("sc311_sector_id", projectCoordinatorModel.appliedSectorId);
        contentValues.put("sc311_sector", projectCoordinatorModel.appliedSector);
        contentValues.put("sc311_status", projectCoordinatorModel.status);
        contentValues.put("sc311_knowledge_mark_allotted", projectCoordinatorModel.knowMarkAllotted);
        contentValues.put("sc311_knowledge_mark_obtained", projectCoordinatorModel.knowMarkObtained);
        contentValues.put("sc311_ability_mark_allotted", projectCoordinatorModel.abilityMarkAllotted);
        contentValues.put("sc311_ability_mark_obtained", projectCoordinatorModel.abilityMarkObtained);
        contentValues.put("sc311_clarity_mark_allotted", projectCoordinatorModel.clarityMarkAllotted);
        contentValues.put("sc311_clarity_mark_obtained", projectCoordinatorModel.clarityMarkObtained);
        contentValues.put("sc311_mark_total", projectCoordinatorModel.markTotal);
        contentValues.put("sc311_final_recommendation", projectCoordinatorModel.finalRecommendation);
        contentValues.put("sc311_recommendation_specific_rmk", projectCoordinatorModel.recomSpecificRemark);
        contentValues.put("is_row", projectCoordinatorModel.isRow);
        contentValues.put("sync_status", projectCoordinatorModel.syncStatus);
        contentValues.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Sector_311_PC_SA_APA_Table", contentValues);
    }

    /*DB SA APA*/

    public boolean isExistSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.isExistAppliedSector311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.isExistChronologyExp311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_APAEarlierApproval(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAQualification(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAQualification(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APASyncStatus(String assessorId, String assessmentId, String id, String syncStatus, String assessmentType) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APASyncStatus(assessorId, assessmentId, id, syncStatus, assessmentType);
    }

    public int updateSector311ProjectCoordinator_SA_APAStatus(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_APAStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAList(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAListEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAListEarlierApproval(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAListChronologyExp(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAListChronologyExp(projectCoordinatorModel);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_APA(String assessorId, String assessmentId, String sectorId, String assessmentType) {
        sqLiteDatabaseHelper.deleteSection311EarlierApprovalProjectCoordinator_SA_APA(assessorId, assessmentId, sectorId, assessmentType);
    }

    public boolean isExistSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.isExistSector311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public int updateSector311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel projectCoordinatorModel) {
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_APAList(projectCoordinatorModel);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public void deleteSection311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection311ProjectCoordinator_SA_APA(assessorId, assessmentId);
    }

    public void deleteSector311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector311ProjectCoordinator_SA_APA(assessorId, assessmentId);
    }

    public long addSection312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("s312_id", technicalAreaExpertModel.id);
        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("s312_name", technicalAreaExpertModel.name);
        contentValues.put("s312_dob", technicalAreaExpertModel.dob);
        contentValues.put("s312_year", technicalAreaExpertModel.year);
        contentValues.put("s312_university", technicalAreaExpertModel.university);
        contentValues.put("s312_qualification", technicalAreaExpertModel.qualification);
        contentValues.put("s312_degree", technicalAreaExpertModel.degree);
        contentValues.put("s312_subject", technicalAreaExpertModel.subjects);
        contentValues.put("s312_grade", technicalAreaExpertModel.grade);
        contentValues.put("s312_ih_emp", technicalAreaExpertModel.emp);
        contentValues.put("s312_status", technicalAreaExpertModel.status);
        contentValues.put("s312_present_absent_status", technicalAreaExpertModel.presentAbsentStatus);
        contentValues.put("s312_sector_id", technicalAreaExpertModel.appliedSectorId);
        contentValues.put("s312_sector", technicalAreaExpertModel.appliedSector);
        contentValues.put("s312_ch_period", technicalAreaExpertModel.chPeriod);
        contentValues.put("s312_ch_organization", technicalAreaExpertModel.chOrgAndAddress);
        contentValues.put("s312_ch_designation", technicalAreaExpertModel.chDesignation);
        contentValues.put("s312_ch_type_of_exp", technicalAreaExpertModel.chTypeOfExp);
        contentValues.put("s312_ch_type_of_exp_mining", technicalAreaExpertModel.chTypeOfExpMining);
        contentValues.put("s312_ch_specific_detail", technicalAreaExpertModel.chSpecificDetails);
        contentValues.put("s312_ch_eligible_exp", technicalAreaExpertModel.chMinExp);
        contentValues.put("s312_ch_final", technicalAreaExpertModel.chTvFinal);
        contentValues.put("s312_ea_id", technicalAreaExpertModel.eaId);
        contentValues.put("s312_ea_aco", technicalAreaExpertModel.aco);
        contentValues.put("s312_ea_pc", technicalAreaExpertModel.pc);
        contentValues.put("s312_ea_tae", technicalAreaExpertModel.tae);
        contentValues.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        contentValues.put("s312_ea_remark", technicalAreaExpertModel.remark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_APA_Table", contentValues);
    }

    public long addSection312TechnicalAreaExpert_SA_APAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("s312_id", technicalAreaExpertModel.id);
        contentValues.put("s312_ea_aco", technicalAreaExpertModel.aco);
        contentValues.put("s312_ea_pc", technicalAreaExpertModel.pc);
        contentValues.put("s312_ea_tae", technicalAreaExpertModel.tae);
        contentValues.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        contentValues.put("s312_ea_remark", technicalAreaExpertModel.remark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_APA_Table", contentValues);
    }

    public long addSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("sc312_source_id", technicalAreaExpertModel.sourceId);
        contentValues.put("sc312_section_no", technicalAreaExpertModel.sectionNo);
        contentValues.put("sc312_sector_type", technicalAreaExpertModel.sectorType);
        contentValues.put("sc312_parameter", technicalAreaExpertModel.parameter);
        contentValues.put("sc312_sector_id", technicalAreaExpertModel.appliedSectorId);
        contentValues.put("sc312_sector", technicalAreaExpertModel.appliedSector);
        contentValues.put("sc312_status", technicalAreaExpertModel.status);
        contentValues.put("sc312_knowledge_mark_allotted", technicalAreaExpertModel.knowMarkAllotted);
        contentValues.put("sc312_knowledge_mark_obtained", technicalAreaExpertModel.knowMarkObtained);
        contentValues.put("sc312_ability_mark_allotted", technicalAreaExpertModel.abilityMarkAllotted);
        contentValues.put("sc312_ability_mark_obtained", technicalAreaExpertModel.abilityMarkObtained);
        contentValues.put("sc312_clarity_mark_allotted", technicalAreaExpertModel.clarityMarkAllotted);
        contentValues.put("sc312_clarity_mark_obtained", technicalAreaExpertModel.clarityMarkObtained);
        contentValues.put("sc312_mark_total", technicalAreaExpertModel.markTotal);
        contentValues.put("sc312_final_recommendation", technicalAreaExpertModel.finalRecommendation);
        contentValues.put("sc312_recommendation_specific_rmk", technicalAreaExpertModel.recomSpecificRemark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Sector_312_PC_SA_APA_Table", contentValues);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.isExistAppliedSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.isExistChronologyExp312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAList(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAQualification(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAQualification(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APASyncStatus(String assessorId, String assessmentId, String id, String syncStatus,String assessmentType) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APASyncStatus(assessorId, assessmentId, id, syncStatus,assessmentType);
    }

    public int updateSector312TechnicalAreaExpert_SA_APAStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_APAStatus(technicalAreaExpertModel);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(technicalAreaExpertModel);
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(String assessorId, String assessmentId, String sectorId, String assessmentType) {
        sqLiteDatabaseHelper.deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(assessorId, assessmentId, sectorId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public boolean isExistSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.isExistSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public int updateSector312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel technicalAreaExpertModel) {
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_APAList(technicalAreaExpertModel);
    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public void deleteSection312TechnicalAreaExpert_SA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection312TechnicalAreaExpert_SA_APA(assessorId, assessmentId);
    }

    public void deleteSector312TechnicalAreaExpert_SA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector312TechnicalAreaExpert_SA_APA(assessorId, assessmentId);
    }

    public long addSection313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
        contentValues.put("s313_name", teamMemberModel.name);
        contentValues.put("s313_dob", teamMemberModel.dob);
        contentValues.put("s313_year", teamMemberModel.year);
        contentValues.put("s313_university", teamMemberModel.university);
        contentValues.put("s313_qualification", teamMemberModel.qualification);
        contentValues.put("s313_degree", teamMemberModel.degree);
        contentValues.put("s313_subject", teamMemberModel.subjects);
        contentValues.put("s313_grade", teamMemberModel.grade);
        contentValues.put("s313_ih_emp", teamMemberModel.emp);
        contentValues.put("s313_status", teamMemberModel.status);
        contentValues.put("s313_present_absent_status", teamMemberModel.presentAbsentStatus);
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("s313_ch_period", teamMemberModel.chPeriod);
        contentValues.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);
        contentValues.put("s313_ch_designation", teamMemberModel.chDesignation);
        contentValues.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);
        contentValues.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);
        contentValues.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);
        contentValues.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);
        contentValues.put("s313_ch_final", teamMemberModel.chTvFinal);
        contentValues.put("is_row", teamMemberModel.isRow);
        contentValues.put("sync_status", teamMemberModel.syncStatus);
        contentValues.put("assessment_type", teamMemberModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }

    public long addSection313TeamMember_SA_APAPCTAET(TeamMemberModel teamMemberModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
        contentValues.put("s313_da_name_of_approved", teamMemberModel.nameOfApproved);
        contentValues.put("s313_da_role", teamMemberModel.rolePCTAE);
        contentValues.put("s313_da_name_of_the_project", teamMemberModel.projectAssociateName);
        contentValues.put("s313_da_specific_nature", teamMemberModel.specificNature);
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("is_row", teamMemberModel.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }


    public long addSector313TeamMember_SA_APARemark(TeamMemberModel teamMemberModel) {
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("s313_sector_remark", teamMemberModel.appliedSectorRemark);
        contentValues.put("is_row", teamMemberModel.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }

    public boolean isExistSection313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_APA(teamMemberModel);
    }

    public boolean isExistSection313TeamMember_SA_APAPCTAET(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_APAPCTAET(teamMemberModel);
    }

    public boolean isExistAppliedSector313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistAppliedSector313TeamMember_SA_APA(teamMemberModel);
    }

    public boolean isExistChronologyExp313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistChronologyExp313TeamMember_SA_APA(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAList(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAList(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAListPCTAET(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAListPCTAET(teamMemberModel);
    }

    public int updateSector313TeamMember_SA_APARemark(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_APARemark(teamMemberModel);
    }
}
