package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    /*Update function to Update earlier approval data in Technical Area Expert S&C*/
    public int updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_ea_aco", model.aco);
        values.put("s312_ea_pc", model.pc);
        values.put("s312_ea_tae", model.tae);
        values.put("s312_ea_ac_mom", model.acmom);
        values.put("s312_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(String asses_id, String ass_id, String sa_id, String s312_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Delete matching rows
        db.delete("Section_312_TAE_SA_APA_Table",
                "assessor_id = ? AND assessment_id = ? AND s312_a_id = ? AND s312_id = ?",
                new String[]{asses_id, ass_id, sa_id, s312_id});
    }


    /*Functions for 3.12 Technical Area Expert S&C*/
    /*Update function to Update present/absent status in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_present_absent_status", model.presentAbsentStatus);
        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    //Update function to update Qualification data in Technical Area Expert
    public int updateSection312TechnicalAreaExpert_SA_APAQualification(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_qualification", model.qualification);
        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    /*Update function to Update Sync_Status in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APASyncStatus(String asses_id, String ass_id, String rowId, String recId, String syncstatus) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("sync_status", syncstatus);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{asses_id, ass_id, rowId, recId});
    }

    public int updateSector312TechnicalAreaExpert_SA_APAStatus(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_status", model.status);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ?  AND s312_sector_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

    /*Update function to Update data in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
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

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ? ", new String[]{model.assessorId, model.assessmentId});
    }

    //Select query to get data of Technical Area Expert for an assessment and row type
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String asses_id, String ass_id, String rowId) {
        List<TechnicalAreaExpertModel> listData = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(asses_id), String.valueOf(ass_id), String.valueOf(rowId)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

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

                // Adding record to list
                listData.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listData;
    }

    //get all data of an assessor's assessment in table
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String asses_id, String ass_id) {
        List<TechnicalAreaExpertModel> listData = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(asses_id), String.valueOf(ass_id)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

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

                // Adding record to list
                listData.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listData;
    }


    //Select query to get data of Technical Area Expert for a single record
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String ass_id, String rowId, String recId) {
        List<TechnicalAreaExpertModel> dataList = new ArrayList<TechnicalAreaExpertModel>();

        String query = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ? and s312_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(assessorId), String.valueOf(ass_id), String.valueOf(rowId), String.valueOf(recId)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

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

                // LIST ADDING DATA FROM CURSOR ARRAY
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }


    /*Select query to get Single data of Technical Area Expert; the last matching row wins*/
    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String ass_id, String rowId, String recId) {

        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

        String query = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ? and s312_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(assessorId), String.valueOf(ass_id), String.valueOf(rowId), String.valueOf(recId)});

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
    //Functions for 3.12 Technical Area Expert S&C end
}
