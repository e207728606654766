package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    public List<FinalStatusModel> getAllSection4IAList(String assessorId, String assessmentId, String isRowStatus) {
        List<FinalStatusModel> dataList = new ArrayList<FinalStatusModel>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = " Select * From Section_4_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRowStatus});
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                FinalStatusModel data = new FinalStatusModel();
                data.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                data.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                data.id = cursor.getString(cursor.getColumnIndex("s4_id"));
                data.inHousePcApproved = cursor.getString(cursor
                        .getColumnIndex("s4_in_house_pc_approved"));
                data.inHouseTaeApproved = cursor.getString(cursor
                        .getColumnIndex("s4_in_house_tae_approved"));
                data.functionAreaCovered = cursor.getString(cursor
                        .getColumnIndex("s4_fun_area_covered"));
                data.orgAcMeeting = cursor.getString(cursor
                        .getColumnIndex("s4_org_ac_meeting"));

                data.functionArea = cursor.getString(cursor
                        .getColumnIndex("s4_functional_area"));
                data.inHouse = cursor.getString(cursor
                        .getColumnIndex("s4_in_house"));
                data.empanelled = cursor.getString(cursor
                        .getColumnIndex("s4_empanelled"));
                data.remark = cursor.getString(cursor
                        .getColumnIndex("s4_remark"));

                data.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                data.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                data.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public void deleteSection4IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_4_IATable where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }

    public boolean isExistSectionOneSA_APA(Section1Model data) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = "SELECT  *  FROM SectionOne_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ?";
            cursor = db.rawQuery(query, new String[]{data.assessorId, data.assessmentId, data.isRow});
            if (cursor != null && cursor.getCount() > 0)
                return true;
            else
                cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public boolean isExistSectionOneOverallScoreSA_APAList(Section1Model data) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = "SELECT  *  FROM SectionOne_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s1_id = ?";
            cursor = db.rawQuery(query, new String[]{data.assessorId, data.assessmentId, data.isRow, data.id});
            if (cursor != null && cursor.getCount() > 0)
                return true;
            else
                cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model data) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = "SELECT  *  FROM SectionOne_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s1_id = ?";
            cursor = db.rawQuery(query, new String[]{data.assessorId, data.assessmentId, data.isRow, data.id});
            if (cursor != null && cursor.getCount() > 0)
                return true;
            else
                cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public int updateSectionOneSA_APAList(Section1Model data) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("s1_project_proposed_ih", data.projectProposedIH);
        contentValues.put("s1_project_interacted_ih", data.projectInteractedIH);
        contentValues.put("s1_project_absent_ih", data.projectAbsentIH);
        contentValues.put("s1_project_recommended_ih", data.projectRecommendedIH);

        contentValues.put("s1_project_proposed_emp", data.projectProposedEMP);
        contentValues.put("s1_project_interacted_emp", data.projectInteractedEMP);
        contentValues.put("s1_project_absent_emp", data.projectAbsentEMP);
        contentValues.put("s1_project_recommended_emp", data.projectRecommendedEMP);

        contentValues.put("s1_technical_proposed_ih", data.technicalProposedIH);
        contentValues.put("s1_technical_interacted_ih", data.technicalInteractedIH);
        contentValues.put("s1_technical_absent_ih", data.technicalAbsentIH);
        contentValues.put("s1_technical_recommended_ih", data.technicalRecommendedIH);

        contentValues.put("s1_technical_proposed_emp", data.technicalProposedEMP);
        contentValues.put("s1_technical_interacted_emp", data.technicalInteractedEMP);
        contentValues.put("s1_technical_absent_emp", data.technicalAbsentEMP);
        contentValues.put("s1_technical_recommended_emp", data.technicalRecommendedEMP);

        contentValues.put("s1_team_proposed_ih", data.teamProposedIH);
        contentValues.put("s1_team_interacted_ih", data.teamInteractedIH);
        contentValues.put("s1_team_absent_ih", data.teamAbsentIH);
        contentValues.put("s1_team_recommended_ih", data.teamRecommendedIH);

        contentValues.put("s1_strength_observed", data.strengthObserved);
        contentValues.put("s1_weakness_observed", data.weaknessObserved);
        contentValues.put("sync_status", data.syncStatus);
        // updating row
        return db.update("SectionOne_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                , new String[]{data.assessorId, data.assessmentId, data.isRow});
    }

    public int updateSectionOneSA_APASyncStatus(String assessorId, String assessmentId,String isRow,String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_status", syncStatus);
        // updating row
        return db.update("SectionOne_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                , new String[]{assessorId, assessmentId, isRow});
    }

    public int updateSectionOneOverallScoreSA_APAList(Section1Model data,int whichData) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("s1_overall_aspect", data.overallAspect);
        contentValues.put("s1_overall_mark_allotted", data.overallMarkAllotted);
        // whichData picks the edited column: 1 = mark obtained, 2 = remark
        if(whichData == 1) {
            contentValues.put("s1_overall_mark_obtained", data.overallMarkObtained);
        }else if(whichData == 2) {
            contentValues.put("s1_overall_remark", data.overallRemark);
        }
        contentValues.put("s1_overall_section", data.overallSection);
        contentValues.put("sync_status", data.syncStatus);

        // updating row
        return db.update("SectionOne_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                        + " AND s1_id = ? "
                , new String[]{data.assessorId, data.assessmentId, data.isRow,data.id});
    }

    public int updateSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model data,int whichData) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // whichData picks the edited column: 1 = assessment type, 2 = marks scored, 3 = assessor
        if(whichData == 1) {
            contentValues.put("s1_pre_assessment_type", data.detailAssessmentType);
        }else if(whichData == 2) {
            contentValues.put("s1_pre_mark_scored", data.detailOverallMarksScored);
        }else if(whichData == 3) {
            contentValues.put("s1_pre_assessor", data.detailAssessor);
        }
        contentValues.put("sync_status", data.syncStatus);

        // updating row
        return db.update("SectionOne_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                        + " AND s1_id = ? "
                , new String[]{data.assessorId, data.assessmentId, data.isRow,data.id});
    }

    public List<Section1Model> getAllSectionOneSA_APAList(String assessorId, String assessmentId,String isRowStatus) {
        List<Section1Model> dataList = new ArrayList<Section1Model>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = " Select * From SectionOne_SA_APA_Table Where assessor_id = ? and assessment_id = ? and is_row = ?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRowStatus});
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Section1Model data = new Section1Model();
                data.id = cursor.getString(cursor.getColumnIndex("s1_id"));
                data.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                data.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                data.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
                data.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
                data.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
                data.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));

                data.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
                data.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
                data.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
                data.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));

                data.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
                data.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
                data.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
                data.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));

                data.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
                data.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
                data.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
                data.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));

                data.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
                data.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
                data.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
                data.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));

                data.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
                data.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
                data.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
                data.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
                data.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));

                data.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
                data.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
                data.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));

                data.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
                data.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));

                data.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                data.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                data.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public Section1Model getSingleSectionOneSA_APAList(String assessorId, String assessmentId,String isRowStatus) {
        Section1Model data = new Section1Model();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = " Select * From SectionOne_SA_APA_Table Where assessor_id = ? and assessment_id = ? and is_row = ?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRowStatus});
        // every matching row is read into the same model, so the last one wins
        if (cursor.moveToFirst()) {
            do {
                data.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                data.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                data.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
                data.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
                data.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
                data.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));

                data.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
                data.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
                data.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
                data.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));

                data.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
                data.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
                data.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
                data.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));

                data.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
                data.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
                data.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
                data.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));

                data.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
                data.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
                data.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
                data.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));

                data.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
                data.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
                data.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
                data.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
                data.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));

                data.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
                data.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
                data.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));

                data.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
                data.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));

                data.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                data.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                data.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return data;
    }

    public void deleteSectionOneSA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionOne_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }

    public boolean isExistSectionTwoSA_APA(Section2Model data) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = "SELECT  *  FROM SectionTwo_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ?";
            cursor = db.rawQuery(query, new String[]{data.assessorId, data.assessmentId, data.isRow});
            if (cursor != null && cursor.getCount() > 0)
                return true;
            else
                cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public boolean isExistSectionTwoSA_APALabSystem(Section2Model data) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            String query = "SELECT  *  FROM SectionTwo_SA_APA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s2_id = ?";
            cursor = db.rawQuery(query, new String[]{data.assessorId, data.assessmentId, data.isRow, data.id});
            if (cursor != null && cursor.getCount() > 0)
                return true;
            else
                cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    public int updateSectionTwoSA_APAList(Section2Model data) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("s2_turnover_overall", data.turnoverOverall);
        contentValues.put("s2_turnover_report_related", data.turnoverReportRelated);
        contentValues.put("s2_employee_overall", data.employeeOverall);
        contentValues.put("s2_employee_report_related", data.employeeReportRelated);

        contentValues.put("s2_no_progress", data.noProgress);
        contentValues.put("s2_no_completed", data.noCompleted);
        contentValues.put("s2_total_hydro_report", data.totalHydroReport);
        contentValues.put("s2_21_mining_plan", data.miningPlan21);
        contentValues.put("s2_22_mining_plan", data.miningPlan22);
        contentValues.put("s2_22_total_mining", data.totalMining23);

        contentValues.put("sync_status", data.syncStatus);

        // updating row
        return db.update("SectionTwo_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                , new String[]{data.assessorId, data.assessmentId, data.isRow});
    }
    public int updateSectionTwoSA_APASyncStatus(String assessorId, String assessmentId,String isRow,String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_status", syncStatus);
        // updating row
        return db.update("SectionTwo_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                , new String[]{assessorId, assessmentId, isRow});
    }


    public int updateSectionTwoSA_APAListLabSystem(Section2Model data) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("s2_laboratory_name", data.labName);
        contentValues.put("s2_in_house", data.inHouseExternal);
        contentValues.put("s2_recognition_valid", data.recognitionValid);
        contentValues.put("s2_nabl_ac_valid", data.nablAccreditation);
        contentValues.put("s2_parameter_covered", data.wastWater);

        contentValues.put("sync_status", data.syncStatus);

        // updating row
        return db.update("SectionTwo_SA_APA_Table", contentValues, "assessor_id = ? "
                        + " AND assessment_id = ? " + " AND is_row = ? "
                        + " AND s2_id = ? "
                , new String[]{data.assessorId, data.assessmentId, data.isRow,data.id});
    }

}
