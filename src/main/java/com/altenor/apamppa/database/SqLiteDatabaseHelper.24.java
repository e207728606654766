package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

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
}
