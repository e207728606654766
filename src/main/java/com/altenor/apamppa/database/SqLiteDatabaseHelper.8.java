package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.TeamMemberModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {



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


}
