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

    public List<Section2Model> getAllSectionTwoSA_APAList(String assessorId, String assessmentId, String is_row) {
        List<Section2Model> section2List = new ArrayList<>();

        String selectQuery = " Select * From SectionTwo_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

        if (c.moveToFirst()) {
            do {
                Section2Model section2Model = new Section2Model();
                section2Model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                section2Model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                section2Model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                section2Model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                section2Model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                section2Model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                section2Model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                section2Model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                section2Model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                section2Model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                section2Model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                section2Model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                section2Model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                section2Model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                section2Model.type = c.getString(c.getColumnIndex("s2_type"));
                section2Model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                section2Model.isRow = c.getString(c.getColumnIndex("is_row"));
                section2Model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                section2Model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                section2Model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                section2Model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                section2Model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

                // Adding to list
                section2List.add(section2Model);
            } while (c.moveToNext());
        }
        c.close();
        return section2List;
    }

    public Section2Model getSingleSectionTwoSA_APAList(String assessorId, String assessmentId, String is_row) {
        Section2Model section2Model = new Section2Model();
        String selectQuery = " Select * From SectionTwo_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

        if (c.moveToFirst()) {
            do {
                section2Model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                section2Model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                section2Model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                section2Model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                section2Model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                section2Model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                section2Model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                section2Model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                section2Model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                section2Model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                section2Model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                section2Model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                section2Model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                section2Model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                section2Model.type = c.getString(c.getColumnIndex("s2_type"));
                section2Model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                section2Model.isRow = c.getString(c.getColumnIndex("is_row"));
                section2Model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                section2Model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                section2Model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                section2Model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                section2Model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

            } while (c.moveToNext());
        }
        c.close();
        return section2Model;
    }


    public void deleteSectionTwoSA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionTwo_SA_APA_Table where " +
                "assessor_id=? and " +
                "assessment_id=?", new Object[]{assessorId, assessmentId});
    }


    public boolean isExistSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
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


    public boolean isExistAppliedSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?" +
                " and s311_sector_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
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


    public boolean isExistChronologyExp311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?" +
                " and s311_ea_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.eaId)});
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


    public boolean isExistSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and s311_id = ?" +
                " and s311_ea_id = ?" +
                " and is_row = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.id), String.valueOf(model.eaId),
                    String.valueOf(model.isRow)});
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


    public int updateSection311ProjectCoordinator_SA_APAListEarlierApproval(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);

        values.put("sync_status", model.syncStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND s311_id = ? " +
                        " AND s311_ea_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public int updateSection311ProjectCoordinator_SA_APAListChronologyExp(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND s311_id = ? " +
                        " AND s311_ea_id = ? " +
                        " AND is_row = ? ",
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }


    public void deleteSection311EarlierApprovalProjectCoordinator_SA_APA(String assessorId, String assessmentId, String AId, String ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_PC_311_SA_APA_Table",
                "assessor_id = ? AND " +
                        "assessment_id = ? AND " +
                        "s311_a_id = ? AND " +
                        "s311_id = ?",
                new String[]{assessorId, assessmentId, AId, ID});
    }


    public int updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public int updateSection311ProjectCoordinator_SA_APAQualification(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public int updateSection311ProjectCoordinator_SA_APASyncStatus(String assessorId, String assessmentId, String isRow, String id, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? "
                        + " AND s311_id = ? ",
                new String[]{assessorId, assessmentId, isRow, id});
    }


    public int updateSector311ProjectCoordinator_SA_APAStatus(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_sector_id = ? "
                        + " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.appliedSectorId, model.id});
    }


    /**
     * Updating details
     */
    public int updateSection311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel model) {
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

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String is_row) {
        List<ProjectCoordinatorModel> section311ModelList = new ArrayList<>();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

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

                // Adding to list
                section311ModelList.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return section311ModelList;
    }


    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String is_row, String id) {
        List<ProjectCoordinatorModel> projectCoordinatorModelList = new ArrayList<>();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row), String.valueOf(id)});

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

                // Adding to list
                projectCoordinatorModelList.add(model);
            } while (c.moveToNext());
        }
        c.close();

        return projectCoordinatorModelList;
    }


}
