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

    // ----------------- SECTION 312 ------------------

    //-----section 312 Technical Area Expert get by assessor ID ,assessment ID ,is row --------------

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList ( final String assessorId,final String assessmentId,final String isRow) {

        TechnicalAreaExpertModel technicalAreaExpertModel = new TechnicalAreaExpertModel();

        String selectQuery = " Select * From " + "Section_312_TAE_SA_APA_Table" + " Where " + "assessor_id"+" = ? and "
                +"assessment_id"+" = ? and "+"is_row"+" = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        // looping through all rows, the last one wins
        if (c.moveToFirst()) {
            do {

                technicalAreaExpertModel.aId = c.getString(c.getColumnIndex("s312_a_id"));

                technicalAreaExpertModel.id = c.getString(c.getColumnIndex("s312_id"));

                technicalAreaExpertModel.assessorId = c.getString(c.getColumnIndex("assessor_id"));

                technicalAreaExpertModel.assessmentId = c.getString(c.getColumnIndex("assessment_id"));

                technicalAreaExpertModel.name = c.getString(c.getColumnIndex("s312_name"));

                technicalAreaExpertModel.dob = c.getString(c.getColumnIndex("s312_dob"));

                technicalAreaExpertModel.year = c.getString(c.getColumnIndex("s312_year"));

                technicalAreaExpertModel.university = c.getString(c.getColumnIndex("s312_university"));

                technicalAreaExpertModel.qualification = c.getString(c.getColumnIndex("s312_qualification"));

                technicalAreaExpertModel.degree = c.getString(c.getColumnIndex("s312_degree"));

                technicalAreaExpertModel.subjects = c.getString(c.getColumnIndex("s312_subject"));

                technicalAreaExpertModel.grade = c.getString(c.getColumnIndex("s312_grade"));

                technicalAreaExpertModel.emp = c.getString(c.getColumnIndex("s312_ih_emp"));

                technicalAreaExpertModel.status = c.getString(c.getColumnIndex("s312_status"));

                technicalAreaExpertModel.presentAbsentStatus = c.getString(c.getColumnIndex("s312_present_absent_status"));

                technicalAreaExpertModel.appliedSectorId = c.getString(c.getColumnIndex("s312_sector_id"));

                technicalAreaExpertModel.appliedSector = c.getString(c.getColumnIndex("s312_sector"));

                //Chronology
                technicalAreaExpertModel.chPeriod = c.getString(c.getColumnIndex("s312_ch_period"));

                technicalAreaExpertModel.chOrgAndAddress = c.getString(c.getColumnIndex("s312_ch_organization"));

                technicalAreaExpertModel.chDesignation = c.getString(c.getColumnIndex("s312_ch_designation"));

                technicalAreaExpertModel.chTypeOfExp = c.getString(c.getColumnIndex("s312_ch_type_of_exp"));

                technicalAreaExpertModel.chTypeOfExpMining = c.getString(c.getColumnIndex("s312_ch_type_of_exp_mining"));

                technicalAreaExpertModel.chSpecificDetails = c.getString(c.getColumnIndex("s312_ch_specific_detail"));

                technicalAreaExpertModel.chMinExp = c.getString(c.getColumnIndex("s312_ch_eligible_exp"));

                technicalAreaExpertModel.chTvFinal = c.getString(c.getColumnIndex("s312_ch_final"));

                technicalAreaExpertModel.eaId = c.getString(c.getColumnIndex("s312_ea_id"));

                technicalAreaExpertModel.aco = c.getString(c.getColumnIndex("s312_ea_aco"));

                technicalAreaExpertModel.pc = c.getString(c.getColumnIndex("s312_ea_pc"));

                technicalAreaExpertModel.tae = c.getString(c.getColumnIndex("s312_ea_tae"));

                technicalAreaExpertModel.acmom = c.getString(c.getColumnIndex("s312_ea_ac_mom"));

                technicalAreaExpertModel.remark = c.getString(c.getColumnIndex("s312_ea_remark"));

                technicalAreaExpertModel.isRow = c.getString(c.getColumnIndex("is_row"));

                technicalAreaExpertModel.syncStatus = c.getString(c.getColumnIndex("sync_status"));

                technicalAreaExpertModel.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

            } while (c.moveToNext());
        }
        c.close();

        return technicalAreaExpertModel;
    }

    //---------- is Exist Technical Area Expert List ------------------
    public boolean isExistSector312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel technicalAreaExpertModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.rawQuery
                      ("SELECT  *  FROM " + "Sector_312_PC_SA_APA_Table" + " WHERE " + "assessor_id" + " = ? and "
                              + "assessment_id" + " = ? and "
                              + "sc312_source_id" + " = ? and "
                              + "sc312_sector_id" + " = ?",
                              new String[]{technicalAreaExpertModel.assessorId, technicalAreaExpertModel.assessmentId,
                              technicalAreaExpertModel.sourceId, technicalAreaExpertModel.appliedSectorId});

            if (c != null && c.getCount() > 0) {
                // sector information record exist
                return true;
            }
            c.close();
        } finally {
            if (c != null) {
                c.close();
            }
        }


        return false;
    }

    //---------- Update Sector Technical Area Expert List  ------------------
    public int updateSector312TechnicalAreaExpert_SA_APAList(final TechnicalAreaExpertModel technicalAreaExpertModel) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("sc312_source_id", technicalAreaExpertModel.sourceId);
        values.put("sc312_section_no", technicalAreaExpertModel.sectionNo);
        values.put("sc312_sector_type", technicalAreaExpertModel.sectorType);
        values.put("sc312_parameter", technicalAreaExpertModel.parameter);
        values.put("sc312_sector_id", technicalAreaExpertModel.appliedSectorId);
        values.put("sc312_sector", technicalAreaExpertModel.appliedSector);
        values.put("sc312_status", technicalAreaExpertModel.status);
        values.put("sc312_knowledge_mark_allotted", technicalAreaExpertModel.knowMarkAllotted);
        values.put("sc312_knowledge_mark_obtained", technicalAreaExpertModel.knowMarkObtained);
        values.put("sc312_ability_mark_allotted", technicalAreaExpertModel.abilityMarkAllotted);
        values.put("sc312_ability_mark_obtained", technicalAreaExpertModel.abilityMarkObtained);
        values.put("sc312_clarity_mark_allotted", technicalAreaExpertModel.clarityMarkAllotted);
        values.put("sc312_clarity_mark_obtained", technicalAreaExpertModel.clarityMarkObtained);
        values.put("sc312_mark_total", technicalAreaExpertModel.markTotal);
        values.put("sc312_final_recommendation", technicalAreaExpertModel.finalRecommendation);
        values.put("sc312_recommendation_specific_rmk", technicalAreaExpertModel.recomSpecificRemark);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);

        // updating row
        return db.update("Sector_312_PC_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "sc312_source_id" + " = ?  AND "
                + "sc312_sector_id" + " = ? ", new String[]{technicalAreaExpertModel.assessorId, technicalAreaExpertModel.assessmentId,
                technicalAreaExpertModel.sourceId, technicalAreaExpertModel.appliedSectorId});
    }

    //-----section 312 get Technical Area Expert list get by assessor ID ,assessment ID --------------

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList
                                                  ( final String assessorId,final String assessmentId) {

        List<TechnicalAreaExpertModel> technicalAreaExpertModelList = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From " + "Sector_312_PC_SA_APA_Table" + " Where " + "assessor_id"+" = ? and "
                                    +"assessment_id"+" = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                TechnicalAreaExpertModel technicalAreaExpertModel = new TechnicalAreaExpertModel();


                technicalAreaExpertModel.assessorId = c.getString(c.getColumnIndex("assessor_id"));

                technicalAreaExpertModel.assessmentId = c.getString(c.getColumnIndex("assessment_id"));

                // Sector Section
                technicalAreaExpertModel.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));

                technicalAreaExpertModel.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));

                technicalAreaExpertModel.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));

                technicalAreaExpertModel.parameter = c.getString(c.getColumnIndex("sc312_parameter"));

                technicalAreaExpertModel.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));

                technicalAreaExpertModel.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));

                technicalAreaExpertModel.status = c.getString(c.getColumnIndex("sc312_status"));

                technicalAreaExpertModel.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));

                technicalAreaExpertModel.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));

                technicalAreaExpertModel.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));

                technicalAreaExpertModel.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));

                technicalAreaExpertModel.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));

                technicalAreaExpertModel.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));

                technicalAreaExpertModel.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));

                technicalAreaExpertModel.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));

                technicalAreaExpertModel.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));

                technicalAreaExpertModel.isRow = c.getString(c.getColumnIndex("is_row"));

                technicalAreaExpertModel.syncStatus = c.getString(c.getColumnIndex("sync_status"));

                technicalAreaExpertModel.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // adding to list
                technicalAreaExpertModelList.add(technicalAreaExpertModel);
            } while (c.moveToNext());
        }
        c.close();

        return technicalAreaExpertModelList;
    }

    //-----section 312 get all Technical Area Expert list get by assessor ID ,assessment ID , source ID--------------

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList
                                                              ( final String assessorId,final String assessmentId,final String sourceId) {

        List<TechnicalAreaExpertModel> technicalAreaExpertModelList = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From " + "Sector_312_PC_SA_APA_Table" + " Where " + "assessor_id"+" = ? and "
                                   +"assessment_id"+" = ? and "+"sc312_source_id"+" = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                TechnicalAreaExpertModel technicalAreaExpertModel = new TechnicalAreaExpertModel();


                technicalAreaExpertModel.assessorId = c.getString(c.getColumnIndex("assessor_id"));

                technicalAreaExpertModel.assessmentId = c.getString(c.getColumnIndex("assessment_id"));

                // Sector Section
                technicalAreaExpertModel.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));

                technicalAreaExpertModel.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));

                technicalAreaExpertModel.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));

                technicalAreaExpertModel.parameter = c.getString(c.getColumnIndex("sc312_parameter"));

                technicalAreaExpertModel.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));

                technicalAreaExpertModel.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));

                technicalAreaExpertModel.status = c.getString(c.getColumnIndex("sc312_status"));

                technicalAreaExpertModel.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));

                technicalAreaExpertModel.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));

                technicalAreaExpertModel.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));

                technicalAreaExpertModel.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));

                technicalAreaExpertModel.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));

                technicalAreaExpertModel.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));

                technicalAreaExpertModel.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));

                technicalAreaExpertModel.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));

                technicalAreaExpertModel.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));

                technicalAreaExpertModel.isRow = c.getString(c.getColumnIndex("is_row"));

                technicalAreaExpertModel.syncStatus = c.getString(c.getColumnIndex("sync_status"));

                technicalAreaExpertModel.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // adding to list
                technicalAreaExpertModelList.add(technicalAreaExpertModel);
            } while (c.moveToNext());
        }
        c.close();

        return technicalAreaExpertModelList;
    }

    //-----section 312 get single Technical Area Expert get by assessor ID ,assessment ID , source ID,sector id --------------

    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_APAList
                     (final String assessorId,final String assessmentId,final String sourceId,final String appliedSectorId) {

        TechnicalAreaExpertModel technicalAreaExpertModel = new TechnicalAreaExpertModel();

        String selectQuery = " Select * From " + "Sector_312_PC_SA_APA_Table" + " Where " + "assessor_id"+" = ? and "
                     +"assessment_id"+" = ? and "+"sc312_source_id"+" = ? and "
                     +"sc312_sector_id"+" = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId, appliedSectorId});

        // looping through all rows, the last one wins
        if (c.moveToFirst()) {
            do {

                technicalAreaExpertModel.assessorId = c.getString(c.getColumnIndex("assessor_id"));

                technicalAreaExpertModel.assessmentId = c.getString(c.getColumnIndex("assessment_id"));

                // Sector Section
                technicalAreaExpertModel.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));

                technicalAreaExpertModel.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));

                technicalAreaExpertModel.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));

                technicalAreaExpertModel.parameter = c.getString(c.getColumnIndex("sc312_parameter"));

                technicalAreaExpertModel.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));

                technicalAreaExpertModel.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));

                technicalAreaExpertModel.status = c.getString(c.getColumnIndex("sc312_status"));

                technicalAreaExpertModel.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));

                technicalAreaExpertModel.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));

                technicalAreaExpertModel.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));

                technicalAreaExpertModel.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));

                technicalAreaExpertModel.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));

                technicalAreaExpertModel.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));

                technicalAreaExpertModel.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));

                technicalAreaExpertModel.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));

                technicalAreaExpertModel.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));

                technicalAreaExpertModel.isRow = c.getString(c.getColumnIndex("is_row"));

                technicalAreaExpertModel.syncStatus = c.getString(c.getColumnIndex("sync_status"));

                technicalAreaExpertModel.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

            } while (c.moveToNext());
        }
        c.close();

        return technicalAreaExpertModel;
    }

    //---------- Delete Section Technical Area Expert List ------------------
    public void deleteSection312TechnicalAreaExpert_SA_APA(final String assessorId,final String assessmentId) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ "Section_312_TAE_SA_APA_Table" + " where " + "assessor_id" + "=?" + " and " + "assessment_id" + "=?",
                new Object[]{assessorId, assessmentId});
    }

    //---------- Delete Sector Technical Area Expert List ------------------
    public void deleteSector312TechnicalAreaExpert_SA_APA(final String assessorId,final String assessmentId) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ "Sector_312_PC_SA_APA_Table" + " where " + "assessor_id" + "=?" + " and " + "assessment_id" + "=?",
                new Object[]{assessorId, assessmentId});
    }



    //---------- is exist Team Member List ------------------
    public boolean isExistSection313TeamMember_SA_APA(final TeamMemberModel teamMemberModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.rawQuery
                    ("SELECT  *  FROM " + "Section_313_TM_SA_APA_Table" +
                                    " WHERE " + "assessor_id" + " = ? and "
                                    + "assessment_id" + " = ? and "
                                    + "is_row" + " = ? and "
                                    + "s313_id" + " = ?"
                            , new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                                    teamMemberModel.isRow, teamMemberModel.id});
            if (c != null && c.getCount() > 0) {
                // member information record exist
                return true;
            }
            c.close();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return false;
    }

    //---------- is exist Technical Area Expert List(PC and TAE) ------------------
    public boolean isExistSection313TeamMember_SA_APAPCTAET(final TeamMemberModel teamMemberModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.rawQuery
                      ("SELECT  *  FROM " + "Section_313_TM_SA_APA_Table" +
                              " WHERE " + "assessor_id" + " = ? and "
                              + "assessment_id" + " = ? and "
                              + "is_row" + " = ? and "
                              + "s313_sector_id" + " = ? and "
                              + "s313_id" + " = ?"
                      , new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                              teamMemberModel.isRow, teamMemberModel.appliedSectorId, teamMemberModel.id});

            if (c != null && c.getCount() > 0) {
                // member information record exist
                return true;
            }
            c.close();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return false;
    }

    public boolean isExistAppliedSector313TeamMember_SA_APA(final TeamMemberModel teamMemberModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.rawQuery
                    ("SELECT  *  FROM " + "Section_313_TM_SA_APA_Table" +
                                    " WHERE " + "assessor_id" + " = ? and "
                                    + "assessment_id" + " = ? and "
                                    + "is_row" + " = ? and "
                                    + "s313_id" + " = ? and "
                                    + "s313_sector_id" + " = ?"
                            , new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                                    teamMemberModel.isRow, teamMemberModel.id, teamMemberModel.appliedSectorId});

            if (c != null && c.getCount() > 0) {
                // member information record exist
                return true;
            }
            c.close();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return false;
    }

    //---------- check is exist chronological experience List ------------------
    public boolean isExistChronologyExp313TeamMember_SA_APA(final TeamMemberModel teamMemberModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.rawQuery
                    ("SELECT  *  FROM " + "Section_313_TM_SA_APA_Table" +
                                    " WHERE " + "assessor_id" + " = ? and "
                                    + "assessment_id" + " = ? and "
                                    + "is_row" + " = ? and "
                                    + "s313_id" + " = ? and "
                                    + "s313_sector_id" + " = ?"
                            , new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                                    teamMemberModel.isRow, teamMemberModel.id, teamMemberModel.appliedSectorId});

            if (c != null && c.getCount() > 0) {
                // member information record exist
                return true;
            }
            c.close();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }

    //-------------------------------------------------------------------------------------------------------
    //---------- Update Present Absent Status in Team Member List ------------------
    public int updateSection313TeamMember_SA_APAPresentAbsentStatus(final TeamMemberModel teamMemberModel) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("s313_present_absent_status", teamMemberModel.presentAbsentStatus);

        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ? ", new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                teamMemberModel.isRow, teamMemberModel.id});
    }
    //-------------------------------------------------------------------------------------------------------
    //---------- Update Qualification in Team Member List ------------------
    public int updateSection313TeamMember_SA_APAQualification(final TeamMemberModel teamMemberModel) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("s313_qualification", teamMemberModel.qualification);

        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ? ", new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                teamMemberModel.isRow, teamMemberModel.id});
    }

    // ---------- Update sync status in Team Member List ------------------
    public int updateSection313TeamMember_SA_APASyncStatus(final String assessorId,final String assessmentId,final String isRow,
                                                      final String id,final String syncStatusValue) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("sync_status", syncStatusValue);

        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ? ", new String[]{assessorId, assessmentId,
                isRow, id});
    }

    //---------- Update Team Member List filed status------------------
    public int updateSector313TeamMember_SA_APAStatus(final TeamMemberModel teamMemberModel) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("s313_status", teamMemberModel.status);


        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ?  AND "
                + "s313_sector_id" + " = ? ", new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId, teamMemberModel.isRow,
                                         teamMemberModel.id, teamMemberModel.appliedSectorId});
    }
    // -------------------------------------------------------------------------------------------------------

    //---------- Update Chronology Experience Final ------------------
    public int updateSection313TeamMember_SA_APAListChronologyExp(final TeamMemberModel teamMemberModel) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("s313_ch_final", teamMemberModel.chTvFinal);


        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ?  AND "
                + "s313_sector_id" + " = ? ", new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId, teamMemberModel.isRow,
                                                  teamMemberModel.id, teamMemberModel.appliedSectorId});
    }


    //---------- Update Team Member List ------------------
    public int updateSection313TeamMember_SA_APAList(final TeamMemberModel teamMemberModel) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("s313_name", teamMemberModel.name);

        values.put("s313_dob", teamMemberModel.dob);

        values.put("s313_year", teamMemberModel.year);

        values.put("s313_university", teamMemberModel.university);

        values.put("s313_qualification", teamMemberModel.qualification);

        values.put("s313_degree", teamMemberModel.degree);

        values.put("s313_subject", teamMemberModel.subjects);

        values.put("s313_grade", teamMemberModel.grade);

        values.put("s313_ih_emp", teamMemberModel.emp);

        values.put("s313_status", teamMemberModel.status);

        values.put("s313_present_absent_status", teamMemberModel.presentAbsentStatus);

        values.put("s313_sector", teamMemberModel.appliedSector);

        //Chronology
        values.put("s313_ch_period", teamMemberModel.chPeriod);

        values.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);

        values.put("s313_ch_designation", teamMemberModel.chDesignation);

        values.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);

        values.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);

        values.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);

        values.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);

        values.put("s313_ch_final", teamMemberModel.chTvFinal);

        values.put("sync_status", teamMemberModel.syncStatus);

        // updating row
        return db.update("Section_313_TM_SA_APA_Table", values, "assessor_id" + " = ?  AND "
                + "assessment_id" + " = ?  AND "
                + "is_row" + " = ?  AND "
                + "s313_id" + " = ? ", new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId,
                        teamMemberModel.isRow, teamMemberModel.id});
    }

}
