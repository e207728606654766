package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.altenor.apamppa.entity.AssessmentModel;

import java.util.ArrayList;
import java.util.List;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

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


        // the SA-APA and SA-MPPA tables
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_ONE_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_ONE_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_TWO_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_TWO_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_311_PC_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_311_PC_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_312_TAE_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_312_TAE_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_313_TM_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_313_TM_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_32_ISH_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_32_ISH_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_33_CQMP_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_33_FILW_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_34_QMS_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_34_CQGR_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_35_CCA_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_35_QMS_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTION_36_CCA_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTOR_311_PC_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTOR_311_PC_SA_APA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTOR_312_TAE_SA_MPPA_TABLE);
        db.execSQL(SqLiteDatabaseTable.CREATE_SECTOR_312_TAE_SA_APA_TABLE);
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


    // Check if Name is already exists
    public boolean isExistName(String userId, String assessmentId, String docId, String fileName) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and file_name = ?;";
            cursor = db.rawQuery(query, new String[]{userId, assessmentId, docId, fileName});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists
    public boolean isExistFile(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with docId
    public boolean isExistFileWithDocId(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with source id
    public boolean isExistFileWithSourceId(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and cat_id = ?"
                    + " and source_id = ?"
                    + " and id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.catId, fileModel.sourceId, fileModel.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with docId and file
    public boolean isExistFileWithDocIdName(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and file = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.file});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with sourceId and file
    public boolean isExistFileWithSourceIdName(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and source_id = ?"
                    + " and file = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.sourceId, fileModel.file});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateFile(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", fileModel.id);
        values.put("file", fileModel.file);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND cat_id = ? "
                + " AND source_id = ? "
                + " AND img_id = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.catId, fileModel.sourceId, fileModel.fId};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileSourceId(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND source_id = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.sourceId};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileSyncStatus(String userId, String assessmentId, String docId, String sourceId, String syncStatus, String fid) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND source_id = ? "
                + " AND img_id = ? ";
        String selectionArgs[] = {userId, assessmentId, docId, sourceId, fid};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileName(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND file_name = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.fileName};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    // To get all file
    public List<FileModel> getAllFile(String userId, String assessmentId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get single file
    public FileModel getSingleFile(String userId, String assessmentId) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To get all file docId wise
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get all file docId and sourceId wise
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId, String sourceId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, sourceId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get all file sync status wise
    public List<FileModel> getAllFileFalse(String userId, String assessmentId, String docId, String syncStatus) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and sync_status = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, syncStatus});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileListModels.add(fileModel);
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get single file sync status wise
    public FileModel getSingleFileFalse(String userId, String assessmentId, String docId, String syncStatus) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and sync_status = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, syncStatus});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To get single file docId wise
    public FileModel getSingleFile(String userId, String assessmentId, String docId) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To delete file with docId
    public void deleteFileWithDocId(String userId, String assessmentId, String docId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId});
    }

    // To delete file with docId and name
    public void deleteFileWithDocIdName(String userId, String assessmentId, String docId, String fileName) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?" + " AND file = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId, fileName});
    }

    // To delete file with name
    public void deleteFileWithName(String userId, String assessmentId, String fileName) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND file = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, fileName});
    }

    // To delete all files with docId
    public void deleteFileWithDocIdMultiple(String userId, String assessmentId, String docId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ?", new Object[]{userId, assessmentId, docId});
    }

    // To delete file with docId and image id; sourceId and id are not used
    public void deleteFileWithDocIdAndId(String userId, String assessmentId, String docId, String sourceId, String id, String fId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?" + " AND img_id = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId, fId});
    }

    // To delete all files with docId and source id
    public void deleteFileWithDocIdAndSourceIdMultiple(String userId, String assessmentId, String docId, String sourceId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ?", new Object[]{userId, assessmentId, docId, sourceId});
    }

    // To delete all files with docId, source id and id
    public void deleteFileWithDocIdAndSourceIdAndIdMultiple(String userId, String assessmentId, String docId, String sourceId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ? and id = ?", new Object[]{userId, assessmentId, docId, sourceId, id});
    }

    // Check if Section List is already exists
    public boolean isExistSectionList(SectionListModel sectionListModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM SectionListTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and year_wise_college_Id = ?"
                    + " and sl_id = ?";
            cursor = db.rawQuery(query, new String[]{sectionListModel.userId, sectionListModel.assessmentId, sectionListModel.yearWiseCollegeId, sectionListModel.slId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // update section list status
    public int updateSectionListStatus(String userId, String assessmentId, String sectionNo, String assessmentType, String status) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sl_status", status);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND sl_section_no = ? "
                + " AND sl_assessment_type = ? ";
        String selectionArgs[] = {userId, assessmentId, sectionNo, assessmentType};
        int response = db.update("SectionListTable", values, selection, selectionArgs);
        return response;
    }

    // update section list
    public int updateSectionList(SectionListModel sectionListModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sl_section_no", sectionListModel.sectionNo);
        values.put("sl_section_value", sectionListModel.sectionValue);
        values.put("sl_status", sectionListModel.status);
        values.put("sl_category", sectionListModel.category);
        values.put("sl_assessment_type", sectionListModel.assessmentType);
        values.put("year_wise_college_Id", sectionListModel.yearWiseCollegeId);
        values.put("application_type", sectionListModel.applicationType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND sl_id = ? ";
        String selectionArgs[] = {sectionListModel.userId, sectionListModel.assessmentId, sectionListModel.slId};
        int response = db.update("SectionListTable", values, selection, selectionArgs);
        return response;
    }

    // To get all section list
    public List<SectionListModel> getSectionList(String userId, String assessmentId) {
        List<SectionListModel> sectionListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From SectionListTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                SectionListModel sectionListModel = new SectionListModel();
                sectionListModel.slId = cursor.getString(cursor.getColumnIndex("sl_id"));
                sectionListModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sectionListModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sectionListModel.sectionNo = cursor.getString(cursor.getColumnIndex("sl_section_no"));
                sectionListModel.sectionValue = cursor.getString(cursor.getColumnIndex("sl_section_value"));
                sectionListModel.status = cursor.getString(cursor.getColumnIndex("sl_status"));
                sectionListModel.category = cursor.getString(cursor.getColumnIndex("sl_category"));
                sectionListModel.assessmentType = cursor.getString(cursor.getColumnIndex("sl_assessment_type"));
                sectionListModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                sectionListModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
                sectionListModels.add(sectionListModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sectionListModels;
    }

    // To get all section list with category wise
    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String assessmentType, String yearWiseCollegeId, String applicationType) {
        List<SectionListModel> sectionListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From SectionListTable Where assessor_id = ? and assessment_id = ? and year_wise_college_Id = ? and sl_category = ? and sl_assessment_type = ? and application_type = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, yearWiseCollegeId, category, assessmentType, applicationType});
        if (cursor.moveToFirst()) {
            do {
                SectionListModel sectionListModel = new SectionListModel();
                sectionListModel.slId = cursor.getString(cursor.getColumnIndex("sl_id"));
                sectionListModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sectionListModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sectionListModel.sectionNo = cursor.getString(cursor.getColumnIndex("sl_section_no"));
                sectionListModel.sectionValue = cursor.getString(cursor.getColumnIndex("sl_section_value"));
                sectionListModel.status = cursor.getString(cursor.getColumnIndex("sl_status"));
                sectionListModel.category = cursor.getString(cursor.getColumnIndex("sl_category"));
                sectionListModel.assessmentType = cursor.getString(cursor.getColumnIndex("sl_assessment_type"));
                sectionListModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                sectionListModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
                sectionListModels.add(sectionListModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sectionListModels;
    }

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

    public List<Section2Model> getAllSectionTwoIAList(String assessorId,String assessment_id,String is_row) {
        List<Section2Model> gridModelList = new ArrayList<Section2Model>();
        String selectQuery = " Select * From SectionTwoIATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Section2Model rowModel = new Section2Model();
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.turnoverOverall = cursor.getString(cursor.getColumnIndex("s2_turnover_overall"));
                rowModel.turnoverReportRelated = cursor.getString(cursor.getColumnIndex("s2_turnover_report_related"));
                rowModel.employeeOverall = cursor.getString(cursor.getColumnIndex("s2_employee_overall"));
                rowModel.employeeReportRelated = cursor.getString(cursor.getColumnIndex("s2_employee_report_related"));
                rowModel.noProgress = cursor.getString(cursor.getColumnIndex("s2_no_progress"));
                rowModel.noCompleted = cursor.getString(cursor.getColumnIndex("s2_no_completed"));
                rowModel.totalHydroReport = cursor.getString(cursor.getColumnIndex("s2_total_hydro_report"));
                rowModel.labName = cursor.getString(cursor.getColumnIndex("s2_laboratory_name"));
                rowModel.inHouseExternal = cursor.getString(cursor.getColumnIndex("s2_in_house"));
                rowModel.recognitionValid = cursor.getString(cursor.getColumnIndex("s2_recognition_valid"));
                rowModel.nablAccreditation = cursor.getString(cursor.getColumnIndex("s2_nabl_ac_valid"));
                rowModel.recognitionValidTo = cursor.getString(cursor.getColumnIndex("s2_recognition_valid_to"));
                rowModel.type = cursor.getString(cursor.getColumnIndex("s2_type"));
                rowModel.wastWater = cursor.getString(cursor.getColumnIndex("s2_parameter_covered"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                rowModel.miningPlan21 = cursor.getString(cursor.getColumnIndex("s2_21_mining_plan"));
                rowModel.miningPlan22 = cursor.getString(cursor.getColumnIndex("s2_22_mining_plan"));
                rowModel.totalMining23 = cursor.getString(cursor.getColumnIndex("s2_22_total_mining"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

    public Section2Model getSingleSectionTwoIAList(String assessorId,String assessment_id,String is_row) {
        Section2Model rowModel = new Section2Model();
        String selectQuery = " Select * From SectionTwoIATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.turnoverOverall = cursor.getString(cursor.getColumnIndex("s2_turnover_overall"));
                rowModel.turnoverReportRelated = cursor.getString(cursor.getColumnIndex("s2_turnover_report_related"));
                rowModel.employeeOverall = cursor.getString(cursor.getColumnIndex("s2_employee_overall"));
                rowModel.employeeReportRelated = cursor.getString(cursor.getColumnIndex("s2_employee_report_related"));
                rowModel.noProgress = cursor.getString(cursor.getColumnIndex("s2_no_progress"));
                rowModel.noCompleted = cursor.getString(cursor.getColumnIndex("s2_no_completed"));
                rowModel.totalHydroReport = cursor.getString(cursor.getColumnIndex("s2_total_hydro_report"));
                rowModel.labName = cursor.getString(cursor.getColumnIndex("s2_laboratory_name"));
                rowModel.inHouseExternal = cursor.getString(cursor.getColumnIndex("s2_in_house"));
                rowModel.recognitionValid = cursor.getString(cursor.getColumnIndex("s2_recognition_valid"));
                rowModel.nablAccreditation = cursor.getString(cursor.getColumnIndex("s2_nabl_ac_valid"));
                rowModel.recognitionValidTo = cursor.getString(cursor.getColumnIndex("s2_recognition_valid_to"));
                rowModel.type = cursor.getString(cursor.getColumnIndex("s2_type"));
                rowModel.wastWater = cursor.getString(cursor.getColumnIndex("s2_parameter_covered"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                rowModel.miningPlan21 = cursor.getString(cursor.getColumnIndex("s2_21_mining_plan"));
                rowModel.miningPlan22 = cursor.getString(cursor.getColumnIndex("s2_22_mining_plan"));
                rowModel.totalMining23 = cursor.getString(cursor.getColumnIndex("s2_22_total_mining"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return rowModel;
    }

    public void deleteSectionTwoIA(String assessorId,String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionTwoIATable where assessor_id="+assessorId+" and assessment_id="+assessment_id);
    }

    public boolean isExistSection311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                    + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                    + " and is_row = " + model.isRow + " and s311_id = " + model.id,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }


    public boolean isExistAppliedSector311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and is_row = " + model.isRow + " and s311_id = " + model.id + " and "
                            + "s311_sector_id = " + model.appliedSectorId,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }


    public boolean isExistChronologyExp311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and is_row = " + model.isRow + " and s311_id = " + model.id + " and "
                            + "s311_ea_id = " + model.eaId,
                    null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public boolean isExistSection311IAEarlierApproval(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor =	null;
        try{

            cursor = db.rawQuery("SELECT  * " + " FROM Section_311_IATable WHERE "
                            + "assessor_id = " + model.assessorId + " and assessment_id = " + model.assessmentId
                            + " and s311_id = " + model.id + " and s311_ea_id = " + model.eaId
                            + " and is_row = " + model.isRow
                    ,null);
            if(cursor != null) {
                if(cursor.getCount() > 0) {
                    return true;
                }
                cursor.close();
            }
            return false;
        } finally {
            if(cursor != null){
                cursor.close();
            }
        }
    }

    public int updateSection311IAListEarlierApproval(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND s311_id = ?  AND s311_ea_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.id,model.eaId};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAListChronologyExp(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND s311_id = ?  AND s311_ea_id = ?  AND is_row = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.id,model.eaId,model.isRow};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public void deleteSection311EarlierApproval(String assessorId,String assessmentId,String aId,String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_311_IATable",
                "assessor_id = ?" +
                        " AND assessment_id = ?" +
                        " AND s311_a_id = ?" +
                        " AND s311_id = ?",
                new String[] {assessorId,assessmentId,aId,id});
    }

    public int updateSection311IAPresentAbsentStatus(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAQualification(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IASyncStatus(String assessor_id,String assessment_id,String is_row,String id,String syncStatus) {
        int idx = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{assessor_id,assessment_id,is_row,id};
        idx=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  idx;
    }

    public int updateSector311IAStatus(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);
        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_sector_id = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.appliedSectorId,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public int updateSection311IAList(ProjectCoordinatorModel model) {
        int id = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_name", model.name);
        values.put("s311_dob", model.dob);
        values.put("s311_year", model.year);
        values.put("s311_university", model.university);
        values.put("s311_qualification", model.qualification);
        values.put("s311_degree", model.degree);
        values.put("s311_subject", model.subjects);
        values.put("s311_grade", model.grade);
        values.put("s311_ih_emp", model.emp);
        values.put("s311_status", model.status);
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        values.put("s311_sector", model.appliedSector);
        values.put("s311_ch_period", model.chPeriod);
        values.put("s311_ch_organization", model.chOrgAndAddress);
        values.put("s311_ch_designation", model.chDesignation);
        values.put("s311_ch_type_of_exp", model.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", model.chSpecificDetails);
        values.put("s311_ch_eligible_exp", model.chMinExp);
        values.put("s311_ch_final", model.chTvFinal);
        values.put("sync_status", model.syncStatus);

        String strselection = "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s311_id = ? ";
        String[] strselectionArgs = new String[]{model.assessorId,model.assessmentId,model.isRow,model.id};
        id=db.update("Section_311_IATable", values, strselection, strselectionArgs);
        return  id;
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessorId,String assessment_id,String is_row) {
        List<ProjectCoordinatorModel> gridModelList = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Section_311_IATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel rowModel = new ProjectCoordinatorModel();
                rowModel.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                rowModel.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                rowModel.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                rowModel.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                rowModel.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                rowModel.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                rowModel.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                rowModel.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                rowModel.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                rowModel.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                rowModel.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                rowModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                rowModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                rowModel.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                rowModel.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                rowModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                rowModel.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                rowModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                rowModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                rowModel.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                rowModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));
                rowModel.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                rowModel.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                rowModel.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                rowModel.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                rowModel.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                rowModel.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessorId,String assessment_id,String is_row,String id) {
        List<ProjectCoordinatorModel> gridModelList = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Section_311_IATable"+
                " Where assessor_id = "+assessorId+
                " and assessment_id = "+assessment_id+
                " and is_row = "+is_row+" and s311_id = "+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel rowModel = new ProjectCoordinatorModel();
                rowModel.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                rowModel.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                rowModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                rowModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                rowModel.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                rowModel.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                rowModel.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                rowModel.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                rowModel.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                rowModel.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                rowModel.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                rowModel.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                rowModel.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                rowModel.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                rowModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                rowModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                rowModel.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                rowModel.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                rowModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                rowModel.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                rowModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                rowModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                rowModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                rowModel.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                rowModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));
                rowModel.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                rowModel.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                rowModel.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                rowModel.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                rowModel.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                rowModel.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                rowModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                rowModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                rowModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                gridModelList.add(rowModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gridModelList;
    }

    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String isRow, String tvId) {
        ProjectCoordinatorModel iaDetails = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Section_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ? and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, tvId});

        if (cursor.moveToFirst()) {
            do {
                iaDetails.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                iaDetails.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                iaDetails.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                iaDetails.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                iaDetails.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                iaDetails.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                iaDetails.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                iaDetails.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                iaDetails.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                iaDetails.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                iaDetails.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                iaDetails.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                iaDetails.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                iaDetails.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                iaDetails.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                iaDetails.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                iaDetails.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));

                // CANDIDATE HISTORY
                iaDetails.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                iaDetails.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                iaDetails.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                iaDetails.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                iaDetails.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                iaDetails.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                iaDetails.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                iaDetails.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                // TECHNICAL EXPERT ASSESSOR/COMMITTEE
                iaDetails.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                iaDetails.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                iaDetails.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                iaDetails.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                iaDetails.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                iaDetails.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                iaDetails.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                iaDetails.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                iaDetails.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String isRow) {
        ProjectCoordinatorModel iaDetails = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Section_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        if (cursor.moveToFirst()) {
            do {
                iaDetails.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                iaDetails.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                iaDetails.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                iaDetails.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                iaDetails.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                iaDetails.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                iaDetails.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                iaDetails.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                iaDetails.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                iaDetails.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                iaDetails.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                iaDetails.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                iaDetails.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                iaDetails.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                iaDetails.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                iaDetails.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                iaDetails.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));

                // CANDIDATE HISTORY
                iaDetails.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                iaDetails.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                iaDetails.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                iaDetails.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                iaDetails.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                iaDetails.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                iaDetails.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                iaDetails.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                // TECHNICAL EXPERT ASSESSOR/COMMITTEE
                iaDetails.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                iaDetails.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                iaDetails.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                iaDetails.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                iaDetails.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                iaDetails.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                iaDetails.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                iaDetails.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                iaDetails.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public boolean isExistSector311IA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Sector_311_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and sc311_source_id = ?"
                    + " and sc311_sector_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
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

    public int updateSector311IAList(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("sc311_source_id", model.sourceId);
        contentValues.put("sc311_section_no", model.sectionNo);
        contentValues.put("sc311_sector_type", model.sectorType);
        contentValues.put("sc311_parameter", model.parameter);
        contentValues.put("sc311_sector_id", model.appliedSectorId);
        contentValues.put("sc311_sector", model.appliedSector);
        contentValues.put("sc311_status", model.status);
        contentValues.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        contentValues.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        contentValues.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        contentValues.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        contentValues.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        contentValues.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        contentValues.put("sc311_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        contentValues.put("sc311_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        contentValues.put("sc311_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        contentValues.put("sc311_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        contentValues.put("sc311_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        contentValues.put("sc311_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        contentValues.put("sc311_mark_total", model.markTotal);
        contentValues.put("sc311_final_recommendation", model.finalRecommendation);
        contentValues.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        contentValues.put("sync_status", model.syncStatus);

        return db.update("Sector_311_IATable", contentValues, "assessor_id = ? " + " AND assessment_id = ? " + " AND sc311_source_id = ? " + " AND sc311_sector_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId) {
        List<ProjectCoordinatorModel> iaDetails = new ArrayList<>();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                iaDetails.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId, String sourceId) {
        List<ProjectCoordinatorModel> iaDetails = new ArrayList<>();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and sc311_source_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId});
        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                iaDetails.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return iaDetails;
    }

    public ProjectCoordinatorModel getSingleSector311IAList(String assessorId, String assessmentId, String sourceId, String appSectorId) {
        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String selectQuery = " Select * From Sector_311_IATable" +
                " Where assessor_id = ? and assessment_id = ? and sc311_source_id = ? and sc311_sector_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId, appSectorId});
        if (cursor.moveToFirst()) {
            do {
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));

                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));

                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public void deleteSection311IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_311_IATable", "assessor_id = ? and assessment_id = ?", new String[]{assessorId, assessmentId});
    }

    public void deleteSector311IA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Sector_311_IATable", "assessor_id = ? and assessment_id = ?", new String[]{assessorId, assessmentId});
    }

    public boolean isExistSection312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Section_312_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and is_row = ?"
                    + " and s312_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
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

    public boolean isExistAppliedSector312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                    " FROM Section_312_IATable" +
                    " WHERE assessor_id = ?" +
                    " and assessment_id = ?" +
                    " and is_row = ?"
                    + " and s312_id = ?"
                    + " and s312_sector_id = ?",
                    new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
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

    public boolean isExistChronologyExp312IA(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_312_IATable" +
                    " WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s312_id = ? and s312_ea_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{sq.assessorId, sq.assessmentId, sq.isRow, sq.id, sq.eaId});
            if (cursor != null)
                if (cursor.getCount() > 0) {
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

    public boolean isExistSection312IAEarlierApproval(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_312_IATable" +
                    " WHERE assessor_id = ? and assessment_id = ? and s312_id = ? and s312_ea_id = ? and is_row = ?";
            cursor = db.rawQuery(selectQuery, new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId, sq.isRow});
            if (cursor != null)
                if (cursor.getCount() > 0) {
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

    // Updating the final chronology value
    public int updateSection312IAListChronologyExp(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ch_final", sq.chTvFinal);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ?  AND is_row = ? ", new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId, sq.isRow});
    }

    // Updating section 312 IA Earlier Approval
    public int updateSection312IAListEarlierApproval(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ea_aco", sq.aco);
        values.put("s312_ea_pc", sq.pc);
        values.put("s312_ea_tae", sq.tae);
        values.put("s312_ea_ac_mom", sq.acmom);
        values.put("s312_ea_remark", sq.remark);
        values.put("sync_status", sq.syncStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ? ", new String[]{sq.assessorId, sq.assessmentId, sq.id, sq.eaId});
    }

    public void deleteSection312EarlierApproval(String assessorId, String assessement_id, String aId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_312_IATable", "assessor_id = ? AND assessment_id = ? AND s312_a_id = ? AND s312_id = ?", new String[]{assessorId, assessement_id, aId, id});
    }

    // Updating Status
    public int updateSection312IAPresentAbsentStatus(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_present_absent_status", sq.presentAbsentStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{sq.assessorId,
                sq.assessmentId, sq.isRow, sq.id});
    }

    // Updating Qualification
    public int updateSection312IAQualification(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_qualification", sq.qualification);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{sq.assessorId,
                sq.assessmentId, sq.isRow, sq.id});
    }

    // Updating Sync Status of section 312 IA Table
    public int updateSection312IASyncStatus(String assessorId, String assessmentId, String isRow, String id, String status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", status);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{assessorId,
                assessmentId, isRow, id});
    }

    // Updating Sector Status
    public int updateSector312IAStatus(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_status", sq.status);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ?  AND is_row = ?  AND s312_id = ?  AND s312_sector_id = ? ",
                new String[]{sq.assessorId, sq.assessmentId, sq.isRow, sq.id, sq.appliedSectorId});
    }

    // Updating all rows of one assessor's assessment
    public int updateSection312IAList(TechnicalAreaExpertModel sq) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_name", sq.name);
        values.put("s312_dob", sq.dob);
        values.put("s312_year", sq.year);
        values.put("s312_university", sq.university);
        values.put("s312_qualification", sq.qualification);
        values.put("s312_degree", sq.degree);
        values.put("s312_subject", sq.subjects);
        values.put("s312_grade", sq.grade);
        values.put("s312_ih_emp", sq.emp);
        values.put("s312_status", sq.status);
        values.put("s312_present_absent_status", sq.presentAbsentStatus);
        values.put("s312_sector", sq.appliedSector);
        values.put("s312_ch_period", sq.chPeriod);
        values.put("s312_ch_organization", sq.chOrgAndAddress);
        values.put("s312_ch_designation", sq.chDesignation);
        values.put("s312_ch_type_of_exp", sq.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", sq.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", sq.chSpecificDetails);
        values.put("s312_ch_eligible_exp", sq.chMinExp);
        values.put("s312_ch_final", sq.chTvFinal);
        values.put("sync_status", sq.syncStatus);

        // updating row
        return db.update("Section_312_IATable", values, "assessor_id = ?  AND " +
                "assessment_id = ? ", new String[]{sq.assessorId, sq.assessmentId});
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId, String isRow) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessorId, String assessmentId, String isRow, String id) {
        List<TechnicalAreaExpertModel> empList = new ArrayList<TechnicalAreaExpertModel>();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ? and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, id});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                // Adding Section312IA List to list
                empList.add(sq);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA List
        return empList;
    }

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String isRow, String id) {
        TechnicalAreaExpertModel sq = new TechnicalAreaExpertModel();
        String selectQuery = " Select * From Section_312_IATable Where assessor_id = " +
                "? and assessment_id = ? and is_row = ? and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, id});
        // every matching row is read into the same model, so the last one wins
        if (cursor.moveToFirst()) {
            do {
                sq.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                sq.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                sq.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sq.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sq.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                sq.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                sq.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                sq.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                sq.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                sq.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                sq.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                sq.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                sq.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                sq.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                sq.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                sq.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                sq.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                sq.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                sq.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                sq.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                sq.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                sq.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                sq.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                sq.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                sq.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                sq.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                sq.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                sq.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                sq.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                sq.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                sq.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                sq.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                sq.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                sq.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return 312 IA row
        return sq;
    }

    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String isRow) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String query = " Select * From Section_312_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow)});
        if (cursor.moveToFirst()) {
            do {
                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));
                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public boolean isExistSector312IA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Sector_312_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and sc312_source_id = ? and sc312_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.sourceId),
                    String.valueOf(model.appliedSectorId)});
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

    public int updateSector312IAList(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sc312_source_id", model.sourceId);
        values.put("sc312_section_no", model.sectionNo);
        values.put("sc312_sector_type", model.sectorType);
        values.put("sc312_parameter", model.parameter);
        values.put("sc312_sector_id", model.appliedSectorId);
        values.put("sc312_sector", model.appliedSector);
        values.put("sc312_status", model.status);
        values.put("sc312_knowledge_mark_allotted", model.knowMarkAllotted);
        values.put("sc312_knowledge_mark_obtained", model.knowMarkObtained);
        values.put("sc312_ability_mark_allotted", model.abilityMarkAllotted);
        values.put("sc312_ability_mark_obtained", model.abilityMarkObtained);
        values.put("sc312_clarity_mark_allotted", model.clarityMarkAllotted);
        values.put("sc312_clarity_mark_obtained", model.clarityMarkObtained);
        values.put("sc312_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        values.put("sc312_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        values.put("sc312_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        values.put("sc312_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        values.put("sc312_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        values.put("sc312_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        values.put("sc312_mark_total", model.markTotal);
        values.put("sc312_final_recommendation", model.finalRecommendation);
        values.put("sc312_recommendation_specific_rmk", model.recomSpecificRemark);
        values.put("sync_status", model.syncStatus);
        return db.update("Sector_312_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " +
                        " AND " + "sc312_source_id" + " = ? " + " AND " + "sc312_sector_id" + " = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> facilityList = new ArrayList<>();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId)});
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                facilityList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return facilityList;
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId, String sourceId) {
        List<TechnicalAreaExpertModel> facilityList = new ArrayList<>();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ? and sc312_source_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query,
                new String[]{String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(sourceId)});
        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                facilityList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return facilityList;
    }

    public TechnicalAreaExpertModel getSingleSector312IAList(String assessorId, String assessmentId, String sourceId, String appliedSectorId) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String query = " Select * From Sector_312_IATable Where assessor_id = ? and assessment_id = ?"
                + " and sc312_source_id = ? and sc312_sector_id = ?";
        Cursor cursor = getWritableDatabase().rawQuery(query, new String[]{String.valueOf(assessorId),
                String.valueOf(assessmentId), String.valueOf(sourceId), String.valueOf(appliedSectorId)});
        if (cursor.moveToFirst()) {
            do {
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc312_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc312_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc312_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc312_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc312_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc312_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc312_clarity_mark_obtained"));
                model.knowMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_allotted"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                model.abilityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_allotted"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_ability_mark_obtained"));
                model.clarityMarkAllottedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_allotted"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc312_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc312_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc312_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc312_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public void deleteSection312IA(String assessorId, String assessmentId) {
        getWritableDatabase().execSQL("delete from Section_312_IATable where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    public void deleteSector312IA(String assessorId, String assessmentId) {
        getWritableDatabase().execSQL("delete from Sector_312_IATable where assessor_id=? and assessment_id=?",
                new Object[]{assessorId, assessmentId});
    }

    public boolean isExistSection313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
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


    public boolean isExistSection313IAPCTAET(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_sector_id = ? and s313_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow),
                    String.valueOf(model.appliedSectorId), String.valueOf(model.id)});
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

    public boolean isExistAppliedSector313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ? and s313_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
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

    public boolean isExistChronologyExp313IA(TeamMemberModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            String selectQuery = "SELECT  *  FROM Section_313_IATable WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s313_id = ? and s313_sector_id = ?";
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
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

    public int updateSection313IASyncStatus(String assessorId, String assessmentId, String isRow, String id, String status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", status);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " +
                        " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ",
                new String[]{assessorId, assessmentId, isRow, id});
    }

    public int updateSection313IAPresentAbsentStatus(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_present_absent_status", model.presentAbsentStatus);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection313IAQualification(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_qualification", model.qualification);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection313IAListChronologyExp(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_ch_final", model.chTvFinal);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? " + " AND " + "s313_sector_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

    public int updateSector313IAStatus(TeamMemberModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s313_status", model.status);
        return db.update("Section_313_IATable", values, "assessor_id" + " = ? " + " AND " + "assessment_id" + " = ? " + " AND " + "is_row" + " = ? " + " AND " + "s313_id" + " = ? " + " AND " + "s313_sector_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////  Section 313 IA TABLE

    public int updateSection313IAList(TeamMemberModel teamMemberModel) {
        String updateString = null;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("s313_name", teamMemberModel.name);
        contentValues.put("s313_dob", teamMemberModel.dob);
        contentValues.put("s313_year", teamMemberModel.year);
        contentValues.put("s313_university", teamMemberModel.university);
        contentValues.put("s313_qualification", teamMemberModel.qualification);
        contentValues.put("s313_degree", teamMemberModel.degree);
        contentValues.put("s313_subject", teamMemberModel.subjects);
        contentValues.put("s313_grade", teamMemberModel.grade);

        contentValues.put("s313_ih_emp", teamMemberModel.emp);
        contentValues.put("s313_status", teamMemberModel.status);
        contentValues.put("s313_present_absent_status", teamMemberModel.presentAbsentStatus);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);

        contentValues.put("s313_ch_period", teamMemberModel.chPeriod);
        contentValues.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);
        contentValues.put("s313_ch_designation", teamMemberModel.chDesignation);
        contentValues.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);
        contentValues.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);
        contentValues.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);
        contentValues.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);
        contentValues.put("s313_ch_final", teamMemberModel.chTvFinal);

        contentValues.put("sync_status", teamMemberModel.syncStatus);
        // Which row to update, based on the ID

        updateString = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s313_id = ? ";

        int count = db.update("Section_313_IATable",
                contentValues,
                updateString,
                new String[]{
                        teamMemberModel.assessorId,
                        teamMemberModel.assessmentId,
                        teamMemberModel.isRow,
                        teamMemberModel.id
                });

        return count;
    }
    public int updateSection313IAListPCTAET(TeamMemberModel teamMemberModel) {
        String updateString = null;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("s313_name", teamMemberModel.name);
        contentValues.put("s313_dob", teamMemberModel.dob);
        contentValues.put("s313_year", teamMemberModel.year);
        contentValues.put("s313_university", teamMemberModel.university);
        contentValues.put("s313_qualification", teamMemberModel.qualification);
        contentValues.put("s313_degree", teamMemberModel.degree);
        contentValues.put("s313_subject", teamMemberModel.subjects);
        contentValues.put("s313_grade", teamMemberModel.grade);

        contentValues.put("s313_ih_emp", teamMemberModel.emp);
        contentValues.put("s313_status", teamMemberModel.status);
        contentValues.put("s313_present_absent_status", teamMemberModel.presentAbsentStatus);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);

        contentValues.put("s313_ch_period", teamMemberModel.chPeriod);
        contentValues.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);
        contentValues.put("s313_ch_designation", teamMemberModel.chDesignation);
        contentValues.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);
        contentValues.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);
        contentValues.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);
        contentValues.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);
        contentValues.put("s313_ch_final", teamMemberModel.chTvFinal);

        contentValues.put("sync_status", teamMemberModel.syncStatus);
        // Which row to update, based on the ID

        updateString = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s313_id = ? "
                + " AND s313_sector_id = ? ";

        int count = db.update("Section_313_IATable",
                contentValues,
                updateString,
                new String[]{
                        teamMemberModel.assessorId,
                        teamMemberModel.assessmentId,
                        teamMemberModel.isRow,
                        teamMemberModel.id,
                        teamMemberModel.appliedSectorId
                });

        return count;
    }
    public int updateSector313IARemark(TeamMemberModel teamMemberModel) {
        String updateString = null;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        contentValues.put("s313_sector_remark", teamMemberModel.appliedSectorRemark);
        // Which row to update, based on the ID

        updateString = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s313_id = ? "
                + " AND s313_sector_id = ? ";

        int count = db.update("Section_313_IATable",
                contentValues,
                updateString,
                new String[]{
                        teamMemberModel.assessorId,
                        teamMemberModel.assessmentId,
                        teamMemberModel.isRow,
                        teamMemberModel.id,
                        teamMemberModel.appliedSectorId
                });

        return count;
    }
    public List<TeamMemberModel> getAllSection313IAList(String assessorCode, String assessmentCode) {
        List<TeamMemberModel> section313IAModelList = new ArrayList<TeamMemberModel>();
        // Select All Query
        String selectQuery = " Select * From Section_313_IATable Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{
                String.valueOf(assessorCode),
                String.valueOf(assessmentCode)
        });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel teamMemberModel = new TeamMemberModel();


                teamMemberModel.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                teamMemberModel.id = cursor.getString(cursor.getColumnIndex("s313_id"));

                teamMemberModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                teamMemberModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                teamMemberModel.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                teamMemberModel.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                teamMemberModel.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                teamMemberModel.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                teamMemberModel.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                teamMemberModel.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                teamMemberModel.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                teamMemberModel.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));

                teamMemberModel.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                teamMemberModel.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                teamMemberModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                teamMemberModel.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                teamMemberModel.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));

                teamMemberModel.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                teamMemberModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                teamMemberModel.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                teamMemberModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                teamMemberModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                teamMemberModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                teamMemberModel.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                teamMemberModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));

                teamMemberModel.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                teamMemberModel.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                teamMemberModel.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                teamMemberModel.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                teamMemberModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
               
                teamMemberModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                teamMemberModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding TeamMember to list
                section313IAModelList.add(teamMemberModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return section313IAModelList;

    }
    public List<TeamMemberModel> getAllSection313IAList(String assessorCode, String assessmentCode,String isRow) {
        List<TeamMemberModel> section313IAModelList = new ArrayList<TeamMemberModel>();
        // Select All Query
        String selectQuery = " Select * From Section_313_IATable Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{
                String.valueOf(assessorCode),
                String.valueOf(assessmentCode),
                String.valueOf(isRow)
        });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel teamMemberModel = new TeamMemberModel();

                teamMemberModel.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                teamMemberModel.id = cursor.getString(cursor.getColumnIndex("s313_id"));

                teamMemberModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                teamMemberModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                teamMemberModel.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                teamMemberModel.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                teamMemberModel.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                teamMemberModel.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                teamMemberModel.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                teamMemberModel.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                teamMemberModel.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                teamMemberModel.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));

                teamMemberModel.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                teamMemberModel.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                teamMemberModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                teamMemberModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                teamMemberModel.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                teamMemberModel.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));

                teamMemberModel.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                teamMemberModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                teamMemberModel.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                teamMemberModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                teamMemberModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                teamMemberModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                teamMemberModel.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                teamMemberModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));

                teamMemberModel.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                teamMemberModel.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                teamMemberModel.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                teamMemberModel.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                teamMemberModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                teamMemberModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                teamMemberModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding TeamMember to list
                section313IAModelList.add(teamMemberModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return section313IAModelList;

    }
    public List<TeamMemberModel> getAllSection313IAList(String assessorCode, String assessmentCode,String isRow, String s313Id) {
        List<TeamMemberModel> section313IAModelList = new ArrayList<TeamMemberModel>();
        // Select All Query
        String selectQuery = " Select * From Section_313_IATable Where assessor_id = ? and assessment_id = ? and is_row = ? and s313_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{
                String.valueOf(assessorCode),
                String.valueOf(assessmentCode),
                String.valueOf(isRow),
                String.valueOf(s313Id)
        });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel teamMemberModel = new TeamMemberModel();

                teamMemberModel.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                teamMemberModel.id = cursor.getString(cursor.getColumnIndex("s313_id"));

                teamMemberModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                teamMemberModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                teamMemberModel.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                teamMemberModel.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                teamMemberModel.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                teamMemberModel.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                teamMemberModel.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                teamMemberModel.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                teamMemberModel.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                teamMemberModel.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));

                teamMemberModel.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                teamMemberModel.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                teamMemberModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                teamMemberModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                teamMemberModel.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                teamMemberModel.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));

                teamMemberModel.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                teamMemberModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                teamMemberModel.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                teamMemberModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                teamMemberModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                teamMemberModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                teamMemberModel.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                teamMemberModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));

                teamMemberModel.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                teamMemberModel.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                teamMemberModel.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                teamMemberModel.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                teamMemberModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                teamMemberModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                teamMemberModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding TeamMember to list
                section313IAModelList.add(teamMemberModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return section313IAModelList;

    }
    public List<TeamMemberModel> getAllSection313IAList(String assessorCode, String assessmentCode,String isRow, String s313Id,String sectorId) {
        List<TeamMemberModel> section313IAModelList = new ArrayList<TeamMemberModel>();
        // Select All Query
        String selectQuery = " Select * From Section_313_IATable Where "
                + "assessor_id = ? and "
                + "assessment_id = ? and "
                + "is_row = ? and "
                + "s313_id = ? and "
                + "s313_sector_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{
                String.valueOf(assessorCode),
                String.valueOf(assessmentCode),
                String.valueOf(isRow),
                String.valueOf(s313Id),
                String.valueOf(sectorId)
        });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel teamMemberModel = new TeamMemberModel();

                teamMemberModel.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                teamMemberModel.id = cursor.getString(cursor.getColumnIndex("s313_id"));

                teamMemberModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                teamMemberModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                teamMemberModel.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                teamMemberModel.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                teamMemberModel.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                teamMemberModel.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                teamMemberModel.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                teamMemberModel.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                teamMemberModel.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                teamMemberModel.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));

                teamMemberModel.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                teamMemberModel.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                teamMemberModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                teamMemberModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                teamMemberModel.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                teamMemberModel.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));

                teamMemberModel.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                teamMemberModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                teamMemberModel.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                teamMemberModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                teamMemberModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                teamMemberModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                teamMemberModel.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                teamMemberModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));

                teamMemberModel.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                teamMemberModel.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                teamMemberModel.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                teamMemberModel.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                teamMemberModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                teamMemberModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                teamMemberModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding TeamMember to list
                section313IAModelList.add(teamMemberModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return list
        return section313IAModelList;

    }
    public TeamMemberModel getSingleSection313IAList(String assessorCode, String assessmentCode,String isRow, String s313Id) {
        TeamMemberModel teamMemberModel = new TeamMemberModel();
        // Select All Query
        String selectQuery = " Select * From Section_313_IATable Where "
                + "assessor_id = ? and "
                + "assessment_id = ? and "
                + "is_row = ? and "
                + "s313_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{
                String.valueOf(assessorCode),
                String.valueOf(assessmentCode),
                String.valueOf(isRow),
                String.valueOf(s313Id)
        });

        // looping through all rows; the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                teamMemberModel.aId = cursor.getString(cursor.getColumnIndex("s313_a_id"));
                teamMemberModel.id = cursor.getString(cursor.getColumnIndex("s313_id"));

                teamMemberModel.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                teamMemberModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));

                teamMemberModel.name = cursor.getString(cursor.getColumnIndex("s313_name"));
                teamMemberModel.dob = cursor.getString(cursor.getColumnIndex("s313_dob"));
                teamMemberModel.year = cursor.getString(cursor.getColumnIndex("s313_year"));
                teamMemberModel.university = cursor.getString(cursor.getColumnIndex("s313_university"));
                teamMemberModel.qualification = cursor.getString(cursor.getColumnIndex("s313_qualification"));
                teamMemberModel.degree = cursor.getString(cursor.getColumnIndex("s313_degree"));
                teamMemberModel.subjects = cursor.getString(cursor.getColumnIndex("s313_subject"));
                teamMemberModel.grade = cursor.getString(cursor.getColumnIndex("s313_grade"));

                teamMemberModel.emp = cursor.getString(cursor.getColumnIndex("s313_ih_emp"));
                teamMemberModel.status = cursor.getString(cursor.getColumnIndex("s313_status"));
                teamMemberModel.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s313_present_absent_status"));
                teamMemberModel.appliedSectorId = cursor.getString(cursor.getColumnIndex("s313_sector_id"));
                teamMemberModel.appliedSector = cursor.getString(cursor.getColumnIndex("s313_sector"));
                teamMemberModel.appliedSectorRemark = cursor.getString(cursor.getColumnIndex("s313_sector_remark"));

                teamMemberModel.chPeriod = cursor.getString(cursor.getColumnIndex("s313_ch_period"));
                teamMemberModel.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s313_ch_organization"));
                teamMemberModel.chDesignation = cursor.getString(cursor.getColumnIndex("s313_ch_designation"));
                teamMemberModel.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp"));
                teamMemberModel.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s313_ch_type_of_exp_mining"));
                teamMemberModel.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s313_ch_specific_detail"));
                teamMemberModel.chMinExp = cursor.getString(cursor.getColumnIndex("s313_ch_eligible_exp"));
                teamMemberModel.chTvFinal = cursor.getString(cursor.getColumnIndex("s313_ch_final"));

                teamMemberModel.nameOfApproved = cursor.getString(cursor.getColumnIndex("s313_da_name_of_approved"));
                teamMemberModel.rolePCTAE = cursor.getString(cursor.getColumnIndex("s313_da_role"));
                teamMemberModel.projectAssociateName = cursor.getString(cursor.getColumnIndex("s313_da_name_of_the_project"));
                teamMemberModel.specificNature = cursor.getString(cursor.getColumnIndex("s313_da_specific_nature"));
                teamMemberModel.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

                teamMemberModel.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                teamMemberModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return teamMemberModel;

    }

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
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", new String[]{assessorId, assessmentId, isRow});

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
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", new String[]{assessorId, assessmentId, isRow});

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

    public List<Section2Model> getAllSectionTwoSA_APAList(String assessorId, String assessmentId, String is_row) {
        List<Section2Model> section2List = new ArrayList<>();

        String selectQuery = " Select * From SectionTwo_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

        if (c.moveToFirst()) {
            do {
                Section2Model section2Model = new Section2Model();
                section2Model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                section2Model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                section2Model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                section2Model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                section2Model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                section2Model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                section2Model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                section2Model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                section2Model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                section2Model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                section2Model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                section2Model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                section2Model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                section2Model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                section2Model.type = c.getString(c.getColumnIndex("s2_type"));
                section2Model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                section2Model.isRow = c.getString(c.getColumnIndex("is_row"));
                section2Model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                section2Model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                section2Model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                section2Model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                section2Model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

                // Adding to list
                section2List.add(section2Model);
            } while (c.moveToNext());
        }
        c.close();
        return section2List;
    }

    public Section2Model getSingleSectionTwoSA_APAList(String assessorId, String assessmentId, String is_row) {
        Section2Model section2Model = new Section2Model();
        String selectQuery = " Select * From SectionTwo_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

        if (c.moveToFirst()) {
            do {
                section2Model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                section2Model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                section2Model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                section2Model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                section2Model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                section2Model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                section2Model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                section2Model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                section2Model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                section2Model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                section2Model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                section2Model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                section2Model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                section2Model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                section2Model.type = c.getString(c.getColumnIndex("s2_type"));
                section2Model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                section2Model.isRow = c.getString(c.getColumnIndex("is_row"));
                section2Model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                section2Model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                section2Model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                section2Model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                section2Model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

            } while (c.moveToNext());
        }
        c.close();
        return section2Model;
    }


    public void deleteSectionTwoSA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from SectionTwo_SA_APA_Table where " +
                "assessor_id=? and " +
                "assessment_id=?", new Object[]{assessorId, assessmentId});
    }


    public boolean isExistSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id)});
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


    public boolean isExistAppliedSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?" +
                " and s311_sector_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.appliedSectorId)});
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


    public boolean isExistChronologyExp311ProjectCoordinator_SA_APA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?" +
                " and s311_ea_id = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.isRow), String.valueOf(model.id),
                    String.valueOf(model.eaId)});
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


    public boolean isExistSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM Section_PC_311_SA_APA_Table" +
                " WHERE assessor_id = ?" +
                " and assessment_id = ?" +
                " and s311_id = ?" +
                " and s311_ea_id = ?" +
                " and is_row = ?";

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId),
                    String.valueOf(model.assessmentId), String.valueOf(model.id), String.valueOf(model.eaId),
                    String.valueOf(model.isRow)});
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


    public int updateSection311ProjectCoordinator_SA_APAListEarlierApproval(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);

        values.put("sync_status", model.syncStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND s311_id = ? " +
                        " AND s311_ea_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public int updateSection311ProjectCoordinator_SA_APAListChronologyExp(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND s311_id = ? " +
                        " AND s311_ea_id = ? " +
                        " AND is_row = ? ",
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }


    public void deleteSection311EarlierApprovalProjectCoordinator_SA_APA(String assessorId, String assessmentId, String AId, String ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_PC_311_SA_APA_Table",
                "assessor_id = ? AND " +
                        "assessment_id = ? AND " +
                        "s311_a_id = ? AND " +
                        "s311_id = ?",
                new String[]{assessorId, assessmentId, AId, ID});
    }


    public int updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public int updateSection311ProjectCoordinator_SA_APAQualification(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public int updateSection311ProjectCoordinator_SA_APASyncStatus(String assessorId, String assessmentId, String isRow, String id, String syncStatus) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? "
                        + " AND s311_id = ? ",
                new String[]{assessorId, assessmentId, isRow, id});
    }


    public int updateSector311ProjectCoordinator_SA_APAStatus(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_sector_id = ? "
                        + " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.appliedSectorId, model.id});
    }


    /**
     * Updating details
     */
    public int updateSection311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s311_name", model.name);
        values.put("s311_dob", model.dob);
        values.put("s311_year", model.year);
        values.put("s311_university", model.university);
        values.put("s311_qualification", model.qualification);
        values.put("s311_degree", model.degree);
        values.put("s311_subject", model.subjects);
        values.put("s311_grade", model.grade);
        values.put("s311_ih_emp", model.emp);
        values.put("s311_status", model.status);
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        values.put("s311_sector", model.appliedSector);
        values.put("s311_ch_period", model.chPeriod);
        values.put("s311_ch_organization", model.chOrgAndAddress);
        values.put("s311_ch_designation", model.chDesignation);
        values.put("s311_ch_type_of_exp", model.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", model.chSpecificDetails);
        values.put("s311_ch_eligible_exp", model.chMinExp);
        values.put("s311_ch_final", model.chTvFinal);

        values.put("sync_status", model.syncStatus);

        return db.update("Section_PC_311_SA_APA_Table", values,
                "assessor_id = ? " +
                        " AND assessment_id = ? " +
                        " AND is_row = ? " +
                        " AND s311_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }


    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String is_row) {
        List<ProjectCoordinatorModel> section311ModelList = new ArrayList<>();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row)});

        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // Adding to list
                section311ModelList.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return section311ModelList;
    }


    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String is_row, String id) {
        List<ProjectCoordinatorModel> projectCoordinatorModelList = new ArrayList<>();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table" +
                " Where assessor_id = ?" +
                " and assessment_id = ?" +
                " and is_row = ?" +
                " and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(is_row), String.valueOf(id)});

        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = c.getString(c.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                // Adding to list
                projectCoordinatorModelList.add(model);
            } while (c.moveToNext());
        }
        c.close();

        return projectCoordinatorModelList;
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String isRow, String s311Id) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and is_row = ? and s311_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow, s311Id});

        // looping through all rows; the last matching row wins

        if (cursor.moveToFirst()) {
            do {

                listModel.aId                   =  cursor.getString(cursor.getColumnIndex("s311_a_id"));
                listModel.id                    =  cursor.getString(cursor.getColumnIndex("s311_id"));
                listModel.assessorId            =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId          =  cursor.getString(cursor.getColumnIndex("assessment_id"));

                listModel.name                  =  cursor.getString(cursor.getColumnIndex("s311_name"));

                listModel.dob                   =  cursor.getString(cursor.getColumnIndex("s311_dob"));
                listModel.year                  =  cursor.getString(cursor.getColumnIndex("s311_year"));

                listModel.university            =  cursor.getString(cursor.getColumnIndex("s311_university"));
                listModel.qualification         =  cursor.getString(cursor.getColumnIndex("s311_qualification"));
                listModel.degree                =  cursor.getString(cursor.getColumnIndex("s311_degree"));
                listModel.subjects              =  cursor.getString(cursor.getColumnIndex("s311_subject"));
                listModel.grade                 =  cursor.getString(cursor.getColumnIndex("s311_grade"));
                listModel.emp                   =  cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                listModel.status                =  cursor.getString(cursor.getColumnIndex("s311_status"));

                listModel.presentAbsentStatus   =  cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                listModel.appliedSectorId   =  cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                listModel.appliedSector   =  cursor.getString(cursor.getColumnIndex("s311_sector"));

                listModel.chPeriod              =  cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                listModel.chOrgAndAddress       =  cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                listModel.chDesignation         =  cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                listModel.chTypeOfExp           =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                listModel.chTypeOfExpMining     =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                listModel.chSpecificDetails     =  cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                listModel.chMinExp              =  cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                listModel.chTvFinal             =  cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                listModel.eaId                =  cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                listModel.aco                 =  cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                listModel.pc                  =  cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                listModel.tae                 =  cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                listModel.acmom               =  cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                listModel.remark              =  cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                listModel.isRow               =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus             =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType             =  cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }

        cursor.close();

        return listModel;
    }


    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String isRow) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Section_PC_311_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, isRow});

        // looping through all rows; the last matching row wins

        if (cursor.moveToFirst()) {
            do {

                listModel.aId                   =  cursor.getString(cursor.getColumnIndex("s311_a_id"));
                listModel.id                    =  cursor.getString(cursor.getColumnIndex("s311_id"));
                listModel.assessorId            =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId          =  cursor.getString(cursor.getColumnIndex("assessment_id"));

                listModel.name                  =  cursor.getString(cursor.getColumnIndex("s311_name"));

                listModel.dob                   =  cursor.getString(cursor.getColumnIndex("s311_dob"));
                listModel.year                  =  cursor.getString(cursor.getColumnIndex("s311_year"));

                listModel.university            =  cursor.getString(cursor.getColumnIndex("s311_university"));
                listModel.qualification         =  cursor.getString(cursor.getColumnIndex("s311_qualification"));
                listModel.degree                =  cursor.getString(cursor.getColumnIndex("s311_degree"));
                listModel.subjects              =  cursor.getString(cursor.getColumnIndex("s311_subject"));
                listModel.grade                 =  cursor.getString(cursor.getColumnIndex("s311_grade"));
                listModel.emp                   =  cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                listModel.status                =  cursor.getString(cursor.getColumnIndex("s311_status"));

                listModel.presentAbsentStatus   =  cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));
                listModel.appliedSectorId   =  cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                listModel.appliedSector   =  cursor.getString(cursor.getColumnIndex("s311_sector"));

                listModel.chPeriod              =  cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                listModel.chOrgAndAddress       =  cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                listModel.chDesignation         =  cursor.getString(cursor.getColumnIndex("s311_ch_designation"));
                listModel.chTypeOfExp           =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                listModel.chTypeOfExpMining     =  cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                listModel.chSpecificDetails     =  cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                listModel.chMinExp              =  cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                listModel.chTvFinal             =  cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                listModel.eaId                =  cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                listModel.aco                 =  cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                listModel.pc                  =  cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                listModel.tae                 =  cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                listModel.acmom               =  cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                listModel.remark              =  cursor.getString(cursor.getColumnIndex("s311_ea_remark"));

                listModel.isRow               =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus             =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType             =  cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }

        cursor.close();

        return listModel;
    }


    public boolean isExistSector311ProjectCoordinator_SA_APA(final ProjectCoordinatorModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Sector_311_PC_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and sc311_source_id = ? and sc311_sector_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.sourceId, dataItem.appliedSectorId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }



    public int updateSector311ProjectCoordinator_SA_APAList(final ProjectCoordinatorModel dataItem) {



        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sc311_source_id", dataItem.sourceId);
        values.put("sc311_section_no", dataItem.sectionNo);
        values.put("sc311_sector_type", dataItem.sectorType);
        values.put("sc311_parameter", dataItem.parameter);

        values.put("sc311_sector_id", dataItem.appliedSectorId);
        values.put("sc311_sector", dataItem.appliedSector);
        values.put("sc311_status", dataItem.status);

        values.put("sc311_knowledge_mark_allotted", dataItem.knowMarkAllotted);

        values.put("sc311_knowledge_mark_obtained", dataItem.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", dataItem.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", dataItem.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", dataItem.clarityMarkAllotted);

        values.put("sc311_clarity_mark_obtained", dataItem.clarityMarkObtained);
        values.put("sc311_mark_total", dataItem.markTotal);
        values.put("sc311_final_recommendation", dataItem.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", dataItem.recomSpecificRemark);
        values.put("sync_status", dataItem.syncStatus);

        // updating row
        return db.update("Sector_311_PC_SA_APA_Table", values, "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND sc311_source_id = ? "
                        + " AND sc311_sector_id = ? ",

                new String[]{dataItem.assessorId,
                        dataItem.assessmentId,
                        dataItem.sourceId,
                        dataItem.appliedSectorId});
    }


    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId) {

        List<ProjectCoordinatorModel> listModel = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId});

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel list = new ProjectCoordinatorModel();
                list.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                list.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                list.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                list.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                list.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                list.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                list.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                list.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                list.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                list.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                list.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                list.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                list.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                list.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                list.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                list.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                list.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                list.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                list.isRow                  =  cursor.getString(cursor.getColumnIndex("is_row"));
                list.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                list.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding to list
                listModel.add(list);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String sourceId) {

        List<ProjectCoordinatorModel> listModel = new ArrayList<ProjectCoordinatorModel>();
        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and sc311_source_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId});

        if (cursor.moveToFirst()) {
            do {
                ProjectCoordinatorModel list = new ProjectCoordinatorModel();
                list.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                list.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                list.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                list.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                list.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                list.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                list.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                list.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                list.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                list.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                list.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                list.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                list.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                list.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                list.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                list.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                list.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                list.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                list.isRow                   =  cursor.getString(cursor.getColumnIndex("is_row"));
                list.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                list.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding to list
                listModel.add(list);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String sourceId, String appliedSectorId) {

        ProjectCoordinatorModel listModel = new ProjectCoordinatorModel();

        String selectQuery = " Select * From Sector_311_PC_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
                + " and sc311_source_id = ? and sc311_sector_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{assessorId, assessmentId, sourceId, appliedSectorId});

        // looping through all rows; the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                listModel.assessorId         =  cursor.getString(cursor.getColumnIndex("assessor_id"));
                listModel.assessmentId       =  cursor.getString(cursor.getColumnIndex("assessment_id"));
                listModel.sourceId           =  cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                listModel.sectionNo          =  cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                listModel.sectorType         =  cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                listModel.parameter          =  cursor.getString(cursor.getColumnIndex("sc311_parameter"));

                listModel.appliedSectorId    =  cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                listModel.appliedSector      =  cursor.getString(cursor.getColumnIndex("sc311_sector"));
                listModel.status             =  cursor.getString(cursor.getColumnIndex("sc311_status"));

                listModel.knowMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                listModel.knowMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                listModel.abilityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                listModel.abilityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                listModel.clarityMarkAllotted   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                listModel.clarityMarkObtained   =  cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));

                listModel.markTotal                      =  cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                listModel.finalRecommendation            =  cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                listModel.recomSpecificRemark            =  cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                listModel.isRow                   =  cursor.getString(cursor.getColumnIndex("is_row"));
                listModel.syncStatus                     =  cursor.getString(cursor.getColumnIndex("sync_status"));
                listModel.assessmentType                 =  cursor.getString(cursor.getColumnIndex("assessment_type"));


            } while (cursor.moveToNext());
        }
        cursor.close();
        return listModel;
    }


    public void deleteSection311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Section_PC_311_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }

    public void deleteSector311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from Sector_311_PC_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[]{assessorId, assessmentId});
    }


    public boolean isExistSection312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ? and s312_sector_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id, dataItem.appliedSectorId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_APA(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and is_row = ? and s312_id = ? and s312_ea_id = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.isRow, dataItem.id, dataItem.eaId});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(final TechnicalAreaExpertModel dataItem) {

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try
        {
            String select = "SELECT  *  FROM Section_312_TAE_SA_APA_Table WHERE assessor_id = ? and assessment_id = ?"
                    + " and s312_id = ? and s312_ea_id = ? and is_row = ?";
            cursor = db.rawQuery(select, new String[]{dataItem.assessorId, dataItem.assessmentId,
                    dataItem.id, dataItem.eaId, dataItem.isRow});

            if (cursor != null && cursor.getCount() > 0) {
                return true;
            }
            else {
                cursor.close();
                return false;
            }

        } finally {
            if (cursor != null)
                cursor.close();

        }
    }


    public int updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(final TechnicalAreaExpertModel dataItem) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s312_ch_final",     dataItem.chTvFinal );

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND s312_id = ? "
                        + " AND s312_ea_id = ? "
                        + " AND is_row = ? ",

                new String[]{
                        dataItem.assessorId,
                        dataItem.assessmentId,
                        dataItem.id,
                        dataItem.eaId,
                        dataItem.isRow});

    }

    /*Update function to Update earlier approval data in Technical Area Expert S&C*/
    public int updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_ea_aco", model.aco);
        values.put("s312_ea_pc", model.pc);
        values.put("s312_ea_tae", model.tae);
        values.put("s312_ea_ac_mom", model.acmom);
        values.put("s312_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND s312_id = ?  AND s312_ea_id = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(String asses_id, String ass_id, String sa_id, String s312_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Delete matching rows
        db.delete("Section_312_TAE_SA_APA_Table",
                "assessor_id = ? AND assessment_id = ? AND s312_a_id = ? AND s312_id = ?",
                new String[]{asses_id, ass_id, sa_id, s312_id});
    }


    /*Functions for 3.12 Technical Area Expert S&C*/
    /*Update function to Update present/absent status in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_present_absent_status", model.presentAbsentStatus);
        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    //Update function to update Qualification data in Technical Area Expert
    public int updateSection312TechnicalAreaExpert_SA_APAQualification(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_qualification", model.qualification);
        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    /*Update function to Update Sync_Status in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APASyncStatus(String asses_id, String ass_id, String rowId, String recId, String syncstatus) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("sync_status", syncstatus);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ? ", new String[]{asses_id, ass_id, rowId, recId});
    }

    public int updateSector312TechnicalAreaExpert_SA_APAStatus(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_status", model.status);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s312_id = ?  AND s312_sector_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
    }

    /*Update function to Update data in Technical Area Expert*/
    public int updateSection312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel model) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("s312_name", model.name);
        values.put("s312_dob", model.dob);
        values.put("s312_year", model.year);
        values.put("s312_university", model.university);
        values.put("s312_qualification", model.qualification);
        values.put("s312_degree", model.degree);
        values.put("s312_subject", model.subjects);
        values.put("s312_grade", model.grade);
        values.put("s312_ih_emp", model.emp);

        values.put("s312_status", model.status);
        values.put("s312_present_absent_status", model.presentAbsentStatus);

        values.put("s312_sector", model.appliedSector);
        values.put("s312_ch_period", model.chPeriod);
        values.put("s312_ch_organization", model.chOrgAndAddress);
        values.put("s312_ch_designation", model.chDesignation);
        values.put("s312_ch_type_of_exp", model.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", model.chSpecificDetails);
        values.put("s312_ch_eligible_exp", model.chMinExp);
        values.put("s312_ch_final", model.chTvFinal);
        values.put("sync_status", model.syncStatus);

        return db.update("Section_312_TAE_SA_APA_Table", values, "assessor_id = ?  AND assessment_id = ? ", new String[]{model.assessorId, model.assessmentId});
    }

    //Select query to get data of Technical Area Expert for an assessment and row type
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String asses_id, String ass_id, String rowId) {
        List<TechnicalAreaExpertModel> listData = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(asses_id), String.valueOf(ass_id), String.valueOf(rowId)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));


                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));

                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding record to list
                listData.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listData;
    }

    //get all data of an assessor's assessment in table
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String asses_id, String ass_id) {
        List<TechnicalAreaExpertModel> listData = new ArrayList<TechnicalAreaExpertModel>();

        String selectQuery = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(asses_id), String.valueOf(ass_id)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));


                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));

                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // Adding record to list
                listData.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listData;
    }


    //Select query to get data of Technical Area Expert for a single record
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String ass_id, String rowId, String recId) {
        List<TechnicalAreaExpertModel> dataList = new ArrayList<TechnicalAreaExpertModel>();

        String query = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ? and s312_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(assessorId), String.valueOf(ass_id), String.valueOf(rowId), String.valueOf(recId)});

        if (cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));


                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));

                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

                // LIST ADDING DATA FROM CURSOR ARRAY
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }


    /*Select query to get Single data of Technical Area Expert; the last matching row wins*/
    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String ass_id, String rowId, String recId) {

        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();

        String query = " Select * From Section_312_TAE_SA_APA_Table Where assessor_id = ?"
                + " and assessment_id = ? and is_row = ? and s312_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(assessorId), String.valueOf(ass_id), String.valueOf(rowId), String.valueOf(recId)});

        if (cursor.moveToFirst()) {
            do {
                model.aId = cursor.getString(cursor.getColumnIndex("s312_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s312_id"));

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s312_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s312_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s312_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s312_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s312_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s312_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s312_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s312_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s312_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s312_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s312_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s312_ch_final"));


                model.eaId = cursor.getString(cursor.getColumnIndex("s312_ea_id"));

                model.aco = cursor.getString(cursor.getColumnIndex("s312_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s312_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s312_ea_remark"));

                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));

                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }
    //Functions for 3.12 Technical Area Expert S&C end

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

	public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessorId, String assessmentId) {
		List<TeamMemberModel> be313sa = new ArrayList<TeamMemberModel>();
		String query_313s = " Select * From Section_313_TM_SA_APA_Table Where assessor_id = ?"
				+ " and assessment_id = ?";
		SQLiteDatabase dbObj = this.getWritableDatabase();
		Cursor cursorObj = dbObj.rawQuery(query_313s,
				new String[] { String.valueOf(assessorId), String.valueOf(assessmentId) });
		if (cursorObj.moveToFirst()) {
			do {
				TeamMemberModel bobj;
				bobj = new TeamMemberModel();
				bobj.aId = cursorObj.getString(cursorObj.getColumnIndex("s313_a_id"));
				bobj.id = cursorObj.getString(cursorObj.getColumnIndex("s313_id"));
				bobj.assessorId = cursorObj.getString(cursorObj.getColumnIndex("assessor_id"));
				bobj.assessmentId = cursorObj.getString(cursorObj.getColumnIndex("assessment_id"));
				bobj.name = cursorObj.getString(cursorObj.getColumnIndex("s313_name"));
				bobj.dob = cursorObj.getString(cursorObj.getColumnIndex("s313_dob"));
				bobj.year = cursorObj.getString(cursorObj.getColumnIndex("s313_year"));
				bobj.university = cursorObj.getString(cursorObj.getColumnIndex("s313_university"));
				bobj.qualification = cursorObj.getString(cursorObj.getColumnIndex("s313_qualification"));
				bobj.degree = cursorObj.getString(cursorObj.getColumnIndex("s313_degree"));
				bobj.subjects = cursorObj.getString(cursorObj.getColumnIndex("s313_subject"));
				bobj.grade = cursorObj.getString(cursorObj.getColumnIndex("s313_grade"));
				bobj.emp = cursorObj.getString(cursorObj.getColumnIndex("s313_ih_emp"));
				bobj.status = cursorObj.getString(cursorObj.getColumnIndex("s313_status"));
				bobj.presentAbsentStatus = cursorObj.getString(cursorObj.getColumnIndex("s313_present_absent_status"));
				bobj.appliedSector = cursorObj.getString(cursorObj.getColumnIndex("s313_sector"));
				bobj.appliedSectorRemark = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_remark"));
				bobj.chPeriod = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_period"));
				bobj.chOrgAndAddress = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_organization"));
				bobj.chDesignation = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_designation"));
				bobj.chTypeOfExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp"));
				bobj.chTypeOfExpMining = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp_mining"));
				bobj.chSpecificDetails = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_specific_detail"));
				bobj.chMinExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_eligible_exp"));
				bobj.chTvFinal = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_final"));
				bobj.nameOfApproved = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_approved"));
				bobj.rolePCTAE = cursorObj.getString(cursorObj.getColumnIndex("s313_da_role"));
				bobj.projectAssociateName = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_the_project"));
				bobj.specificNature = cursorObj.getString(cursorObj.getColumnIndex("s313_da_specific_nature"));
				bobj.isRow = cursorObj.getString(cursorObj.getColumnIndex("is_row"));
				bobj.syncStatus = cursorObj.getString(cursorObj.getColumnIndex("sync_status"));
				bobj.assessmentType = cursorObj.getString(cursorObj.getColumnIndex("assessment_type"));

				be313sa.add(bobj);
			} while (cursorObj.moveToNext());
		}
		cursorObj.close();
		return be313sa;
	}

	public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessorId, String assessmentId, String isRow) {
		List<TeamMemberModel> be313sa = new ArrayList<TeamMemberModel>();
		String query_313s = " Select * From Section_313_TM_SA_APA_Table Where assessor_id = ?"
				+ " and assessment_id = ? and is_row = ?";
		SQLiteDatabase dbObj = this.getWritableDatabase();
		Cursor cursorObj = dbObj.rawQuery(query_313s,
				new String[] { String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow) });
		if (cursorObj.moveToFirst()) {
			do {
				TeamMemberModel bobj;
				bobj = new TeamMemberModel();
				bobj.aId = cursorObj.getString(cursorObj.getColumnIndex("s313_a_id"));
				bobj.id = cursorObj.getString(cursorObj.getColumnIndex("s313_id"));
				bobj.assessorId = cursorObj.getString(cursorObj.getColumnIndex("assessor_id"));
				bobj.assessmentId = cursorObj.getString(cursorObj.getColumnIndex("assessment_id"));
				bobj.name = cursorObj.getString(cursorObj.getColumnIndex("s313_name"));
				bobj.dob = cursorObj.getString(cursorObj.getColumnIndex("s313_dob"));
				bobj.year = cursorObj.getString(cursorObj.getColumnIndex("s313_year"));
				bobj.university = cursorObj.getString(cursorObj.getColumnIndex("s313_university"));
				bobj.qualification = cursorObj.getString(cursorObj.getColumnIndex("s313_qualification"));
				bobj.degree = cursorObj.getString(cursorObj.getColumnIndex("s313_degree"));
				bobj.subjects = cursorObj.getString(cursorObj.getColumnIndex("s313_subject"));
				bobj.grade = cursorObj.getString(cursorObj.getColumnIndex("s313_grade"));
				bobj.emp = cursorObj.getString(cursorObj.getColumnIndex("s313_ih_emp"));
				bobj.status = cursorObj.getString(cursorObj.getColumnIndex("s313_status"));
				bobj.presentAbsentStatus = cursorObj.getString(cursorObj.getColumnIndex("s313_present_absent_status"));
				bobj.appliedSectorId = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_id"));
				bobj.appliedSector = cursorObj.getString(cursorObj.getColumnIndex("s313_sector"));
				bobj.appliedSectorRemark = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_remark"));
				bobj.chPeriod = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_period"));
				bobj.chOrgAndAddress = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_organization"));
				bobj.chDesignation = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_designation"));
				bobj.chTypeOfExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp"));
				bobj.chTypeOfExpMining = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp_mining"));
				bobj.chSpecificDetails = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_specific_detail"));
				bobj.chMinExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_eligible_exp"));
				bobj.chTvFinal = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_final"));
				bobj.nameOfApproved = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_approved"));
				bobj.rolePCTAE = cursorObj.getString(cursorObj.getColumnIndex("s313_da_role"));
				bobj.projectAssociateName = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_the_project"));
				bobj.specificNature = cursorObj.getString(cursorObj.getColumnIndex("s313_da_specific_nature"));
				bobj.isRow = cursorObj.getString(cursorObj.getColumnIndex("is_row"));
				bobj.syncStatus = cursorObj.getString(cursorObj.getColumnIndex("sync_status"));
				bobj.assessmentType = cursorObj.getString(cursorObj.getColumnIndex("assessment_type"));

				be313sa.add(bobj);
			} while (cursorObj.moveToNext());
		}
		cursorObj.close();
		return be313sa;
	}

	public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessorId, String assessmentId, String isRow, String id) {
		List<TeamMemberModel> be313sa = new ArrayList<TeamMemberModel>();
		String query_313s = " Select * From Section_313_TM_SA_APA_Table Where assessor_id = ?"
				+ " and assessment_id = ? and is_row = ? and s313_id = ?";
		SQLiteDatabase dbObj = this.getWritableDatabase();
		Cursor cursorObj = dbObj.rawQuery(query_313s,
				new String[] { String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow),
						String.valueOf(id) });
		if (cursorObj.moveToFirst()) {
			do {
				TeamMemberModel bobj;
				bobj = new TeamMemberModel();
				bobj.aId = cursorObj.getString(cursorObj.getColumnIndex("s313_a_id"));
				bobj.id = cursorObj.getString(cursorObj.getColumnIndex("s313_id"));
				bobj.assessorId = cursorObj.getString(cursorObj.getColumnIndex("assessor_id"));
				bobj.assessmentId = cursorObj.getString(cursorObj.getColumnIndex("assessment_id"));
				bobj.name = cursorObj.getString(cursorObj.getColumnIndex("s313_name"));
				bobj.dob = cursorObj.getString(cursorObj.getColumnIndex("s313_dob"));
				bobj.year = cursorObj.getString(cursorObj.getColumnIndex("s313_year"));
				bobj.university = cursorObj.getString(cursorObj.getColumnIndex("s313_university"));
				bobj.qualification = cursorObj.getString(cursorObj.getColumnIndex("s313_qualification"));
				bobj.degree = cursorObj.getString(cursorObj.getColumnIndex("s313_degree"));
				bobj.subjects = cursorObj.getString(cursorObj.getColumnIndex("s313_subject"));
				bobj.grade = cursorObj.getString(cursorObj.getColumnIndex("s313_grade"));
				bobj.emp = cursorObj.getString(cursorObj.getColumnIndex("s313_ih_emp"));
				bobj.status = cursorObj.getString(cursorObj.getColumnIndex("s313_status"));
				bobj.presentAbsentStatus = cursorObj.getString(cursorObj.getColumnIndex("s313_present_absent_status"));
				bobj.appliedSectorId = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_id"));
				bobj.appliedSector = cursorObj.getString(cursorObj.getColumnIndex("s313_sector"));
				bobj.appliedSectorRemark = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_remark"));
				bobj.chPeriod = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_period"));
				bobj.chOrgAndAddress = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_organization"));
				bobj.chDesignation = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_designation"));
				bobj.chTypeOfExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp"));
				bobj.chTypeOfExpMining = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp_mining"));
				bobj.chSpecificDetails = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_specific_detail"));
				bobj.chMinExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_eligible_exp"));
				bobj.chTvFinal = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_final"));
				bobj.nameOfApproved = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_approved"));
				bobj.rolePCTAE = cursorObj.getString(cursorObj.getColumnIndex("s313_da_role"));
				bobj.projectAssociateName = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_the_project"));
				bobj.specificNature = cursorObj.getString(cursorObj.getColumnIndex("s313_da_specific_nature"));
				bobj.isRow = cursorObj.getString(cursorObj.getColumnIndex("is_row"));
				bobj.syncStatus = cursorObj.getString(cursorObj.getColumnIndex("sync_status"));
				bobj.assessmentType = cursorObj.getString(cursorObj.getColumnIndex("assessment_type"));

				be313sa.add(bobj);
			} while (cursorObj.moveToNext());
		}
		cursorObj.close();
		return be313sa;
	}


	// Getting team member rows for a single sector
	public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(
			String assessorId, String assessmentId, String isRow, String id, String sectorId) {
		List<TeamMemberModel> be313sa = new ArrayList<TeamMemberModel>();
		String query_313 = " Select * From Section_313_TM_SA_APA_Table Where assessor_id = ?"
				+ " and assessment_id = ? and is_row = ? and s313_id = ?"
				+ " and s313_sector_id = ?";
		SQLiteDatabase dbObj = this.getWritableDatabase();
		Cursor cursorObj = dbObj.rawQuery(query_313,
				new String[] { String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow),
						String.valueOf(id), String.valueOf(sectorId) });
		if (cursorObj.moveToFirst()) {
			do {
				TeamMemberModel bobj;
				bobj = new TeamMemberModel();
				bobj.aId = cursorObj.getString(cursorObj.getColumnIndex("s313_a_id"));
				bobj.id = cursorObj.getString(cursorObj.getColumnIndex("s313_id"));
				bobj.assessorId = cursorObj.getString(cursorObj.getColumnIndex("assessor_id"));
				bobj.assessmentId = cursorObj.getString(cursorObj.getColumnIndex("assessment_id"));
				bobj.name = cursorObj.getString(cursorObj.getColumnIndex("s313_name"));
				bobj.dob = cursorObj.getString(cursorObj.getColumnIndex("s313_dob"));
				bobj.year = cursorObj.getString(cursorObj.getColumnIndex("s313_year"));
				bobj.university = cursorObj.getString(cursorObj.getColumnIndex("s313_university"));
				bobj.qualification = cursorObj.getString(cursorObj.getColumnIndex("s313_qualification"));
				bobj.degree = cursorObj.getString(cursorObj.getColumnIndex("s313_degree"));
				bobj.subjects = cursorObj.getString(cursorObj.getColumnIndex("s313_subject"));
				bobj.grade = cursorObj.getString(cursorObj.getColumnIndex("s313_grade"));
				bobj.emp = cursorObj.getString(cursorObj.getColumnIndex("s313_ih_emp"));
				bobj.status = cursorObj.getString(cursorObj.getColumnIndex("s313_status"));
				bobj.presentAbsentStatus = cursorObj.getString(cursorObj.getColumnIndex("s313_present_absent_status"));
				bobj.appliedSectorId = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_id"));
				bobj.appliedSector = cursorObj.getString(cursorObj.getColumnIndex("s313_sector"));
				bobj.appliedSectorRemark = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_remark"));
				bobj.chPeriod = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_period"));
				bobj.chOrgAndAddress = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_organization"));
				bobj.chDesignation = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_designation"));
				bobj.chTypeOfExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp"));
				bobj.chTypeOfExpMining = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp_mining"));
				bobj.chSpecificDetails = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_specific_detail"));
				bobj.chMinExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_eligible_exp"));
				bobj.chTvFinal = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_final"));
				bobj.nameOfApproved = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_approved"));
				bobj.rolePCTAE = cursorObj.getString(cursorObj.getColumnIndex("s313_da_role"));
				bobj.projectAssociateName = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_the_project"));
				bobj.specificNature = cursorObj.getString(cursorObj.getColumnIndex("s313_da_specific_nature"));
				bobj.isRow = cursorObj.getString(cursorObj.getColumnIndex("is_row"));
				bobj.syncStatus = cursorObj.getString(cursorObj.getColumnIndex("sync_status"));
				bobj.assessmentType = cursorObj.getString(cursorObj.getColumnIndex("assessment_type"));

				be313sa.add(bobj);
			} while (cursorObj.moveToNext());
		}
		cursorObj.close();
		return be313sa;
	}
	// Getting a single team member row; the last matching row wins
	public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessorId, String assessmentId, String isRow, String id) {
		TeamMemberModel bobj = new TeamMemberModel();
		String query_313s = " Select * From Section_313_TM_SA_APA_Table Where assessor_id = ?"
				+ " and assessment_id = ? and is_row = ? and s313_id = ?";
		SQLiteDatabase dbObj = this.getWritableDatabase();
		Cursor cursorObj = dbObj.rawQuery(query_313s,
				new String[] { String.valueOf(assessorId), String.valueOf(assessmentId), String.valueOf(isRow),
						String.valueOf(id) });
		if (cursorObj.moveToFirst()) {
			do {
				bobj.aId = cursorObj.getString(cursorObj.getColumnIndex("s313_a_id"));
				bobj.id = cursorObj.getString(cursorObj.getColumnIndex("s313_id"));
				bobj.assessorId = cursorObj.getString(cursorObj.getColumnIndex("assessor_id"));
				bobj.assessmentId = cursorObj.getString(cursorObj.getColumnIndex("assessment_id"));
				bobj.name = cursorObj.getString(cursorObj.getColumnIndex("s313_name"));
				bobj.dob = cursorObj.getString(cursorObj.getColumnIndex("s313_dob"));
				bobj.year = cursorObj.getString(cursorObj.getColumnIndex("s313_year"));
				bobj.university = cursorObj.getString(cursorObj.getColumnIndex("s313_university"));
				bobj.qualification = cursorObj.getString(cursorObj.getColumnIndex("s313_qualification"));
				bobj.degree = cursorObj.getString(cursorObj.getColumnIndex("s313_degree"));
				bobj.subjects = cursorObj.getString(cursorObj.getColumnIndex("s313_subject"));
				bobj.grade = cursorObj.getString(cursorObj.getColumnIndex("s313_grade"));
				bobj.emp = cursorObj.getString(cursorObj.getColumnIndex("s313_ih_emp"));
				bobj.status = cursorObj.getString(cursorObj.getColumnIndex("s313_status"));
				bobj.presentAbsentStatus = cursorObj.getString(cursorObj.getColumnIndex("s313_present_absent_status"));
				bobj.appliedSectorId = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_id"));
				bobj.appliedSector = cursorObj.getString(cursorObj.getColumnIndex("s313_sector"));
				bobj.appliedSectorRemark = cursorObj.getString(cursorObj.getColumnIndex("s313_sector_remark"));
				bobj.chPeriod = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_period"));
				bobj.chOrgAndAddress = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_organization"));
				bobj.chDesignation = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_designation"));
				bobj.chTypeOfExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp"));
				bobj.chTypeOfExpMining = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_type_of_exp_mining"));
				bobj.chSpecificDetails = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_specific_detail"));
				bobj.chMinExp = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_eligible_exp"));
				bobj.chTvFinal = cursorObj.getString(cursorObj.getColumnIndex("s313_ch_final"));
				bobj.nameOfApproved = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_approved"));
				bobj.rolePCTAE = cursorObj.getString(cursorObj.getColumnIndex("s313_da_role"));
				bobj.projectAssociateName = cursorObj.getString(cursorObj.getColumnIndex("s313_da_name_of_the_project"));
				bobj.specificNature = cursorObj.getString(cursorObj.getColumnIndex("s313_da_specific_nature"));
				bobj.isRow = cursorObj.getString(cursorObj.getColumnIndex("is_row"));
				bobj.syncStatus = cursorObj.getString(cursorObj.getColumnIndex("sync_status"));
				bobj.assessmentType = cursorObj.getString(cursorObj.getColumnIndex("assessment_type"));
			} while (cursorObj.moveToNext());
		}
		cursorObj.close();
		return bobj;
	}

	// Updating Section-313 Team Member(SA/APA Table) with PCT/AE
	public int updateSection313TeamMember_SA_APAListPCTAET(TeamMemberModel bobj) {
		int n = 0;
		ContentValues cv;
		SQLiteDatabase dbObj = getWritableDatabase();
		cv = new ContentValues();
		cv.put("s313_name", bobj.name);
		cv.put("s313_dob", bobj.dob);
		cv.put("s313_year", bobj.year);
		cv.put("s313_university", bobj.university);
		cv.put("s313_qualification", bobj.qualification);
		cv.put("s313_degree", bobj.degree);
		cv.put("s313_subject", bobj.subjects);
		cv.put("s313_grade", bobj.grade);
		cv.put("s313_ih_emp", bobj.emp);
		cv.put("s313_status", bobj.status);
		cv.put("s313_present_absent_status", bobj.presentAbsentStatus);
		cv.put("s313_sector", bobj.appliedSector);
		cv.put("s313_ch_period", bobj.chPeriod);
		cv.put("s313_ch_organization", bobj.chOrgAndAddress);
		cv.put("s313_ch_designation", bobj.chDesignation);
		cv.put("s313_ch_type_of_exp", bobj.chTypeOfExp);
		cv.put("s313_ch_type_of_exp_mining", bobj.chTypeOfExpMining);
		cv.put("s313_ch_specific_detail", bobj.chSpecificDetails);
		cv.put("s313_ch_eligible_exp", bobj.chMinExp);
		cv.put("s313_ch_final", bobj.chTvFinal);
		cv.put("sync_status", bobj.syncStatus);
		n = dbObj.update("Section_313_TM_SA_APA_Table", cv, "assessor_id = ? " + " AND " + "assessment_id = ? " + " AND " + "is_row = ? " + " AND " + "s313_id = ? "
				+ " AND " + "s313_sector_id = ? ",
				new String[] { bobj.assessorId, bobj.assessmentId, bobj.isRow, bobj.id, bobj.appliedSectorId });
		return n;
	}

	// Updating Section-313 Sector Remark (SA/APA Table) with PCT/AE
	public int updateSector313TeamMember_SA_APARemark(TeamMemberModel bobj) {
		int n = 0;
		ContentValues cv;
		SQLiteDatabase dbObj = getWritableDatabase();
		cv = new ContentValues();
		cv.put("s313_sector_remark", bobj.appliedSectorRemark);
		n = dbObj.update("Section_313_TM_SA_APA_Table", cv, "assessor_id = ? " + " AND " + "assessment_id = ? " + " AND " + "is_row = ? " + " AND " + "s313_id = ? "
						+ " AND " + "s313_sector_id = ? ",
				new String[] { bobj.assessorId, bobj.assessmentId, bobj.isRow, bobj.id, bobj.appliedSectorId });
		return n;
	}

	// -----------------------------------------------------------------------//
	// 						       Section_313_TM_SA_APA_Table
	// -----------------------------------------------------------------------//

	public TeamMemberModel getSingleSection313TeamMember_SA_APAList(
			String assessorId, String assessmentId, String isRow,
			String key, String id) {

		TeamMemberModel section313Model = new TeamMemberModel();
		String selectQuery = " Select * From Section_313_TM_SA_APA_Table" + " Where assessor_id = ?"
				+ " and assessment_id = ?" + " and is_row = ?"
				+ " and s313_id = ?" + " and s313_sector_id = ?";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, new String[] {
				assessorId, assessmentId, isRow, key, id });

		if (cursor.moveToFirst()) {
			do {

				section313Model.aId = cursor.getString(cursor
						.getColumnIndex("s313_a_id"));

				section313Model.id = cursor.getString(cursor
						.getColumnIndex("s313_id"));

				section313Model.assessorId = cursor.getString(cursor
						.getColumnIndex("assessor_id"));

				section313Model.assessmentId = cursor.getString(cursor
						.getColumnIndex("assessment_id"));

				section313Model.name = cursor.getString(cursor
						.getColumnIndex("s313_name"));

				section313Model.dob = cursor.getString(cursor
						.getColumnIndex("s313_dob"));

				section313Model.year = cursor.getString(cursor
						.getColumnIndex("s313_year"));

				section313Model.university = cursor.getString(cursor
						.getColumnIndex("s313_university"));

				section313Model.qualification = cursor.getString(cursor
						.getColumnIndex("s313_qualification"));

				section313Model.degree = cursor.getString(cursor
						.getColumnIndex("s313_degree"));

				section313Model.subjects = cursor.getString(cursor
						.getColumnIndex("s313_subject"));

				section313Model.grade = cursor.getString(cursor
						.getColumnIndex("s313_grade"));

				section313Model.emp = cursor.getString(cursor
						.getColumnIndex("s313_ih_emp"));

				section313Model.status = cursor.getString(cursor
						.getColumnIndex("s313_status"));

				section313Model.presentAbsentStatus = cursor
						.getString(cursor
								.getColumnIndex("s313_present_absent_status"));

				section313Model.appliedSectorId = cursor.getString(cursor
						.getColumnIndex("s313_sector_id"));

				section313Model.appliedSector = cursor.getString(cursor
						.getColumnIndex("s313_sector"));

				section313Model.appliedSectorRemark = cursor
						.getString(cursor
								.getColumnIndex("s313_sector_remark"));

				section313Model.chPeriod = cursor.getString(cursor
						.getColumnIndex("s313_ch_period"));

				section313Model.chOrgAndAddress = cursor.getString(cursor
						.getColumnIndex("s313_ch_organization"));

				section313Model.chDesignation = cursor.getString(cursor
						.getColumnIndex("s313_ch_designation"));

				section313Model.chTypeOfExp = cursor.getString(cursor
						.getColumnIndex("s313_ch_type_of_exp"));

				section313Model.chTypeOfExpMining = cursor.getString(cursor
						.getColumnIndex("s313_ch_type_of_exp_mining"));

				section313Model.chSpecificDetails = cursor.getString(cursor
						.getColumnIndex("s313_ch_specific_detail"));

				section313Model.chMinExp = cursor.getString(cursor
						.getColumnIndex("s313_ch_eligible_exp"));

				section313Model.chTvFinal = cursor.getString(cursor
						.getColumnIndex("s313_ch_final"));

				section313Model.nameOfApproved = cursor
						.getString(cursor
								.getColumnIndex("s313_da_name_of_approved"));

				section313Model.rolePCTAE = cursor.getString(cursor
						.getColumnIndex("s313_da_role"));

				section313Model.projectAssociateName = cursor.getString(cursor
						.getColumnIndex("s313_da_name_of_the_project"));

				section313Model.specificNature = cursor.getString(cursor
						.getColumnIndex("s313_da_specific_nature"));

				section313Model.isRow = cursor.getString(cursor
						.getColumnIndex("is_row"));

				section313Model.syncStatus = cursor.getString(cursor
						.getColumnIndex("sync_status"));

				section313Model.assessmentType = cursor.getString(cursor
						.getColumnIndex("assessment_type"));
			} while (cursor.moveToNext());

		}

		cursor.close();
		return section313Model;
	}

	// Returns the values of the last matching row for the assessor, assessment and row type
	public TeamMemberModel getSingleSection313TeamMember_SA_APAList(
			String assessorId, String assessmentId, String isRow) {

		TeamMemberModel section313Model = new TeamMemberModel();
		String selectQuery = " Select * From Section_313_TM_SA_APA_Table" + " Where assessor_id = ?"
				+ " and assessment_id = ?" + " and is_row = ?";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, new String[] {
				assessorId, assessmentId, isRow });

		if (cursor.moveToFirst()) {
			do {

				section313Model.aId = cursor.getString(cursor
						.getColumnIndex("s313_a_id"));

				section313Model.id = cursor.getString(cursor
						.getColumnIndex("s313_id"));

				section313Model.assessorId = cursor.getString(cursor
						.getColumnIndex("assessor_id"));

				section313Model.assessmentId = cursor.getString(cursor
						.getColumnIndex("assessment_id"));

				section313Model.name = cursor.getString(cursor
						.getColumnIndex("s313_name"));

				section313Model.dob = cursor.getString(cursor
						.getColumnIndex("s313_dob"));

				section313Model.year = cursor.getString(cursor
						.getColumnIndex("s313_year"));

				section313Model.university = cursor.getString(cursor
						.getColumnIndex("s313_university"));

				section313Model.qualification = cursor.getString(cursor
						.getColumnIndex("s313_qualification"));

				section313Model.degree = cursor.getString(cursor
						.getColumnIndex("s313_degree"));

				section313Model.subjects = cursor.getString(cursor
						.getColumnIndex("s313_subject"));

				section313Model.grade = cursor.getString(cursor
						.getColumnIndex("s313_grade"));

				section313Model.emp = cursor.getString(cursor
						.getColumnIndex("s313_ih_emp"));

				section313Model.status = cursor.getString(cursor
						.getColumnIndex("s313_status"));

				section313Model.presentAbsentStatus = cursor
						.getString(cursor
								.getColumnIndex("s313_present_absent_status"));

				section313Model.appliedSectorId = cursor.getString(cursor
						.getColumnIndex("s313_sector_id"));

				section313Model.appliedSector = cursor.getString(cursor
						.getColumnIndex("s313_sector"));

				section313Model.appliedSectorRemark = cursor
						.getString(cursor
								.getColumnIndex("s313_sector_remark"));

				section313Model.chPeriod = cursor.getString(cursor
						.getColumnIndex("s313_ch_period"));

				section313Model.chOrgAndAddress = cursor.getString(cursor
						.getColumnIndex("s313_ch_organization"));

				section313Model.chDesignation = cursor.getString(cursor
						.getColumnIndex("s313_ch_designation"));

				section313Model.chTypeOfExp = cursor.getString(cursor
						.getColumnIndex("s313_ch_type_of_exp"));

				section313Model.chTypeOfExpMining = cursor.getString(cursor
						.getColumnIndex("s313_ch_type_of_exp_mining"));

				section313Model.chSpecificDetails = cursor.getString(cursor
						.getColumnIndex("s313_ch_specific_detail"));

				section313Model.chMinExp = cursor.getString(cursor
						.getColumnIndex("s313_ch_eligible_exp"));

				section313Model.chTvFinal = cursor.getString(cursor
						.getColumnIndex("s313_ch_final"));

				section313Model.nameOfApproved = cursor
						.getString(cursor
								.getColumnIndex("s313_da_name_of_approved"));

				section313Model.rolePCTAE = cursor.getString(cursor
						.getColumnIndex("s313_da_role"));

				section313Model.projectAssociateName = cursor.getString(cursor
						.getColumnIndex("s313_da_name_of_the_project"));

				section313Model.specificNature = cursor.getString(cursor
						.getColumnIndex("s313_da_specific_nature"));

				section313Model.isRow = cursor.getString(cursor
						.getColumnIndex("is_row"));

				section313Model.syncStatus = cursor.getString(cursor
						.getColumnIndex("sync_status"));

				section313Model.assessmentType = cursor.getString(cursor
						.getColumnIndex("assessment_type"));
			} while (cursor.moveToNext());

		}

		cursor.close();
		return section313Model;
	}

	/**
	 * to delete section313TeamMember_SA_APAList
	 * 
	 * @param assessorId
	 * @param assessmentId
	 */
	public void deleteSection313TeamMember_SA_APA(String assessorId,
			String assessmentId) {

		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("delete from Section_313_TM_SA_APA_Table where "
				+ "assessor_id=?" + " and "
				+ "assessment_id=?", new Object[] { assessorId, assessmentId });

	}

	// -----------------------------------------------------------------------//
	// 						       Section_32_ISH_SA_APA_Table
	// -----------------------------------------------------------------------//

	public boolean isExistSection32InfrastructureSoftware_SA_APA(
			InfrastructureSoftwareModel infrastructureSoftwareModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_32_ISH_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? "
									+ " and " + "s32_id_SA" + " = ? ",
							new String[] {
									infrastructureSoftwareModel.assessorId,
									infrastructureSoftwareModel.assessmentId,
									infrastructureSoftwareModel.isRow,
									infrastructureSoftwareModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;
	}

	// exist question or not

	public boolean isExistSection32InfrastructureSoftware_SA_APAQuestion(
			InfrastructureSoftwareModel infrastructureSoftwareModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_32_ISH_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? "
									+ " and " + "s32_cat_id_SA" + " = ? "
									+ " and " + "s32_id_SA" + " = ? ",
							new String[] {
									infrastructureSoftwareModel.assessorId,
									infrastructureSoftwareModel.assessmentId,
									infrastructureSoftwareModel.isRow,
									infrastructureSoftwareModel.catId,
									infrastructureSoftwareModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;
	}

	public int updateSection32InfrastructureSoftware_SA_APAList(
			InfrastructureSoftwareModel infrastructureSoftwareModel) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("s32_is_category_SA",
				infrastructureSoftwareModel.isCategory);
		values.put("s32_category_SA", infrastructureSoftwareModel.question);
		values.put("s32_included_SA", infrastructureSoftwareModel.included);
		values.put("s32_procedure_SA", infrastructureSoftwareModel.procedure);

		values.put("s32_mark_allotted_SA",
				infrastructureSoftwareModel.markAllotted);
		values.put("s32_mark_obtained_SA",
				infrastructureSoftwareModel.markObtained);
		values.put("s32_remarks_SA", infrastructureSoftwareModel.remark);
		values.put("s32_total_marks_SA",
				infrastructureSoftwareModel.marksTotal);

		return database.update("Section_32_ISH_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? " + " AND "
						+ "s32_id_SA" + " = ? ",
				new String[] { infrastructureSoftwareModel.assessorId,
						infrastructureSoftwareModel.assessmentId,
						infrastructureSoftwareModel.isRow,
						infrastructureSoftwareModel.id });
	}

	public int updateSection32InfrastructureSoftware_SA_APASyncStatus(
			String assessorId, String assessmentId, String isRow,
			String syncStatus) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("sync_status", syncStatus);

		return database.update("Section_32_ISH_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? ", new String[] { assessorId,
						assessmentId, isRow });
	}

	public int updateSection32InfrastructureSoftware_SA_APAListRemark(
			InfrastructureSoftwareModel infrastructureSoftwareModel) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("s35_remarks", infrastructureSoftwareModel.remark);

		return database.update("Section_32_ISH_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? " + " AND "
						+ "s32_id_SA" + " = ? ",
				new String[] { infrastructureSoftwareModel.assessorId,
						infrastructureSoftwareModel.assessmentId,
						infrastructureSoftwareModel.isRow,
						infrastructureSoftwareModel.id });
	}

	public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(
			String assessorId, String assessmentId) {

		List<InfrastructureSoftwareModel> getInfrastructureSoftwareList = new ArrayList<InfrastructureSoftwareModel>();
		String selectQuery = " Select * From Section_32_ISH_SA_APA_Table"
				+ " Where assessor_id = ?"
				+ " and assessment_id = ?";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, new String[] {
				assessorId, assessmentId });

		if (cursor.moveToFirst()) {
			do {
				InfrastructureSoftwareModel get = new InfrastructureSoftwareModel();

				get.assessorId = cursor.getString(cursor
						.getColumnIndex("assessor_id"));

				get.assessmentId = cursor.getString(cursor
						.getColumnIndex("assessment_id"));

				get.id = cursor.getString(cursor.getColumnIndex("s32_id_SA"));

				get.catId = cursor.getString(cursor
						.getColumnIndex("s32_cat_id_SA"));

				get.isCategory = cursor.getString(cursor
						.getColumnIndex("s32_is_category_SA"));

				get.question = cursor.getString(cursor
						.getColumnIndex("s32_category_SA"));

				get.procedure = cursor.getString(cursor
						.getColumnIndex("s32_procedure_SA"));

				get.included = cursor.getString(cursor
						.getColumnIndex("s32_included_SA"));

				get.markAllotted = cursor.getString(cursor
						.getColumnIndex("s32_mark_allotted_SA"));

				get.markObtained = cursor.getString(cursor
						.getColumnIndex("s32_mark_obtained_SA"));

				get.marksTotal = cursor.getString(cursor
						.getColumnIndex("s32_total_marks_SA"));

				get.remark = cursor.getString(cursor
						.getColumnIndex("s32_remarks_SA"));

				get.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

				get.syncStatus = cursor.getString(cursor
						.getColumnIndex("sync_status"));

				get.assessmentType = cursor.getString(cursor
						.getColumnIndex("assessment_type"));

				getInfrastructureSoftwareList.add(get);
			} while (cursor.moveToNext());

		}

		cursor.close();
		return getInfrastructureSoftwareList;
	}

	public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(
			String assessorId, String assessmentId, String isRow) {

		List<InfrastructureSoftwareModel> getInfrastructureSoftwareList = new ArrayList<InfrastructureSoftwareModel>();
		String selectQuery = " Select * From Section_32_ISH_SA_APA_Table"
				+ " Where assessor_id = ?"
				+ " and assessment_id = ?" + " and is_row = ?";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, new String[] {
				assessorId, assessmentId, isRow });

		if (cursor.moveToFirst()) {
			do {
				InfrastructureSoftwareModel get = new InfrastructureSoftwareModel();

				get.assessorId = cursor.getString(cursor
						.getColumnIndex("assessor_id"));

				get.assessmentId = cursor.getString(cursor
						.getColumnIndex("assessment_id"));

				get.id = cursor.getString(cursor.getColumnIndex("s32_id_SA"));

				get.catId = cursor.getString(cursor
						.getColumnIndex("s32_cat_id_SA"));

				get.isCategory = cursor.getString(cursor
						.getColumnIndex("s32_is_category_SA"));

				get.question = cursor.getString(cursor
						.getColumnIndex("s32_category_SA"));

				get.procedure = cursor.getString(cursor
						.getColumnIndex("s32_procedure_SA"));

				get.included = cursor.getString(cursor
						.getColumnIndex("s32_included_SA"));

				get.markAllotted = cursor.getString(cursor
						.getColumnIndex("s32_mark_allotted_SA"));

				get.markObtained = cursor.getString(cursor
						.getColumnIndex("s32_mark_obtained_SA"));

				get.marksTotal = cursor.getString(cursor
						.getColumnIndex("s32_total_marks_SA"));

				get.remark = cursor.getString(cursor
						.getColumnIndex("s32_remarks_SA"));

				get.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

				get.syncStatus = cursor.getString(cursor
						.getColumnIndex("sync_status"));

				get.assessmentType = cursor.getString(cursor
						.getColumnIndex("assessment_type"));

				getInfrastructureSoftwareList.add(get);
			} while (cursor.moveToNext());

		}

		cursor.close();
		return getInfrastructureSoftwareList;
	}

	public void deleteSection32InfrastructureSoftware_SA_APA(
			String assessorId, String assessmentId) {

		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("delete from Section_32_ISH_SA_APA_Table where "
				+ "assessor_id=?" + " and "
				+ "assessment_id=?", new Object[] { assessorId, assessmentId });

	}

	// -----------------------------------------------------------------------//
	// 						       Section_33_FILW_SA_APA_Table
	// -----------------------------------------------------------------------//

	/**
	 * Exist Field ISW
	 */

	public boolean isExistSection33FieldInvestigation_SA_APA(
			FieldInvestigationModel fieldInvestigationModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_33_FILW_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? " + " and "
									+ "s33_id" + " = ? ",
							new String[] {
									fieldInvestigationModel.assessorId,
									fieldInvestigationModel.assessmentId,
									fieldInvestigationModel.isRow,
									fieldInvestigationModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;

	}

	// exist category id
	public boolean isExistSection33FieldInvestigation_SA_APACategory(
			FieldInvestigationModel fieldInvestigationModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_33_FILW_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? " + " and "
									+ "s33_cat_id" + " = ? " + " and "
									+ "s33_id" + " = ? ",
							new String[] {
									fieldInvestigationModel.assessorId,
									fieldInvestigationModel.assessmentId,
									fieldInvestigationModel.isRow,
									fieldInvestigationModel.catId,
									fieldInvestigationModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;

	}

	// exist subcategory id
	public boolean isExistSection33FieldInvestigation_SA_APASubCategory(
			FieldInvestigationModel fieldInvestigationModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_33_FILW_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? " + " and "
									+ "s33_cat_id" + " = ? " + " and "
									+ "s33_sub_cat_id" + " = ? "
									+ " and " + "s33_id" + " = ? ",
							new String[] {
									fieldInvestigationModel.assessorId,
									fieldInvestigationModel.assessmentId,
									fieldInvestigationModel.isRow,
									fieldInvestigationModel.catId,
									fieldInvestigationModel.subCatId,
									fieldInvestigationModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;

	}

	// exist question
	public boolean isExistSection33FieldInvestigation_SA_APAQuestion(
			FieldInvestigationModel fieldInvestigationModel) {

		boolean existed = false;

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = null;
		try {
			cursor = db
					.rawQuery(
							"SELECT " + " * " + " FROM "
									+ "Section_33_FILW_SA_APA_Table" + " WHERE "
									+ "assessor_id" + " = ? "
									+ " and " + "assessment_id" + " = ? "
									+ " and " + "is_row" + " = ? " + " and "
									+ "s33_cat_id" + " = ? " + " and "
									+ "s33_sub_cat_id" + " = ? "
									+ " and " + "s33_sub_sub_cat_id" + " = ? "
									+ " and " + "s33_id" + " = ? ",
							new String[] {
									fieldInvestigationModel.assessorId,
									fieldInvestigationModel.assessmentId,
									fieldInvestigationModel.isRow,
									fieldInvestigationModel.catId,
									String.valueOf(fieldInvestigationModel.subCatId),
									String.valueOf(fieldInvestigationModel.subSubCatId),
									fieldInvestigationModel.id });

			if (cursor != null && cursor.getCount() > 0)
				existed = true;

			cursor.close();
		} finally {
			if (null != cursor)
				cursor.close();
			cursor = null;
			db = null;
		}

		return existed;

	}

	public int updateSection33FieldInvestigation_SA_APAList(
			FieldInvestigationModel fieldInvestigationModel) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("s33_is_category", fieldInvestigationModel.isCategory);
		values.put("s33_category", fieldInvestigationModel.category);
		values.put("s33_sub_category", fieldInvestigationModel.subCategory);
		values.put("s33_question", fieldInvestigationModel.question);
		values.put("s33_included", fieldInvestigationModel.included);
		values.put("s33_aspect", fieldInvestigationModel.subQuestion);
		values.put("s33_mark_allotted",
				fieldInvestigationModel.markAllotted);
		values.put("s33_mark_obtained",
				fieldInvestigationModel.markObtained);
		values.put("s33_total_marks", fieldInvestigationModel.marksTotal);
		values.put("s33_remarks", fieldInvestigationModel.remarks);

		return database.update("Section_33_FILW_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? " + " AND "
						+ "s33_id" + " = ? ",
				new String[] { fieldInvestigationModel.assessorId,
						fieldInvestigationModel.assessmentId,
						fieldInvestigationModel.isRow,
						fieldInvestigationModel.id });
	}

	public int updateSection33FieldInvestigation_SA_APASyncStatus(
			String assessorId, String assessmentId, String isRow,
			String syncStatus) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("sync_status", syncStatus);

		return database.update("Section_33_FILW_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? ", new String[] {
						assessorId, assessmentId, isRow });
	}

	public int updateSection33FieldInvestigation_SA_APAListRemark(
			FieldInvestigationModel fieldInvestigationModel) {

		SQLiteDatabase database = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("s33_remarks", fieldInvestigationModel.remarks);

		return database.update("Section_33_FILW_SA_APA_Table", values,
				"assessor_id" + " = ? " + " AND " + "assessment_id"
						+ " = ? " + " AND " + "is_row" + " = ? " + " AND "
						+ "s33_id" + " = ? ",
				new String[] { fieldInvestigationModel.assessorId,
						fieldInvestigationModel.assessmentId,
						fieldInvestigationModel.isRow,
						fieldInvestigationModel.id });
	}

	/**
	 * Find Field ISW List
	 */

	public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(
			String assessorId, String assessmentId) {

		List<FieldInvestigationModel> getAllFieldList = new ArrayList<FieldInvestigationModel>();
		String selectQuery = " Select * From Section_33_FILW_SA_APA_Table"
				+ " Where assessor_id = ?"
				+ " and assessment_id = ?";

		SQLiteDatabase database = this.getWritableDatabase();

		Cursor cursor = database.rawQuery(selectQuery, new String[] {
				assessorId, assessmentId });

		if (cursor.moveToFirst()) {
			do {
				FieldInvestigationModel get = new FieldInvestigationModel();

				get.assessorId = cursor.getString(cursor
						.getColumnIndex("assessor_id"));

				get.assessmentId = cursor.getString(cursor
						.getColumnIndex("assessment_id"));

				get.id = cursor.getString(cursor.getColumnIndex("s33_id"));

				get.catId = cursor.getString(cursor
						.getColumnIndex("s33_cat_id"));

				get.subCatId = cursor.getString(cursor
						.getColumnIndex("s33_sub_cat_id"));

				get.subSubCatId = cursor.getString(cursor
						.getColumnIndex("s33_sub_sub_cat_id"));

				get.isCategory = cursor.getString(cursor
						.getColumnIndex("s33_is_category"));

				get.category = cursor.getString(cursor
						.getColumnIndex("s33_category"));

				get.subCategory = cursor.getString(cursor
						.getColumnIndex("s33_sub_category"));

				get.question = cursor.getString(cursor
						.getColumnIndex("s33_question"));

				get.included = cursor.getString(cursor
						.getColumnIndex("s33_included"));

				get.question = cursor.getString(cursor
						.getColumnIndex("s33_aspect"));

				get.markAllotted = cursor.getString(cursor
						.getColumnIndex("s33_mark_allotted"));

				get.markObtained = cursor.getString(cursor
						.getColumnIndex("s33_mark_obtained"));

				get.marksTotal = cursor.getString(cursor
						.getColumnIndex("s33_total_marks"));

				get.remarks = cursor.getString(cursor
						.getColumnIndex("s33_remarks"));

				get.isRow = cursor.getString(cursor.getColumnIndex("is_row"));

				get.syncStatus = cursor.getString(cursor
						.getColumnIndex("sync_status"));

				get.assessmentType = cursor.getString(cursor
						.getColumnIndex("assessment_type"));

				getAllFieldList.add(get);
			} while (cursor.moveToNext());

		}

		cursor.close();
		return getAllFieldList;
	}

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

	// ----------------------------------------------------------------------------------
	// Section 36 (Conditional Accreditation, SA APA)..
	// ----------------------------------------------------------------------------------
	
	public int updateSection36ConditionAccreditation_SA_APAListRemark(ConditionAccreditationModel model)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put("s36_remarks_SA", model.remark);

		return mDatabase.update("Section_36_CCA_SA_APA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s36_id_SA = ? ", 
				new String[] { model.assessorId, model.assessmentId, model.isRow, model.id});
		
	}
	
	public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessorId, String assessmentId)
	{
		List<ConditionAccreditationModel> list = new ArrayList<ConditionAccreditationModel>();
		
		String query = " Select * From Section_36_CCA_SA_APA_Table Where assessor_id = ? and assessment_id = ?";
		
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor					cursor;
		ConditionAccreditationModel model;
		
		cursor = database.rawQuery(query, new String[] { assessorId, assessmentId });
		
		if (cursor.moveToFirst())
		{
			do
			{
				model = new ConditionAccreditationModel();

				model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
				model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
				
				model.id = cursor.getString(cursor.getColumnIndex("s36_id_SA"));
				model.catId = cursor.getString(cursor.getColumnIndex("s36_cat_id_SA"));
				model.isCategory = cursor.getString(cursor.getColumnIndex("s36_is_category_SA"));
				model.question = cursor.getString(cursor.getColumnIndex("s36_category_SA"));
				model.included = cursor.getString(cursor.getColumnIndex("s36_included_SA"));
				model.procedure = cursor.getString(cursor.getColumnIndex("s36_procedure_SA"));
				model.markAllotted = cursor.getString(cursor.getColumnIndex("s36_mark_allotted_SA"));
				model.markObtained = cursor.getString(cursor.getColumnIndex("s36_mark_obtained_SA"));
				model.marksTotal = cursor.getString(cursor.getColumnIndex("s36_total_marks_SA"));
				model.remark = cursor.getString(cursor.getColumnIndex("s36_remarks_SA"));
				
				model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
				model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
				model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
				
				list.add(model);
				
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return list;
	 }
	
	public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessorId, String assessmentId, String isRow)
	{
		List<ConditionAccreditationModel> list = new ArrayList<ConditionAccreditationModel>();
		
		String query = " Select * From Section_36_CCA_SA_APA_Table Where assessor_id = ? and assessment_id = ?"
				+" and is_row = ?";
		
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor					cursor;
		ConditionAccreditationModel model;
		
		cursor = database.rawQuery(query, new String[] { assessorId, assessmentId, isRow });
		
		if (cursor.moveToFirst())
		{
			do
			{
				model = new ConditionAccreditationModel();

				model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
				model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
				
				model.id = cursor.getString(cursor.getColumnIndex("s36_id_SA"));
				model.catId = cursor.getString(cursor.getColumnIndex("s36_cat_id_SA"));
				model.isCategory = cursor.getString(cursor.getColumnIndex("s36_is_category_SA"));
				model.question = cursor.getString(cursor.getColumnIndex("s36_category_SA"));
				model.included = cursor.getString(cursor.getColumnIndex("s36_included_SA"));
				model.procedure = cursor.getString(cursor.getColumnIndex("s36_procedure_SA"));
				model.markAllotted = cursor.getString(cursor.getColumnIndex("s36_mark_allotted_SA"));
				model.markObtained = cursor.getString(cursor.getColumnIndex("s36_mark_obtained_SA"));
				model.marksTotal = cursor.getString(cursor.getColumnIndex("s36_total_marks_SA"));
				model.remark = cursor.getString(cursor.getColumnIndex("s36_remarks_SA"));
				
				model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
				model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
				model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
				
				list.add(model);
				
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return list;
	 }
	
	
	public void deleteSection36ConditionAccreditation_SA_APA(String assessorId, String assessmentId)
	{
		SQLiteDatabase database = this.getWritableDatabase();
		
		database.execSQL("delete from Section_36_CCA_SA_APA_Table where assessor_id=? and assessment_id=?", new Object[] { assessorId, assessmentId });
	}

	
	// ----------------------------------------------------------------------------------
	// Start Section I..
	// ----------------------------------------------------------------------------------
	
	public boolean isExistSectionOneSA_MPPA(Section1Model model)
	{
		SQLiteDatabase mDatabase = this.getReadableDatabase();
		Cursor cursor = null;
		try
		{
			cursor = mDatabase.rawQuery("SELECT  *  FROM SectionOne_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ?", new String[] { model.assessorId, model.assessmentId, model.isRow });
			
			if (cursor != null && cursor.getCount() > 0)
			{
				return true;
			}
			cursor.close();
		} 
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		
		return false;
	}
	
	public boolean isExistSectionOneOverallScoreSA_MPPAList(Section1Model model)
	{
		SQLiteDatabase mDatabase = this.getReadableDatabase();
		Cursor cursor = null;
		try
		{
			cursor = mDatabase.rawQuery("SELECT  *  FROM SectionOne_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s1_id = ?", new String[] { model.assessorId, model.assessmentId, model.isRow, model.id });
			
			if (cursor != null && cursor.getCount() > 0)
			{
				return true;
			}
			cursor.close();
		} 
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		return false;
	}
	
	public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model model)
	{
		SQLiteDatabase mDatabase = this.getReadableDatabase();
		Cursor			cursor	= null;
		
		try
		{
			cursor = mDatabase.rawQuery("SELECT  *  FROM SectionOne_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s1_id = ?", new String[] { model.assessorId, model.assessmentId, model.isRow, model.id });
			
			if (cursor != null && cursor.getCount() > 0)
			{
				return true;
			}
			cursor.close();
		} 
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		return false;
	}
	
	
	
	public int updateSectionOneSA_MPPAList(Section1Model model)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("s1_project_proposed_ih", model.projectProposedIH);
		values.put("s1_project_interacted_ih", model.projectInteractedIH);
		values.put("s1_project_absent_ih", model.projectAbsentIH);
		values.put("s1_project_recommended_ih", model.projectRecommendedIH);
		
		values.put("s1_project_proposed_emp", model.projectProposedEMP);
		values.put("s1_project_interacted_emp", model.projectInteractedEMP);
		values.put("s1_project_absent_emp", model.projectAbsentEMP);
		values.put("s1_project_recommended_emp", model.projectRecommendedEMP);
		
		
		values.put("s1_technical_proposed_ih", model.technicalProposedIH);
		values.put("s1_technical_interacted_ih", model.technicalInteractedIH);
		values.put("s1_technical_absent_ih", model.technicalAbsentIH);
		values.put("s1_technical_recommended_ih", model.technicalRecommendedIH);
		
		values.put("s1_technical_proposed_emp", model.technicalProposedEMP);
		values.put("s1_technical_interacted_emp", model.technicalInteractedEMP);
		values.put("s1_technical_absent_emp", model.technicalAbsentEMP);
		values.put("s1_technical_recommended_emp", model.technicalRecommendedEMP);
		
		values.put("s1_team_proposed_ih", model.teamProposedIH);
		values.put("s1_team_interacted_ih", model.teamInteractedIH);
		values.put("s1_team_absent_ih", model.teamAbsentIH);
		values.put("s1_team_recommended_ih", model.teamRecommendedIH);
		
		values.put("s1_strength_observed", model.strengthObserved);
		values.put("s1_weakness_observed", model.weaknessObserved);
		
		values.put("sync_status", model.syncStatus);

		return mDatabase.update("SectionOne_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", 
				new String[] { model.assessorId, model.assessmentId, model.isRow });
		
	}
	
	public int updateSectionOneSA_MPPASyncStatus(String assessorId, String assessmentId, String isRow, String mSyncStatus)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("sync_status", mSyncStatus);
		
		return mDatabase.update("SectionOne_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", 
				new String[] { assessorId, assessmentId, isRow});
		
	}
	
	
	public int updateSectionOneOverallScoreSA_MPPAList(Section1Model model, int mFlag)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put("s1_overall_aspect", model.overallAspect);
		values.put("s1_overall_mark_allotted", model.overallMarkAllotted);
		
		// 1 stores the obtained mark, 2 the remark
		if(mFlag==1)
		{
			values.put("s1_overall_mark_obtained", model.overallMarkObtained);
		}
		else if(mFlag==2)
		{
			values.put("s1_overall_remark", model.overallRemark);
		}
		
		values.put("s1_overall_section", model.overallSection);
		
		values.put("sync_status", model.syncStatus);

		return mDatabase.update("SectionOne_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s1_id = ? ", 
				new String[] { model.assessorId, model.assessmentId, model.isRow, model.id });
		
	}
	
	public int updateSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model model, int mFlag)
	{		
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		// 1 stores the assessment type, 2 the marks scored, 3 the assessor
		if(mFlag==1)
		{
			values.put("s1_pre_assessment_type", model.detailAssessmentType);
		}
		else if(mFlag==2)
		{ 
			values.put("s1_pre_mark_scored", model.detailOverallMarksScored);
		}
		else if(mFlag==3)
		{ 
			values.put("s1_pre_assessor", model.detailAssessor);
		}
		
		values.put("sync_status", model.syncStatus);

		return mDatabase.update("SectionOne_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s1_id = ? ", 
				new String[] { model.assessorId, model.assessmentId, model.isRow, model.id });
		
	}
	
	
	public List<Section1Model> getAllSectionOneSA_MPPAList(String assessorId, String assessmentId, String isRow)
	{
		List<Section1Model> list = new ArrayList<Section1Model>();
		
		String query = " Select * From SectionOne_SA_MPPA_Table Where assessor_id = ? and assessment_id = ?"
				+" and is_row = ?";
		
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor					cursor;
		Section1Model model;
		
		cursor = database.rawQuery(query, new String[] { assessorId, assessmentId, isRow });
		
		if (cursor.moveToFirst())
		{
			do
			{
				model = new Section1Model();
				
				model.id = cursor.getString(cursor.getColumnIndex("s1_id"));
				model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
				model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
				
				model.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
				model.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
				model.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
				model.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));
				
				model.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
				model.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
				model.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
				model.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));
				
				model.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
				model.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
				model.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
				model.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));
				
				model.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
				model.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
				model.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
				model.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));
				
				model.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
				model.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
				model.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
				model.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));
				
				model.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
				model.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
				model.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
				model.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
				model.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));
				
				model.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
				model.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
				model.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));
				
				model.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
				model.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));
				
				model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
				model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
				model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
				
				list.add(model);
				
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return list;
	 }
	
	
	public Section1Model getSingleSectionOneSA_MPPAList(String assessorId, String assessmentId, String isRow)
	{
		Section1Model model = new Section1Model();
		
		String query = " Select * From SectionOne_SA_MPPA_Table Where assessor_id = ? and assessment_id = ?"
				+" and is_row = ?";
		
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor					cursor;
		
		cursor = database.rawQuery(query, new String[] { assessorId, assessmentId, isRow });
		
		if (cursor.moveToFirst())
		{
			do
			{
				model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
				model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
				
				model.projectProposedIH = cursor.getString(cursor.getColumnIndex("s1_project_proposed_ih"));
				model.projectInteractedIH = cursor.getString(cursor.getColumnIndex("s1_project_interacted_ih"));
				model.projectAbsentIH = cursor.getString(cursor.getColumnIndex("s1_project_absent_ih"));
				model.projectRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_project_recommended_ih"));
				
				model.projectProposedEMP = cursor.getString(cursor.getColumnIndex("s1_project_proposed_emp"));
				model.projectInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_project_interacted_emp"));
				model.projectAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_project_absent_emp"));
				model.projectRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_project_recommended_emp"));
				
				model.technicalProposedIH = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_ih"));
				model.technicalInteractedIH = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_ih"));
				model.technicalAbsentIH = cursor.getString(cursor.getColumnIndex("s1_technical_absent_ih"));
				model.technicalRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_ih"));
				
				model.technicalProposedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_proposed_emp"));
				model.technicalInteractedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_interacted_emp"));
				model.technicalAbsentEMP = cursor.getString(cursor.getColumnIndex("s1_technical_absent_emp"));
				model.technicalRecommendedEMP = cursor.getString(cursor.getColumnIndex("s1_technical_recommended_emp"));
				
				model.teamProposedIH = cursor.getString(cursor.getColumnIndex("s1_team_proposed_ih"));
				model.teamInteractedIH = cursor.getString(cursor.getColumnIndex("s1_team_interacted_ih"));
				model.teamAbsentIH = cursor.getString(cursor.getColumnIndex("s1_team_absent_ih"));
				model.teamRecommendedIH = cursor.getString(cursor.getColumnIndex("s1_team_recommended_ih"));
				
				model.overallAspect = cursor.getString(cursor.getColumnIndex("s1_overall_aspect"));
				model.overallMarkAllotted = cursor.getString(cursor.getColumnIndex("s1_overall_mark_allotted"));
				model.overallMarkObtained = cursor.getString(cursor.getColumnIndex("s1_overall_mark_obtained"));
				model.overallRemark = cursor.getString(cursor.getColumnIndex("s1_overall_remark"));
				model.overallSection = cursor.getString(cursor.getColumnIndex("s1_overall_section"));
				
				model.detailAssessmentType = cursor.getString(cursor.getColumnIndex("s1_pre_assessment_type"));
				model.detailOverallMarksScored = cursor.getString(cursor.getColumnIndex("s1_pre_mark_scored"));
				model.detailAssessor = cursor.getString(cursor.getColumnIndex("s1_pre_assessor"));
				
				model.strengthObserved = cursor.getString(cursor.getColumnIndex("s1_strength_observed"));
				model.weaknessObserved = cursor.getString(cursor.getColumnIndex("s1_weakness_observed"));
				
				model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
				model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
				model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
				
			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return model;
	 }
	
	public void deleteSectionOneSA_MPPA(String assessorId, String assessmentId)
	{
		SQLiteDatabase database = this.getWritableDatabase();
		
		database.execSQL("delete from SectionOne_SA_MPPA_Table where assessor_id=? and assessment_id=?", new Object[] { assessorId, assessmentId });
	}
	
	
	// ----------------------------------------------------------------------------------
	// Start Section II..
	// ----------------------------------------------------------------------------------
	
	public boolean isExistSectionTwoSA_MPPA(Section2Model model)
	{
		SQLiteDatabase mDatabase = this.getReadableDatabase();
		Cursor cursor = null;
		try
		{
			cursor = mDatabase.rawQuery("SELECT  *  FROM SectionTwo_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ?", new String[] { model.assessorId, model.assessmentId, model.isRow });
			
			if (cursor != null && cursor.getCount() > 0)
			{
				return true;
			}
			cursor.close();
		} 
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		
		return false;
	}
	
	public boolean isExistSectionTwoSA_MPPALabSystem(Section2Model model)
	{
		SQLiteDatabase mDatabase = this.getReadableDatabase();
		Cursor cursor = null;
		try
		{
			cursor = mDatabase.rawQuery("SELECT  *  FROM SectionTwo_SA_MPPA_Table WHERE assessor_id = ? and assessment_id = ? and is_row = ? and s2_id = ?", new String[] { model.assessorId, model.assessmentId, model.isRow, model.id });
			
			if (cursor != null && cursor.getCount() > 0)
			{
				return true;
			}
			cursor.close();
		} 
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		
		return false;
	}
	
	public int updateSectionTwoSA_MPPAList(Section2Model model)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		
		values.put("s2_turnover_overall", model.turnoverOverall);
		values.put("s2_turnover_report_related", model.turnoverReportRelated);
		
		values.put("s2_employee_overall", model.employeeOverall);
		values.put("s2_employee_report_related", model.employeeReportRelated);

		values.put("s2_no_progress", model.noProgress);
		values.put("s2_no_completed", model.noCompleted);
		values.put("s2_total_hydro_report", model.totalHydroReport);
		
		values.put("s2_21_mining_plan", model.miningPlan21);
		values.put("s2_22_mining_plan", model.miningPlan22);
		values.put("s2_22_total_mining", model.totalMining23);
		
		values.put("sync_status", model.syncStatus);

		return mDatabase.update("SectionTwo_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", 
				new String[] { model.assessorId, model.assessmentId, model.isRow });
		
	}
	
	public int updateSectionTwoSA_MPPASyncStatus(String assessorId, String assessmentId, String isRow, String mSyncStatus)
	{
		SQLiteDatabase mDatabase = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("sync_status", mSyncStatus);
		
		return mDatabase.update("SectionTwo_SA_MPPA_Table",  values,  
				"assessor_id = ?  AND assessment_id = ?  AND is_row = ? ", 
				new String[] { assessorId, assessmentId, isRow});
		
	}
	

    public int updateSectionTwoSA_MPPAListLabSystem(Section2Model model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s2_laboratory_name", model.labName);
        values.put("s2_in_house", model.inHouseExternal);
        values.put("s2_recognition_valid", model.recognitionValid);
        values.put("s2_nabl_ac_valid", model.nablAccreditation);
        values.put("s2_parameter_covered", model.wastWater);
        values.put("sync_status", model.syncStatus);

        return db_verify.update("SectionTwo_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s2_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public List<Section2Model> getAllSectionTwoSA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        List<Section2Model> list = new ArrayList<>();
        String selectQuery = " Select * From " + "SectionTwo_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                Section2Model model = new Section2Model();
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                model.type = c.getString(c.getColumnIndex("s2_type"));
                model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

                // adding to Section2Model list
                list.add(model);

            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    public Section2Model getSingleSectionTwoSA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        Section2Model model = new Section2Model();
        String selectQuery = " Select * From " + "SectionTwo_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.turnoverOverall = c.getString(c.getColumnIndex("s2_turnover_overall"));
                model.turnoverReportRelated = c.getString(c.getColumnIndex("s2_turnover_report_related"));
                model.employeeOverall = c.getString(c.getColumnIndex("s2_employee_overall"));
                model.employeeReportRelated = c.getString(c.getColumnIndex("s2_employee_report_related"));
                model.noProgress = c.getString(c.getColumnIndex("s2_no_progress"));
                model.noCompleted = c.getString(c.getColumnIndex("s2_no_completed"));
                model.totalHydroReport = c.getString(c.getColumnIndex("s2_total_hydro_report"));
                model.labName = c.getString(c.getColumnIndex("s2_laboratory_name"));
                model.inHouseExternal = c.getString(c.getColumnIndex("s2_in_house"));
                model.recognitionValid = c.getString(c.getColumnIndex("s2_recognition_valid"));
                model.nablAccreditation = c.getString(c.getColumnIndex("s2_nabl_ac_valid"));
                model.recognitionValidTo = c.getString(c.getColumnIndex("s2_recognition_valid_to"));
                model.type = c.getString(c.getColumnIndex("s2_type"));
                model.wastWater = c.getString(c.getColumnIndex("s2_parameter_covered"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));
                model.miningPlan21 = c.getString(c.getColumnIndex("s2_21_mining_plan"));
                model.miningPlan22 = c.getString(c.getColumnIndex("s2_22_mining_plan"));
                model.totalMining23 = c.getString(c.getColumnIndex("s2_22_total_mining"));

            } while (c.moveToNext());
        }
        c.close();
        return model;
    }

    public void deleteSectionTwoSA_MPPA(String assessorId, String assessment_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from " + "SectionTwo_SA_MPPA_Table" + " where " + "assessor_id" + "=?" + " and " +
                "assessment_id" + "=?", new Object[]{assessorId, assessment_id});
    }

    //Section 3.11 (Project Coordinator)
    public boolean isExistSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_sector_id" + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_ea_id" + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.eaId});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel model) {
        String selectQuery = "SELECT  *  FROM " + "Section_PC_311_SA_MPPA_Table" + " WHERE " +
                "assessor_id" + " = ?" + " and " + "assessment_id" + " = ?" + " and " + "s311_id" + " = ?" + " and " +
                "s311_ea_id" + " = ?" + " and " + "is_row" + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(model.assessorId), String.valueOf(model.assessmentId),
                    String.valueOf(model.id), String.valueOf(model.eaId), String.valueOf(model.isRow)});
            if(cursor != null && cursor.getCount()>0)
                return true;
            cursor.close();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ea_aco", model.aco);
        values.put("s311_ea_pc", model.pc);
        values.put("s311_ea_tae", model.tae);
        values.put("s311_ea_ac_mom", model.acmom);
        values.put("s311_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "s311_id" + " = ? " + " AND " +
                        "s311_ea_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_ch_final", model.chTvFinal);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "s311_id" + " = ? " + " AND " +
                        "s311_ea_id" + " = ? " + " AND " +
                        "is_row" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(String assessorId, String assessment_id, String aId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Section_PC_311_SA_MPPA_Table", "assessor_id" + " = ? AND " + "assessment_id" + " = ? AND " + "s311_a_id" + " = ? AND " + "s311_id" + " = ?", new String[]{assessorId, assessment_id, aId, id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_present_absent_status", model.presentAbsentStatus);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAQualification(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_qualification", model.qualification);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPASyncStatus(String assessor_id, String assessment_id, String is_row, String id, String sync_status){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", sync_status);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{assessor_id, assessment_id, is_row, id});
    }

    public int updateSector311ProjectCoordinator_SA_MPPAStatus(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_status", model.status);

        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_sector_id" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.appliedSectorId, model.id});
    }

    public int updateSection311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel model){
        SQLiteDatabase db_verify = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s311_name", model.name);
        values.put("s311_dob", model.dob);
        values.put("s311_year", model.year);
        values.put("s311_university", model.university);
        values.put("s311_qualification", model.qualification);
        values.put("s311_degree", model.degree);
        values.put("s311_subject", model.subjects);
        values.put("s311_grade", model.grade);
        values.put("s311_ih_emp", model.emp);
        values.put("s311_status", model.status);
        values.put("s311_present_absent_status", model.presentAbsentStatus);
        values.put("s311_sector", model.appliedSector);
        values.put("s311_ch_period", model.chPeriod);
        values.put("s311_ch_organization", model.chOrgAndAddress);
        values.put("s311_ch_designation", model.chDesignation);
        values.put("s311_ch_type_of_exp", model.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", model.chSpecificDetails);
        values.put("s311_ch_eligible_exp",model.chMinExp);
        values.put("s311_ch_final",model.chTvFinal);
        values.put("sync_status", model.syncStatus);


        return db_verify.update("Section_PC_311_SA_MPPA_Table", values,
                "assessor_id" + " = ? " + " AND " +
                        "assessment_id" + " = ? " + " AND " +
                        "is_row" + " = ? " + " AND " +
                        "s311_id" + " = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessment_id, String is_row) {
        List<ProjectCoordinatorModel> list = new ArrayList<>();
        String selectQuery = " Select * From " + "Section_PC_311_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row});
        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                list.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessment_id, String is_row, String id) {
        List<ProjectCoordinatorModel> list = new ArrayList<>();
        String selectQuery = " Select * From " + "Section_PC_311_SA_MPPA_Table" + " Where " + "assessor_id" + " = ?" +
                " and " + "assessment_id" + " = ?" + " and " + "is_row" + " = ?" + " and " + "s311_id" + " = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{assessor_id, assessment_id, is_row, id});
        if (c.moveToFirst()) {
            do {
                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.aId = c.getString(c.getColumnIndex("s311_a_id"));
                model.id = c.getString(c.getColumnIndex("s311_id"));
                model.assessorId = c.getString(c.getColumnIndex("assessor_id"));
                model.assessmentId = c.getString(c.getColumnIndex("assessment_id"));
                model.name = c.getString(c.getColumnIndex("s311_name"));
                model.dob = c.getString(c.getColumnIndex("s311_dob"));
                model.year = c.getString(c.getColumnIndex("s311_year"));
                model.university = c.getString(c.getColumnIndex("s311_university"));
                model.qualification = c.getString(c.getColumnIndex("s311_qualification"));
                model.degree = c.getString(c.getColumnIndex("s311_degree"));
                model.subjects = c.getString(c.getColumnIndex("s311_subject"));
                model.grade = c.getString(c.getColumnIndex("s311_grade"));
                model.emp = c.getString(c.getColumnIndex("s311_ih_emp"));
                model.status = c.getString(c.getColumnIndex("s311_status"));
                model.presentAbsentStatus = c.getString(c.getColumnIndex("s311_present_absent_status"));
                model.appliedSectorId = c.getString(c.getColumnIndex("s311_sector_id"));
                model.appliedSector = c.getString(c.getColumnIndex("s311_sector"));
                model.chPeriod = c.getString(c.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = c.getString(c.getColumnIndex("s311_ch_organization"));
                model.chDesignation = c.getString(c.getColumnIndex("s311_ch_designation"));
                model.chTypeOfExp = c.getString(c.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = c.getString(c.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = c.getString(c.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = c.getString(c.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = c.getString(c.getColumnIndex("s311_ch_final"));
                model.eaId = c.getString(c.getColumnIndex("s311_ea_id"));
                model.aco = c.getString(c.getColumnIndex("s311_ea_aco"));
                model.pc = c.getString(c.getColumnIndex("s311_ea_pc"));
                model.tae = c.getString(c.getColumnIndex("s311_ea_tae"));
                model.acmom = c.getString(c.getColumnIndex("s311_ea_ac_mom"));
                model.remark = c.getString(c.getColumnIndex("s311_ea_remark"));
                model.isRow = c.getString(c.getColumnIndex("is_row"));
                model.syncStatus = c.getString(c.getColumnIndex("sync_status"));
                model.assessmentType = c.getString(c.getColumnIndex("assessment_type"));

                list.add(model);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    /*Section-312*/

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_ea_id = " + model.eaId + " " +
                            "and is_row = " + model.isRow,
                    null);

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


    public int updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s312_ch_final", model.chTvFinal);

        // updating row
        return db.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? " +
                " AND assessment_id = ? " +
                " AND s312_id = ? " +
                " AND s312_ea_id = ? " +
                " AND is_row = ? " ,
                new String[]{model.assessorId, model.assessmentId, model.id, model.eaId, model.isRow});
    }


    public boolean isExistSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id,
                    null);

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

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_sector_id = " + model.appliedSectorId,
                    null);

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

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Section_312_TAE_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and is_row = " + model.isRow + " " +
                            "and s312_id = " + model.id + " " +
                            "and s312_ea_id = " + model.eaId,
                    null);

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


    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String isRow) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Section_PC_311_SA_MPPA_Table Where assessor_id = " + assessorId + " and assessment_id = " + assessmentId + " and is_row = " + isRow;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                model.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));

                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                model.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String isRow , String id) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Section_PC_311_SA_MPPA_Table Where assessor_id = " + assessorId + " and assessment_id = " + assessmentId + " and is_row = " + isRow + " and s311_id = " + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                model.aId = cursor.getString(cursor.getColumnIndex("s311_a_id"));
                model.id = cursor.getString(cursor.getColumnIndex("s311_id"));
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.name = cursor.getString(cursor.getColumnIndex("s311_name"));
                model.dob = cursor.getString(cursor.getColumnIndex("s311_dob"));
                model.year = cursor.getString(cursor.getColumnIndex("s311_year"));
                model.university = cursor.getString(cursor.getColumnIndex("s311_university"));
                model.qualification = cursor.getString(cursor.getColumnIndex("s311_qualification"));
                model.degree = cursor.getString(cursor.getColumnIndex("s311_degree"));
                model.subjects = cursor.getString(cursor.getColumnIndex("s311_subject"));
                model.grade = cursor.getString(cursor.getColumnIndex("s311_grade"));
                model.emp = cursor.getString(cursor.getColumnIndex("s311_ih_emp"));
                model.status = cursor.getString(cursor.getColumnIndex("s311_status"));
                model.presentAbsentStatus = cursor.getString(cursor.getColumnIndex("s311_present_absent_status"));

                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("s311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("s311_sector"));
                model.chPeriod = cursor.getString(cursor.getColumnIndex("s311_ch_period"));
                model.chOrgAndAddress = cursor.getString(cursor.getColumnIndex("s311_ch_organization"));
                model.chDesignation = cursor.getString(cursor.getColumnIndex("s311_ch_designation"));

                model.chTypeOfExp = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp"));
                model.chTypeOfExpMining = cursor.getString(cursor.getColumnIndex("s311_ch_type_of_exp_mining"));
                model.chSpecificDetails = cursor.getString(cursor.getColumnIndex("s311_ch_specific_detail"));
                model.chMinExp = cursor.getString(cursor.getColumnIndex("s311_ch_eligible_exp"));
                model.chTvFinal = cursor.getString(cursor.getColumnIndex("s311_ch_final"));

                model.eaId = cursor.getString(cursor.getColumnIndex("s311_ea_id"));
                model.aco = cursor.getString(cursor.getColumnIndex("s311_ea_aco"));
                model.pc = cursor.getString(cursor.getColumnIndex("s311_ea_pc"));
                model.tae = cursor.getString(cursor.getColumnIndex("s311_ea_tae"));
                model.acmom = cursor.getString(cursor.getColumnIndex("s311_ea_ac_mom"));
                model.remark = cursor.getString(cursor.getColumnIndex("s311_ea_remark"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public boolean isExistSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT  * " +
                            " FROM Sector_311_PC_SA_MPPA_Table " +
                            "WHERE assessor_id = " + model.assessorId + " " +
                            "and assessment_id = " + model.assessmentId + " " +
                            "and sc311_source_id = " + model.sourceId + " " +
                            "and sc311_sector_id = " + model.appliedSectorId,
                    null);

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

    public int updateSector311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel model) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("sc311_source_id", model.sourceId);
        values.put("sc311_section_no", model.sectionNo);
        values.put("sc311_sector_type", model.sectorType);
        values.put("sc311_parameter", model.parameter);
        values.put("sc311_sector_id", model.appliedSectorId);
        values.put("sc311_sector", model.appliedSector);
        values.put("sc311_status", model.status);
        values.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        values.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        values.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        values.put("sc311_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        values.put("sc311_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        values.put("sc311_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        values.put("sc311_mark_total", model.markTotal);
        values.put("sc311_final_recommendation", model.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        values.put("sync_status", model.syncStatus);

        // updating row
        return db.update("Sector_311_PC_SA_MPPA_Table", values, "assessor_id = ? " +
                " AND assessment_id = ? " +
                " AND sc311_source_id = ? " +
                " AND sc311_sector_id = ? ",
                new String[]{model.assessorId, model.assessmentId, model.sourceId, model.appliedSectorId});
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId) {

        List<ProjectCoordinatorModel> dataList = new ArrayList<>();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = " + assessor_id + " and assessment_id = " + assessmentId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId, String sourceId) {

        List<ProjectCoordinatorModel> dataList = new ArrayList<>();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = "
                + assessor_id + " and assessment_id = "
                + assessmentId + " and sc311_source_id = " + sourceId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                dataList.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_MPPAList(String assessor_id, String assessmentId,
                                                                                    String sourceId, String sectorId) {

        ProjectCoordinatorModel model = new ProjectCoordinatorModel();
        String query = " Select * From Sector_311_PC_SA_MPPA_Table Where assessor_id = " + assessor_id + " and assessment_id = " + assessmentId + " and sc311_source_id = " + sourceId + " and sc311_sector_id = " + sectorId;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {

                model.assessorId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                model.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                model.sourceId = cursor.getString(cursor.getColumnIndex("sc311_source_id"));
                model.sectionNo = cursor.getString(cursor.getColumnIndex("sc311_section_no"));
                model.sectorType = cursor.getString(cursor.getColumnIndex("sc311_sector_type"));
                model.parameter = cursor.getString(cursor.getColumnIndex("sc311_parameter"));
                model.appliedSectorId = cursor.getString(cursor.getColumnIndex("sc311_sector_id"));
                model.appliedSector = cursor.getString(cursor.getColumnIndex("sc311_sector"));
                model.status = cursor.getString(cursor.getColumnIndex("sc311_status"));
                model.knowMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_allotted"));
                model.knowMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_knowledge_mark_obtained"));
                model.abilityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_allotted"));
                model.abilityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_ability_mark_obtained"));
                model.clarityMarkAllotted = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_allotted"));
                model.clarityMarkObtained = cursor.getString(cursor.getColumnIndex("sc311_clarity_mark_obtained"));
                model.knowMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_knowledge_mark_obtained"));
                model.abilityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_ability_mark_obtained"));
                model.clarityMarkObtainedMining = cursor.getString(cursor.getColumnIndex("sc311_mining_clarity_mark_obtained"));
                model.markTotal = cursor.getString(cursor.getColumnIndex("sc311_mark_total"));
                model.finalRecommendation = cursor.getString(cursor.getColumnIndex("sc311_final_recommendation"));
                model.recomSpecificRemark = cursor.getString(cursor.getColumnIndex("sc311_recommendation_specific_rmk"));
                model.isRow = cursor.getString(cursor.getColumnIndex("is_row"));
                model.syncStatus = cursor.getString(cursor.getColumnIndex("sync_status"));
                model.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return model;
    }

    public void deleteSection311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase database = this.getWritableDatabase();
        String query = "delete from Section_PC_311_SA_MPPA_Table where assessor_id=" + assessorId + " and assessment_id=" + assessmentId;
        database.execSQL(query);
    }

    public void deleteSector311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        SQLiteDatabase database = this.getWritableDatabase();
        String query = "delete from Sector_311_PC_SA_MPPA_Table where assessor_id=" + assessorId + " and assessment_id=" + assessmentId;
        database.execSQL(query);
    }

    //section-3-1-2  technical area expert for sa_mppa
    // region
    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_ea_aco", model.aco);
        values.put("s312_ea_pc", model.pc);
        values.put("s312_ea_tae", model.tae);
        values.put("s312_ea_ac_mom", model.acmom);
        values.put("s312_ea_remark", model.remark);
        values.put("sync_status", model.syncStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND s312_id = ? "
                + " AND s312_ea_id = ? ", new String[]{model.assessorId, model.assessmentId, model.id, model.eaId});

    }

    // delete - earlier approval
    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId, String aId, String id) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        sqLiteDatabase.delete("Section_312_TAE_SA_MPPA_Table", "assessor_id = ? "
                        + " AND assessment_id = ? "
                        + " AND s312_a_id = ? "
                        + " AND s312_id = ?",

                new String[]{assessorId, assessmentId, aId, id});
    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_present_absent_status", model.presentAbsentStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});
    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAQualification(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_qualification", model.qualification);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id});

    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(String assessorId, String assessmentId, String isRow, String id, String syncStatus) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);

        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? ", new String[]{assessorId, assessmentId, isRow, id});
    }

    // update
    public int updateSector312TechnicalAreaExpert_SA_MPPAStatus(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_status", model.status);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND is_row = ? "
                + " AND s312_id = ? "
                + " AND s312_sector_id = ? ", new String[]{model.assessorId, model.assessmentId, model.isRow, model.id, model.appliedSectorId});

    }

    // update
    public int updateSection312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel model) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("s312_name", model.name);
        values.put("s312_dob", model.dob);
        values.put("s312_year", model.year);
        values.put("s312_university", model.university);
        values.put("s312_qualification", model.qualification);
        values.put("s312_degree", model.degree);
        values.put("s312_subject", model.subjects);
        values.put("s312_grade", model.grade);
        values.put("s312_ih_emp", model.emp);
        values.put("s312_status", model.status);
        values.put("s312_present_absent_status", model.presentAbsentStatus);
        values.put("s312_sector", model.appliedSector);
        values.put("s312_ch_period", model.chPeriod);
        values.put("s312_ch_organization", model.chOrgAndAddress);
        values.put("s312_ch_designation", model.chDesignation);
        values.put("s312_ch_type_of_exp", model.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", model.chSpecificDetails);
        values.put("s312_ch_eligible_exp", model.chMinExp);
        values.put("s312_ch_final", model.chTvFinal);
        values.put("sync_status", model.syncStatus);
        return sqLiteDatabase.update("Section_312_TAE_SA_MPPA_Table", values, "assessor_id = ? AND assessment_id = ? ",
                new String[]{model.assessorId, model.assessmentId});
    }

    /**
     * Section312 Technical Area Expert table
     * 1. MPPA: Section3-1-2 -  Technical area expert table update
     * 2. MPPA: Section3-1-2 -  Technical area expert table get all data
     * 3. MPPA: Section3-1-2 -  Technical area expert table get all data based on  id, isRow
     * 4. MPPA: Section3-1-2 -  Technical area expert table get single data based on  id, isRow
     */


    // get all data
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

    // get
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

    // get all
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow, String id) {
        List<TechnicalAreaExpertModel> modelList = new ArrayList<>();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?"
                + " and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow), String.valueOf(id)});
        if (s312Cursor.moveToFirst()) {
            do {
                TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
                modelList.add(model);
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return modelList;
    }

// get single

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String isRow, String id) {
        TechnicalAreaExpertModel model = new TechnicalAreaExpertModel();
        String s312 = " Select * From Section_312_TAE_SA_MPPA_Table Where assessor_id = ?"
                + " and assessment_id = ?"
                + " and is_row = ?"
                + " and s312_id = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor s312Cursor = db.rawQuery(s312, new String[]{String.valueOf(assessorId), String.valueOf(assessmentId),
                String.valueOf(isRow), String.valueOf(id)});
        if (s312Cursor.moveToFirst()) {
            do {
                model.aId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_a_id"));
                model.id = s312Cursor.getString(s312Cursor.getColumnIndex("s312_id"));
                model.assessorId = s312Cursor.getString(s312Cursor.getColumnIndex("assessor_id"));
                model.assessmentId = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_id"));
                model.name = s312Cursor.getString(s312Cursor.getColumnIndex("s312_name"));
                model.dob = s312Cursor.getString(s312Cursor.getColumnIndex("s312_dob"));
                model.year = s312Cursor.getString(s312Cursor.getColumnIndex("s312_year"));
                model.university = s312Cursor.getString(s312Cursor.getColumnIndex("s312_university"));
                model.qualification = s312Cursor.getString(s312Cursor.getColumnIndex("s312_qualification"));
                model.degree = s312Cursor.getString(s312Cursor.getColumnIndex("s312_degree"));
                model.subjects = s312Cursor.getString(s312Cursor.getColumnIndex("s312_subject"));
                model.grade = s312Cursor.getString(s312Cursor.getColumnIndex("s312_grade"));
                model.emp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ih_emp"));
                model.status = s312Cursor.getString(s312Cursor.getColumnIndex("s312_status"));
                model.presentAbsentStatus = s312Cursor.getString(s312Cursor.getColumnIndex("s312_present_absent_status"));
                model.appliedSectorId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector_id"));
                model.appliedSector = s312Cursor.getString(s312Cursor.getColumnIndex("s312_sector"));
                model.chPeriod = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_period"));
                model.chOrgAndAddress = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_organization"));
                model.chDesignation = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_designation"));
                model.chTypeOfExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp"));
                model.chTypeOfExpMining = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_type_of_exp_mining"));
                model.chSpecificDetails = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_specific_detail"));
                model.chMinExp = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_eligible_exp"));
                model.chTvFinal = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ch_final"));
                model.eaId = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_id"));
                model.aco = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_aco"));
                model.pc = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_pc"));
                model.tae = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_tae"));
                model.acmom = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_ac_mom"));
                model.remark = s312Cursor.getString(s312Cursor.getColumnIndex("s312_ea_remark"));
                model.isRow = s312Cursor.getString(s312Cursor.getColumnIndex("is_row"));
                model.syncStatus = s312Cursor.getString(s312Cursor.getColumnIndex("sync_status"));
                model.assessmentType = s312Cursor.getString(s312Cursor.getColumnIndex("assessment_type"));
            } while (s312Cursor.moveToNext());
        }
        s312Cursor.close();
        return model;
    }

    //endregion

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
        values.put("sc312_mining_knowledge_mark_obtained", scTAE.knowMarkObtainedMining);
        values.put("sc312_mining_ability_mark_obtained", scTAE.abilityMarkObtainedMining);
        values.put("sc312_mining_clarity_mark_obtained", scTAE.clarityMarkObtainedMining);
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
                element312.knowMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                element312.abilityMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_ability_mark_obtained"));
                element312.clarityMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_clarity_mark_obtained"));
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
                element312.knowMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_knowledge_mark_obtained"));
                element312.abilityMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_ability_mark_obtained"));
                element312.clarityMarkObtainedMining = c.getString(c.getColumnIndex("sc312_mining_clarity_mark_obtained"));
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

    // Section 313 Team Member
    // SA MPPA
    public int updateSection313TeamMember_SA_MPPAListPCTAET(TeamMemberModel teamMemberModel) {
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
        values.put("s313_ch_period", teamMemberModel.chPeriod);
        values.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);
        values.put("s313_ch_designation", teamMemberModel.chDesignation);
        values.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);
        values.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);
        values.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);
        values.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);
        values.put("s313_ch_final", teamMemberModel.chTvFinal);
        values.put("sync_status", teamMemberModel.syncStatus);

        return db.update("Section_313_TM_SA_MPPA_Table", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s313_id = ?  AND s313_sector_id = ? ",
                new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId, teamMemberModel.isRow, teamMemberModel.id, teamMemberModel.appliedSectorId});
    }

    public int updateSector313TeamMember_SA_MPPARemark(TeamMemberModel teamMemberModel) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("s313_sector_remark", teamMemberModel.appliedSectorRemark);

        return db.update("Section_313_TM_SA_MPPA_Table", values,
                "assessor_id = ?  AND assessment_id = ?  AND is_row = ?  AND s313_id = ?  AND s313_sector_id = ? ",
                new String[]{teamMemberModel.assessorId, teamMemberModel.assessmentId, teamMemberModel.isRow, teamMemberModel.id, teamMemberModel.appliedSectorId});
    }

    // TeamMemberModel
    // SA MPPA
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String sso_id, String assessment_id) {
        List<TeamMemberModel> teamMemberModels = new ArrayList<>();

        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(sso_id), String.valueOf(assessment_id)});

        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel model = new TeamMemberModel();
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
                teamMemberModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return teamMemberModels;
    }

    // SA MPPA
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String sso_id, String assessment_id, String is_row) {
        List<TeamMemberModel> teamMemberModels = new ArrayList<>();

        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(sso_id), String.valueOf(assessment_id), String.valueOf(is_row)});

        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel model = new TeamMemberModel();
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
                teamMemberModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return teamMemberModels;
    }

    // SA MPPA
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String sso_id, String assessment_id, String is_row, String member_id) {
        List<TeamMemberModel> teamMemberModels = new ArrayList<>();

        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ? and s313_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(sso_id), String.valueOf(assessment_id), String.valueOf(is_row), String.valueOf(member_id)});

        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel model = new TeamMemberModel();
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
                teamMemberModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return teamMemberModels;
    }

    // SA MPPA
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String sso_id, String assessment_id, String is_row, String member_id, String sector_id) {
        List<TeamMemberModel> teamMemberModels = new ArrayList<>();

        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ? and s313_id = ? and s313_sector_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(sso_id), String.valueOf(assessment_id), String.valueOf(is_row), String.valueOf(member_id), String.valueOf(sector_id)});

        if (cursor.moveToFirst()) {
            do {
                TeamMemberModel model = new TeamMemberModel();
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
                teamMemberModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return teamMemberModels;
    }

    // SA MPPA
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String sso_id, String assessment_id, String is_row, String member_id) {
        TeamMemberModel model = new TeamMemberModel();

        String selectQuery = " Select * From Section_313_TM_SA_MPPA_Table" +
                " Where assessor_id = ? and assessment_id = ? and is_row = ? and s313_id = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(sso_id), String.valueOf(assessment_id), String.valueOf(is_row), String.valueOf(member_id)});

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
        values.put("s32_remarks_SA", ism.remark);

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
