package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId){

        List<FieldInvestigationModel> list = new ArrayList<FieldInvestigationModel>();
        String query = " Select * From Section_33_IATable Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId});

        if (cursor.moveToFirst()) {
            do {
                FieldInvestigationModel fieldInvestigationModel = new FieldInvestigationModel();
                fieldInvestigationModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                fieldInvestigationModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                fieldInvestigationModel.id = cursor.getString(cursor
                        .getColumnIndex("s33_id"));
                fieldInvestigationModel.catId = cursor.getString(cursor
                        .getColumnIndex("s33_cat_id"));
                fieldInvestigationModel.subCatId = cursor.getString(cursor
                        .getColumnIndex("s33_sub_cat_id"));
                fieldInvestigationModel.subSubCatId = cursor.getString(cursor
                        .getColumnIndex("s33_sub_sub_cat_id"));
                fieldInvestigationModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s33_is_category"));
                fieldInvestigationModel.category = cursor.getString(cursor
                        .getColumnIndex("s33_category"));
                fieldInvestigationModel.subCategory = cursor.getString(cursor
                        .getColumnIndex("s33_sub_category"));
                fieldInvestigationModel.question = cursor.getString(cursor
                        .getColumnIndex("s33_question"));
                fieldInvestigationModel.included = cursor.getString(cursor
                        .getColumnIndex("s33_included"));
                fieldInvestigationModel.subQuestion = cursor.getString(cursor
                        .getColumnIndex("s33_aspect"));
                fieldInvestigationModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s33_mark_allotted"));
                fieldInvestigationModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s33_mark_obtained"));
                fieldInvestigationModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s33_total_marks"));
                fieldInvestigationModel.remarks = cursor.getString(cursor
                        .getColumnIndex("s33_remarks"));
                fieldInvestigationModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                fieldInvestigationModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                fieldInvestigationModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(fieldInvestigationModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId, String isRow){

        List<FieldInvestigationModel> list = new ArrayList<FieldInvestigationModel>();

        String query = " Select * From Section_33_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId, isRow});

        if (cursor.moveToFirst()) {
            do {
                FieldInvestigationModel fieldInvestigationModel = new FieldInvestigationModel();
                fieldInvestigationModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                fieldInvestigationModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                fieldInvestigationModel.id = cursor.getString(cursor
                        .getColumnIndex("s33_id"));
                fieldInvestigationModel.catId = cursor.getString(cursor
                        .getColumnIndex("s33_cat_id"));
                fieldInvestigationModel.subCatId = cursor.getString(cursor
                        .getColumnIndex("s33_sub_cat_id"));
                fieldInvestigationModel.subSubCatId = cursor.getString(cursor
                        .getColumnIndex("s33_sub_sub_cat_id"));
                fieldInvestigationModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s33_is_category"));
                fieldInvestigationModel.category = cursor.getString(cursor
                        .getColumnIndex("s33_category"));
                fieldInvestigationModel.included = cursor.getString(cursor
                        .getColumnIndex("s33_included"));
                fieldInvestigationModel.subCategory = cursor.getString(cursor
                        .getColumnIndex("s33_sub_category"));
                fieldInvestigationModel.question = cursor.getString(cursor
                        .getColumnIndex("s33_question"));
                fieldInvestigationModel.subQuestion = cursor.getString(cursor
                        .getColumnIndex("s33_aspect"));
                fieldInvestigationModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s33_mark_allotted"));
                fieldInvestigationModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s33_mark_obtained"));
                fieldInvestigationModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s33_total_marks"));
                fieldInvestigationModel.remarks = cursor.getString(cursor
                        .getColumnIndex("s33_remarks"));
                fieldInvestigationModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                fieldInvestigationModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                fieldInvestigationModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(fieldInvestigationModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public void deleteSection33IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();

        db.execSQL("delete from Section_33_IATable where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});

    }

    public boolean isExistSection34IA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_34_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and is_row = ?"
                    + " and s34_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    organizationalCommitmentModel.assessorId,
                    organizationalCommitmentModel.assessmentId,
                    organizationalCommitmentModel.isRow,
                    organizationalCommitmentModel.id});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public boolean isExistSection34IAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_34_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and is_row = ?"
                    + " and s34_cat_id = ?"
                    + " and s34_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    organizationalCommitmentModel.assessorId,
                    organizationalCommitmentModel.assessmentId,
                    organizationalCommitmentModel.isRow,
                    organizationalCommitmentModel.catId,
                    organizationalCommitmentModel.id});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public int updateSection34IAList(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s34_is_category", organizationalCommitmentModel.isCategory);
        values.put("s34_category", organizationalCommitmentModel.question);
        values.put("s34_procedure", organizationalCommitmentModel.procedure);
        values.put("s34_included", organizationalCommitmentModel.included);
        values.put("s34_mark_allotted", organizationalCommitmentModel.markAllotted);
        values.put("s34_mark_obtained", organizationalCommitmentModel.markObtained);
        values.put("s34_total_marks", organizationalCommitmentModel.marksTotal);

        count = db.update("Section_34_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s34_id = ? "
                , new String[]{organizationalCommitmentModel.assessorId, organizationalCommitmentModel.assessmentId, organizationalCommitmentModel.isRow, organizationalCommitmentModel.id});

        return count;

    }

    public int updateSection34IASyncStatus(String assessorId, String assessmentId, String isRow, String value) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();

        values.put("sync_status", value);

        count = db.update("Section_34_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s34_id = ? ", new String[]{assessorId, assessmentId, isRow});

        return count;

    }

    public int updateSection34IAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s34_remarks", organizationalCommitmentModel.remark);

        count = db.update("Section_34_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s34_id = ? ", new String[]{
                        organizationalCommitmentModel.assessorId, organizationalCommitmentModel.assessmentId, organizationalCommitmentModel.isRow, organizationalCommitmentModel.id});

        return count;

    }

    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId) {

        List<OrganizationalCommitmentModel> list = new ArrayList<OrganizationalCommitmentModel>();

        String query = " Select * From Section_34_IATable Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId});

        if (cursor.moveToFirst()) {
            do {
                OrganizationalCommitmentModel organizationalCommitmentModel = new OrganizationalCommitmentModel();
                organizationalCommitmentModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                organizationalCommitmentModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                organizationalCommitmentModel.id = cursor.getString(cursor
                        .getColumnIndex("s34_id"));
                organizationalCommitmentModel.catId = cursor.getString(cursor
                        .getColumnIndex("s34_cat_id"));
                organizationalCommitmentModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s34_is_category"));
                organizationalCommitmentModel.question = cursor.getString(cursor
                        .getColumnIndex("s34_category"));
                organizationalCommitmentModel.included = cursor.getString(cursor
                        .getColumnIndex("s34_included"));
                organizationalCommitmentModel.procedure = cursor.getString(cursor
                        .getColumnIndex("s34_procedure"));
                organizationalCommitmentModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s34_mark_allotted"));
                organizationalCommitmentModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s34_mark_obtained"));
                organizationalCommitmentModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s34_total_marks"));
                organizationalCommitmentModel.remark = cursor.getString(cursor
                        .getColumnIndex("s34_remarks"));
                organizationalCommitmentModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                organizationalCommitmentModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                organizationalCommitmentModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(organizationalCommitmentModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId, String isRow) {

        List<OrganizationalCommitmentModel> list = new ArrayList<OrganizationalCommitmentModel>();

        String query = " Select * From Section_34_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId, isRow});

        if (cursor.moveToFirst()) {
            do {
                OrganizationalCommitmentModel organizationalCommitmentModel = new OrganizationalCommitmentModel();
                organizationalCommitmentModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                organizationalCommitmentModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                organizationalCommitmentModel.id = cursor.getString(cursor
                        .getColumnIndex("s34_id"));
                organizationalCommitmentModel.catId = cursor.getString(cursor
                        .getColumnIndex("s34_cat_id"));
                organizationalCommitmentModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s34_is_category"));
                organizationalCommitmentModel.question = cursor.getString(cursor
                        .getColumnIndex("s34_category"));
                organizationalCommitmentModel.included = cursor.getString(cursor
                        .getColumnIndex("s34_included"));
                organizationalCommitmentModel.procedure = cursor.getString(cursor
                        .getColumnIndex("s34_procedure"));
                organizationalCommitmentModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s34_mark_allotted"));
                organizationalCommitmentModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s34_mark_obtained"));
                organizationalCommitmentModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s34_total_marks"));
                organizationalCommitmentModel.remark = cursor.getString(cursor
                        .getColumnIndex("s34_remarks"));
                organizationalCommitmentModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                organizationalCommitmentModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                organizationalCommitmentModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(organizationalCommitmentModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public void deleteSection34IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();

        db.execSQL("delete from Section_34_IATable where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});

    }

    public boolean isExistSection35IA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_35_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and is_row = ?"
                    + " and s35_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    infrastructureSoftwareModel.assessorId,
                    infrastructureSoftwareModel.assessmentId,
                    infrastructureSoftwareModel.isRow,
                    infrastructureSoftwareModel.id});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public boolean isExistSection35IAQuestion(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_35_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and is_row = ?"
                    + " and s35_cat_id = ?"
                    + " and s35_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    infrastructureSoftwareModel.assessorId,
                    infrastructureSoftwareModel.assessmentId,
                    infrastructureSoftwareModel.isRow,
                    infrastructureSoftwareModel.catId,
                    infrastructureSoftwareModel.id});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public int updateSection35IAList(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s35_is_category", infrastructureSoftwareModel.isCategory);
        values.put("s35_category", infrastructureSoftwareModel.question);
        values.put("s35_included", infrastructureSoftwareModel.included);
        values.put("s35_procedure", infrastructureSoftwareModel.procedure);
        values.put("s35_mark_allotted", infrastructureSoftwareModel.markAllotted);
        values.put("s35_mark_obtained", infrastructureSoftwareModel.markObtained);
        values.put("s35_remarks", infrastructureSoftwareModel.remark);
        values.put("s35_total_marks", infrastructureSoftwareModel.marksTotal);

        count = db.update("Section_35_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s35_id = ? ", new String[]{
                        infrastructureSoftwareModel.assessorId, infrastructureSoftwareModel.assessmentId, infrastructureSoftwareModel.isRow, infrastructureSoftwareModel.id});

        return count;

    }

    public int updateSection35IASyncStatus(String assessorId, String assessmentId, String isRow, String value) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();

        values.put("sync_status", value);

        count = db.update("Section_35_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s35_id = ? ", new String[]{assessorId, assessmentId, isRow});

        return count;

    }

    public int updateSection35IAListRemark(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s35_remarks", infrastructureSoftwareModel.remark);

        count = db.update("Section_35_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s35_id = ? ", new String[]{
                        infrastructureSoftwareModel.assessorId, infrastructureSoftwareModel.assessmentId, infrastructureSoftwareModel.isRow, infrastructureSoftwareModel.id});

        return count;

    }

    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId) {

        List<InfrastructureSoftwareModel> list = new ArrayList<InfrastructureSoftwareModel>();

        String query = " Select * From Section_35_IATable Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId});

        if (cursor.moveToFirst()) {
            do {
                InfrastructureSoftwareModel infrastructureSoftwareModel = new InfrastructureSoftwareModel();
                infrastructureSoftwareModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                infrastructureSoftwareModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                infrastructureSoftwareModel.id = cursor.getString(cursor
                        .getColumnIndex("s35_id"));
                infrastructureSoftwareModel.catId = cursor.getString(cursor
                        .getColumnIndex("s35_cat_id"));
                infrastructureSoftwareModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s35_is_category"));
                infrastructureSoftwareModel.question = cursor.getString(cursor
                        .getColumnIndex("s35_category"));

                infrastructureSoftwareModel.procedure = cursor.getString(cursor
                        .getColumnIndex("s35_procedure"));
                infrastructureSoftwareModel.included = cursor.getString(cursor
                        .getColumnIndex("s35_included"));
                infrastructureSoftwareModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s35_mark_allotted"));
                infrastructureSoftwareModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s35_mark_obtained"));
                infrastructureSoftwareModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s35_total_marks"));
                infrastructureSoftwareModel.remark = cursor.getString(cursor
                        .getColumnIndex("s35_remarks"));
                infrastructureSoftwareModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                infrastructureSoftwareModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                infrastructureSoftwareModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(infrastructureSoftwareModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId, String isRow) {

        List<InfrastructureSoftwareModel> list = new ArrayList<InfrastructureSoftwareModel>();

        String query = " Select * From Section_35_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{assessorId, assessmentId, isRow});

        if (cursor.moveToFirst()) {
            do {
                InfrastructureSoftwareModel infrastructureSoftwareModel = new InfrastructureSoftwareModel();
                infrastructureSoftwareModel.assessorId = cursor.getString(cursor
                        .getColumnIndex("assessor_id"));
                infrastructureSoftwareModel.assessmentId = cursor.getString(cursor
                        .getColumnIndex("assessment_id"));
                infrastructureSoftwareModel.id = cursor.getString(cursor
                        .getColumnIndex("s35_id"));
                infrastructureSoftwareModel.catId = cursor.getString(cursor
                        .getColumnIndex("s35_cat_id"));
                infrastructureSoftwareModel.isCategory = cursor.getString(cursor
                        .getColumnIndex("s35_is_category"));
                infrastructureSoftwareModel.question = cursor.getString(cursor
                        .getColumnIndex("s35_category"));
                infrastructureSoftwareModel.included = cursor.getString(cursor
                        .getColumnIndex("s35_included"));
                infrastructureSoftwareModel.procedure = cursor.getString(cursor
                        .getColumnIndex("s35_procedure"));
                infrastructureSoftwareModel.markAllotted = cursor.getString(cursor
                        .getColumnIndex("s35_mark_allotted"));
                infrastructureSoftwareModel.markObtained = cursor.getString(cursor
                        .getColumnIndex("s35_mark_obtained"));
                infrastructureSoftwareModel.marksTotal = cursor.getString(cursor
                        .getColumnIndex("s35_total_marks"));
                infrastructureSoftwareModel.remark = cursor.getString(cursor
                        .getColumnIndex("s35_remarks"));
                infrastructureSoftwareModel.isRow = cursor.getString(cursor
                        .getColumnIndex("is_row"));
                infrastructureSoftwareModel.syncStatus = cursor.getString(cursor
                        .getColumnIndex("sync_status"));
                infrastructureSoftwareModel.assessmentType = cursor.getString(cursor
                        .getColumnIndex("assessment_type"));
                list.add(infrastructureSoftwareModel);
            } while (cursor.moveToNext());

        }

        cursor.close();

        return list;

    }

    public void deleteSection35IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();

        db.execSQL("delete from Section_35_IATable where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});

    }

    public boolean isExistSection4IA(FinalStatusModel finalStatusModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_4_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    finalStatusModel.assessorId,
                    finalStatusModel.assessmentId});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public boolean isExistSection4IAFunctionalArea(FinalStatusModel finalStatusModel) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  *  FROM Section_4_IATable WHERE assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and s4_id = ?";

            cursor = db.rawQuery(query, new String[]{
                    finalStatusModel.assessorId,
                    finalStatusModel.assessmentId,
                    finalStatusModel.id});

            if ((cursor != null) && (cursor.getCount() > 0)) {
                return true;
            } else {
                cursor.close();
                return false;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public int updateSection4IAList(FinalStatusModel finalStatusModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s4_in_house_pc_approved", finalStatusModel.inHousePcApproved);
        values.put("s4_in_house_tae_approved", finalStatusModel.inHouseTaeApproved);
        values.put("s4_fun_area_covered", finalStatusModel.functionAreaCovered);
        values.put("s4_org_ac_meeting", finalStatusModel.orgAcMeeting);
        values.put("s4_functional_area", finalStatusModel.functionArea);
        values.put("s4_in_house", finalStatusModel.inHouse);
        values.put("s4_empanelled", finalStatusModel.empanelled);
        values.put("s4_remark", finalStatusModel.remark);
        values.put("is_row", finalStatusModel.isRow);
        values.put("sync_status", finalStatusModel.syncStatus);
        values.put("assessment_type", finalStatusModel.assessmentType);

        count = db.update("Section_4_IATable", values,
                "assessor_id = ?  AND assessment_id = ? ", new String[]{finalStatusModel.assessorId, finalStatusModel.assessmentId});

        return count;

    }

    public int updateSection4IAListFunctionalArea(FinalStatusModel finalStatusModel) {
        SQLiteDatabase db = null;
        db = getWritableDatabase();
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("s4_in_house", finalStatusModel.inHouse);
        values.put("s4_empanelled", finalStatusModel.empanelled);
        values.put("s4_remark", finalStatusModel.remark);
        values.put("sync_status", finalStatusModel.syncStatus);

        count = db.update("Section_4_IATable", values,
                "assessor_id = ?  AND assessment_id = ?  AND s4_id = ? ", new String[]{finalStatusModel.assessorId, finalStatusModel.assessmentId, finalStatusModel.id});

        return count;

    }

}
