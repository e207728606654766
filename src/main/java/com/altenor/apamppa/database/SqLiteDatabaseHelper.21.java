package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    /*Section-312*/

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_ea_id = " + model.eaId + " " +
                            "and is_row = " + model.isRow,
                    null);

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


    public int updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s312_ch_final", model.chTvFinal);

        // updating row
        return db.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? " +
                " AND assessment_id = ? " +
                " AND s312_id = ? " +
                " AND s312_ea_id = ? " +
                " AND is_row = ? " ,
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }


    public boolean isExistSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id,
                    null);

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

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_sector_id = " + model.appliedSectorId,
                    null);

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

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_ea_id = " + model.eaId,
                    null);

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


    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String isRow) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Section_PC_311_SA_MPPA_Table Where assessor_id = " + assessorId + " and assessment_id = " + assessmentId + " and is_row = " + isRow;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                model.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));

                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                model.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String isRow , String id) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Section_PC_311_SA_MPPA_Table Where assessor_id = " + assessorId + " and assessment_id = " + assessmentId + " and is_row = " + isRow + " and s311_id = " + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                model.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));

                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                model.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public boolean isExistSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Sector_311_PC_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and sc311_source_id = " + model.sourceId + " " +
                            "and sc311_sector_id = " + model.appliedSectorId,
                    null);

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

    public int updateSector311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("sc311_source_id", model.sourceId);
        values.put("sc311_section_no", model.sectionNo);
        values.put("sc311_sector_type", model.sectorType);
        values.put("sc311_parameter", model.parameter);
        values.put("sc311_sector_id", model.appliedSectorId);
        values.put("sc311_sector", model.appliedSector);
        values.put("sc311_status", model.status);
        values.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        values.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        values.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        values.put("sc311_mark_total", model.markTotal);
        values.put("sc311_final_recommendation", model.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        values.put("sync_status", model.syncStatus);

        // updating row
        return db.update("Sector_311_PC_SA_MPPA_Table", values, "assessor_id = ? " +
                " AND assessment_id = ? " +
                " AND sc311_source_id = ? " +
                " AND sc311_sector_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId) {

        List<ProjectCoordinatorModel> dataList = new ArrayList<>();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = " + assessor_id + " and assessment_id = " + assessmentId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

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
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId, String sourceId) {

        List<ProjectCoordinatorModel> dataList = new ArrayList<>();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = "
                + assessor_id + " and assessment_id = "
                + assessmentId + " and sc311_source_id = " + sourceId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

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
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId,
                                                                                    String sourceId, String sectorId) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = " + assessor_id + " and assessment_id = " + assessmentId + " and sc311_source_id = " + sourceId + " and sc311_sector_id = " + sectorId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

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

    public void deleteSection311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase database = this.getWritableDatabase();
        String query = "delete from Section_PC_311_SA_MPPA_Table where assessor_id=" + assessorId + " and assessment_id=" + assessmentId;
        database.execSQL(query);
    }

    public void deleteSector311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase database = this.getWritableDatabase();
        String query = "delete from Sector_311_PC_SA_MPPA_Table where assessor_id=" + assessorId + " and assessment_id=" + assessmentId;
        database.execSQL(query);
    }

}
