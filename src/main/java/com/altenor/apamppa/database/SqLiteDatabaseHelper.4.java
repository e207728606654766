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

    public List<Section2Model> getAllSectionTwoIAList(String assessorId,String assessment_id,String is_row) {
        List<Section2Model> gridModelList = new ArrayList<Section2Model>();
        String selectQuery = " Select * From SectionTwoIATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Section2Model rowModel = new Section2Model();
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.turnoverOverall = cursor.getString(cursor.getColumnIndex("s2_turnover_overall"));
                rowModel.turnoverReportRelated = cursor.getString(cursor.getColumnIndex("s2_turnover_report_related"));
                rowModel.employeeOverall = cursor.getString(cursor.getColumnIndex("s2_employee_overall"));
                rowModel.employeeReportRelated = cursor.getString(cursor.getColumnIndex("s2_employee_report_related"));
                rowModel.noProgress = cursor.getString(cursor.getColumnIndex("s2_no_progress"));
                rowModel.noCompleted = cursor.getString(cursor.getColumnIndex("s2_no_completed"));
                rowModel.totalHydroReport = cursor.getString(cursor.getColumnIndex("s2_total_hydro_report"));
                rowModel.labName = cursor.getString(cursor.getColumnIndex("s2_laboratory_name"));
                rowModel.inHouseExternal = cursor.getString(cursor.getColumnIndex("s2_in_house"));
                rowModel.recognitionValid = cursor.getString(cursor.getColumnIndex("s2_recognition_valid"));
                rowModel.nablAccreditation = cursor.getString(cursor.getColumnIndex("s2_nabl_ac_valid"));
                rowModel.recognitionValidTo = cursor.getString(cursor.getColumnIndex("s2_recognition_valid_to"));
                rowModel.type = cursor.getString(cursor.getColumnIndex("s2_type"));
                rowModel.wastWater = cursor.getString(cursor.getColumnIndex("s2_parameter_covered"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                rowModel.miningPlan21 = cursor.getString(cursor.getColumnIndex("s2_21_mining_plan"));
                rowModel.miningPlan22 = cursor.getString(cursor.getColumnIndex("s2_22_mining_plan"));
                rowModel.totalMining23 = cursor.getString(cursor.getColumnIndex("s2_22_total_mining"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

    public Section2Model getSingleSectionTwoIAList(String assessorId,String assessment_id,String is_row) {
        Section2Model rowModel = new Section2Model();
        String selectQuery = " Select * From SectionTwoIATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.turnoverOverall = cursor.getString(cursor.getColumnIndex("s2_turnover_overall"));
                rowModel.turnoverReportRelated = cursor.getString(cursor.getColumnIndex("s2_turnover_report_related"));
                rowModel.employeeOverall = cursor.getString(cursor.getColumnIndex("s2_employee_overall"));
                rowModel.employeeReportRelated = cursor.getString(cursor.getColumnIndex("s2_employee_report_related"));
                rowModel.noProgress = cursor.getString(cursor.getColumnIndex("s2_no_progress"));
                rowModel.noCompleted = cursor.getString(cursor.getColumnIndex("s2_no_completed"));
                rowModel.totalHydroReport = cursor.getString(cursor.getColumnIndex("s2_total_hydro_report"));
                rowModel.labName = cursor.getString(cursor.getColumnIndex("s2_laboratory_name"));
                rowModel.inHouseExternal = cursor.getString(cursor.getColumnIndex("s2_in_house"));
                rowModel.recognitionValid = cursor.getString(cursor.getColumnIndex("s2_recognition_valid"));
                rowModel.nablAccreditation = cursor.getString(cursor.getColumnIndex("s2_nabl_ac_valid"));
                rowModel.recognitionValidTo = cursor.getString(cursor.getColumnIndex("s2_recognition_valid_to"));
                rowModel.type = cursor.getString(cursor.getColumnIndex("s2_type"));
                rowModel.wastWater = cursor.getString(cursor.getColumnIndex("s2_parameter_covered"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                rowModel.miningPlan21 = cursor.getString(cursor.getColumnIndex("s2_21_mining_plan"));
                rowModel.miningPlan22 = cursor.getString(cursor.getColumnIndex("s2_22_mining_plan"));
                rowModel.totalMining23 = cursor.getString(cursor.getColumnIndex("s2_22_total_mining"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return rowModel;
    }

    public void deleteSectionTwoIA(String assessorId,String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionTwoIATable where assessor_id="+assessorId+" and assessment_id="+assessment_id);
    }

    public boolean isExistSection311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                    + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                    + " and is_row = " + model.isRow + " and s311_id = " + model.id,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }


    public boolean isExistAppliedSector311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and is_row = " + model.isRow + " and s311_id = " + model.id + " and "
                            + "s311_sector_id = " + model.appliedSectorId,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }


    public boolean isExistChronologyExp311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and is_row = " + model.isRow + " and s311_id = " + model.id + " and "
                            + "s311_ea_id = " + model.eaId,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public boolean isExistSection311IAEarlierApproval(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and s311_id = " + model.id + " and s311_ea_id = " + model.eaId
                            + " and is_row = " + model.isRow
                    ,null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public int updateSection311IAListEarlierApproval(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND s311_id = ?  AND s311_ea_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.id,model.eaId};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAListChronologyExp(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND s311_id = ?  AND s311_ea_id = ?  AND is_row = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.id,model.eaId,model.isRow};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public void deleteSection311EarlierApproval(String assessorId,String assessmentId,String aId,String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_311_IATable",
                "assessor_id = ?" +
                        " AND assessment_id = ?" +
                        " AND s311_a_id = ?" +
                        " AND s311_id = ?",
                new String[] {assessorId,assessmentId,aId,id});
    }

    public int updateSection311IAPresentAbsentStatus(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAQualification(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IASyncStatus(String assessor_id,String assessment_id,String is_row,String id,String syncStatus) {
        int idx = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{assessor_id,assessment_id,is_row,id};
        idx=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  idx;
    }

    public int updateSector311IAStatus(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_sector_id = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.appliedSectorId,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAList(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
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
        values.put("s311_ch_eligible_exp", model.chMinExp);
        values.put("s311_ch_final", model.chTvFinal);
        values.put("sync_status", model.syncStatus);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessorId,String assessment_id,String is_row) {
        List<ProjectCoordinatorModel> gridModelList = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Section_311_IATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel rowModel = new ProjectCoordinatorModel();
                rowModel.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                rowModel.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                rowModel.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                rowModel.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                rowModel.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                rowModel.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                rowModel.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                rowModel.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                rowModel.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                rowModel.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                rowModel.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                rowModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                rowModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                rowModel.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                rowModel.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                rowModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                rowModel.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                rowModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                rowModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                rowModel.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                rowModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));
                rowModel.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                rowModel.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                rowModel.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                rowModel.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                rowModel.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                rowModel.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessorId,String assessment_id,String is_row,String id) {
        List<ProjectCoordinatorModel> gridModelList = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Section_311_IATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row+" and s311_id = "+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel rowModel = new ProjectCoordinatorModel();
                rowModel.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                rowModel.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                rowModel.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                rowModel.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                rowModel.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                rowModel.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                rowModel.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                rowModel.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                rowModel.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                rowModel.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                rowModel.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                rowModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                rowModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                rowModel.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                rowModel.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                rowModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                rowModel.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                rowModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                rowModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                rowModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                rowModel.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                rowModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));
                rowModel.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                rowModel.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                rowModel.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                rowModel.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                rowModel.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                rowModel.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

}
