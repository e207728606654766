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

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String is_row) {

        TechnicalAreaExpertModel element312 = new TechnicalAreaExpertModel();
        String selectQuery = " Select * From Section_312_TAE_SA_MPPA_Table " +
                "Where " +
                "assessor_id = ?" +
                " and " +
                "assessment_id = ?" +
                " and " +
                "is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId), String.valueOf(is_row)});
        // the last matching row wins
        if (c.moveToFirst()) {
            do {
                element312.aId = c.getString(c.getColumnIndex("s312_a_id"));
                element312.id = c.getString(c.getColumnIndex("s312_id"));
                element312.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                element312.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                element312.name = c.getString(c.getColumnIndex("s312_name"));
                element312.dob = c.getString(c.getColumnIndex("s312_dob"));
                element312.year = c.getString(c.getColumnIndex("s312_year"));
                element312.university = c.getString(c.getColumnIndex("s312_university"));
                element312.qualification = c.getString(c.getColumnIndex("s312_qualification"));
                element312.degree = c.getString(c.getColumnIndex("s312_degree"));
                element312.subjects = c.getString(c.getColumnIndex("s312_subject"));
                element312.grade = c.getString(c.getColumnIndex("s312_grade"));
                element312.emp = c.getString(c.getColumnIndex("s312_ih_emp"));
                element312.status = c.getString(c.getColumnIndex("s312_status"));
                element312.presentAbsentStatus = c.getString(c.getColumnIndex("s312_present_absent_status"));
                element312.appliedSectorId = c.getString(c.getColumnIndex("s312_sector_id"));
                element312.appliedSector = c.getString(c.getColumnIndex("s312_sector"));
                element312.chPeriod = c.getString(c.getColumnIndex("s312_ch_period"));
                element312.chOrgAndAddress = c.getString(c.getColumnIndex("s312_ch_organization"));
                element312.chDesignation = c.getString(c.getColumnIndex("s312_ch_designation"));
                element312.chTypeOfExp = c.getString(c.getColumnIndex("s312_ch_type_of_exp"));
                element312.chTypeOfExpMining = c.getString(c.getColumnIndex("s312_ch_type_of_exp_mining"));
                element312.chSpecificDetails = c.getString(c.getColumnIndex("s312_ch_specific_detail"));
                element312.chMinExp = c.getString(c.getColumnIndex("s312_ch_eligible_exp"));
                element312.chTvFinal = c.getString(c.getColumnIndex("s312_ch_final"));
                element312.eaId = c.getString(c.getColumnIndex("s312_ea_id"));
                element312.aco = c.getString(c.getColumnIndex("s312_ea_aco"));
                element312.pc = c.getString(c.getColumnIndex("s312_ea_pc"));
                element312.tae = c.getString(c.getColumnIndex("s312_ea_tae"));
                element312.acmom = c.getString(c.getColumnIndex("s312_ea_ac_mom"));
                element312.remark = c.getString(c.getColumnIndex("s312_ea_remark"));
                element312.isRow = c.getString(c.getColumnIndex("is_row"));
                element312.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                element312.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

            } while (c.moveToNext());
        }
        c.close();
        return element312;
    }

    /**
     * @param scTAE :: needs to add the following datas
     *              sourceId :: sc312_source_id
     *              assessorId :: assessor_id
     *              assessmentId :: assessment_id
     *              appliedSectorId :: sc312_sector_id
     * @return
     */
    public boolean isExistSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel scTAE) {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database
                    .rawQuery(
                            "SELECT  *  FROM Sector_312_PC_SA_MPPA_Table"
                                    + " WHERE "
                                    + "assessor_id"
                                    + " = ?"
                                    + " and "
                                    + "assessment_id"
                                    + " = ?"
                                    + " and "
                                    + "sc312_source_id"
                                    + " = ?"
                                    + " and "
                                    + "sc312_sector_id"
                                    + " = ?",
                            new String[]{String.valueOf(scTAE.assessorId),
                                    String.valueOf(scTAE.assessmentId),
                                    String.valueOf(scTAE.sourceId),
                                    String.valueOf(scTAE.appliedSectorId)}
                    );
            if (cursor != null && cursor.getCount() > 0) return true;
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public int updateSector312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel scTAE) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sc312_source_id", scTAE.sourceId);
        values.put("sc312_section_no", scTAE.sectionNo);
        values.put("sc312_sector_type", scTAE.sectorType);
        values.put("sc312_parameter", scTAE.parameter);
        values.put("sc312_sector_id", scTAE.appliedSectorId);
        values.put("sc312_sector", scTAE.appliedSector);
        values.put("sc312_status", scTAE.status);
        values.put("sc312_knowledge_mark_allotted", scTAE.knowMarkAllotted);
        values.put("sc312_knowledge_mark_obtained", scTAE.knowMarkObtained);
        values.put("sc312_ability_mark_allotted", scTAE.abilityMarkAllotted);
        values.put("sc312_ability_mark_obtained", scTAE.abilityMarkObtained);
        values.put("sc312_clarity_mark_allotted", scTAE.clarityMarkAllotted);
        values.put("sc312_clarity_mark_obtained", scTAE.clarityMarkObtained);
        values.put("sc312_mark_total", scTAE.markTotal);
        values.put("sc312_final_recommendation", scTAE.finalRecommendation);
        values.put("sc312_recommendation_specific_rmk", scTAE.recomSpecificRemark);
        values.put("sync_status", scTAE.syncStatus);
        return db
                .update(
                        "Sector_312_PC_SA_MPPA_Table",
                        values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "sc312_source_id"
                                + " = ? "
                                + " AND "
                                + "sc312_sector_id"
                                + " = ? "
                        ,
                        new String[]{scTAE.assessorId,
                                scTAE.assessmentId,
                                scTAE.sourceId,
                                scTAE.appliedSectorId
                        });

    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> elementList313 = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Sector_312_PC_SA_MPPA_Table " +
                "Where " +
                "assessor_id = ?" +
                " and " +
                "assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId)});
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                TechnicalAreaExpertModel element312 = new TechnicalAreaExpertModel();


                element312.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                element312.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                element312.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));
                element312.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));
                element312.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));
                element312.parameter = c.getString(c.getColumnIndex("sc312_parameter"));
                element312.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));
                element312.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));
                element312.status = c.getString(c.getColumnIndex("sc312_status"));
                element312.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));
                element312.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));
                element312.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));
                element312.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));
                element312.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));
                element312.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));
                element312.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));
                element312.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));
                element312.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));
                element312.isRow = c.getString(c.getColumnIndex("is_row"));
                element312.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                element312.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // adding to list
                elementList313.add(element312);

            } while (c.moveToNext());
        }
        c.close();
        return elementList313;
    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String s312_source_id) {
        List<TechnicalAreaExpertModel> elementList313 = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Sector_312_PC_SA_MPPA_Table " +
                "Where " +
                "assessor_id = ?" +
                " and " +
                "assessment_id = ?" +
                " and " +
                "sc312_source_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId), String.valueOf(s312_source_id)});
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                TechnicalAreaExpertModel element312 = new TechnicalAreaExpertModel();


                element312.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                element312.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                element312.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));
                element312.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));
                element312.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));
                element312.parameter = c.getString(c.getColumnIndex("sc312_parameter"));
                element312.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));
                element312.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));
                element312.status = c.getString(c.getColumnIndex("sc312_status"));
                element312.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));
                element312.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));
                element312.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));
                element312.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));
                element312.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));
                element312.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));
                element312.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));
                element312.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));
                element312.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));
                element312.isRow = c.getString(c.getColumnIndex("is_row"));
                element312.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                element312.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // adding to list
                elementList313.add(element312);

            } while (c.moveToNext());
        }
        c.close();
        return elementList313;
    }

    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String s312_source_id, String s312_source_sector_id) {

        TechnicalAreaExpertModel element312 = new TechnicalAreaExpertModel();
        String selectQuery = " Select * From Sector_312_PC_SA_MPPA_Table" +
                " Where " +
                "assessor_id = ?" +
                " and " +
                "assessment_id = ?" +
                " and " +
                "sc312_source_id = ?" +
                " and " +
                "sc312_sector_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId), String.valueOf(s312_source_id),
                String.valueOf(s312_source_sector_id)});
        // the last matching row wins
        if (c.moveToFirst()) {
            do {
                element312.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                element312.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                element312.sourceId = c.getString(c.getColumnIndex("sc312_source_id"));
                element312.sectionNo = c.getString(c.getColumnIndex("sc312_section_no"));
                element312.sectorType = c.getString(c.getColumnIndex("sc312_sector_type"));
                element312.parameter = c.getString(c.getColumnIndex("sc312_parameter"));
                element312.appliedSectorId = c.getString(c.getColumnIndex("sc312_sector_id"));
                element312.appliedSector = c.getString(c.getColumnIndex("sc312_sector"));
                element312.status = c.getString(c.getColumnIndex("sc312_status"));
                element312.knowMarkAllotted = c.getString(c.getColumnIndex("sc312_knowledge_mark_allotted"));
                element312.knowMarkObtained = c.getString(c.getColumnIndex("sc312_knowledge_mark_obtained"));
                element312.abilityMarkAllotted = c.getString(c.getColumnIndex("sc312_ability_mark_allotted"));
                element312.abilityMarkObtained = c.getString(c.getColumnIndex("sc312_ability_mark_obtained"));
                element312.clarityMarkAllotted = c.getString(c.getColumnIndex("sc312_clarity_mark_allotted"));
                element312.clarityMarkObtained = c.getString(c.getColumnIndex("sc312_clarity_mark_obtained"));
                element312.markTotal = c.getString(c.getColumnIndex("sc312_mark_total"));
                element312.finalRecommendation = c.getString(c.getColumnIndex("sc312_final_recommendation"));
                element312.recomSpecificRemark = c.getString(c.getColumnIndex("sc312_recommendation_specific_rmk"));
                element312.isRow = c.getString(c.getColumnIndex("is_row"));
                element312.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                element312.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

            } while (c.moveToNext());
        }
        c.close();
        return element312;
    }

    public void deleteSection312TechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_312_TAE_SA_MPPA_Table where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    public void deleteSector312TechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Sector_312_PC_SA_MPPA_Table where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    /**
     * @param tm :: needs to add the following datas
     *           assessorId :: assessor_id
     *           assessmentId :: assessment_id
     *           isRow :: is_row
     *           id :: s313_id
     * @return
     */
    public boolean isExistSection313TeamMember_SA_MPPA(TeamMemberModel tm) {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database
                    .rawQuery(
                            "SELECT  *  FROM Section_313_TM_SA_MPPA_Table"
                                    + " WHERE "
                                    + "assessor_id"
                                    + " = ?"
                                    + " and "
                                    + "assessment_id"
                                    + " = ?"
                                    + " and "
                                    + "is_row"
                                    + " = ?"
                                    + " and "
                                    + "s313_id"
                                    + " = ?",
                            new String[]{String.valueOf(tm.assessorId),
                                    String.valueOf(tm.assessmentId),
                                    String.valueOf(tm.isRow),
                                    String.valueOf(tm.id)}
                    );
            if (cursor != null && cursor.getCount() > 0) return true;
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * @param tm :: needs to add the following datas
     *           assessorId :: assessor_id
     *           assessmentId :: assessment_id
     *           isRow :: is_row
     *           appliedSectorId :: s313_sector_id
     *           id :: s313_id
     * @return
     */
    public boolean isExistSection313TeamMember_SA_MPPAPCTAET(TeamMemberModel tm) {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database
                    .rawQuery(
                            "SELECT  *  FROM Section_313_TM_SA_MPPA_Table"
                                    + " WHERE "
                                    + "assessor_id"
                                    + " = ?"
                                    + " and "
                                    + "assessment_id"
                                    + " = ?"
                                    + " and "
                                    + "is_row"
                                    + " = ?"
                                    + " and "
                                    + "s313_sector_id"
                                    + " = ?"
                                    + " and "
                                    + "s313_id"
                                    + " = ?",
                            new String[]{String.valueOf(tm.assessorId),
                                    String.valueOf(tm.assessmentId),
                                    String.valueOf(tm.isRow),
                                    String.valueOf(tm.appliedSectorId),
                                    String.valueOf(tm.id)}
                    );
            if (cursor != null && cursor.getCount() > 0) return true;
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * @param tm :: needs to add the following datas
     *           assessorId :: assessor_id
     *           assessmentId :: assessment_id
     *           isRow :: is_row
     *           id :: s313_id
     *           appliedSectorId :: s313_sector_id
     * @return
     */
    public boolean isExistAppliedSector313TeamMember_SA_MPPA(TeamMemberModel tm) {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database
                    .rawQuery(
                            "SELECT  *  FROM Section_313_TM_SA_MPPA_Table"
                                    + " WHERE "
                                    + "assessor_id"
                                    + " = ?"
                                    + " and "
                                    + "assessment_id"
                                    + " = ?"
                                    + " and "
                                    + "is_row"
                                    + " = ?"
                                    + " and "
                                    + "s313_id"
                                    + " = ?"
                                    + " and "
                                    + "s313_sector_id"
                                    + " = ?",
                            new String[]{String.valueOf(tm.assessorId),
                                    String.valueOf(tm.assessmentId),
                                    String.valueOf(tm.isRow),
                                    String.valueOf(tm.id),
                                    String.valueOf(tm.appliedSectorId)}
                    );
            if (cursor != null && cursor.getCount() > 0) return true;
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * @param tm :: needs to add the following datas
     *           assessorId :: assessor_id
     *           assessmentId :: assessment_id
     *           isRow :: is_row
     *           id :: s313_id
     *           appliedSectorId :: s313_sector_id
     * @return
     */
    public boolean isExistChronologyExp313TeamMember_SA_MPPA(TeamMemberModel tm) {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database
                    .rawQuery(
                            "SELECT  *  FROM Section_313_TM_SA_MPPA_Table"
                                    + " WHERE "
                                    + "assessor_id"
                                    + " = ?"
                                    + " and "
                                    + "assessment_id"
                                    + " = ?"
                                    + " and "
                                    + "is_row"
                                    + " = ?"
                                    + " and "
                                    + "s313_id"
                                    + " = ?"
                                    + " and "
                                    + "s313_sector_id"
                                    + " = ?",
                            new String[]{String.valueOf(tm.assessorId),
                                    String.valueOf(tm.assessmentId),
                                    String.valueOf(tm.isRow),
                                    String.valueOf(tm.id),
                                    String.valueOf(tm.appliedSectorId)}
                    );
            if (cursor != null && cursor.getCount() > 0) return true;
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public int updateSection313TeamMember_SA_MPPAPresentAbsentStatus(TeamMemberModel tm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_present_absent_status", tm.presentAbsentStatus);
        return db
                .update("Section_313_TM_SA_MPPA_Table",
                        values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "is_row"
                                + " = ? "
                                + " AND "
                                + "s313_id"
                                + " = ? "
                        ,
                        new String[]{tm.assessorId,
                                tm.assessmentId, tm.isRow,
                                tm.id
                        });
    }

    public int updateSection313TeamMember_SA_MPPAQualification(TeamMemberModel tm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_qualification", tm.qualification);
        return db
                .update("Section_313_TM_SA_MPPA_Table", values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "is_row"
                                + " = ? "
                                + " AND "
                                + "s313_id"
                                + " = ? "
                        ,
                        new String[]{tm.assessorId,
                                tm.assessmentId, tm.isRow,
                                tm.id
                        });
    }

    public int updateSection313TeamMember_SA_MPPASyncStatus(String assessorId,
                                                            String assessmentId, String is_row, String id, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);
        return db.update("Section_313_TM_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND "
                        + "assessment_id" + " = ? " + " AND "
                        + "is_row" + " = ? " + " AND "
                        + "s313_id" + " = ? ",
                new String[]{assessorId, assessmentId, is_row, id});
    }

    public int updateSector313TeamMember_SA_MPPAStatus(TeamMemberModel tm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_status", tm.status);
        return db
                .update("Section_313_TM_SA_MPPA_Table",
                        values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "is_row"
                                + " = ? "
                                + " AND "
                                + "s313_id"
                                + " = ? "
                                + " AND "
                                + "s313_sector_id"
                                + " = ? "
                        ,
                        new String[]{tm.assessorId,
                                tm.assessmentId, tm.isRow,
                                tm.id, tm.appliedSectorId
                        });
    }

    public int updateSection313TeamMember_SA_MPPAListChronologyExp(TeamMemberModel tm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_ch_final", tm.chTvFinal);
        return db
                .update("Section_313_TM_SA_MPPA_Table",
                        values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "is_row"
                                + " = ? "
                                + " AND "
                                + "s313_id"
                                + " = ? "
                                + " AND "
                                + "s313_sector_id"
                                + " = ? "
                        ,
                        new String[]{tm.assessorId,
                                tm.assessmentId,
                                tm.isRow,
                                tm.id,
                                tm.appliedSectorId
                        }
                );
    }

    public int updateSection313TeamMember_SA_MPPAList(TeamMemberModel tm) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_name", tm.name);
        values.put("s313_dob", tm.dob);
        values.put("s313_year", tm.year);
        values.put("s313_university", tm.university);
        values.put("s313_qualification", tm.qualification);
        values.put("s313_degree", tm.degree);
        values.put("s313_subject", tm.subjects);
        values.put("s313_grade", tm.grade);
        values.put("s313_ih_emp", tm.emp);
        values.put("s313_status", tm.status);
        values.put("s313_present_absent_status", tm.presentAbsentStatus);
        values.put("s313_sector", tm.appliedSector);
        values.put("s313_ch_period", tm.chPeriod);
        values.put("s313_ch_organization", tm.chOrgAndAddress);
        values.put("s313_ch_designation", tm.chDesignation);
        values.put("s313_ch_type_of_exp", tm.chTypeOfExp);
        values.put("s313_ch_type_of_exp_mining", tm.chTypeOfExpMining);
        values.put("s313_ch_specific_detail", tm.chSpecificDetails);
        values.put("s313_ch_eligible_exp", tm.chMinExp);
        values.put("s313_ch_final", tm.chTvFinal);
        values.put("sync_status", tm.syncStatus);
        return db
                .update("Section_313_TM_SA_MPPA_Table",
                        values,
                        "assessor_id"
                                + " = ? "
                                + " AND "
                                + "assessment_id"
                                + " = ? "
                                + " AND "
                                + "is_row"
                                + " = ? "
                                + " AND "
                                + "s313_id"
                                + " = ? "
                        ,
                        new String[]{tm.assessorId,
                                tm.assessmentId, tm.isRow,
                                tm.id
                        });
    }

}
