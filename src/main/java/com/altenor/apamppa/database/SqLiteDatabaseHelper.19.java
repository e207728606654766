package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper
{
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
	

}
