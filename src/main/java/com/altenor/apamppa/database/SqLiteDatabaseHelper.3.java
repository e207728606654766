package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.SectionListModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public List<SectionListModel> getSectionList(String user_id,String assessment_id, String assessment_category, String collegeId){

        List<SectionListModel> contactList = new ArrayList<>();

        String selectQuery = " Select * From SectionListTable" +
                        " Where assessor_id = ?" +
                        " and assessment_id = ?" +
                        " and year_wise_college_Id = ?" +
                        " and sl_assessment_type = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{user_id, assessment_id, collegeId, assessment_category});
        if (cursor.moveToFirst()) {
            do {
                SectionListModel contact = new SectionListModel();
                contact.slId = cursor.getString(cursor.getColumnIndex("sl_id"));
                contact.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                contact.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                contact.sectionNo = cursor.getString(cursor.getColumnIndex("sl_section_no"));
                contact.sectionValue = cursor.getString(cursor.getColumnIndex("sl_section_value"));
                contact.status = cursor.getString(cursor.getColumnIndex("sl_status"));
                contact.category = cursor.getString(cursor.getColumnIndex("sl_category"));
                contact.assessmentType = cursor.getString(cursor.getColumnIndex("sl_assessment_type"));
                contact.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                contact.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }

    public String sectionSyncStatus(String user_id, String assessment_id, String collegeId, String section_no, String category){
        String status = "";

        String selectQuery = " Select * From SectionListTable" +
                        " Where assessor_id = ?" +
                        " and assessment_id = ?" +
                        " and year_wise_college_Id = ?" +
                        " and sl_section_no = ?" +
                        " and sl_assessment_type = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{user_id, assessment_id, collegeId, section_no, category});
        if (cursor.moveToFirst()) {
            // the status of the last matching row wins
            do {
                status = cursor.getString(cursor.getColumnIndex("sl_status"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return status;
    }

    public void deleteSectionList(String assessorId, String assessmentID){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionListTable where "+
                "assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentID});
    }

    public boolean isExistSectionOneIA(Section1Model section1ModelObject) {

        String countQuery = "SELECT  *  FROM SectionOneIATable WHERE assessor_id = ?"+
                " and "+
                "assessment_id = ? and "+
                "is_row = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(countQuery, new String[]{section1ModelObject.assessorId,
                    section1ModelObject.assessmentId, section1ModelObject.isRow});

            if (cursor != null && cursor.getCount() > 0) {

                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return false;
    }

    public boolean isExistSectionOneOverallScoreIAList(Section1Model section1ModelObject) {

        String countQuery = "SELECT  *  FROM SectionOneIATable WHERE assessor_id = ?"+
                " and "+
                "assessment_id = ? and "+
                "is_row = ? and "+
                "s1_id = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(countQuery, new String[]{section1ModelObject.assessorId,
                    section1ModelObject.assessmentId, section1ModelObject.isRow, section1ModelObject.id});

            if (cursor != null && cursor.getCount() > 0) {

                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return false;
    }

    public boolean isExistSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section1ModelObject) {

        String countQuery = "SELECT  *  FROM SectionOneIATable WHERE assessor_id = ?"+
                " and "+
                "assessment_id = ? and "+
                "is_row = ? and "+
                "s1_id = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(countQuery, new String[]{section1ModelObject.assessorId,
                    section1ModelObject.assessmentId, section1ModelObject.isRow, section1ModelObject.id});

            if (cursor != null && cursor.getCount() > 0) {

                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return false;
    }

    public int updateSectionOneIAList(Section1Model section_1_model_obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        //project
        values1.put("s1_project_proposed_ih", section_1_model_obj.projectProposedIH);
        values1.put("s1_project_interacted_ih", section_1_model_obj.projectInteractedIH);
        values1.put("s1_project_absent_ih", section_1_model_obj.projectAbsentIH);
        values1.put("s1_project_recommended_ih", section_1_model_obj.projectRecommendedIH);
        values1.put("s1_project_proposed_emp", section_1_model_obj.projectProposedEMP);
        values1.put("s1_project_interacted_emp", section_1_model_obj.projectInteractedEMP);
        values1.put("s1_project_absent_emp", section_1_model_obj.projectAbsentEMP);
        values1.put("s1_project_recommended_emp", section_1_model_obj.projectRecommendedEMP);

        //Technical
        values1.put("s1_technical_proposed_ih", section_1_model_obj.technicalProposedIH);
        values1.put("s1_technical_interacted_ih", section_1_model_obj.technicalInteractedIH);
        values1.put("s1_technical_absent_ih", section_1_model_obj.technicalAbsentIH);
        values1.put("s1_technical_recommended_ih", section_1_model_obj.technicalRecommendedIH);
        values1.put("s1_technical_proposed_emp", section_1_model_obj.technicalProposedEMP);
        values1.put("s1_technical_interacted_emp", section_1_model_obj.technicalInteractedEMP);
        values1.put("s1_technical_absent_emp", section_1_model_obj.technicalAbsentEMP);
        values1.put("s1_technical_recommended_emp", section_1_model_obj.technicalRecommendedEMP);

        //Team
        values1.put("s1_team_proposed_ih", section_1_model_obj.teamProposedIH);
        values1.put("s1_team_interacted_ih", section_1_model_obj.teamInteractedIH);
        values1.put("s1_team_absent_ih", section_1_model_obj.teamAbsentIH);
        values1.put("s1_team_recommended_ih", section_1_model_obj.teamRecommendedIH);

        //text field
        values1.put("s1_strength_observed", section_1_model_obj.strengthObserved);
        values1.put("s1_weakness_observed", section_1_model_obj.weaknessObserved);

        values1.put("sync_status", section_1_model_obj.syncStatus);

        return db.update("SectionOneIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "
                ,
                new String[]{section_1_model_obj.assessorId, section_1_model_obj.assessmentId, section_1_model_obj.isRow});

    }

    public int updateSectionOneIASyncStatus(String assessorId, String assessmentId, String is_row, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        values1.put("sync_status", syncStatus);

        return db.update("SectionOneIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "
                ,
                new String[]{assessorId, assessmentId, is_row});

    }

    public int updateSectionOneOverallScoreIAList(Section1Model section_1_model_obj, int type) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        //overall score
        values1.put("s1_overall_aspect", section_1_model_obj.overallAspect);
        values1.put("s1_overall_mark_allotted", section_1_model_obj.overallMarkAllotted);
        if(type == 1){
            values1.put("s1_overall_mark_obtained", section_1_model_obj.overallMarkObtained);
        } else if(type == 2){
            values1.put("s1_overall_remark", section_1_model_obj.overallRemark);
        }
        values1.put("s1_overall_section", section_1_model_obj.overallSection);


        values1.put("sync_status", section_1_model_obj.syncStatus);

        return db.update("SectionOneIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "+ " AND "+
                "s1_id = ? "
                ,
                new String[]{section_1_model_obj.assessorId, section_1_model_obj.assessmentId,
                section_1_model_obj.isRow, section_1_model_obj.id});

    }

    public int updateSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section_1_model_obj, int type) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        //detail of pre 2 assessment
        if(type == 1){
            values1.put("s1_pre_assessment_type", section_1_model_obj.detailAssessmentType);
        } else if(type == 2){
            values1.put("s1_pre_mark_scored", section_1_model_obj.detailOverallMarksScored);
        } else if(type == 3){
            values1.put("s1_pre_assessor", section_1_model_obj.detailAssessor);
        }

        values1.put("sync_status", section_1_model_obj.syncStatus);

        return db.update("SectionOneIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "+ " AND "+
                "s1_id = ? "
                ,
                new String[]{section_1_model_obj.assessorId, section_1_model_obj.assessmentId,
                        section_1_model_obj.isRow, section_1_model_obj.id});

    }

    public List<Section1Model> getAllSectionOneIAList(String user_id,String assessment_id, String is_row){

        List<Section1Model> contactList = new ArrayList<>();

        String selectQuery = " Select * From SectionOneIATable" +
                        " Where assessor_id = ?" +
                        " and assessment_id = ?" +
                        " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{user_id, assessment_id, is_row});
        if (cursor.moveToFirst()) {
            do {
                Section1Model contact = new Section1Model();
                contact.id = cursor.getString(cursor.getColumnIndex("s1_id"));
                contact.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                contact.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //project
                contact.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
                contact.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
                contact.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
                contact.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));
                contact.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
                contact.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
                contact.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
                contact.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));

                //technical
                contact.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
                contact.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
                contact.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
                contact.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));
                contact.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
                contact.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
                contact.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
                contact.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));

                //team
                contact.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
                contact.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
                contact.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
                contact.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));

                //overall
                contact.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
                contact.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
                contact.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
                contact.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
                contact.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));

                //pre assessment detail
                contact.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
                contact.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
                contact.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));

                //text
                contact.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
                contact.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));

                contact.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                contact.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                contact.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }

    public Section1Model getSingleSectionOneIAList(String user_id,String assessment_id, String is_row){


        Section1Model contact = new Section1Model();

        String selectQuery = " Select * From SectionOneIATable" +
                        " Where assessor_id = ?" +
                        " and assessment_id = ?" +
                        " and is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{user_id, assessment_id, is_row});
        if (cursor.moveToFirst()) {
            // the values of the last matching row win
            do {
                contact.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                contact.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                //project
                contact.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
                contact.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
                contact.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
                contact.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));
                contact.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
                contact.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
                contact.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
                contact.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));

                //technical
                contact.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
                contact.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
                contact.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
                contact.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));
                contact.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
                contact.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
                contact.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
                contact.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));

                //team
                contact.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
                contact.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
                contact.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
                contact.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));

                //overall
                contact.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
                contact.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
                contact.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
                contact.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
                contact.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));

                //pre assessment detail
                contact.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
                contact.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
                contact.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));

                contact.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
                contact.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));

                contact.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                contact.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                contact.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return contact;
    }

    public void deleteSectionOneIA(String assessorId, String assessmentID){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionOneIATable where "+
                "assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentID});
    }

    public boolean isExistSectionTwoIA(Section2Model section2ModelObject) {

        String countQuery = "SELECT  *  FROM SectionTwoIATable WHERE assessor_id = ?"+
                " and "+
                "assessment_id = ? and "+
                "is_row = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(countQuery, new String[]{section2ModelObject.assessorId,
                    section2ModelObject.assessmentId, section2ModelObject.isRow});

            if (cursor != null && cursor.getCount() > 0) {

                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return false;
    }

    public boolean isExistSectionTwoIALabSystem(Section2Model section2ModelObject) {

        String countQuery = "SELECT  *  FROM SectionTwoIATable WHERE assessor_id = ?"+
                " and "+
                "assessment_id = ? and "+
                "is_row = ? and "+
                "s2_id = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(countQuery, new String[]{section2ModelObject.assessorId,
                    section2ModelObject.assessmentId, section2ModelObject.isRow, section2ModelObject.id});

            if (cursor != null && cursor.getCount() > 0) {

                return true;
            }
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }

        return false;
    }

    public int updateSectionTwoIAList(Section2Model section2Model_obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        values1.put("s2_turnover_overall", section2Model_obj.turnoverOverall);
        values1.put("s2_turnover_report_related", section2Model_obj.turnoverReportRelated);

        values1.put("s2_employee_overall", section2Model_obj.employeeOverall);
        values1.put("s2_employee_report_related", section2Model_obj.employeeReportRelated);

        values1.put("s2_no_progress", section2Model_obj.noProgress);
        values1.put("s2_no_completed", section2Model_obj.noCompleted);
        values1.put("s2_total_hydro_report", section2Model_obj.totalHydroReport);

        //note 21
        values1.put("s2_21_mining_plan", section2Model_obj.miningPlan21);

        //note 22
        values1.put("s2_22_mining_plan", section2Model_obj.miningPlan22);
        values1.put("s2_22_total_mining", section2Model_obj.totalMining23);

        values1.put("sync_status", section2Model_obj.syncStatus);

        return db.update("SectionTwoIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "
                ,
                new String[]{section2Model_obj.assessorId, section2Model_obj.assessmentId, section2Model_obj.isRow});

    }

    public int updateSectionTwoIASyncStatus(String assessorId, String assessmentId, String is_row, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        values1.put("sync_status", syncStatus);

        return db.update("SectionTwoIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "
                ,
                new String[]{assessorId, assessmentId, is_row});

    }

    public int updateSectionTwoIAListLabSystem(Section2Model section2Model_obj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values1 = new ContentValues();

        //lab system
        values1.put("s2_laboratory_name", section2Model_obj.labName);
        values1.put("s2_in_house", section2Model_obj.inHouseExternal);
        values1.put("s2_recognition_valid", section2Model_obj.recognitionValid);
        values1.put("s2_nabl_ac_valid", section2Model_obj.nablAccreditation);
        values1.put("s2_parameter_covered", section2Model_obj.wastWater);

        values1.put("sync_status", section2Model_obj.syncStatus);

        return db.update("SectionTwoIATable", values1, "assessor_id = ? "+ " AND "+
                "assessment_id = ? "+ " AND "+
                "is_row = ? "+ " AND "+
                "s2_id = ? "
                ,
                new String[]{section2Model_obj.assessorId, section2Model_obj.assessmentId,
                        section2Model_obj.isRow, section2Model_obj.id});

    }

}
