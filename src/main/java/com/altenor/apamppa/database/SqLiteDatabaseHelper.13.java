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

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String isRow, String s311Id) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and is_row = ? and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, s311Id});

        // looping through all rows; the last matching row wins

        if (cursor.moveToFirst()) {
            do {

                listModel.aId                   =  cursor.getString(cursor.getColumnIndex("s311_a_id"));
                listModel.id                    =  cursor.getString(cursor.getColumnIndex("s311_id"));
                listModel.assessorId            =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId          =  cursor.getString(cursor.getColumnIndex("assessment_id"));

                listModel.name                  =  cursor.getString(cursor.getColumnIndex("s311_name"));

                listModel.dob                   =  cursor.getString(cursor.getColumnIndex("s311_dob"));
                listModel.year                  =  cursor.getString(cursor.getColumnIndex("s311_year"));

                listModel.university            =  cursor.getString(cursor.getColumnIndex("s311_university"));
                listModel.qualification         =  cursor.getString(cursor.getColumnIndex("s311_qualification"));
                listModel.degree                =  cursor.getString(cursor.getColumnIndex("s311_degree"));
                listModel.subjects              =  cursor.getString(cursor.getColumnIndex("s311_subject"));
                listModel.grade                 =  cursor.getString(cursor.getColumnIndex("s311_grade"));
                listModel.emp                   =  cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                listModel.status                =  cursor.getString(cursor.getColumnIndex("s311_status"));

                listModel.presentAbsentStatus   =  cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                listModel.appliedSectorId   =  cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                listModel.appliedSector   =  cursor.getString(cursor.getColumnIndex("s311_sector"));

                listModel.chPeriod              =  cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                listModel.chOrgAndAddress       =  cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                listModel.chDesignation         =  cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                listModel.chTypeOfExp           =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                listModel.chTypeOfExpMining     =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                listModel.chSpecificDetails     =  cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                listModel.chMinExp              =  cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                listModel.chTvFinal             =  cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                listModel.eaId                =  cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                listModel.aco                 =  cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                listModel.pc                  =  cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                listModel.tae                 =  cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                listModel.acmom               =  cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                listModel.remark              =  cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                listModel.isRow               =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus             =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType             =  cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }

        cursor.close();

        return listModel;
    }


    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String isRow) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        // looping through all rows; the last matching row wins

        if (cursor.moveToFirst()) {
            do {

                listModel.aId                   =  cursor.getString(cursor.getColumnIndex("s311_a_id"));
                listModel.id                    =  cursor.getString(cursor.getColumnIndex("s311_id"));
                listModel.assessorId            =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId          =  cursor.getString(cursor.getColumnIndex("assessment_id"));

                listModel.name                  =  cursor.getString(cursor.getColumnIndex("s311_name"));

                listModel.dob                   =  cursor.getString(cursor.getColumnIndex("s311_dob"));
                listModel.year                  =  cursor.getString(cursor.getColumnIndex("s311_year"));

                listModel.university            =  cursor.getString(cursor.getColumnIndex("s311_university"));
                listModel.qualification         =  cursor.getString(cursor.getColumnIndex("s311_qualification"));
                listModel.degree                =  cursor.getString(cursor.getColumnIndex("s311_degree"));
                listModel.subjects              =  cursor.getString(cursor.getColumnIndex("s311_subject"));
                listModel.grade                 =  cursor.getString(cursor.getColumnIndex("s311_grade"));
                listModel.emp                   =  cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                listModel.status                =  cursor.getString(cursor.getColumnIndex("s311_status"));

                listModel.presentAbsentStatus   =  cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                listModel.appliedSectorId   =  cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                listModel.appliedSector   =  cursor.getString(cursor.getColumnIndex("s311_sector"));

                listModel.chPeriod              =  cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                listModel.chOrgAndAddress       =  cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                listModel.chDesignation         =  cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                listModel.chTypeOfExp           =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                listModel.chTypeOfExpMining     =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                listModel.chSpecificDetails     =  cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                listModel.chMinExp              =  cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                listModel.chTvFinal             =  cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                listModel.eaId                =  cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                listModel.aco                 =  cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                listModel.pc                  =  cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                listModel.tae                 =  cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                listModel.acmom               =  cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                listModel.remark              =  cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                listModel.isRow               =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus             =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType             =  cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }

        cursor.close();

        return listModel;
    }


    public boolean isExistSector311ProjectCoordinator_SA_APA(final ProjectCoordinatorModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Sector_311_PC_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and sc311_source_id = ? and sc311_sector_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.sourceId, dataItem.appliedSectorId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }



    public int updateSector311ProjectCoordinator_SA_APAList(final ProjectCoordinatorModel dataItem) {



        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sc311_source_id", dataItem.sourceId);
        values.put("sc311_section_no", dataItem.sectionNo);
        values.put("sc311_sector_type", dataItem.sectorType);
        values.put("sc311_parameter", dataItem.parameter);

        values.put("sc311_sector_id", dataItem.appliedSectorId);
        values.put("sc311_sector", dataItem.appliedSector);
        values.put("sc311_status", dataItem.status);

        values.put("sc311_knowledge_mark_allotted", dataItem.knowMarkAllotted);

        values.put("sc311_knowledge_mark_obtained", dataItem.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", dataItem.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", dataItem.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", dataItem.clarityMarkAllotted);

        values.put("sc311_clarity_mark_obtained", dataItem.clarityMarkObtained);
        values.put("sc311_mark_total", dataItem.markTotal);
        values.put("sc311_final_recommendation", dataItem.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", dataItem.recomSpecificRemark);
        values.put("sync_status", dataItem.syncStatus);

        // updating row
        return db.update("Sector_311_PC_SA_APA_Table", values, "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND sc311_source_id = ? "
                        + " AND sc311_sector_id = ? ",

                new String[]{dataItem.assessorId,
                        dataItem.assessmentId,
                        dataItem.sourceId,
                        dataItem.appliedSectorId});
    }


    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId) {

        List<ProjectCoordinatorModel> listModel = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel list = new ProjectCoordinatorModel();
                list.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                list.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                list.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                list.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                list.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                list.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                list.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                list.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                list.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                list.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                list.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                list.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                list.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                list.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                list.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                list.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                list.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                list.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                list.isRow                  =  cursor.getString(cursor.getColumnIndex("is_row"));
                list.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                list.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding to list
                listModel.add(list);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String sourceId) {

        List<ProjectCoordinatorModel> listModel = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and sc311_source_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId});

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel list = new ProjectCoordinatorModel();
                list.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                list.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                list.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                list.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                list.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                list.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                list.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                list.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                list.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                list.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                list.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                list.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                list.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                list.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                list.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                list.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                list.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                list.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                list.isRow                   =  cursor.getString(cursor.getColumnIndex("is_row"));
                list.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                list.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding to list
                listModel.add(list);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String sourceId, String appliedSectorId) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and sc311_source_id = ? and sc311_sector_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId, appliedSectorId});

        // looping through all rows; the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                listModel.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                listModel.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                listModel.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                listModel.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                listModel.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                listModel.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                listModel.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                listModel.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                listModel.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                listModel.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                listModel.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                listModel.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                listModel.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                listModel.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                listModel.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                listModel.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                listModel.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                listModel.isRow                   =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));


            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public void deleteSection311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_PC_311_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }

    public void deleteSector311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Sector_311_PC_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }


    public boolean isExistSection312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ? and s312_sector_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id, dataItem.appliedSectorId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ? and s312_ea_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id, dataItem.eaId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and s312_id = ? and s312_ea_id = ? and is_row = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.id, dataItem.eaId, dataItem.isRow});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }


    public int updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(final TechnicalAreaExpertModel dataItem) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s312_ch_final",     dataItem.chTvFinal );

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND s312_id = ? "
                        + " AND s312_ea_id = ? "
                        + " AND is_row = ? ",

                new String[]{
                        dataItem.assessorId,
                        dataItem.assessmentId,
                        dataItem.id,
                        dataItem.eaId,
                        dataItem.isRow});

    }


}
