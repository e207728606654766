package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.QualityManagementModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    // ============================ Section 33 ========================================//

    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String assessor_id, String assessment_id){
        List<FieldInvestigationModel> list=new ArrayList<FieldInvestigationModel>();
        String q = " Select * From Section_33_CQMP_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id)});

        if (cursor.moveToFirst()) {
            do {
                FieldInvestigationModel model=new FieldInvestigationModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s33_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s33_cat_id"));
                model.subCatId = cursor.getString(cursor.getColumnIndex("s33_sub_cat_id"));
                model.subSubCatId = cursor.getString(cursor.getColumnIndex("s33_sub_sub_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s33_is_category"));
                model.category = cursor.getString(cursor.getColumnIndex("s33_category"));
                model.subCategory = cursor.getString(cursor.getColumnIndex("s33_sub_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s33_question"));
                model.included = cursor.getString(cursor.getColumnIndex("s33_included"));
                model.subQuestion = cursor.getString(cursor.getColumnIndex("s33_aspect"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s33_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s33_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s33_total_marks"));
                model.remarks = cursor.getString(cursor.getColumnIndex("s33_remarks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }


    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String assessor_id, String assessment_id, String is_row){
        List<FieldInvestigationModel> list=new ArrayList<FieldInvestigationModel>();
        String q = " Select * From Section_33_CQMP_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id), String.valueOf(is_row)});

        if (cursor.moveToFirst()) {
            do {
                FieldInvestigationModel model=new FieldInvestigationModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s33_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s33_cat_id"));
                model.subCatId = cursor.getString(cursor.getColumnIndex("s33_sub_cat_id"));
                model.subSubCatId = cursor.getString(cursor.getColumnIndex("s33_sub_sub_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s33_is_category"));
                model.category = cursor.getString(cursor.getColumnIndex("s33_category"));
                model.included = cursor.getString(cursor.getColumnIndex("s33_included"));
                model.subCategory = cursor.getString(cursor.getColumnIndex("s33_sub_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s33_question"));
                model.subQuestion = cursor.getString(cursor.getColumnIndex("s33_aspect"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s33_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s33_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s33_total_marks"));
                model.remarks = cursor.getString(cursor.getColumnIndex("s33_remarks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    public void deleteSection33FieldInvestigation_SA_MPPA(String assessor_id, String assessment_id){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_33_CQMP_SA_MPPA_Table where assessor_id=? and assessment_id=?", new Object[]{assessor_id, assessment_id});
    }



    // ============================ Section 34 ========================================//

    public boolean isExistSection34QualityManagement_SA_MPPA(QualityManagementModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            String Query = "SELECT  *  FROM Section_34_QMS_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s34_id_QMS_MPPA = ?";
            c = db.rawQuery(Query, new String[]{String.valueOf(model.assessorId), String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
            if (c != null && c.getCount() > 0) {
                return true;
            }
            c.close();
        } finally
        {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }


    public boolean isExistSection34QualityManagement_SA_MPPAQuestion(QualityManagementModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            String Query = "SELECT  *  FROM Section_34_QMS_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s34_cat_id_QMS_MPPA = ? and s34_id_QMS_MPPA = ?";
            c = db.rawQuery(Query, new String[]{String.valueOf(model.assessorId), String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.catId), String.valueOf(model.id)});
            if (c != null && c.getCount() > 0) {
                return true;
            }
            c.close();
        } finally
        {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }

    public int updateSection34QualityManagement_SA_MPPAList(QualityManagementModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("S34_understand_procedure_QMS_MPPA", model.understandProcedure);
        values.put("S34_understand_included_QMS_MPPA", model.understandIncluded);
        values.put("S34_understand_mark_allotted_QMS_MPPA", model.understandMarkAllotted);
        values.put("S34_understand_mark_obtained_QMS_MPPA", model.understandMarkObtained);
        values.put("S34_nc_observation_QMS_MPPA", model.ncObservation);
        values.put("S34_understand_total_marks_QMS_MPPA", model.understandMarksTotal);

        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND s34_id_QMS_MPPA = ? ";
        String[] whereArgs = { model.assessorId, model.assessmentId, model.id};
        return db.update("Section_34_QMS_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public int updateSection34QualityManagement_SA_MPPAListSub(QualityManagementModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s34_is_category_QMS_MPPA", model.isCategory);
        values.put("s34_category_QMS_MPPA", model.question);
        values.put("s34_procedure_QMS_MPPA", model.procedure);
        values.put("s34_sub_point_QMS_MPPA", model.subPoint);
        values.put("s34_sub_point_answer_QMS_MPPA", model.subPointAnswer);
        values.put("s34_mark_allotted_QMS_MPPA", model.markAllotted);
        values.put("s34_mark_obtained_QMS_MPPA", model.markObtained);
        values.put("s34_total_marks_QMS_MPPA", model.marksTotal);
        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND s34_id_QMS_MPPA = ?  AND s34_cat_id_QMS_MPPA = ? ";
        String[] whereArgs = { model.assessorId, model.assessmentId, model.id, model.catId};
        return db.update("Section_34_QMS_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public int updateSection34QualityManagement_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String sync_status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ";
        String[] whereArgs = {assessor_id, assessment_id, is_row};
        return db.update("Section_34_QMS_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String assessor_id, String assessment_id){
        List<QualityManagementModel> list=new ArrayList<QualityManagementModel>();
        String q = " Select * From Section_34_QMS_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id)});

        if (cursor.moveToFirst()) {
            do {
                QualityManagementModel model=new QualityManagementModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s34_id_QMS_MPPA"));
                model.catId = cursor.getString(cursor.getColumnIndex("s34_cat_id_QMS_MPPA"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s34_is_category_QMS_MPPA"));
                model.question = cursor.getString(cursor.getColumnIndex("s34_category_QMS_MPPA"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s34_procedure_QMS_MPPA"));
                model.subPoint = cursor.getString(cursor.getColumnIndex("s34_sub_point_QMS_MPPA"));
                model.subPointAnswer = cursor.getString(cursor.getColumnIndex("s34_sub_point_answer_QMS_MPPA"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s34_mark_allotted_QMS_MPPA"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s34_mark_obtained_QMS_MPPA"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s34_total_marks_QMS_MPPA"));
                model.understandProcedure = cursor.getString(cursor.getColumnIndex("S34_understand_procedure_QMS_MPPA"));
                model.understandIncluded = cursor.getString(cursor.getColumnIndex("S34_understand_included_QMS_MPPA"));
                model.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S34_understand_mark_allotted_QMS_MPPA"));
                model.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S34_understand_mark_obtained_QMS_MPPA"));
                model.ncObservation = cursor.getString(cursor.getColumnIndex("S34_nc_observation_QMS_MPPA"));
                model.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S34_understand_total_marks_QMS_MPPA"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }


    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String assessor_id, String assessment_id, String is_row){
        List<QualityManagementModel> list=new ArrayList<QualityManagementModel>();
        String q = " Select * From Section_34_QMS_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id), String.valueOf(is_row)});

        if (cursor.moveToFirst()) {
            do {
                QualityManagementModel model=new QualityManagementModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s34_id_QMS_MPPA"));
                model.catId = cursor.getString(cursor.getColumnIndex("s34_cat_id_QMS_MPPA"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s34_is_category_QMS_MPPA"));
                model.question = cursor.getString(cursor.getColumnIndex("s34_category_QMS_MPPA"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s34_procedure_QMS_MPPA"));
                model.subPoint = cursor.getString(cursor.getColumnIndex("s34_sub_point_QMS_MPPA"));
                model.subPointAnswer = cursor.getString(cursor.getColumnIndex("s34_sub_point_answer_QMS_MPPA"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s34_mark_allotted_QMS_MPPA"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s34_mark_obtained_QMS_MPPA"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s34_total_marks_QMS_MPPA"));
                model.understandProcedure = cursor.getString(cursor.getColumnIndex("S34_understand_procedure_QMS_MPPA"));
                model.understandIncluded = cursor.getString(cursor.getColumnIndex("S34_understand_included_QMS_MPPA"));
                model.understandMarkAllotted = cursor.getString(cursor.getColumnIndex("S34_understand_mark_allotted_QMS_MPPA"));
                model.understandMarkObtained = cursor.getString(cursor.getColumnIndex("S34_understand_mark_obtained_QMS_MPPA"));
                model.ncObservation = cursor.getString(cursor.getColumnIndex("S34_nc_observation_QMS_MPPA"));
                model.understandMarksTotal = cursor.getString(cursor.getColumnIndex("S34_understand_total_marks_QMS_MPPA"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    public void deleteSection34QualityManagement_SA_MPPA(String assessor_id, String assessment_id){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_34_QMS_SA_MPPA_Table where assessor_id=? and assessment_id=?", new Object[]{assessor_id, assessment_id});
    }


    // ============================ Section 35 ========================================//

    public boolean isExistSection35ConditionAccreditation_SA_MPPA(ConditionAccreditationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            String Query = "SELECT  *  FROM Section_35_CCA_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s35_id = ?";
            c = db.rawQuery(Query, new String[]{String.valueOf(model.assessorId), String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
            if (c != null && c.getCount() > 0) {
                return true;
            }
            c.close();
        } finally
        {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }

    public boolean isExistSection35ConditionAccreditation_SA_MPPAQuestion(ConditionAccreditationModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = null;
        try {
            String Query = "SELECT  *  FROM Section_35_CCA_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s35_cat_id = ? and s35_id = ?";
            c = db.rawQuery(Query, new String[]{String.valueOf(model.assessorId), String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.catId), String.valueOf(model.id)});
            if (c != null && c.getCount() > 0) {
                return true;
            }
            c.close();
        } finally
        {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }

    public int updateSection35ConditionAccreditation_SA_MPPAList(ConditionAccreditationModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s35_is_category", model.isCategory);
        values.put("s35_category", model.question);
        values.put("s35_procedure", model.procedure);
        values.put("s35_included", model.included);
        values.put("s35_mark_allotted", model.markAllotted);
        values.put("s35_mark_obtained", model.markObtained);
        values.put("s35_total_marks", model.marksTotal);

        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s35_id = ? ";
        String[] whereArgs = {model.assessorId, model.assessmentId, model.isRow, model.id};
        return db.update("Section_35_CCA_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public int updateSection35ConditionAccreditation_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String sync_status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ";
        String[] whereArgs = {assessor_id, assessment_id, is_row};
        return db.update("Section_35_CCA_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public int updateSection35ConditionAccreditation_SA_MPPAListRemark(ConditionAccreditationModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s35_remarks", model.remark);

        String whereClause = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s35_id = ? ";
        String[] whereArgs = { model.assessorId, model.assessmentId, model.isRow, model.id};
        return db.update("Section_35_CCA_SA_MPPA_Table", values, whereClause,whereArgs );
    }

    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String assessor_id, String assessment_id){
        List<ConditionAccreditationModel> list=new ArrayList<ConditionAccreditationModel>();
        String q = " Select * From Section_35_CCA_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id)});

        if (cursor.moveToFirst()) {
            do {
                ConditionAccreditationModel model=new ConditionAccreditationModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s35_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s35_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s35_is_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s35_category"));
                model.included = cursor.getString(cursor.getColumnIndex("s35_included"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s35_procedure"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s35_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s35_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s35_total_marks"));
                model.remark = cursor.getString(cursor.getColumnIndex("s35_remarks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }


    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String assessor_id, String assessment_id, String is_row){
        List<ConditionAccreditationModel> list=new ArrayList<ConditionAccreditationModel>();
        String q = " Select * From Section_35_CCA_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(q, new String[]{String.valueOf(assessor_id), String.valueOf(assessment_id), String.valueOf(is_row)});

        if (cursor.moveToFirst()) {
            do {
                ConditionAccreditationModel model=new ConditionAccreditationModel();

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s35_id"));
                model.catId = cursor.getString(cursor.getColumnIndex("s35_cat_id"));
                model.isCategory = cursor.getString(cursor.getColumnIndex("s35_is_category"));
                model.question = cursor.getString(cursor.getColumnIndex("s35_category"));
                model.included = cursor.getString(cursor.getColumnIndex("s35_included"));
                model.procedure = cursor.getString(cursor.getColumnIndex("s35_procedure"));
                model.markAllotted = cursor.getString(cursor.getColumnIndex("s35_mark_allotted"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s35_mark_obtained"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s35_total_marks"));
                model.remark = cursor.getString(cursor.getColumnIndex("s35_remarks"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    public void deleteSection35ConditionAccreditation_SA_MPPA(String assessor_id, String assessment_id){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_35_CCA_SA_MPPA_Table where assessor_id=? and assessment_id=?", new Object[]{assessor_id, assessment_id});
    }


    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
