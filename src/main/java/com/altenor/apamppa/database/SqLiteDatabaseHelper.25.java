package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    /**
     * *******************************************************************************************
     * Section 3.1.3 Team Members Details
     * methods
     * ********************************************************************************************
     */

    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String assessor_id,
                                                                      String assessment_id, String is_row, String s313_id, String s313_sector_id) {

        TeamMemberModel model = new TeamMemberModel();
        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table Where "
                + "assessor_id = " + assessor_id + " and " +
                "assessment_id = " + assessment_id + " and " +
                "is_row = " + is_row + " and " +
                "s313_id = " + s313_id + " and " +
                "s313_sector_id = " + s313_sector_id;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // the last matching row wins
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

        return model;
    }

    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String assessor_id,
                                                                      String assessment_id, String is_row) {

        TeamMemberModel model = new TeamMemberModel();
        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table Where "
                + "assessor_id = " + assessor_id + " and " +
                "assessment_id = " + assessment_id + " and " +
                "is_row = " + is_row;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // the last matching row wins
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

        return model;
    }

    public void deleteSection313TeamMember_SA_MPPA(String assessor_id, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_313_TM_SA_MPPA_Table where assessor_id=" + assessor_id +
                " and assessment_id=" + assessment_id);
    }

    /**
     * *******************************************************************************************
     * Section 3.2 Infrastructure Software
     * methods
     * ********************************************************************************************
     */

    public boolean isExistSection32InfrastructureSoftware_SA_MPPA(InfrastructureSoftwareModel ism) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_32_ISH_SA_MPPA_Table WHERE "
                + "assessor_id = " + ism.assessorId + " and " +
                "assessment_id = " + ism.assessmentId + " and " +
                "is_row = " + ism.isRow + " and " +
                "s32_id_SA = " + ism.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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

    public boolean isExistSection32InfrastructureSoftware_SA_MPPAQuestion(InfrastructureSoftwareModel ism) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_32_ISH_SA_MPPA_Table WHERE "
                + "assessor_id = " + ism.assessorId + " and " +
                "assessment_id = " + ism.assessmentId + " and " +
                "is_row = " + ism.isRow + " and " +
                "s32_cat_id_SA = " + ism.catId + " and " +
                "s32_id_SA = " + ism.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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


    // Update Single Row based on this ID
    public  int updateSection32InfrastructureSoftware_SA_MPPAList(InfrastructureSoftwareModel ism) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s32_is_category_SA", ism.isCategory);
        values.put("s32_category_SA", ism.question);
        values.put("s32_included_SA", ism.included);
        values.put("s32_procedure_SA", ism.procedure);
        values.put("s32_mark_allotted_SA", ism.markAllotted);
        values.put("s32_mark_obtained_SA", ism.markObtained);
        values.put("s32_remarks_SA", ism.remark);
        values.put("s32_total_marks_SA", ism.marksTotal);

        return db.update("Section_32_ISH_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s32_id_SA = ? ",
                new String[]{ism.assessorId , ism.assessmentId, ism.isRow, ism.id});
    }


    // Update all rows of an assessor, assessment and row type
    public  int updateSection32InfrastructureSoftware_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String sync_status) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db.update("Section_32_ISH_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ",
                new String[]{assessor_id , assessment_id, is_row});
    }

    // Update Single Row based on this ID
    public  int updateSection32InfrastructureSoftware_SA_MPPAListRemark(InfrastructureSoftwareModel ism) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s35_remarks", ism.remark);

        return db.update("Section_32_ISH_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s32_id_SA = ? ",
                new String[]{ism.assessorId , ism.assessmentId, ism.isRow, ism.id});
    }


    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String assessor_id, String assessment_id) {
        List<InfrastructureSoftwareModel> models = new ArrayList<InfrastructureSoftwareModel>();
        String selectQuery = " Select * From Section_32_ISH_SA_MPPA_Table Where "
                + "assessor_id = " + assessor_id + " and " +
                "assessment_id = " + assessment_id;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                InfrastructureSoftwareModel model = new InfrastructureSoftwareModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.id = cursor.getString(cursor.getColumnIndex("s32_id_SA"));
                model.catId = cursor.getString(cursor.getColumnIndex("s32_cat_id_SA"));

                model.isCategory = cursor.getString(cursor.getColumnIndex("s32_is_category_SA"));
                model.question = cursor.getString(cursor.getColumnIndex("s32_category_SA"));

                model.procedure = cursor.getString(cursor.getColumnIndex("s32_procedure_SA"));

                model.included = cursor.getString(cursor.getColumnIndex("s32_included_SA"));

                model.markAllotted = cursor.getString(cursor.getColumnIndex("s32_mark_allotted_SA"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s32_mark_obtained_SA"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s32_total_marks_SA"));

                model.remark = cursor.getString(cursor.getColumnIndex("s32_remarks_SA"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                models.add(model);

            } while (cursor.moveToNext());
        }
        cursor.close();

        return models;
    }


    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        List<InfrastructureSoftwareModel> models = new ArrayList<InfrastructureSoftwareModel>();
        String selectQuery = " Select * From Section_32_ISH_SA_MPPA_Table Where "
                + "assessor_id = " + assessor_id + " and " +
                "assessment_id = " + assessment_id  + " and " +
                "is_row = " + is_row;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                InfrastructureSoftwareModel model = new InfrastructureSoftwareModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.id = cursor.getString(cursor.getColumnIndex("s32_id_SA"));
                model.catId = cursor.getString(cursor.getColumnIndex("s32_cat_id_SA"));

                model.isCategory = cursor.getString(cursor.getColumnIndex("s32_is_category_SA"));
                model.question = cursor.getString(cursor.getColumnIndex("s32_category_SA"));

                model.procedure = cursor.getString(cursor.getColumnIndex("s32_procedure_SA"));

                model.included = cursor.getString(cursor.getColumnIndex("s32_included_SA"));

                model.markAllotted = cursor.getString(cursor.getColumnIndex("s32_mark_allotted_SA"));
                model.markObtained = cursor.getString(cursor.getColumnIndex("s32_mark_obtained_SA"));
                model.marksTotal = cursor.getString(cursor.getColumnIndex("s32_total_marks_SA"));

                model.remark = cursor.getString(cursor.getColumnIndex("s32_remarks_SA"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                models.add(model);

            } while (cursor.moveToNext());
        }
        cursor.close();

        return models;
    }

    public void deleteSection32InfrastructureSoftware_SA_MPPA(String assessor_id, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_32_ISH_SA_MPPA_Table where assessor_id=" + assessor_id +
                " and assessment_id=" + assessment_id);
    }

    /**
     * *******************************************************************************************
     * Section 3.3 Field Investigation
     * methods
     * ********************************************************************************************
     */

    public boolean isExistSection33FieldInvestigation_SA_MPPA(FieldInvestigationModel fim) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_33_CQMP_SA_MPPA_Table WHERE "
                + "assessor_id = " + fim.assessorId + " and " +
                "assessment_id = " + fim.assessmentId + " and " +
                "is_row = " + fim.isRow + " and " +
                "s33_id = " + fim.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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

    public boolean isExistSection33FieldInvestigation_SA_MPPACategory(FieldInvestigationModel fim) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_33_CQMP_SA_MPPA_Table WHERE "
                + "assessor_id = " + fim.assessorId + " and " +
                "assessment_id = " + fim.assessmentId + " and " +
                "is_row = " + fim.isRow + " and " +
                "s33_cat_id = " + fim.catId + " and " +
                "s33_id = " + fim.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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

    public boolean isExistSection33FieldInvestigation_SA_MPPASubCategory(FieldInvestigationModel fim) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_33_CQMP_SA_MPPA_Table WHERE "
                + "assessor_id = " + fim.assessorId + " and " +
                "assessment_id = " + fim.assessmentId + " and " +
                "is_row = " + fim.isRow + " and " +
                "s33_cat_id = " + fim.catId + " and " +
                "s33_sub_cat_id = " + fim.subCatId + " and " +
                "s33_id = " + fim.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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

    public boolean isExistSection33FieldInvestigation_SA_MPPAQuestion(FieldInvestigationModel fim) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT  *  FROM Section_33_CQMP_SA_MPPA_Table WHERE "
                + "assessor_id = " + fim.assessorId + " and " +
                "assessment_id = " + fim.assessmentId + " and " +
                "is_row = " + fim.isRow + " and " +
                "s33_cat_id = " + fim.catId + " and " +
                "s33_sub_cat_id = " + fim.subCatId + " and " +
                "s33_sub_sub_cat_id = " + fim.subSubCatId + " and " +
                "s33_id = " + fim.id;

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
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


    // Update Single Row based on this ID
    public  int updateSection33FieldInvestigation_SA_MPPAList(FieldInvestigationModel fim) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s33_is_category", fim.isCategory);
        values.put("s33_category", fim.category);
        values.put("s33_sub_category", fim.subCategory);
        values.put("s33_question", fim.question);
        values.put("s33_included", fim.included);
        values.put("s33_aspect", fim.subQuestion);
        values.put("s33_mark_allotted", fim.markAllotted);
        values.put("s33_mark_obtained", fim.markObtained);
        values.put("s33_total_marks", fim.marksTotal);
        values.put("s33_remarks", fim.remarks);

        return db.update("Section_33_CQMP_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s33_id = ? ",
                new String[]{fim.assessorId , fim.assessmentId, fim.isRow, fim.id});
    }


    // Update all rows of an assessor, assessment and row type
    public  int updateSection33FieldInvestigation_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String sync_status) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db.update("Section_33_CQMP_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ",
                new String[]{assessor_id , assessment_id,is_row });
    }

    // Update Single Row based on this ID
    public  int updateSection33FieldInvestigation_SA_MPPAListRemark(FieldInvestigationModel fim) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s33_remarks", fim.remarks);

        return db.update("Section_33_CQMP_SA_MPPA_Table",
                values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s33_id = ? ",
                new String[]{fim.assessorId , fim.assessmentId, fim.isRow, fim.id});
    }

}
