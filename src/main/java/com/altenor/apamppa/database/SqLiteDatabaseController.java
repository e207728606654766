package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.content.Context;

import com.altenor.apamppa.entity.AssessmentModel;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.SectionListModel;

import java.util.List;

public class SqLiteDatabaseController {

    private SqLiteDatabaseHelper sqLiteDatabaseHelper;
    private Context context;

    private static SqLiteDatabaseController sqLiteDatabaseController;

    private SqLiteDatabaseController(Context context)
    {
        this.context = context;

        sqLiteDatabaseHelper = new SqLiteDatabaseHelper(this.context);
    }


    public static SqLiteDatabaseController getInstance(Context context)
    {
        if(sqLiteDatabaseController == null)
            sqLiteDatabaseController = new SqLiteDatabaseController(context);

        return sqLiteDatabaseController;
    }

    public boolean isExistAssessment(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.isExistAssessment(assessmentModel);
    }


    public long addAssessment(AssessmentModel assessmentModel)
    {
        ContentValues values = new ContentValues();
        values.put("assessor_id", assessmentModel.userId);
        values.put("assessment_id", assessmentModel.assessmentId);
        values.put("at_eia_organization", assessmentModel.eiaOrganization);
        values.put("at_head_organization", assessmentModel.headOrganization);
        values.put("at_contact_person", assessmentModel.contactPerson);
        values.put("at_establish_year", assessmentModel.establishYear);
        values.put("at_eia_activity_start_year", assessmentModel.eiaActivityStartYear);
        values.put("at_other_services", assessmentModel.otherServices);
        values.put("at_date_of_assessment_one", assessmentModel.dateAssessmentOne);
        values.put("at_date_of_assessment_two", assessmentModel.dateAssessmentTwo);
        values.put("at_principal_assessor", assessmentModel.principalAssessor);
        values.put("at_co_assessor", assessmentModel.coAssessor);
        values.put("assessment_type", assessmentModel.assessmentType);
        values.put("at_is_start", assessmentModel.isStart);
        values.put("at_assessment_complete", assessmentModel.isAssessmentComplete);
        values.put("year_wise_college_Id", assessmentModel.yearWiseCollegeId);
        values.put("application_type", assessmentModel.applicationType);
        values.put("at_ass_main_Id", assessmentModel.assMainId);
        return sqLiteDatabaseHelper.insertData("Assessment", values);
    }

    public List<AssessmentModel> getAllAssessmentList(String assessorId)
    {
        return  sqLiteDatabaseHelper.getAllAssessmentList(assessorId);
    }

    public AssessmentModel getAllAssessmentListSingle(String assessorId, String assessmentId)
    {
        return  sqLiteDatabaseHelper.getAllAssessmentListSingle(assessorId, assessmentId);
    }

    public AssessmentModel getAllStartSop(String assessorId, String assessmentId)
    {
        return  sqLiteDatabaseHelper.getAllStartSop(assessorId, assessmentId);
    }

    public void deleteAssessment(String assessorId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteAssessment(assessorId, assessmentId);
    }

    public int updateAssessment(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateAssessment(assessmentModel);
    }

    public int updateAssessment(String assessmentId, String date, String column)
    {
        return sqLiteDatabaseHelper.updateAssessment(assessmentId, date, column);
    }

    //. AssessorStartStopTable

    public long addAssessorStartStopTable(AssessmentModel assessmentModel)
    {
        ContentValues values = new ContentValues();
        values.put("assessor_id", assessmentModel.userId);
        values.put("assessment_id", assessmentModel.assessmentId);
        values.put("ass_startLat", assessmentModel.startLat);
        values.put("ass__startLng", assessmentModel.startLng);
        values.put("ass_startDate", assessmentModel.startDate);
        values.put("ass_startEvidence", assessmentModel.startImage);
        values.put("year_wise_college_Id", assessmentModel.yearWiseCollegeId);
        return sqLiteDatabaseHelper.insertData("AssessorStartStopTable", values);
    }

    public int updateStartStop(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateStartStop(assessmentModel);
    }

    public boolean isExistAssessorStartStop(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.isExistAssessorStartStop(assessmentModel);
    }

    public int updateStartStopTable(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateStartStopTable(assessmentModel);
    }

    public void deleteStartStop(String assessorId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteStartStop(assessorId, assessmentId);
    }

    //. Image Table

    public long addFile(FileModel fileModel)
    {
        ContentValues values = new ContentValues();
        values.put("id", fileModel.id);
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("cat_id", fileModel.catId);
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        values.put("sync_status", fileModel.syncStatus);
        return sqLiteDatabaseHelper.insertData("ImageTable", values);
    }

    public boolean isExistName(String userId, String assessmentId, String docId, String name)
    {
        return sqLiteDatabaseHelper.isExistName(userId, assessmentId, docId, name);
    }

    public boolean isExistFile(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFile(fileModel);
    }

    public boolean isExistFileWithDocId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithDocId(fileModel);
    }

    public boolean isExistFileWithSourceId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithSourceId(fileModel);
    }

    public boolean isExistFileWithDocIdName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithDocIdName(fileModel);
    }

    public boolean isExistFileWithSourceIdName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithSourceIdName(fileModel);
    }

    public void deleteFileWithDocId(String assessorId, String assessmentId, String docId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocId(assessorId, assessmentId, docId);
    }

    public void deleteFileWithDocIdMultiple(String assessorId, String assessmentId, String docId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdMultiple(assessorId, assessmentId, docId);
    }

    public void deleteFileWithDocIdAndId(String assessorId, String assessmentId, String docId, String sourceId, String id, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndId(assessorId, assessmentId, docId, sourceId, id, name);
    }

    public void deleteFileWithDocIdAndSourceIdMultiple(String assessorId, String assessmentId, String docId, String sourceId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndSourceIdMultiple(assessorId, assessmentId, docId, sourceId);
    }

    public void deleteFileWithDocIdAndSourceIdAndIdMultiple(String assessorId, String assessmentId, String docId, String sourceId, String id)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndSourceIdAndIdMultiple(assessorId, assessmentId, docId, sourceId, id);
    }

    public void deleteFileWithDocIdName(String assessorId, String assessmentId, String docId, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdName(assessorId, assessmentId, docId, name);
    }

    public void deleteFileWithName(String assessorId, String assessmentId, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithName(assessorId, assessmentId, name);
    }

    public int updateFile(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFile(fileModel);
    }

    public int updateFileSourceId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFileSourceId(fileModel);
    }

    public int updateFileSyncStatus(String userId, String assessmentId, String docId, String sourceId, String catID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateFileSyncStatus(userId, assessmentId, docId, sourceId, catID, syncStatus);
    }

    public int updateFileName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFileName(fileModel);
    }

    public List<FileModel> getAllFile(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId);
    }

    public FileModel getSingleFile(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getSingleFile(userId, assessmentId);
    }

    public FileModel getSingleFile(String userId, String assessmentId, String docId)
    {
        return sqLiteDatabaseHelper.getSingleFile(userId, assessmentId, docId);
    }

    public List<FileModel> getAllFile(String userId, String assessmentId, String docId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId, docId);
    }

    public List<FileModel> getAllFile(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId, docId, sourceId);
    }

    public List<FileModel> getAllFileFalse(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getAllFileFalse(userId, assessmentId, docId, sourceId);
    }

    public FileModel getSingleFileFalse(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getSingleFileFalse(userId, assessmentId, docId, sourceId);
    }

    //. SectionListTable

    public long addSectionList(SectionListModel sectionListModel)
    {
        ContentValues values = new ContentValues();
        values.put("sl_id", sectionListModel.slId);
        values.put("assessor_id", sectionListModel.userId);
        values.put("assessment_id", sectionListModel.assessmentId);
        values.put("sl_section_no", sectionListModel.sectionNo);
        values.put("sl_section_value", sectionListModel.sectionValue);
        values.put("sl_status", sectionListModel.status);
        values.put("sl_category", sectionListModel.category);
        values.put("sl_assessment_type", sectionListModel.assessmentType);
        values.put("year_wise_college_Id", sectionListModel.yearWiseCollegeId);
        values.put("application_type", sectionListModel.applicationType);
        return sqLiteDatabaseHelper.insertData("SectionListTable", values);
    }

    public boolean isExistSectionList(SectionListModel sectionListModel)
    {
        return sqLiteDatabaseHelper.isExistSectionList(sectionListModel);
    }

    public int updateSectionList(SectionListModel sectionListModel)
    {
        return sqLiteDatabaseHelper.updateSectionList(sectionListModel);
    }

    public int updateSectionListStatus(String userId, String assessmentId, String secNo, String secValue, String status)
    {
        return sqLiteDatabaseHelper.updateSectionListStatus(userId, assessmentId, secNo, secValue, status);
    }

    public String sectionSyncStatus(String userId, String assessmentId, String secNo, String secValue, String status)
    {
        return sqLiteDatabaseHelper.sectionSyncStatus( userId,  assessmentId,  secNo,  secValue, status);
    }

    public List<SectionListModel> getSectionList(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId);
    }

    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String syncStatus)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId, category, syncStatus);
    }

    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String syncStatus, String catSection, String status)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId, category, syncStatus, catSection, status);
    }

    public void deleteSectionList(String userId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteSectionList(userId, assessmentId);
    }

    //. Section 1
    public long addSectionOneIA(Section1Model section1Model)
    {
        ContentValues values = new ContentValues();
        values.put("s1_id", section1Model.id);
        values.put("assessor_id", section1Model.assessorId);
        values.put("assessment_id", section1Model.assessmentId);
        values.put("s1_project_proposed_ih", section1Model.projectProposedIH);
        values.put("s1_project_interacted_ih", section1Model.projectInteractedIH);
        values.put("s1_project_absent_ih", section1Model.projectAbsentIH);
        values.put("s1_project_recommended_ih", section1Model.projectRecommendedIH);
        values.put("s1_project_proposed_emp", section1Model.projectProposedEMP);
        values.put("s1_project_interacted_emp", section1Model.projectInteractedEMP);
        values.put("s1_project_absent_emp", section1Model.projectAbsentEMP);
        values.put("s1_project_recommended_emp", section1Model.projectRecommendedEMP);
        values.put("s1_technical_proposed_ih", section1Model.technicalProposedIH);
        values.put("s1_technical_interacted_ih", section1Model.technicalInteractedIH);
        values.put("s1_technical_absent_ih", section1Model.technicalAbsentIH);
        values.put("s1_technical_recommended_ih", section1Model.technicalRecommendedIH);
        values.put("s1_technical_proposed_emp", section1Model.technicalProposedEMP);
        values.put("s1_technical_interacted_emp", section1Model.technicalInteractedEMP);
        values.put("s1_technical_absent_emp", section1Model.technicalAbsentEMP);
        values.put("s1_technical_recommended_emp", section1Model.technicalRecommendedEMP);
        values.put("s1_team_proposed_ih", section1Model.teamProposedIH);
        values.put("s1_team_interacted_ih", section1Model.teamInteractedIH);
        values.put("s1_team_absent_ih", section1Model.teamAbsentIH);
        values.put("s1_team_recommended_ih", section1Model.teamRecommendedIH);
        values.put("s1_overall_aspect", section1Model.overallAspect);
        values.put("s1_overall_mark_allotted", section1Model.overallMarkAllotted);
        values.put("s1_overall_mark_obtained", section1Model.overallMarkObtained);
        values.put("s1_overall_remark", section1Model.overallRemark);
        values.put("s1_overall_section", section1Model.overallSection);
        values.put("s1_pre_assessment_type", section1Model.detailAssessmentType);
        values.put("s1_pre_mark_scored", section1Model.detailOverallMarksScored);
        values.put("s1_pre_assessor", section1Model.detailAssessor);
        values.put("s1_strength_observed", section1Model.strengthObserved);
        values.put("s1_weakness_observed", section1Model.weaknessObserved);
        values.put("is_row", section1Model.isRow);
        values.put("sync_status", section1Model.syncStatus);
        values.put("assessment_type", section1Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionOneIATable", values);
    }

    public boolean isExistSectionOneIA(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneIA(section1Model);
    }

    public boolean isExistSectionOneOverallScoreIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreIAList(section1Model);
    }

    public boolean isExistSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentIAList(section1Model);
    }

    public int updateSectionOneIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.updateSectionOneIAList(section1Model);
    }

    public int updateSectionOneIASyncStatus(String userId, String assessmentId, String allID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateSectionOneIASyncStatus(userId, assessmentId, allID, syncStatus);
    }

    public int updateSectionOneOverallScoreIAList(Section1Model section1Model, int which)
    {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreIAList(section1Model, which);
    }

    public int updateSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section1Model, int which)
    {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentIAList(section1Model, which);
    }

    public List<Section1Model> getAllSectionOneIAList(String userId, String assessmentId, String isCommon)
    {
        return sqLiteDatabaseHelper.getAllSectionOneIAList(userId, assessmentId, isCommon);
    }

    public Section1Model getSingleSectionOneIAList(String userId, String assessmentId, String syncStatus)
    {
        return sqLiteDatabaseHelper.getSingleSectionOneIAList(userId, assessmentId, syncStatus);
    }

    public void deleteSectionOneIA(String userId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteSectionOneIA(userId, assessmentId);
    }

    //. Section 2
    public long addSectionTwoIA(Section2Model section2Model)
    {
        ContentValues values = new ContentValues();
        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);
        values.put("s2_turnover_overall", section2Model.turnoverOverall);
        values.put("s2_turnover_report_related", section2Model.turnoverReportRelated);
        values.put("s2_employee_overall", section2Model.employeeOverall);
        values.put("s2_employee_report_related", section2Model.employeeReportRelated);
        values.put("s2_no_progress", section2Model.noProgress);
        values.put("s2_no_completed", section2Model.noCompleted);
        values.put("s2_total_hydro_report", section2Model.totalHydroReport);
        values.put("s2_21_mining_plan", section2Model.miningPlan21);
        values.put("s2_22_mining_plan", section2Model.miningPlan22);
        values.put("s2_22_total_mining", section2Model.totalMining23);
        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionTwoIATable", values);
    }

    public long addSectionTwoIALabSystem(Section2Model section2Model)
    {
        ContentValues values = new ContentValues();
        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);
        values.put("s2_laboratory_name", section2Model.labName);
        values.put("s2_in_house", section2Model.inHouseExternal);
        values.put("s2_recognition_valid", section2Model.recognitionValid);
        values.put("s2_recognition_valid_to", section2Model.recognitionValidTo);
        values.put("s2_type", section2Model.type);
        values.put("s2_nabl_ac_valid", section2Model.nablAccreditation);
        values.put("s2_parameter_covered", section2Model.wastWater);
        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionTwoIATable", values);
    }

    public boolean isExistSectionTwoIA(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.isExistSectionTwoIA(section2Model);
    }

    public boolean isExistSectionTwoIALabSystem(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.isExistSectionTwoIALabSystem(section2Model);
    }

    public int updateSectionTwoIAList(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIAList(section2Model);
    }

    public int updateSectionTwoIASyncStatus(String userId, String assessmentId, String allID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIASyncStatus(userId, assessmentId, allID, syncStatus);
    }

    public int updateSectionTwoIAListLabSystem(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIAListLabSystem(section2Model);
    }

    public List<Section2Model> getAllSectionTwoIAList(String userId, String assessmentId, String type)
    {
        return sqLiteDatabaseHelper.getAllSectionTwoIAList(userId, assessmentId, type);
    }

    public Section2Model getSingleSectionTwoIAList(String userId, String assmentId, String type)
    {
        return sqLiteDatabaseHelper.getSingleSectionTwoIAList(userId, assmentId, type);
    }

    public void deleteSectionTwoIA(String userId, String assmentId)
    {
        sqLiteDatabaseHelper.deleteSectionTwoIA(userId, assmentId);
    }

    //. 3.1

    public long addSection311IA(ProjectCoordinatorModel projectCoordinatorModel)
    {
        ContentValues values = new ContentValues();
        values.put("s311_id", projectCoordinatorModel.id);
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);
        values.put("s311_name", projectCoordinatorModel.name);
        values.put("s311_dob", projectCoordinatorModel.dob);
        values.put("s311_year", projectCoordinatorModel.year);
        values.put("s311_university", projectCoordinatorModel.university);
        values.put("s311_qualification", projectCoordinatorModel.qualification);
        values.put("s311_degree", projectCoordinatorModel.degree);
        values.put("s311_subject", projectCoordinatorModel.subjects);
        values.put("s311_grade", projectCoordinatorModel.grade);
        values.put("s311_ih_emp", projectCoordinatorModel.emp);
        values.put("s311_status", projectCoordinatorModel.status);
        values.put("s311_present_absent_status", projectCoordinatorModel.presentAbsentStatus);
        values.put("s311_sector_id", projectCoordinatorModel.appliedSectorId);
        values.put("s311_sector", projectCoordinatorModel.appliedSector);
        values.put("s311_ch_period", projectCoordinatorModel.chPeriod);
        values.put("s311_ch_organization", projectCoordinatorModel.chOrgAndAddress);
        values.put("s311_ch_designation", projectCoordinatorModel.chDesignation);
        values.put("s311_ch_type_of_exp", projectCoordinatorModel.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", projectCoordinatorModel.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", projectCoordinatorModel.chSpecificDetails);
        values.put("s311_ch_eligible_exp", projectCoordinatorModel.chMinExp);
        values.put("s311_ch_final", projectCoordinatorModel.chTvFinal);
        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);
        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_311_IATable", values);
    }

    public long addSection311IAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel)
    {
        ContentValues values = new ContentValues();
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);
        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_id", projectCoordinatorModel.id);
        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);
        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_311_IATable", values);
    }

}
