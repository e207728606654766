package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String isRow, String tvId) {
        ProjectCoordinatorModel iaDetails = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Section_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ? and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, tvId});

        if (cursor.moveToFirst()) {
            do {
                iaDetails.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                iaDetails.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                iaDetails.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                iaDetails.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                iaDetails.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                iaDetails.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                iaDetails.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                iaDetails.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                iaDetails.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                iaDetails.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                iaDetails.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                iaDetails.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                iaDetails.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                iaDetails.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                iaDetails.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                iaDetails.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                iaDetails.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));

                // CANDIDATE HISTORY
                iaDetails.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                iaDetails.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                iaDetails.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                iaDetails.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                iaDetails.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                iaDetails.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                iaDetails.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                iaDetails.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                // TECHNICAL EXPERT ASSESSOR/COMMITTEE
                iaDetails.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                iaDetails.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                iaDetails.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                iaDetails.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                iaDetails.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                iaDetails.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                iaDetails.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                iaDetails.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                iaDetails.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String isRow) {
        ProjectCoordinatorModel iaDetails = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Section_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        if (cursor.moveToFirst()) {
            do {
                iaDetails.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                iaDetails.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                iaDetails.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                iaDetails.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                iaDetails.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                iaDetails.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                iaDetails.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                iaDetails.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                iaDetails.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                iaDetails.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                iaDetails.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                iaDetails.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                iaDetails.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                iaDetails.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                iaDetails.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                iaDetails.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                iaDetails.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));

                // CANDIDATE HISTORY
                iaDetails.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                iaDetails.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                iaDetails.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                iaDetails.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                iaDetails.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                iaDetails.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                iaDetails.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                iaDetails.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                // TECHNICAL EXPERT ASSESSOR/COMMITTEE
                iaDetails.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                iaDetails.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                iaDetails.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                iaDetails.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                iaDetails.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                iaDetails.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                iaDetails.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                iaDetails.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                iaDetails.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public boolean isExistSector311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Sector_311_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and sc311_source_id = ?"
                    + " and sc311_sector_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public int updateSector311IAList(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("sc311_source_id", model.sourceId);
        contentValues.put("sc311_section_no", model.sectionNo);
        contentValues.put("sc311_sector_type", model.sectorType);
        contentValues.put("sc311_parameter", model.parameter);
        contentValues.put("sc311_sector_id", model.appliedSectorId);
        contentValues.put("sc311_sector", model.appliedSector);
        contentValues.put("sc311_status", model.status);
        contentValues.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        contentValues.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        contentValues.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        contentValues.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        contentValues.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        contentValues.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        contentValues.put("sc311_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        contentValues.put("sc311_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        contentValues.put("sc311_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        contentValues.put("sc311_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        contentValues.put("sc311_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        contentValues.put("sc311_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        contentValues.put("sc311_mark_total", model.markTotal);
        contentValues.put("sc311_final_recommendation", model.finalRecommendation);
        contentValues.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        contentValues.put("sync_status", model.syncStatus);

        return db.update("Sector_311_IATable", contentValues, "assessor_id = ? " + " AND assessment_id = ? " + " AND sc311_source_id = ? " + " AND sc311_sector_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId) {
        List<ProjectCoordinatorModel> iaDetails = new ArrayList<>();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                iaDetails.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId, String sourceId) {
        List<ProjectCoordinatorModel> iaDetails = new ArrayList<>();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and sc311_source_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId});
        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                iaDetails.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public ProjectCoordinatorModel getSingleSector311IAList(String assessorId, String assessmentId, String sourceId, String appSectorId) {
        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and sc311_source_id = ? and sc311_sector_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId, appSectorId});
        if (cursor.moveToFirst()) {
            do {
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public void deleteSection311IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_311_IATable", "assessor_id = ? and assessment_id = ?", new String[]{assessorId, assessmentId});
    }

    public void deleteSector311IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Sector_311_IATable", "assessor_id = ? and assessment_id = ?", new String[]{assessorId, assessmentId});
    }

    public boolean isExistSection312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Section_312_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and is_row = ?"
                    + " and s312_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public boolean isExistAppliedSector312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Section_312_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and is_row = ?"
                    + " and s312_id = ?"
                    + " and s312_sector_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

}
