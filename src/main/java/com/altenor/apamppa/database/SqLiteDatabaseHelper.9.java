package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Returns the Section 3.1.3 IA row matching assessor, assessment, row, id and sector
     * (the last one if several match).
     * @param assessorId
     * @param assessmentId
     * @param isRow
     * @param s313Id
     * @param s313SectorId
     */
    public TeamMemberModel getSingleSection313IAList(String assessorId, String assessmentId, String isRow, String s313Id, String s313SectorId) {

        TeamMemberModel model = new TeamMemberModel();

        //Select All Query
        String selectQuery = " Select * From Section_313_IATable Where assessor_id = ? and "
                            + "assessment_id = ? and is_row = ?" +
                            " and s313_id = ? and s313_sector_id = ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, s313Id, s313SectorId});

        // looping through all rows; the last row read wins
        if (cursor.moveToFirst()) {
            do {
                model.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s313_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                model.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));
                model.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                model.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                model.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                model.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }

        cursor.close();

        // return model
        return model;
    }

    /**
     * Returns IA Answers Single
     * @param transactionId assessor ID
     * @param assessmentId
     */
    public TeamMemberModel getSingleSection313IAList(String transactionId, String assessmentId, String isRow) {

        TeamMemberModel model = new TeamMemberModel();

        //Select All Query
        String selectQuery = " Select * From Section_313_IATable Where assessor_id = ? and "
                + "assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{transactionId, assessmentId, isRow});

        // looping through all rows; the last row read wins
        if (cursor.moveToFirst()) {
            do {
                model.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s313_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                model.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));
                model.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                model.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                model.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                model.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }

        cursor.close();

        // return model
        return model;
    }

    /**
     * Delete rows by assessor ID and assessment ID
     * @param assessorId
     * @param assessmentId
     */
    public void deleteSection313IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_313_IATable where assessor_id=? and " +
                "assessment_id=?", new Object[]{assessorId, assessmentId});
    }


    /**
     *
     * Check Section 32 IA TABLE Row exist or not
     */
    public boolean isExistSection32IA(QualityManagementModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_32_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s32_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    /**
     *
     * Check Section 32 IA TABLE Row exist or not
     */
    public boolean isExistSection32IAQuestion(QualityManagementModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_32_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s32_cat_id = ? and " +
                    "s32_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.catId, model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }


    /**
     * Update the Section_32 IA understanding answers
     * @param model
     */
    public int updateSection32IAList(QualityManagementModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();
        initialValues.put("S32_understand_procedure", model.understandProcedure);
        initialValues.put("S32_understand_included", model.understandIncluded);
        initialValues.put("S32_understand_mark_allotted", model.understandMarkAllotted);
        initialValues.put("S32_understand_mark_obtained", model.understandMarkObtained);
        initialValues.put("S32_nc_observation", model.ncObservation);
        initialValues.put("S32_understand_total_marks", model.understandMarksTotal);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND s32_id = ? ";

        String whereArgs[] = {model.assessorId, model.assessmentId, model.id};

        return db.update("Section_32_IATable", initialValues, where, whereArgs);
    }

    /**
     * Update the Section_32 IA category answers
     * @param model
     */
    public int updateSection32IAListSub(QualityManagementModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();
        initialValues.put("s32_is_category", model.isCategory);
        initialValues.put("s32_category", model.question);
        initialValues.put("s32_procedure", model.procedure);
        initialValues.put("s32_sub_point", model.subPoint);
        initialValues.put("s32_sub_point_answer", model.subPointAnswer);
        initialValues.put("s32_mark_allotted", model.markAllotted);
        initialValues.put("s32_mark_obtained", model.markObtained);
        initialValues.put("s32_total_marks", model.marksTotal);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND s32_id = ? "+
                " AND s32_cat_id = ? ";

        String whereArgs[] = {model.assessorId, model.assessmentId, model.id, model.catId};

        return db.update("Section_32_IATable", initialValues, where, whereArgs);
    }


    /**
     * Update Section_32 SYNC STATUS
     **/
    public int updateSection32IASyncStatus(String assessorId, String assessmentId, String isRow, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues initialValues = new ContentValues();
        initialValues.put("sync_status", syncStatus);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND is_row = ? ";


        String whereArgs[] = {assessorId, assessmentId, isRow};

        return db.update("Section_32_IATable", initialValues, where, whereArgs);
    }

    /**
     * Returns all IA Answers
     * @param transactionId assessor ID
     * @param teamId assessment ID
     */
    public List<QualityManagementModel> getAllSection32IAList(String transactionId, String teamId) {
        List<QualityManagementModel> modelList = new ArrayList<>();

        //Select All Query
        String selectQuery = " Select * From Section_32_IATable Where assessor_id = ? and "
                + "assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{transactionId, teamId});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {

                QualityManagementModel model = new QualityManagementModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s32_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s32_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s32_is_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s32_category"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s32_procedure"));
                model.subPoint = cursor.getString(cursor.getColumnIndex("s32_sub_point"));
                model.subPointAnswer = cursor.getString(cursor.getColumnIndex("s32_sub_point_answer"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s32_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s32_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s32_total_marks"));
                model.understandProcedure = cursor.getString(cursor.getColumnIndex("S32_understand_procedure"));
                model.understandIncluded = cursor.getString(cursor.getColumnIndex("S32_understand_included"));
                model.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S32_understand_mark_allotted"));
                model.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S32_understand_mark_obtained"));
                model.ncObservation = cursor.getString(cursor.getColumnIndex("S32_nc_observation"));
                model.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S32_understand_total_marks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding answers to list
                modelList.add(model);
            } while (cursor.moveToNext());
        }

        cursor.close();

        // return answers list
        return modelList;
    }

    /**
     * Returns all IA Answers
     * @param transactionId assessor ID
     * @param teamId assessment ID
     */
    public List<QualityManagementModel> getAllSection32IAList(String transactionId, String teamId, String isRow) {
        List<QualityManagementModel> modelList = new ArrayList<>();

        //Select All Query
        String selectQuery = " Select * From Section_32_IATable Where assessor_id = ? and "
                + "assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{transactionId, teamId, isRow});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {

                QualityManagementModel model = new QualityManagementModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s32_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s32_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s32_is_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s32_category"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s32_procedure"));
                model.subPoint = cursor.getString(cursor.getColumnIndex("s32_sub_point"));
                model.subPointAnswer = cursor.getString(cursor.getColumnIndex("s32_sub_point_answer"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s32_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s32_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s32_total_marks"));
                model.understandProcedure = cursor.getString(cursor.getColumnIndex("S32_understand_procedure"));
                model.understandIncluded = cursor.getString(cursor.getColumnIndex("S32_understand_included"));
                model.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S32_understand_mark_allotted"));
                model.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S32_understand_mark_obtained"));
                model.ncObservation = cursor.getString(cursor.getColumnIndex("S32_nc_observation"));
                model.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S32_understand_total_marks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding answers to list
                modelList.add(model);
            } while (cursor.moveToNext());
        }

        cursor.close();

        // return answers list
        return modelList;
    }

    /**
     * Delete rows by assessor ID and assessment ID
     * @param assessorId
     * @param assessmentId
     */
    public void deleteSection32IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_32_IATable where assessor_id=? and " +
                "assessment_id=?", new Object[]{assessorId, assessmentId});
    }



    /************************** SECTION 33 *********************************************/

    public boolean isExistSection33IA(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_33_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s33_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public boolean isExistSection33IACategory(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_33_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s33_cat_id = ? and " +
                    "s33_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow,
                            String.valueOf(model.catId), model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public boolean isExistSection33IASubCategory(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_33_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s33_cat_id = ? and " +
                    "s33_sub_cat_id = ? and " +
                    "s33_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow,
                            String.valueOf(model.catId), String.valueOf(model.subCatId), model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public boolean isExistSection33IAQuestion(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try{
            cursor = db.rawQuery("SELECT  * "+
                    " FROM Section_33_IATable WHERE " +
                    "assessor_id = ? and " +
                    "assessment_id = ? and " +
                    "is_row = ? and " +
                    "s33_cat_id = ? and " +
                    "s33_sub_cat_id = ? and " +
                    "s33_sub_sub_cat_id = ? and " +
                    "s33_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow,
                            String.valueOf(model.catId), String.valueOf(model.subCatId),
                            String.valueOf(model.subSubCatId), model.id});

            if(cursor != null && cursor.getCount()>0) {
                return true;
            } else {
                cursor.close();
                return false;
            }

        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }



    /**
     * Update all Section_33 IA answers
     * @param model
     */
    public int updateSection33IAList(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();
        initialValues.put("s33_is_category", model.isCategory);
        initialValues.put("s33_category", model.category);
        initialValues.put("s33_sub_category", model.subCategory);
        initialValues.put("s33_question", model.question);
        initialValues.put("s33_included", model.included);
        initialValues.put("s33_aspect", model.subQuestion);
        initialValues.put("s33_mark_allotted", model.markAllotted);
        initialValues.put("s33_mark_obtained", model.markObtained);
        initialValues.put("s33_total_marks", model.marksTotal);
        initialValues.put("s33_remarks", model.remarks);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND is_row = ? "+
                " AND s33_id = ? ";

        String whereArgs[] = {model.assessorId, model.assessmentId, model.isRow, model.id};

        return db.update("Section_33_IATable", initialValues, where, whereArgs);
    }

    /**
     * Update Section_33 SYNC STATUS
     **/
    public int updateSection33IASyncStatus(String assessorId, String assessmentId, String isRow, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues initialValues = new ContentValues();
        initialValues.put("sync_status", syncStatus);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND is_row = ? ";

        String whereArgs[] = {assessorId, assessmentId, isRow};

        return db.update("Section_33_IATable", initialValues, where, whereArgs);
    }

    /**
     * Update Section_33 IA remark
     * @param model
     */
    public int updateSection33IAListRemark(FieldInvestigationModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();
        initialValues.put("s33_remarks", model.remarks);

        String where =  "assessor_id = ? "+
                " AND assessment_id = ? "+
                " AND is_row = ? "+
                " AND s33_id = ? ";

        String whereArgs[] = {model.assessorId, model.assessmentId, model.isRow, model.id};

        return db.update("Section_33_IATable", initialValues, where, whereArgs);
    }

}
