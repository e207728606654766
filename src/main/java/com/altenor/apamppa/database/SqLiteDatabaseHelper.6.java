package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public boolean isExistChronologyExp312IA(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_312_IATable" +
                    " WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s312_id = ? and s312_ea_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{sq.assessorId, sq.assessmentId, sq.isRow, sq.id, sq.eaId});
            if (cursor != null)
                if (cursor.getCount() > 0) {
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

    public boolean isExistSection312IAEarlierApproval(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_312_IATable" +
                    " WHERE assessor_id = ? and assessment_id = ? and s312_id = ? and s312_ea_id = ? and is_row = ?";
            cursor = db.rawQuery(selectQuery, new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId, sq.isRow});
            if (cursor != null)
                if (cursor.getCount() > 0) {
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

    // Updating the final chronology value
    public int updateSection312IAListChronologyExp(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ch_final", sq.chTvFinal);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ?  AND is_row = ? ", new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId, sq.isRow});
    }

    // Updating section 312 IA Earlier Approval
    public int updateSection312IAListEarlierApproval(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ea_aco", sq.aco);
        values.put("s312_ea_pc", sq.pc);
        values.put("s312_ea_tae", sq.tae);
        values.put("s312_ea_ac_mom", sq.acmom);
        values.put("s312_ea_remark", sq.remark);
        values.put("sync_status", sq.syncStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ? ", new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId});
    }

    public void deleteSection312EarlierApproval(String assessorId, String assessement_id, String aId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_312_IATable", "assessor_id = ? AND assessment_id = ? AND s312_a_id = ? AND s312_id = ?", new String[]{assessorId, assessement_id, aId, id});
    }

    // Updating Status
    public int updateSection312IAPresentAbsentStatus(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_present_absent_status", sq.presentAbsentStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{sq.assessorId,
                sq.assessmentId, sq.isRow, sq.id});
    }

    // Updating Qualification
    public int updateSection312IAQualification(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_qualification", sq.qualification);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{sq.assessorId,
                sq.assessmentId, sq.isRow, sq.id});
    }

    // Updating Sync Status of section 312 IA Table
    public int updateSection312IASyncStatus(String assessorId, String assessmentId, String isRow, String id, String status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", status);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{assessorId,
                assessmentId, isRow, id});
    }

    // Updating Sector Status
    public int updateSector312IAStatus(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_status", sq.status);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ?  AND s312_sector_id = ? ",
                new String[]{sq.assessorId, sq.assessmentId, sq.isRow, sq.id, sq.appliedSectorId});
    }

    // Updating all rows of one assessor's assessment
    public int updateSection312IAList(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_name", sq.name);
        values.put("s312_dob", sq.dob);
        values.put("s312_year", sq.year);
        values.put("s312_university", sq.university);
        values.put("s312_qualification", sq.qualification);
        values.put("s312_degree", sq.degree);
        values.put("s312_subject", sq.subjects);
        values.put("s312_grade", sq.grade);
        values.put("s312_ih_emp", sq.emp);
        values.put("s312_status", sq.status);
        values.put("s312_present_absent_status", sq.presentAbsentStatus);
        values.put("s312_sector", sq.appliedSector);
        values.put("s312_ch_period", sq.chPeriod);
        values.put("s312_ch_organization", sq.chOrgAndAddress);
        values.put("s312_ch_designation", sq.chDesignation);
        values.put("s312_ch_type_of_exp", sq.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", sq.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", sq.chSpecificDetails);
        values.put("s312_ch_eligible_exp", sq.chMinExp);
        values.put("s312_ch_final", sq.chTvFinal);
        values.put("sync_status", sq.syncStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ? ", new String[]{sq.assessorId, sq.assessmentId});
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId, String isRow) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId, String isRow, String id) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ? and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, id});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String isRow, String id) {
        TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ? and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, id});
        // every matching row is read into the same model, so the last one wins
        if (cursor.moveToFirst()) {
            do {
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA row
        return sq;
    }

}
