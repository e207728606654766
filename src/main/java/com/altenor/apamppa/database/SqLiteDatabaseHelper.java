package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.altenor.apamppa.entity.AssessmentModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "APAMPPA.db";
    private static final int DATABASE_VERSION = 1;

    public SqLiteDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(" CREATE TABLE Assessment( " +
                "at_Id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "at_eia_organization Text, " +
                "at_head_organization Text, " +
                "at_contact_person Text, " +
                "at_establish_year Text, " +
                "at_eia_activity_start_year Text, " +
                "at_other_services Text, " +
                "at_date_of_assessment_one Text, " +
                "at_date_of_assessment_two Text, " +
                "at_principal_assessor Text, " +
                "at_co_assessor Text, " +
                "assessment_type Text, " +
                "at_is_start Text, " +
                "at_assessment_complete Text, " +
                "application_type Text, " +
                "at_ass_main_Id Text, " +
                "at_co_assessor_2 Text, " +
                "at_co_assessor_3 Text, " +
                "at_co_assessor_4 Text " +
                ")");

        db.execSQL(" CREATE TABLE AssessorStartStopTable( " +
                "ass_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "ass_startLat Text, " +
                "ass__startLng Text, " +
                "ass_startDate Text, " +
                "ass_startEvidence Text, " +
                "ass_stopLat Text, " +
                "ass_stopLng Text, " +
                "ass_stopDate Text, " +
                "ass_stopEvidence Text, " +
                "assessment_type Text, " +
                "ass_is_sync_start Text, " +
                "application_type Text " +
                ")");

        db.execSQL(" CREATE TABLE ImageTable( " +
                "img_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "file Text, " +
                "file_name Text, " +
                "source_id Text, " +
                "cat_id Text, " +
                "doc_id Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE SectionListTable( " +
                "sl_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "sl_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "sl_section_no Text, " +
                "sl_section_value Text, " +
                "sl_status Text, " +
                "sl_category Text, " +
                "sl_assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE SectionOneIATable( " +
                "s1_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s1_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s1_project_proposed_ih Text, " +
                "s1_project_interacted_ih Text, " +
                "s1_project_absent_ih Text, " +
                "s1_project_recommended_ih Text, " +
                "s1_project_proposed_emp Text, " +
                "s1_project_interacted_emp Text, " +
                "s1_project_absent_emp Text, " +
                "s1_project_recommended_emp Text, " +
                "s1_technical_proposed_ih Text, " +
                "s1_technical_interacted_ih Text, " +
                "s1_technical_absent_ih Text, " +
                "s1_technical_recommended_ih Text, " +
                "s1_technical_proposed_emp Text, " +
                "s1_technical_interacted_emp Text, " +
                "s1_technical_absent_emp Text, " +
                "s1_technical_recommended_emp Text, " +
                "s1_team_proposed_ih Text, " +
                "s1_team_interacted_ih Text, " +
                "s1_team_absent_ih Text, " +
                "s1_team_recommended_ih Text, " +
                "s1_overall_aspect Text, " +
                "s1_overall_mark_allotted Text, " +
                "s1_overall_mark_obtained Text, " +
                "s1_overall_remark Text, " +
                "s1_overall_section Text, " +
                "s1_overall_total_marks Text, " +
                "s1_pre_assessment_type Text, " +
                "s1_pre_mark_scored Text, " +
                "s1_pre_assessor Text, " +
                "s1_strength_observed Text, " +
                "s1_weakness_observed Text, " +
                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");


        db.execSQL(" CREATE TABLE SectionTwoIATable( " +
                "s2_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s2_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s2_turnover_overall Text, " +
                "s2_turnover_report_related Text, " +
                "s2_employee_overall Text, " +
                "s2_employee_report_related Text, " +
                "s2_no_progress Text, " +
                "s2_no_completed Text, " +
                "s2_total_hydro_report Text, " +
                "s2_21_mining_plan Text, " +
                "s2_22_mining_plan Text, " +
                "s2_22_total_mining Text, " +
                "s2_laboratory_name Text, " +
                "s2_in_house Text, " +
                "s2_recognition_valid Text, " +
                "s2_recognition_valid_to Text, " +
                "s2_type Text, " +
                "s2_nabl_ac_valid Text, " +
                "s2_parameter_covered Text, " +
                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_311_IATable( " +
                "s311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s311_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s311_name Text, " +
                "s311_dob Text, " +
                "s311_year Text, " +
                "s311_university Text, " +
                "s311_qualification Text, " +
                "s311_degree Text, " +
                "s311_subject Text, " +
                "s311_grade Text, " +
                "s311_ih_emp Text, " +
                "s311_status Text, " +

                "s311_present_absent_status Text, " +

                "s311_sector_id Text, " +
                "s311_sector Text, " +
                "s311_ch_period Text, " +
                "s311_ch_organization Text, " +
                "s311_ch_designation Text, " +
                "s311_ch_type_of_exp Text, " +
                "s311_ch_type_of_exp_mining Text, " +
                "s311_ch_specific_detail Text, " +
                "s311_ch_eligible_exp Text, " +
                "s311_ch_final Text, " +

                "s311_ea_id Text, " +
                "s311_ea_aco Text, " +
                "s311_ea_pc Text, " +
                "s311_ea_tae Text, " +
                "s311_ea_ac_mom Text, " +
                "s311_ea_remark Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Sector_311_IATable( " +
                "sc311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "sc311_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "sc311_source_id Text, " +
                "sc311_section_no Text, " +
                "sc311_sector_type Text, " +
                "sc311_parameter Text, " +
                "sc311_sector_id Text, " +
                "sc311_sector Text, " +
                "sc311_status Text, " +
                "sc311_knowledge_mark_allotted Text, " +
                "sc311_knowledge_mark_obtained Text, " +
                "sc311_clarity_mark_allotted Text, " +
                "sc311_clarity_mark_obtained Text, " +
                "sc311_ability_mark_allotted Text, " +
                "sc311_ability_mark_obtained Text, " +
                "sc311_mining_knowledge_mark_allotted Text, " +
                "sc311_mining_knowledge_mark_obtained Text, " +
                "sc311_mining_clarity_mark_allotted Text, " +
                "sc311_mining_clarity_mark_obtained Text, " +
                "sc311_mining_ability_mark_allotted Text, " +
                "sc311_mining_ability_mark_obtained Text, " +
                "sc311_mark_total Text, " +
                "sc311_final_recommendation Text, " +
                "sc311_recommendation_specific_rmk Text, " +
                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_312_IATable( " +
                "s312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s312_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s312_name Text, " +
                "s312_dob Text, " +
                "s312_year Text, " +
                "s312_university Text, " +
                "s312_qualification Text, " +
                "s312_degree Text, " +
                "s312_subject Text, " +
                "s312_grade Text, " +
                "s312_ih_emp Text, " +
                "s312_status Text, " +

                "s312_present_absent_status Text, " +

                "s312_sector_id Text, " +
                "s312_sector Text, " +
                "s312_ch_period Text, " +
                "s312_ch_organization Text, " +
                "s312_ch_designation Text, " +
                "s312_ch_type_of_exp Text, " +
                "s312_ch_type_of_exp_mining Text, " +
                "s312_ch_specific_detail Text, " +
                "s312_ch_eligible_exp Text, " +
                "s312_ch_final Text, " +

                "s312_ea_id Text, " +
                "s312_ea_aco Text, " +
                "s312_ea_pc Text, " +
                "s312_ea_tae Text, " +
                "s312_ea_ac_mom Text, " +
                "s312_ea_remark Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Sector_312_IATable( " +
                "sc312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "sc312_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "sc312_source_id Text, " +
                "sc312_section_no Text, " +
                "sc312_sector_type Text, " +
                "sc312_parameter Text, " +
                "sc312_sector_id Text, " +
                "sc312_sector Text, " +
                "sc312_status Text, " +
                "sc312_knowledge_mark_allotted Text, " +
                "sc312_knowledge_mark_obtained Text, " +
                "sc312_clarity_mark_allotted Text, " +
                "sc312_clarity_mark_obtained Text, " +
                "sc312_ability_mark_allotted Text, " +
                "sc312_ability_mark_obtained Text, " +
                "sc312_mining_knowledge_mark_allotted Text, " +
                "sc312_mining_knowledge_mark_obtained Text, " +
                "sc312_mining_clarity_mark_allotted Text, " +
                "sc312_mining_clarity_mark_obtained Text, " +
                "sc312_mining_ability_mark_allotted Text, " +
                "sc312_mining_ability_mark_obtained Text, " +
                "sc312_mark_total Text, " +
                "sc312_final_recommendation Text, " +
                "sc312_recommendation_specific_rmk Text, " +
                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_313_IATable( " +
                "s313_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s313_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +

                "s313_name Text, " +
                "s313_dob Text, " +
                "s313_year Text, " +
                "s313_university Text, " +
                "s313_qualification Text, " +
                "s313_degree Text, " +
                "s313_subject Text, " +
                "s313_grade Text, " +
                "s313_ih_emp Text, " +
                "s313_status Text, " +

                "s313_present_absent_status Text, " +

                "s313_sector_id Text, " +
                "s313_sector Text, " +
                "s313_sector_remark Text, " +
                "s313_ch_period Text, " +
                "s313_ch_organization Text, " +
                "s313_ch_designation Text, " +
                "s313_ch_type_of_exp Text, " +
                "s313_ch_type_of_exp_mining Text, " +
                "s313_ch_specific_detail Text, " +
                "s313_ch_eligible_exp Text, " +
                "s313_ch_final Text, " +

                "s313_da_name_of_approved Text, " +
                "s313_da_role Text, " +
                "s313_da_name_of_the_project Text, " +
                "s313_da_specific_nature Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_32_IATable( " +
                "s32_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s32_id Text, " +
                "s32_cat_id Text, " +

                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s32_is_category Text, " +
                "s32_category Text, " +
                "s32_procedure Text, " +
                "s32_sub_point Text, " +
                "s32_sub_point_answer Text, " +
                "s32_mark_allotted Text, " +
                "s32_mark_obtained Text, " +
                "s32_total_marks Text, " +

                "S32_understand_procedure Text, " +
                "S32_understand_included Text, " +
                "S32_understand_mark_allotted Text, " +
                "S32_understand_mark_obtained Text, " +
                "S32_nc_observation Text, " +
                "S32_understand_total_marks Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_33_IATable( " +
                "s33_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s33_id Text, " +
                "s33_cat_id Text, " +
                "s33_sub_cat_id Text, " +
                "s33_sub_sub_cat_id Text, " +
                "application_type Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +

                "s33_is_category Text, " +
                "s33_category Text, " +
                "s33_sub_category Text, " +
                "s33_question Text, " +
                "s33_aspect Text, " +
                "s33_included Text, " +
                "s33_mark_allotted Text, " +
                "s33_mark_obtained Text, " +
                "s33_total_marks Text, " +
                "s33_remarks Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_34_IATable( " +
                "s34_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +

                "s34_id Text, " +
                "s34_cat_id Text, " +
                "s33_cat_id Text, " +

                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +

                "s34_is_category Text, " +
                "s34_category Text, " +

                "s34_included Text, " +
                "s34_procedure Text, " +
                "s34_mark_allotted Text, " +
                "s34_mark_obtained Text, " +
                "s34_remarks Text, " +
                "s34_total_marks Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");



        db.execSQL(" CREATE TABLE Section_35_IATable( " +
                "S35_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s35_id Text, " +
                "s35_cat_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s35_is_category Text, " +
                "s35_category Text, " +

                "s35_procedure Text, " +
                "s35_included Text, " +
                "s35_mark_allotted Text, " +
                "s35_mark_obtained Text, " +
                "s35_remarks Text, " +
                "s35_total_marks Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

        db.execSQL(" CREATE TABLE Section_4_IATable( " +
                "s4_a_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "s4_id Text, " +
                "assessor_id Text, " +
                "assessment_id Text, " +
                "year_wise_college_Id Text, " +
                "application_type Text, " +
                "s4_in_house_pc_approved Text, " +
                "s4_in_house_tae_approved Text, " +
                "s4_fun_area_covered Text, " +
                "s4_org_ac_meeting Text, " +
                "s4_functional_area Text, " +
                "s4_in_house Text, " +
                "s4_empanelled Text, " +
                "s4_remark Text, " +

                "is_row Text, " +
                "sync_status Text, " +
                "assessment_type Text " +
                ")");

    }

    public long insertData(String TABLENAME, ContentValues values) {
        SQLiteDatabase delsqLiteDatabase = this.getWritableDatabase();
        return delsqLiteDatabase.insert(TABLENAME, null, values);
    }

    public boolean isExistAssessment(AssessmentModel model){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try{
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Assessment WHERE " +
                    "assessor_id = ? and " + "assessment_id = ?"

                    , new String[]{model.userId, model.assessmentId});
            if(null != cursor && cursor.getCount() > 0) {
                return true ;
            }
            cursor.close();
        }
        finally {
            if (cursor!=null){
                cursor.close();
            }
        }
        return  false;
    }
    public void deleteAssessment(String assessorId , String assessmentId) {
        SQLiteDatabase delsqLiteDatabase = this.getWritableDatabase();
        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{assessorId,assessmentId};
        delsqLiteDatabase.delete("Assessment",whereClause,whereArgs);
    }

    public List<AssessmentModel> getAllAssessmentList(String userId) {
        List<AssessmentModel> assessments = new ArrayList<>();
        String selectQuery = " Select * From Assessment Where assessor_id = ?";
        SQLiteDatabase delsqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = delsqLiteDatabase.rawQuery(selectQuery, new String[]{userId});
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                AssessmentModel assessment = new AssessmentModel();
                assessment.id = cursor.getString(cursor.getColumnIndex("at_Id"));
                assessment.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                assessment.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                assessment.eiaOrganization = cursor.getString(cursor.getColumnIndex("at_eia_organization"));
                assessment.headOrganization = cursor.getString(cursor.getColumnIndex("at_head_organization"));
                assessment.contactPerson = cursor.getString(cursor.getColumnIndex("at_contact_person"));
                assessment.establishYear = cursor.getString(cursor.getColumnIndex("at_establish_year"));
                assessment.eiaActivityStartYear = cursor.getString(cursor.getColumnIndex("at_eia_activity_start_year"));
                assessment.otherServices = cursor.getString(cursor.getColumnIndex("at_other_services"));
                assessment.dateAssessmentOne = cursor.getString(cursor.getColumnIndex("at_date_of_assessment_one"));
                assessment.dateAssessmentTwo = cursor.getString(cursor.getColumnIndex("at_date_of_assessment_two"));
                assessment.principalAssessor = cursor.getString(cursor.getColumnIndex("at_principal_assessor"));
                assessment.coAssessor = cursor.getString(cursor.getColumnIndex("at_co_assessor"));
                assessment.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                assessment.isStart = cursor.getString(cursor.getColumnIndex("at_is_start"));
                assessment.isAssessmentComplete = cursor.getString(cursor.getColumnIndex("at_assessment_complete"));
                assessment.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                assessment.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));

                assessments.add(assessment);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return assessments;
    }

    public AssessmentModel getAllAssessmentListSingle(String userId , String assessmentId) {
        AssessmentModel assessmentModel = new AssessmentModel();
        String selectQuery = " Select * From Assessment Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase delSQLiteDatabase = this.getWritableDatabase();
        Cursor cursor = delSQLiteDatabase.rawQuery(selectQuery, new String[]{userId, assessmentId});
        // the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                assessmentModel.id = cursor.getString(cursor.getColumnIndex("at_Id"));
                assessmentModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                assessmentModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                assessmentModel.eiaOrganization = cursor.getString(cursor.getColumnIndex("at_eia_organization"));
                assessmentModel.headOrganization = cursor.getString(cursor.getColumnIndex("at_head_organization"));
                assessmentModel.contactPerson = cursor.getString(cursor.getColumnIndex("at_contact_person"));
                assessmentModel.establishYear = cursor.getString(cursor.getColumnIndex("at_establish_year"));
                assessmentModel.eiaActivityStartYear = cursor.getString(cursor.getColumnIndex("at_eia_activity_start_year"));
                assessmentModel.otherServices = cursor.getString(cursor.getColumnIndex("at_other_services"));
                assessmentModel.dateAssessmentOne = cursor.getString(cursor.getColumnIndex("at_date_of_assessment_one"));
                assessmentModel.dateAssessmentTwo = cursor.getString(cursor.getColumnIndex("at_date_of_assessment_two"));
                assessmentModel.principalAssessor = cursor.getString(cursor.getColumnIndex("at_principal_assessor"));
                assessmentModel.coAssessor = cursor.getString(cursor.getColumnIndex("at_co_assessor"));
                assessmentModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                assessmentModel.isStart = cursor.getString(cursor.getColumnIndex("at_is_start"));
                assessmentModel.isAssessmentComplete = cursor.getString(cursor.getColumnIndex("at_assessment_complete"));
                assessmentModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                assessmentModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));


            } while (cursor.moveToNext());
        }

        cursor.close();
        return assessmentModel;
    }

    public AssessmentModel getAllStartSop(String userId , String assessentId) {
        AssessmentModel assessmentModel = new AssessmentModel();
        String selectQuery = " Select * From AssessorStartStopTable Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase delsqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = delsqLiteDatabase.rawQuery(selectQuery, new String[]{userId, assessentId});
        // the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                assessmentModel.id = cursor.getString(cursor.getColumnIndex("ass_id"));
                assessmentModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                assessmentModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                assessmentModel.startLat = cursor.getString(cursor.getColumnIndex("ass_startLat"));
                assessmentModel.startLng = cursor.getString(cursor.getColumnIndex("ass__startLng"));
                assessmentModel.startDate = cursor.getString(cursor.getColumnIndex("ass_startDate"));
                assessmentModel.startImage = cursor.getString(cursor.getColumnIndex("ass_startEvidence"));
                assessmentModel.stopLat = cursor.getString(cursor.getColumnIndex("ass_stopLat"));
                assessmentModel.stopLng = cursor.getString(cursor.getColumnIndex("ass_stopLng"));
                assessmentModel.stopDate = cursor.getString(cursor.getColumnIndex("ass_stopDate"));
                assessmentModel.stopImage = cursor.getString(cursor.getColumnIndex("ass_stopEvidence"));
                assessmentModel.isSyncStart = cursor.getString(cursor.getColumnIndex("ass_is_sync_start"));
                assessmentModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                assessmentModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return assessmentModel;
    }

    public int updateStartStop(AssessmentModel post){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("at_is_start", post.isStart);
        values.put("at_assessment_complete", post.isAssessmentComplete);
        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{post.userId,post.assessmentId};

        return db.update("Assessment", values,whereClause,whereArgs);
    }

    public int updateAssessment(String userId,String assessmentId,String assessmentComplete){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("at_assessment_complete", assessmentComplete);
        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{userId,assessmentId};
        return db.update("Assessment", values,whereClause,whereArgs);
    }

    public int updateAssessment(AssessmentModel assessmentModel){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("at_eia_organization", assessmentModel.eiaOrganization);
        values.put("at_head_organization", assessmentModel.headOrganization);
        values.put("at_contact_person", assessmentModel.contactPerson);
        values.put("at_establish_year", assessmentModel.establishYear);
        values.put("at_eia_activity_start_year", assessmentModel.eiaActivityStartYear);
        values.put("at_other_services", assessmentModel.otherServices);
        values.put("at_date_of_assessment_one", assessmentModel.dateAssessmentOne);
        values.put("at_date_of_assessment_two",assessmentModel.dateAssessmentTwo);
        values.put("at_principal_assessor", assessmentModel.principalAssessor);
        values.put("at_co_assessor",assessmentModel.coAssessor);
        values.put("assessment_type", assessmentModel.assessmentType);
        values.put("year_wise_college_Id", assessmentModel.yearWiseCollegeId);
        values.put("application_type", assessmentModel.applicationType);

        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{assessmentModel.userId,assessmentModel.assessmentId};
        return db.update("Assessment", values,whereClause,whereArgs);
    }

    public boolean isExistAssessorStartStop(AssessmentModel assessmentModel){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try{
            cursor = db.rawQuery("SELECT  * " +
                    " FROM AssessorStartStopTable WHERE " +
                    "assessor_id = ? and " + "assessment_id = ?" +
                    ";"
                    , new String[]{assessmentModel.userId, assessmentModel.assessmentId});
            if(null != cursor && cursor.getCount() > 0) {
                return true ;
            }
            cursor.close();
        }
        finally {
            if (cursor!=null){
                cursor.close();
            }
        }
        return  false;
    }

    public int updateStartStopTable(AssessmentModel post){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ass_stopLat", post.stopLat);
        values.put("ass_stopLng", post.stopLng);
        values.put("ass_stopDate", post.stopDate);
        values.put("ass_stopEvidence", post.stopImage);
        values.put("ass_is_sync_start", post.isSyncStart);
        values.put("year_wise_college_Id", post.yearWiseCollegeId);
        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{post.userId,post.assessmentId};

        return db.update("AssessorStartStopTable", values,whereClause,whereArgs);
    }

    public void deleteStartStop(String assessorId , String assessmentId) {
        SQLiteDatabase delsqLiteDatabase = this.getWritableDatabase();
        String whereClause   = "assessor_id = ? " + " AND " + "assessment_id = ? ";
        String whereArgs[]   = new String[]{assessorId,assessmentId};
        delsqLiteDatabase.delete("AssessorStartStopTable",whereClause,whereArgs);
    }

}
