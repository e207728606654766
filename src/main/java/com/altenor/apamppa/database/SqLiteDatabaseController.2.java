package com.altenor.apamppa.database;

import android.content.ContentValues;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.List;

public class SqLiteDatabaseController {

    private SqLiteDatabaseHelper sqLiteDatabaseHelper;

    public long addSector311IA(ProjectCoordinatorModel model) {
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("sc311_source_id", model.sourceId);
        cv.put("sc311_section_no", model.sectionNo);
        cv.put("sc311_sector_type", model.sectorType);
        cv.put("sc311_parameter", model.parameter);
        cv.put("sc311_sector_id", model.appliedSectorId);
        cv.put("sc311_sector", model.appliedSector);
        cv.put("sc311_status", model.status);
        cv.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        cv.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        cv.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        cv.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        cv.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        cv.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        cv.put("sc311_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        cv.put("sc311_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        cv.put("sc311_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        cv.put("sc311_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        cv.put("sc311_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        cv.put("sc311_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        cv.put("sc311_mark_total", model.markTotal);
        cv.put("sc311_final_recommendation", model.finalRecommendation);
        cv.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Sector_311_IATable", cv);
    }

    public boolean isExistSection311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSection311IA(model);
    }

    public boolean isExistAppliedSector311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector311IA(model);
    }

    public boolean isExistChronologyExp311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp311IA(model);
    }

    public boolean isExistSection311IAEarlierApproval(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSection311IAEarlierApproval(model);
    }

    public int updateSection311IAPresentAbsentStatus(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAPresentAbsentStatus(model);
    }

    public int updateSection311IAQualification(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAQualification(model);
    }

    public int updateSection311IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection311IASyncStatus(assessorId, assessmentId, sectionNo, sectorId, syncStatus);
    }

    public int updateSector311IAStatus(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSector311IAStatus(model);
    }

    public int updateSection311IAList(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAList(model);
    }

    public int updateSection311IAListEarlierApproval(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAListEarlierApproval(model);
    }

    public int updateSection311IAListChronologyExp(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAListChronologyExp(model);
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection311IAList(assessor_id, assessment_id, section_no);
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getAllSection311IAList(assessor_id, assessment_id, section_no, is_row);
    }


    public ProjectCoordinatorModel getSingleSection311IAList(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection311IAList(sectorId, assessorId, assessmentId, sectionNo);
    }

    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection311IAList(assessorId, assessmentId, sectionNo);
    }

    public void deleteSection311EarlierApproval(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        sqLiteDatabaseHelper.deleteSection311EarlierApproval(sectorId, assessorId, assessmentId, sectionNo);
    }

    public boolean isExistSector311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSector311IA(model);
    }

    public int updateSector311IAList(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSector311IAList(model);
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector311IAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getAllSector311IAList(assessorId, assessmentId, sectionNo);
    }

    public ProjectCoordinatorModel getSingleSector311IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getSingleSector311IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    public void deleteSection311IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection311IA(assessorId, assessmentId);
    }

    public void deleteSector311IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector311IA(assessorId, assessmentId);
    }

    public long addSection312IA(TechnicalAreaExpertModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s312_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s312_name", model.name);
        cv.put("s312_dob", model.dob);
        cv.put("s312_year", model.year);
        cv.put("s312_university", model.university);
        cv.put("s312_qualification", model.qualification);
        cv.put("s312_degree", model.degree);
        cv.put("s312_subject", model.subjects);
        cv.put("s312_grade", model.grade);
        cv.put("s312_ih_emp", model.emp);
        cv.put("s312_status", model.status);
        cv.put("s312_present_absent_status", model.presentAbsentStatus);
        cv.put("s312_sector_id", model.appliedSectorId);
        cv.put("s312_sector", model.appliedSector);
        cv.put("s312_ch_period", model.chPeriod);
        cv.put("s312_ch_organization", model.chOrgAndAddress);
        cv.put("s312_ch_designation", model.chDesignation);
        cv.put("s312_ch_type_of_exp", model.chTypeOfExp);
        cv.put("s312_ch_type_of_exp_mining", model.chTypeOfExpMining);
        cv.put("s312_ch_specific_detail", model.chSpecificDetails);
        cv.put("s312_ch_eligible_exp", model.chMinExp);
        cv.put("s312_ch_final", model.chTvFinal);

        //earlier approval
        cv.put("s312_ea_id", model.eaId);
        cv.put("s312_ea_aco", model.aco);
        cv.put("s312_ea_pc", model.pc);
        cv.put("s312_ea_tae", model.tae);
        cv.put("s312_ea_ac_mom", model.acmom);
        cv.put("s312_ea_remark", model.remark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_312_IATable", cv);
    }

    public long addSection312IAEarlierApproval(TechnicalAreaExpertModel model) {
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s312_id", model.id);
        cv.put("s312_ea_aco", model.aco);
        cv.put("s312_ea_pc", model.pc);
        cv.put("s312_ea_tae", model.tae);
        cv.put("s312_ea_ac_mom", model.acmom);
        cv.put("s312_ea_remark", model.remark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_312_IATable", cv);

    }

    public long addSector312IA(TechnicalAreaExpertModel model) {
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("sc312_source_id", model.sourceId);
        cv.put("sc312_section_no", model.sectionNo);
        cv.put("sc312_sector_type", model.sectorType);
        cv.put("sc312_parameter", model.parameter);
        cv.put("sc312_sector_id", model.appliedSectorId);
        cv.put("sc312_sector", model.appliedSector);
        cv.put("sc312_status", model.status);
        cv.put("sc312_knowledge_mark_allotted", model.knowMarkAllotted);
        cv.put("sc312_knowledge_mark_obtained", model.knowMarkObtained);
        cv.put("sc312_ability_mark_allotted", model.abilityMarkAllotted);
        cv.put("sc312_ability_mark_obtained", model.abilityMarkObtained);
        cv.put("sc312_clarity_mark_allotted", model.clarityMarkAllotted);
        cv.put("sc312_clarity_mark_obtained", model.clarityMarkObtained);
        cv.put("sc312_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        cv.put("sc312_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        cv.put("sc312_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        cv.put("sc312_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        cv.put("sc312_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        cv.put("sc312_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        cv.put("sc312_mark_total", model.markTotal);
        cv.put("sc312_final_recommendation", model.finalRecommendation);
        cv.put("sc312_recommendation_specific_rmk", model.recomSpecificRemark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Sector_312_IATable", cv);

    }

    public boolean isExistSection312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSection312IA(model);
    }

    public boolean isExistAppliedSector312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector312IA(model);
    }

    public boolean isExistChronologyExp312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp312IA(model);
    }

    public int updateSection312IAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAList(model);
    }

    public int updateSection312IAPresentAbsentStatus(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAPresentAbsentStatus(model);
    }

    public int updateSection312IAQualification(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAQualification(model);
    }

    public int updateSection312IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection312IASyncStatus(assessorId, assessmentId, sectionNo, sectorId, syncStatus);
    }

    public int updateSector312IAStatus(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312IAStatus(model);
    }

    public boolean isExistSection312IAEarlierApproval(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSection312IAEarlierApproval(model);
    }

    public int updateSection312IAListChronologyExp(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAListChronologyExp(model);
    }

    public int updateSection312IAListEarlierApproval(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAListEarlierApproval(model);
    }

    public void deleteSection312EarlierApproval(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        sqLiteDatabaseHelper.deleteSection312EarlierApproval(sectorId, assessorId, assessmentId, sectionNo);
    }


    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id);
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id, section_no);
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id, section_no, is_row);
    }

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection312IAList(assessor_id, assessment_id, section_no, is_row);
    }

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection312IAList(assessorId, assessmentId, sectionNo);
    }

    public boolean isExistSector312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSector312IA(model);
    }

    public int updateSector312IAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312IAList(model);
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector312IAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getAllSector312IAList(assessorId, assessmentId, sectionNo);
    }

    public TechnicalAreaExpertModel getSingleSector312IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getSingleSector312IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    public void deleteSection312IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection312IA(assessorId, assessmentId);
    }

    public void deleteSector312IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector312IA(assessorId, assessmentId);
    }

    public long addSection313IA(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_name", model.name);
        cv.put("s313_dob", model.dob);
        cv.put("s313_year", model.year);
        cv.put("s313_university", model.university);
        cv.put("s313_qualification", model.qualification);
        cv.put("s313_degree", model.degree);
        cv.put("s313_subject", model.subjects);
        cv.put("s313_grade", model.grade);
        cv.put("s313_ih_emp", model.emp);
        cv.put("s313_status", model.status);
        cv.put("s313_present_absent_status", model.presentAbsentStatus);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        cv.put("s313_ch_period", model.chPeriod);
        cv.put("s313_ch_organization", model.chOrgAndAddress);
        cv.put("s313_ch_designation", model.chDesignation);
        cv.put("s313_ch_type_of_exp", model.chTypeOfExp);
        cv.put("s313_ch_type_of_exp_mining", model.chTypeOfExpMining);
        cv.put("s313_ch_specific_detail", model.chSpecificDetails);
        cv.put("s313_ch_eligible_exp", model.chMinExp);
        cv.put("s313_ch_final", model.chTvFinal);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    public long addSection313IAPCTAET(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_da_name_of_approved", model.nameOfApproved);
        cv.put("s313_da_role", model.rolePCTAE);
        cv.put("s313_da_name_of_the_project", model.projectAssociateName);
        cv.put("s313_da_specific_nature", model.specificNature);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        cv.put("is_row", model.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    public long addSector313IARemark(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        cv.put("s313_sector_remark", model.appliedSectorRemark);
        cv.put("is_row", model.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    public boolean isExistSection313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313IA(model);
    }

    public boolean isExistSection313IAPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313IAPCTAET(model);
    }

    public boolean isExistAppliedSector313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector313IA(model);
    }

    public boolean isExistChronologyExp313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp313IA(model);
    }

    public int updateSection313IAList(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAList(model);
    }

    public int updateSection313IAListPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAListPCTAET(model);
    }

    public int updateSector313IARemark(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313IARemark(model);
    }

    public int updateSection313IAPresentAbsentStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAPresentAbsentStatus(model);
    }

    public int updateSection313IAQualification(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAQualification(model);
    }

    public int updateSection313IAListChronologyExp(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAListChronologyExp(model);
    }

    public int updateSection313IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection313IASyncStatus(assessorId, assessmentId, sectionNo, sectorId,syncStatus);
    }

    public int updateSector313IAStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313IAStatus(model);
    }

    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id);
    }

    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id, section_no);
    }

    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row, String syncStatus) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id, section_no, is_row, syncStatus);
    }

    public TeamMemberModel getSingleSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessor_id, assessment_id, section_no, is_row);
    }

    public TeamMemberModel getSingleSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row, String syncStatus) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessor_id, assessment_id, section_no, is_row, syncStatus);
    }

    public TeamMemberModel getSingleSection313IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessorId, assessmentId, sectionNo);
    }

    public List<TeamMemberModel> getAllSection313IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    public void deleteSection313IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection313IA(assessorId, assessmentId);
    }

}
