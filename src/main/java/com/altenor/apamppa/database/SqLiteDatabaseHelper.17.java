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
									fieldInvestigationModel.subCatId,
									fieldInvestigationModel.subSubCatId,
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

}
