package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Section 313 team member queries and updates for the SA/APA table.
 */
public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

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
}
