package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String isRow) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String query = " Select * From Section_312_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow)});
        if (cursor.moveToFirst()) {
            do {
                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public boolean isExistSector312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Sector_312_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and sc312_source_id = ? and sc312_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.sourceId),
                    String.valueOf(model.appliedSectorId)});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateSector312IAList(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sc312_source_id", model.sourceId);
        values.put("sc312_section_no", model.sectionNo);
        values.put("sc312_sector_type", model.sectorType);
        values.put("sc312_parameter", model.parameter);
        values.put("sc312_sector_id", model.appliedSectorId);
        values.put("sc312_sector", model.appliedSector);
        values.put("sc312_status", model.status);
        values.put("sc312_knowledge_mark_allotted", model.knowMarkAllotted);
        values.put("sc312_knowledge_mark_obtained", model.knowMarkObtained);
        values.put("sc312_ability_mark_allotted", model.abilityMarkAllotted);
        values.put("sc312_ability_mark_obtained", model.abilityMarkObtained);
        values.put("sc312_clarity_mark_allotted", model.clarityMarkAllotted);
        values.put("sc312_clarity_mark_obtained", model.clarityMarkObtained);
        values.put("sc312_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        values.put("sc312_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        values.put("sc312_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        values.put("sc312_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        values.put("sc312_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        values.put("sc312_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        values.put("sc312_mark_total", model.markTotal);
        values.put("sc312_final_recommendation", model.finalRecommendation);
        values.put("sc312_recommendation_specific_rmk", model.recomSpecificRemark);
        values.put("sync_status", model.syncStatus);
        return db.update("Sector_312_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " +
                        " AND " + "sc312_source_id" + " = ? " + " AND " + "sc312_sector_id" + " = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> facilityList = new ArrayList<>();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId)});
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                facilityList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return facilityList;
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId, String sourceId) {
        List<TechnicalAreaExpertModel> facilityList = new ArrayList<>();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ? and sc312_source_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(sourceId)});
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                facilityList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return facilityList;
    }

    public TechnicalAreaExpertModel getSingleSector312IAList(String assessorId, String assessmentId, String sourceId, String appliedSectorId) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ?"
                + " and sc312_source_id = ? and sc312_sector_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId), String.valueOf(sourceId), String.valueOf(appliedSectorId)});
        if (cursor.moveToFirst()) {
            do {
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public void deleteSection312IA(String assessorId, String assessmentId) {
        getWritableDatabase().execSQL("delete from Section_312_IATable where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    public void deleteSector312IA(String assessorId, String assessmentId) {
        getWritableDatabase().execSQL("delete from Sector_312_IATable where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    public boolean isExistSection313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }


    public boolean isExistSection313IAPCTAET(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_sector_id = ? and s313_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow),
                    String.valueOf(model.appliedSectorId), String.valueOf(model.id)});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistAppliedSector313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ? and s313_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistChronologyExp313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ? and s313_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateSection313IASyncStatus(String assessorId, String assessmentId, String isRow, String id, String status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", status);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " +
                        " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ",
                new String[]{assessorId, assessmentId, isRow, id});
    }

    public int updateSection313IAPresentAbsentStatus(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_present_absent_status", model.presentAbsentStatus);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection313IAQualification(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_qualification", model.qualification);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection313IAListChronologyExp(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_ch_final", model.chTvFinal);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? " + " AND " + "s313_sector_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

    public int updateSector313IAStatus(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_status", model.status);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? " + " AND " + "s313_sector_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

}
