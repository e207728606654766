package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.Section2Model;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public int updateSectionTwoSA_MPPAListLabSystem(Section2Model model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s2_laboratory_name", model.labName);
        values.put("s2_in_house", model.inHouseExternal);
        values.put("s2_recognition_valid", model.recognitionValid);
        values.put("s2_nabl_ac_valid", model.nablAccreditation);
        values.put("s2_parameter_covered", model.wastWater);
        values.put("sync_status", model.syncStatus);

        return db_verify.update("SectionTwo_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s2_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public List<Section2Model> getAllSectionTwoSA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        List<Section2Model> list = new ArrayList<>();
        String selectQuery = " Select * From " + "SectionTwo_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                Section2Model model = new Section2Model();
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                model.type = c.getString(c.getColumnIndex("s2_type"));
                model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

                // adding to Section2Model list
                list.add(model);

            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    public Section2Model getSingleSectionTwoSA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        Section2Model model = new Section2Model();
        String selectQuery = " Select * From " + "SectionTwo_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                model.type = c.getString(c.getColumnIndex("s2_type"));
                model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

            } while (c.moveToNext());
        }
        c.close();
        return model;
    }

    public void deleteSectionTwoSA_MPPA(String assessorId, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from " + "SectionTwo_SA_MPPA_Table" + " where " + "assessor_id" + "=?" + " and " +
                "assessment_id" + "=?", new Object[]{assessorId, assessment_id});
    }

    //Section 3.11 (Project Coordinator)
    public boolean isExistSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_sector_id" + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_ea_id" + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.eaId});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_ea_id" + " = ?" + " and " + "is_row" + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "s311_id" + " = ? " + " AND " +
                        "s311_ea_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "s311_id" + " = ? " + " AND " +
                        "s311_ea_id" + " = ? " + " AND " +
                        "is_row" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(String assessorId, String assessment_id, String aId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_PC_311_SA_MPPA_Table", "assessor_id" + " = ? AND " + "assessment_id" + " = ? AND " + "s311_a_id" + " = ? AND " + "s311_id" + " = ?", new String[]{assessorId, assessment_id, aId, id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAQualification(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String id, String sync_status){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{assessor_id, assessment_id, is_row, id});
    }

    public int updateSector311ProjectCoordinator_SA_MPPAStatus(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_sector_id" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.appliedSectorId, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_name", model.name);
        values.put("s311_dob", model.dob);
        values.put("s311_year", model.year);
        values.put("s311_university", model.university);
        values.put("s311_qualification", model.qualification);
        values.put("s311_degree", model.degree);
        values.put("s311_subject", model.subjects);
        values.put("s311_grade", model.grade);
        values.put("s311_ih_emp", model.emp);
        values.put("s311_status", model.status);
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        values.put("s311_sector", model.appliedSector);
        values.put("s311_ch_period", model.chPeriod);
        values.put("s311_ch_organization", model.chOrgAndAddress);
        values.put("s311_ch_designation", model.chDesignation);
        values.put("s311_ch_type_of_exp", model.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", model.chSpecificDetails);
        values.put("s311_ch_eligible_exp",model.chMinExp);
        values.put("s311_ch_final",model.chTvFinal);
        values.put("sync_status", model.syncStatus);


        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        List<ProjectCoordinatorModel> list = new ArrayList<>();
        String selectQuery = " Select * From " + "Section_PC_311_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                list.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessment_id, String is_row, String id) {
        List<ProjectCoordinatorModel> list = new ArrayList<>();
        String selectQuery = " Select * From " + "Section_PC_311_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row, id});
        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = c.getString(c.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                list.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

}
