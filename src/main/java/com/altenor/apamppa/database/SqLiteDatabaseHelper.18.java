package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.QualityManagementModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    //Get All Section_33 Field Investigation SA/APA rows of an assessor, assessment and row
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(String assessorId, String assessmentId, String is_row) {

        List<FieldInvestigationModel> elements = new ArrayList<>();

        String query = " Select * From Section_33_FILW_SA_APA_Table Where assessor_id = ? and assessment_id = ? and is_row = ?";
        Cursor cursor = this.getWritableDatabase().rawQuery(query, new String[]{assessorId, assessmentId, is_row});

        if (cursor.moveToFirst()) {
            do {
                FieldInvestigationModel fieldInvestigationModel = new FieldInvestigationModel();

                //prepare mandatory  properties
                fieldInvestigationModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));

                //prepare mandatory  properties
                fieldInvestigationModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //prepare optional or common  properties
                fieldInvestigationModel.id = cursor.getString(cursor.getColumnIndex("s33_id"));
                fieldInvestigationModel.catId = cursor.getString(cursor.getColumnIndex("s33_cat_id"));
                fieldInvestigationModel.subCatId = cursor.getString(cursor.getColumnIndex("s33_sub_cat_id"));
                fieldInvestigationModel.subSubCatId = cursor.getString(cursor.getColumnIndex("s33_sub_sub_cat_id"));
                fieldInvestigationModel.isCategory = cursor.getString(cursor.getColumnIndex("s33_is_category"));
                fieldInvestigationModel.category = cursor.getString(cursor.getColumnIndex("s33_category"));
                fieldInvestigationModel.included = cursor.getString(cursor.getColumnIndex("s33_included"));
                fieldInvestigationModel.subCategory = cursor.getString(cursor.getColumnIndex("s33_sub_category"));
                fieldInvestigationModel.question = cursor.getString(cursor.getColumnIndex("s33_question"));
                fieldInvestigationModel.subQuestion = cursor.getString(cursor.getColumnIndex("s33_aspect"));
                fieldInvestigationModel.markAllotted = cursor.getString(cursor.getColumnIndex("s33_mark_allotted"));
                fieldInvestigationModel.markObtained = cursor.getString(cursor.getColumnIndex("s33_mark_obtained"));
                fieldInvestigationModel.marksTotal = cursor.getString(cursor.getColumnIndex("s33_total_marks"));
                fieldInvestigationModel.remarks = cursor.getString(cursor.getColumnIndex("s33_remarks"));
                fieldInvestigationModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                fieldInvestigationModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                fieldInvestigationModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                elements.add(fieldInvestigationModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return elements;
    }

    //Delete Section33FieldInvestigation_SA_APA rows of an assessor and assessment
    public void deleteSection33FieldInvestigation_SA_APA(String assessor_id, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "delete from Section_33_FILW_SA_APA_Table where assessor_id=? and assessment_id=?";
        db.execSQL(query, new Object[]{assessor_id, assessment_id});

    }

    //Section_33 end SA/APA

    public boolean isExistSection34OrganizationalCommitment_SA_APA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_34_CQGR_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s34_id = ?";
            cursor = db.rawQuery(query, new String[]{organizationalCommitmentModel.assessorId, organizationalCommitmentModel.assessmentId, organizationalCommitmentModel.isRow, organizationalCommitmentModel.id});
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

    public boolean isExistSection34OrganizationalCommitment_SA_APAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_34_CQGR_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s34_cat_id = ? and s34_id = ?";
            cursor = db.rawQuery(query, new String[]{organizationalCommitmentModel.assessorId, organizationalCommitmentModel.assessmentId, organizationalCommitmentModel.isRow, organizationalCommitmentModel.catId, organizationalCommitmentModel.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    //Update Section34OrganizationalCommitment_SA_APA Card data
    public int updateSection34OrganizationalCommitment_SA_APAList(OrganizationalCommitmentModel organizationalCommitmentModel) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s34_is_category", organizationalCommitmentModel.isCategory);
        values.put("s34_category", organizationalCommitmentModel.question);
        values.put("s34_procedure", organizationalCommitmentModel.procedure);
        values.put("s34_included", organizationalCommitmentModel.included);
        values.put("s34_mark_allotted", organizationalCommitmentModel.markAllotted);
        values.put("s34_mark_obtained", organizationalCommitmentModel.markObtained);
        values.put("s34_total_marks", organizationalCommitmentModel.marksTotal);


        return db.update("Section_34_CQGR_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s34_id = ? ", new String[]{organizationalCommitmentModel.assessorId,organizationalCommitmentModel.assessmentId,organizationalCommitmentModel.isRow,organizationalCommitmentModel.id});
    }

    //Update Section34OrganizationalCommitment_SA_APA Card Syncstatus
    public int updateSection34OrganizationalCommitment_SA_APASyncStatus(String assessor_id,String assessment_id,String is_row, String sync_status) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db.update("Section_34_CQGR_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", new String[]{assessor_id,assessment_id,is_row});
    }

    //Update Section34OrganizationalCommitment_SA_APA Card Remark
    public int updateSection34OrganizationalCommitment_SA_APAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s34_remarks", organizationalCommitmentModel.remark);

        return db.update("Section_34_CQGR_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s34_id = ? ", new String[]{organizationalCommitmentModel.assessorId,organizationalCommitmentModel.assessmentId,organizationalCommitmentModel.isRow,organizationalCommitmentModel.id});
    }

    //Get All Section_34_Organizational Commitment Governance of a assessor
    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessorId, String assessmentId) {

        List<OrganizationalCommitmentModel> elements = new ArrayList<>();

        String query = " Select * From Section_34_CQGR_SA_APA_Table Where assessor_id = ? and assessment_id = ?";
        Cursor cursor = this.getWritableDatabase().rawQuery(query, new String[]{assessorId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                OrganizationalCommitmentModel organizationalCommitmentModel = new OrganizationalCommitmentModel();
                //prepare mandatory  properties
                organizationalCommitmentModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                organizationalCommitmentModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //prepare optional or common  properties
                organizationalCommitmentModel.id = cursor.getString(cursor.getColumnIndex("s34_id"));
                organizationalCommitmentModel.catId = cursor.getString(cursor.getColumnIndex("s34_cat_id"));
                organizationalCommitmentModel.isCategory = cursor.getString(cursor.getColumnIndex("s34_is_category"));
                organizationalCommitmentModel.question = cursor.getString(cursor.getColumnIndex("s34_category"));
                organizationalCommitmentModel.included = cursor.getString(cursor.getColumnIndex("s34_included"));
                organizationalCommitmentModel.procedure = cursor.getString(cursor.getColumnIndex("s34_procedure"));
                organizationalCommitmentModel.markAllotted = cursor.getString(cursor.getColumnIndex("s34_mark_allotted"));
                organizationalCommitmentModel.markObtained = cursor.getString(cursor.getColumnIndex("s34_mark_obtained"));
                organizationalCommitmentModel.marksTotal = cursor.getString(cursor.getColumnIndex("s34_total_marks"));
                organizationalCommitmentModel.remark = cursor.getString(cursor.getColumnIndex("s34_remarks"));
                organizationalCommitmentModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                organizationalCommitmentModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                organizationalCommitmentModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                elements.add(organizationalCommitmentModel);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return elements;
    }

    //Get All Section_34_Organizational Commitment Governance of a assessor
    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessorId, String assessmentId, String is_row) {

        List<OrganizationalCommitmentModel> elements = new ArrayList<>();

        String query = " Select * From Section_34_CQGR_SA_APA_Table Where assessor_id = ? and assessment_id = ? and is_row = ?";
        Cursor cursor = this.getWritableDatabase().rawQuery(query, new String[]{assessorId, assessmentId, is_row});
        if (cursor.moveToFirst()) {
            do {
                OrganizationalCommitmentModel organizationalCommitmentModel = new OrganizationalCommitmentModel();
                //prepare mandatory  properties
                organizationalCommitmentModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                organizationalCommitmentModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //prepare optional or common  properties
                organizationalCommitmentModel.id = cursor.getString(cursor.getColumnIndex("s34_id"));
                organizationalCommitmentModel.catId = cursor.getString(cursor.getColumnIndex("s34_cat_id"));
                organizationalCommitmentModel.isCategory = cursor.getString(cursor.getColumnIndex("s34_is_category"));
                organizationalCommitmentModel.question = cursor.getString(cursor.getColumnIndex("s34_category"));
                organizationalCommitmentModel.included = cursor.getString(cursor.getColumnIndex("s34_included"));
                organizationalCommitmentModel.procedure = cursor.getString(cursor.getColumnIndex("s34_procedure"));
                organizationalCommitmentModel.markAllotted = cursor.getString(cursor.getColumnIndex("s34_mark_allotted"));
                organizationalCommitmentModel.markObtained = cursor.getString(cursor.getColumnIndex("s34_mark_obtained"));
                organizationalCommitmentModel.marksTotal = cursor.getString(cursor.getColumnIndex("s34_total_marks"));
                organizationalCommitmentModel.remark = cursor.getString(cursor.getColumnIndex("s34_remarks"));
                organizationalCommitmentModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                organizationalCommitmentModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                organizationalCommitmentModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                elements.add(organizationalCommitmentModel);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return elements;
    }

    //Delete Section34OrganizationalCommitment rows of an assessor and assessment
    public void deleteSection34OrganizationalCommitment_SA_APA(String assessor_id, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "delete from Section_34_CQGR_SA_APA_Table where assessor_id=? and assessment_id=?";
        db.execSQL(query, new Object[]{assessor_id, assessment_id});

    }
    //Section_34end

    public boolean isExistSection35QualityManagement_SA_APA(QualityManagementModel qualityManagementModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_35_QMS_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s35_id_SA = ?";
            cursor = db.rawQuery(query, new String[]{qualityManagementModel.assessorId, qualityManagementModel.assessmentId, qualityManagementModel.isRow, qualityManagementModel.id});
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

    public boolean isExistSection35QualityManagement_SA_APAQuestion(QualityManagementModel qualityManagementModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_35_QMS_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s35_cat_id_SA = ? and s35_id_SA = ?";
            cursor = db.rawQuery(query, new String[]{qualityManagementModel.assessorId, qualityManagementModel.assessmentId, qualityManagementModel.isRow, qualityManagementModel.catId, qualityManagementModel.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    //Update Section35QualityManagement_SA_APA Card data with assessor_id
    public int updateSection35QualityManagement_SA_APAList(QualityManagementModel qualityManagementModel) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("S35_understand_procedure_SA", qualityManagementModel.understandProcedure);
        values.put("S35_understand_included_SA", qualityManagementModel.understandIncluded);
        values.put("S35_understand_mark_allotted_SA", qualityManagementModel.understandMarkAllotted);
        values.put("S35_understand_mark_obtained_SA", qualityManagementModel.understandMarkObtained);
        values.put("S35_nc_observation_SA", qualityManagementModel.ncObservation);
        values.put("S35_understand_total_marks_SA", qualityManagementModel.understandMarksTotal);

        return db.update("Section_35_QMS_SA_APA_Table", values,  "assessor_id = ?  AND assessment_id = ?  AND s35_id_SA = ? ", new String[]{qualityManagementModel.assessorId,qualityManagementModel.assessmentId,qualityManagementModel.id});
    }

    //Update Section35QualityManagement_SA_APA Card sub point data
    public int updateSection35QualityManagement_SA_APAListSub(QualityManagementModel qualityManagementModel) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s35_is_category_SA", qualityManagementModel.isCategory);
        values.put("s35_category_SA", qualityManagementModel.question);
        values.put("s35_procedure_SA", qualityManagementModel.procedure);
        values.put("s35_sub_point_SA", qualityManagementModel.subPoint);
        values.put("s35_sub_point_answer_SA", qualityManagementModel.subPointAnswer);
        values.put("s35_mark_allotted_SA", qualityManagementModel.markAllotted);
        values.put("s35_mark_obtained_SA", qualityManagementModel.markObtained);
        values.put("s35_total_marks_SA", qualityManagementModel.marksTotal);

        return db.update("Section_35_QMS_SA_APA_Table", values,  "assessor_id = ?  AND assessment_id = ?  AND s35_id_SA = ?  AND s35_cat_id_SA = ? ", new String[]{qualityManagementModel.assessorId,qualityManagementModel.assessmentId, qualityManagementModel.id,qualityManagementModel.catId});
    }

    //Update Section35QualityManagement_SA_APA Card Syncstatus with assessor_id
    public int updateSection35QualityManagement_SA_APASyncStatus(String assessor_id,String assessment_id,String is_row, String sync_status) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db.update("Section_35_QMS_SA_APA_Table", values,  "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", new String[]{assessor_id,assessment_id,is_row});
    }

    //Get All Section_35_Quality Management System of a assessor
    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessorId, String assessmentId) {

        List<QualityManagementModel> elements = new ArrayList<>();

        String query = " Select * From Section_35_QMS_SA_APA_Table Where assessor_id = ? and assessment_id = ?";
        Cursor cursor = this.getWritableDatabase().rawQuery(query, new String[]{assessorId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                QualityManagementModel qualityManagementModel = new QualityManagementModel();
                //prepare mandatory properties
                qualityManagementModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                qualityManagementModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));


                //prepare optional or common  properties
                qualityManagementModel.id = cursor.getString(cursor.getColumnIndex("s35_id_SA"));
                qualityManagementModel.catId = cursor.getString(cursor.getColumnIndex("s35_cat_id_SA"));
                qualityManagementModel.isCategory = cursor.getString(cursor.getColumnIndex("s35_is_category_SA"));
                qualityManagementModel.question = cursor.getString(cursor.getColumnIndex("s35_category_SA"));
                qualityManagementModel.procedure = cursor.getString(cursor.getColumnIndex("s35_procedure_SA"));
                qualityManagementModel.subPoint = cursor.getString(cursor.getColumnIndex("s35_sub_point_SA"));
                qualityManagementModel.subPointAnswer = cursor.getString(cursor.getColumnIndex("s35_sub_point_answer_SA"));
                qualityManagementModel.markAllotted = cursor.getString(cursor.getColumnIndex("s35_mark_allotted_SA"));
                qualityManagementModel.markObtained = cursor.getString(cursor.getColumnIndex("s35_mark_obtained_SA"));
                qualityManagementModel.marksTotal = cursor.getString(cursor.getColumnIndex("s35_total_marks_SA"));
                qualityManagementModel.understandProcedure = cursor.getString(cursor.getColumnIndex("S35_understand_procedure_SA"));
                qualityManagementModel.understandIncluded = cursor.getString(cursor.getColumnIndex("S35_understand_included_SA"));
                qualityManagementModel.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S35_understand_mark_allotted_SA"));
                qualityManagementModel.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S35_understand_mark_obtained_SA"));
                qualityManagementModel.ncObservation = cursor.getString(cursor.getColumnIndex("S35_nc_observation_SA"));
                qualityManagementModel.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S35_understand_total_marks_SA"));
                qualityManagementModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                qualityManagementModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                qualityManagementModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                elements.add(qualityManagementModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return elements;
    }

    //Get All Section_35_Quality Management System of a assessor
    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessorId, String assessmentId, String is_row) {

        List<QualityManagementModel> elements = new ArrayList<>();
        String query = " Select * From Section_35_QMS_SA_APA_Table Where assessor_id = ? and assessment_id = ? and is_row = ?";
        Cursor cursor = this.getWritableDatabase().rawQuery(query, new String[]{assessorId, assessmentId, is_row});
        if (cursor.moveToFirst()) {
            do {
                QualityManagementModel qualityManagementModel = new QualityManagementModel();
                //prepare mandatory properties
                qualityManagementModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                qualityManagementModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //prepare optional or common  properties
                qualityManagementModel.id = cursor.getString(cursor.getColumnIndex("s35_id_SA"));
                qualityManagementModel.catId = cursor.getString(cursor.getColumnIndex("s35_cat_id_SA"));
                qualityManagementModel.isCategory = cursor.getString(cursor.getColumnIndex("s35_is_category_SA"));
                qualityManagementModel.question = cursor.getString(cursor.getColumnIndex("s35_category_SA"));
                qualityManagementModel.procedure = cursor.getString(cursor.getColumnIndex("s35_procedure_SA"));
                qualityManagementModel.subPoint = cursor.getString(cursor.getColumnIndex("s35_sub_point_SA"));
                qualityManagementModel.subPointAnswer = cursor.getString(cursor.getColumnIndex("s35_sub_point_answer_SA"));
                qualityManagementModel.markAllotted = cursor.getString(cursor.getColumnIndex("s35_mark_allotted_SA"));
                qualityManagementModel.markObtained = cursor.getString(cursor.getColumnIndex("s35_mark_obtained_SA"));
                qualityManagementModel.marksTotal = cursor.getString(cursor.getColumnIndex("s35_total_marks_SA"));
                qualityManagementModel.understandProcedure = cursor.getString(cursor.getColumnIndex("S35_understand_procedure_SA"));
                qualityManagementModel.understandIncluded = cursor.getString(cursor.getColumnIndex("S35_understand_included_SA"));
                qualityManagementModel.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S35_understand_mark_allotted_SA"));
                qualityManagementModel.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S35_understand_mark_obtained_SA"));
                qualityManagementModel.ncObservation = cursor.getString(cursor.getColumnIndex("S35_nc_observation_SA"));
                qualityManagementModel.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S35_understand_total_marks_SA"));
                qualityManagementModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                qualityManagementModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                qualityManagementModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                elements.add(qualityManagementModel);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return elements;
    }

    //Delete Section35QualityManagement_SA_APA rows of an assessor and assessment
    public void deleteSection35QualityManagement_SA_APA(String assessor_id,String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "delete from Section_35_QMS_SA_APA_Table where assessor_id=? and assessment_id=?";
        db.execSQL(query, new Object[]{assessor_id, assessment_id});

    }

    public boolean isExistSection36ConditionAccreditation_SA_APA(ConditionAccreditationModel conditionAccreditationModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_36_CCA_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s36_id_SA = ?";
            cursor = db.rawQuery(query, new String[]{conditionAccreditationModel.assessorId, conditionAccreditationModel.assessmentId, conditionAccreditationModel.isRow, conditionAccreditationModel.id});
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

    public boolean isExistSection36ConditionAccreditation_SA_APAQuestion(ConditionAccreditationModel conditionAccreditationModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_36_CCA_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s36_cat_id_SA = ? and s36_id_SA = ?";
            cursor = db.rawQuery(query, new String[]{conditionAccreditationModel.assessorId, conditionAccreditationModel.assessmentId, conditionAccreditationModel.isRow, conditionAccreditationModel.catId, conditionAccreditationModel.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    //Update Section36ConditionAccreditation_SA_APA Card data with assessor_id
    public int updateSection36ConditionAccreditation_SA_APAList(ConditionAccreditationModel conditionAccreditationModel) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s36_is_category_SA", conditionAccreditationModel.isCategory);
        values.put("s36_category_SA", conditionAccreditationModel.question);
        values.put("s36_procedure_SA", conditionAccreditationModel.procedure);
        values.put("s36_included_SA", conditionAccreditationModel.included);
        values.put("s36_mark_allotted_SA", conditionAccreditationModel.markAllotted);
        values.put("s36_mark_obtained_SA", conditionAccreditationModel.markObtained);
        values.put("s36_total_marks_SA", conditionAccreditationModel.marksTotal);


        return db.update("Section_36_CCA_SA_APA_Table", values,  "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s36_id_SA = ? ", new String[]{conditionAccreditationModel.assessorId,conditionAccreditationModel.assessmentId,conditionAccreditationModel.isRow,conditionAccreditationModel.id});
    }

    //Update Section36ConditionAccreditation_SA_APA Card Syncstatus with assessor_id
    public int updateSection36ConditionAccreditation_SA_APASyncStatus(String assessor_id,String assessment_id,String is_row, String sync_status) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db.update("Section_36_CCA_SA_APA_Table", values,  "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", new String[]{assessor_id,assessment_id,is_row});
    }
}
