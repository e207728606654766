package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {


    //section-3-1-2  technical area expert for sa_mppa
    // region
    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ea_aco", model.aco);
        values.put("s312_ea_pc", model.pc);
        values.put("s312_ea_tae", model.tae);
        values.put("s312_ea_ac_mom", model.acmom);
        values.put("s312_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND s312_id = ? "
                + " AND s312_ea_id = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});

    }

    // delete - earlier approval
    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId, String aId, String id) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        sqLiteDatabase.delete("Section_312_TAE_SA_MPPA_Table", "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND s312_a_id = ? "
                        + " AND s312_id = ?",

                new String[]{assessorId, assessmentId, aId, id});
    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_present_absent_status", model.presentAbsentStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAQualification(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_qualification", model.qualification);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});

    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(String assessorId, String assessmentId, String isRow, String id, String syncStatus) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);

        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{assessorId, assessmentId, isRow, id});
    }

    // update
    public int updateSector312TechnicalAreaExpert_SA_MPPAStatus(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_status", model.status);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? "
                + " AND s312_sector_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});

    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_name", model.name);
        values.put("s312_dob", model.dob);
        values.put("s312_year", model.year);
        values.put("s312_university", model.university);
        values.put("s312_qualification", model.qualification);
        values.put("s312_degree", model.degree);
        values.put("s312_subject", model.subjects);
        values.put("s312_grade", model.grade);
        values.put("s312_ih_emp", model.emp);
        values.put("s312_status", model.status);
        values.put("s312_present_absent_status", model.presentAbsentStatus);
        values.put("s312_sector", model.appliedSector);
        values.put("s312_ch_period", model.chPeriod);
        values.put("s312_ch_organization", model.chOrgAndAddress);
        values.put("s312_ch_designation", model.chDesignation);
        values.put("s312_ch_type_of_exp", model.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", model.chSpecificDetails);
        values.put("s312_ch_eligible_exp", model.chMinExp);
        values.put("s312_ch_final", model.chTvFinal);
        values.put("sync_status", model.syncStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? AND assessment_id = ? ",
                new String[]{model.assessorId, model.assessmentId});
    }

    /**
     * Section312 Technical Area Expert table
     * 1. MPPA: Section3-1-2 -  Technical area expert table update
     * 2. MPPA: Section3-1-2 -  Technical area expert table get all data
     * 3. MPPA: Section3-1-2 -  Technical area expert table get all data based on  id, isRow
     * 4. MPPA: Section3-1-2 -  Technical area expert table get single data based on  id, isRow
     */


    // get all data
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

    // get
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

    // get all
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow, String id) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?"
                + " and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow), String.valueOf(id)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

// get single

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow, String id) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?"
                + " and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow), String.valueOf(id)});
        if (s312Cursor.moveToFirst()) {
            do {
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return model;
    }

    //endregion


}
