/*
 * Serves as the app's single entry point for its local SQLite store of assessment data. Each add
 * method copies one entity model's fields into a ContentValues map keyed by column name and passes
 * it, with a table name, to SqLiteDatabaseHelper.insertData. Every exists, update, read and delete
 * method passes its arguments unchanged to the helper method of the same name and returns that
 * result. One instance is shared through getInstance, and it owns one helper built from the first
 * Context it was given. Every insert writes assessor_id and assessment_id, so rows are grouped per
 * assessor and per assessment, and the IA, SA_APA and SA_MPPA families mirror each other section
 * by section.
 */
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
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;

/**
 * Builds no SQL itself: matching, updating and reading rows is done by the helper methods it
 * calls, and only the insert column mapping lives here. Changing a table's columns therefore means
 * editing the add method here and the helper's matching update and read code together. Several
 * tables receive rows from two or three add methods that fill different column subsets, so a
 * single table can hold rows of more than one shape.
 */
public class SqLiteDatabaseController {

    /**
     * The one helper every method delegates to. It is created in the constructor and never
     * reassigned, so every caller of the shared instance works through this same helper object.
     */
    private SqLiteDatabaseHelper sqLiteDatabaseHelper;
    /**
     * Holds the Context passed to the first getInstance call for as long as the shared instance
     * lives. Within this class it is read only once, to construct the helper.
     */
    private Context context;

    /**
     * Lazily created shared instance. It is null until the first getInstance call, and nothing in
     * this class resets it afterwards.
     */
    private static SqLiteDatabaseController sqLiteDatabaseController;

    /**
     * Private, so getInstance is the only way to obtain an instance. The helper is built
     * immediately, which guarantees it exists before any data method can run.
     */
    private SqLiteDatabaseController(Context context)
    {
        this.context = context;

        // The helper is built from the stored context rather than the parameter, though both hold
        // the same reference at this point.
        sqLiteDatabaseHelper = new SqLiteDatabaseHelper(this.context);
    }


    /**
     * Returns the shared controller and creates it on the first call only. A Context passed on any
     * later call is ignored, and the Context from the first call stays referenced by the static
     * instance.
     */
    public static SqLiteDatabaseController getInstance(Context context)
    {
        // Check then create. For example, getInstance(a) followed by getInstance(b) returns the
        // same object twice, and both results are backed by the helper that was built from a.
        if(sqLiteDatabaseController == null)
            sqLiteDatabaseController = new SqLiteDatabaseController(context);

        return sqLiteDatabaseController;
    }

    /**
     * Asks the helper whether an Assessment row matching this model is already stored. The boolean
     * lets a caller choose between addAssessment and updateAssessment for the same model.
     */
    public boolean isExistAssessment(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.isExistAssessment(assessmentModel);
    }


    /**
     * Builds a complete Assessment row from the model and inserts it. Its result is whatever
     * insertData returns for the Assessment table, passed back without any check. Nothing here
     * looks for an existing row, so calling this twice for one assessment hands the helper two
     * inserts; use isExistAssessment first when that matters.
     */
    public long addAssessment(AssessmentModel assessmentModel)
    {
        ContentValues values = new ContentValues();
        // The assessor_id column is filled from the model's userId field; AssessmentModel has no
        // assessorId field in use here. The same pairing appears in addFile.
        values.put("assessor_id", assessmentModel.userId);
        values.put("assessment_id", assessmentModel.assessmentId);
        values.put("at_eia_organization", assessmentModel.eiaOrganization);
        values.put("at_head_organization", assessmentModel.headOrganization);
        values.put("at_contact_person", assessmentModel.contactPerson);
        values.put("at_establish_year", assessmentModel.establishYear);
        values.put("at_eia_activity_start_year", assessmentModel.eiaActivityStartYear);
        values.put("at_other_services", assessmentModel.otherServices);
        // The two assessment-date columns take the model's strings as they are; no parsing or
        // ordering check is done before insert.
        values.put("at_date_of_assessment_one", assessmentModel.dateAssessmentOne);
        values.put("at_date_of_assessment_two", assessmentModel.dateAssessmentTwo);
        values.put("at_principal_assessor", assessmentModel.principalAssessor);
        values.put("at_co_assessor", assessmentModel.coAssessor);
        values.put("assessment_type", assessmentModel.assessmentType);
        // at_is_start and at_assessment_complete take the model's flag values unchanged. The
        // start/stop record written later by addAssessorStartStopTable is keyed by the same
        // assessor and assessment ids.
        values.put("at_is_start", assessmentModel.isStart);
        values.put("at_assessment_complete", assessmentModel.isAssessmentComplete);
        // The column name keeps its mixed-case Id. SQLite matches column names without regard to
        // case, so this key resolves to the schema's column however that column spells the case.
        values.put("year_wise_college_Id", assessmentModel.yearWiseCollegeId);
        values.put("application_type", assessmentModel.applicationType);
        values.put("at_ass_main_Id", assessmentModel.assMainId);
        // The long returned is exactly what insertData reports for the Assessment table; callers
        // receive it without interpretation.
        return sqLiteDatabaseHelper.insertData("Assessment", values);
    }

    /**
     * Lists the assessments stored for one assessor. Filtering by assessor id and turning rows
     * into models both happen in the helper.
     */
    public List<AssessmentModel> getAllAssessmentList(String assessorId)
    {
        // Returns the helper's list reference directly, so whatever the helper returns for no
        // matching rows reaches the caller unchanged.
        return  sqLiteDatabaseHelper.getAllAssessmentList(assessorId);
    }

    /**
     * Despite the List in its name, returns a single AssessmentModel, chosen by both the assessor
     * id and the assessment id.
     */
    public AssessmentModel getAllAssessmentListSingle(String assessorId, String assessmentId)
    {
        return  sqLiteDatabaseHelper.getAllAssessmentListSingle(assessorId, assessmentId);
    }

    /**
     * Returns one AssessmentModel for the assessor and assessment pair through the helper's
     * getAllStartSop. The table and columns it reads are chosen there.
     */
    public AssessmentModel getAllStartSop(String assessorId, String assessmentId)
    {
        return  sqLiteDatabaseHelper.getAllStartSop(assessorId, assessmentId);
    }

    /**
     * Removes the assessment for one assessor and assessment pair. Start/stop, file, section-list
     * and section rows each have their own delete method below keyed by the same pair.
     */
    public void deleteAssessment(String assessorId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteAssessment(assessorId, assessmentId);
    }

    /**
     * Rewrites an assessment from a whole model. The int result comes back from the helper
     * unchanged; which model fields locate the row is decided there.
     */
    public int updateAssessment(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateAssessment(assessmentModel);
    }

    /**
     * Overload that writes one value into one column of one assessment. Because column is passed
     * as a string name, it must match a real Assessment column, or the helper's update cannot
     * target it.
     */
    public int updateAssessment(String assessmentId, String date, String column)
    {
        // Argument order is assessment id, value, then column name. All three are Strings, so a
        // swapped call still compiles.
        return sqLiteDatabaseHelper.updateAssessment(assessmentId, date, column);
    }

    //. AssessorStartStopTable

    public long addAssessorStartStopTable(AssessmentModel assessmentModel)
    {
        // Inserts the start record for an assessment: latitude, longitude, date and image evidence
        // for the start. Only these start-side values are written, so any other
        // AssessorStartStopTable columns keep their defaults until updateStartStop or
        // updateStartStopTable sets them.
        ContentValues values = new ContentValues();
        values.put("assessor_id", assessmentModel.userId);
        values.put("assessment_id", assessmentModel.assessmentId);
        values.put("ass_startLat", assessmentModel.startLat);
        // ContentValues keys are used as column names, so this key must match the table's column
        // as defined, including its two underscores. Renaming it on one side alone would break the
        // insert.
        values.put("ass__startLng", assessmentModel.startLng);
        values.put("ass_startDate", assessmentModel.startDate);
        // The start image is stored under ass_startEvidence exactly as startImage holds it; no
        // encoding or resizing happens here.
        values.put("ass_startEvidence", assessmentModel.startImage);
        values.put("year_wise_college_Id", assessmentModel.yearWiseCollegeId);
        // Inserts into AssessorStartStopTable, the same table that isExistAssessorStartStop, the
        // two update methods and deleteStartStop work against through the helper.
        return sqLiteDatabaseHelper.insertData("AssessorStartStopTable", values);
    }

    /**
     * One of two update entry points for the start/stop table. Each takes a whole model, and the
     * helper decides which columns each rewrites.
     */
    public int updateStartStop(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateStartStop(assessmentModel);
    }

    /**
     * Lets a caller decide between addAssessorStartStopTable and an update for the same
     * assessment; the matching keys are chosen by the helper.
     */
    public boolean isExistAssessorStartStop(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.isExistAssessorStartStop(assessmentModel);
    }

    /**
     * Second update entry point for the start/stop table. It is kept apart from updateStartStop
     * because each runs a different helper routine with its own column set.
     */
    public int updateStartStopTable(AssessmentModel assessmentModel)
    {
        return sqLiteDatabaseHelper.updateStartStopTable(assessmentModel);
    }

    /**
     * Deletes start/stop data by assessor and assessment id, the same pair written on insert.
     */
    public void deleteStartStop(String assessorId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteStartStop(assessorId, assessmentId);
    }

    //. Image Table

    public long addFile(FileModel fileModel)
    {
        // Inserts one ImageTable row. The caller supplies id, and the row also records doc_id,
        // source_id and cat_id together with the file itself and its name. The lookup, update and
        // delete methods below pick files out by combinations of these same columns.
        ContentValues values = new ContentValues();
        // The row id is taken from the model rather than left to the database. Callers must
        // therefore provide it, and it is one of the keys deleteFileWithDocIdAndId and
        // deleteFileWithDocIdAndSourceIdAndIdMultiple match on.
        values.put("id", fileModel.id);
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("cat_id", fileModel.catId);
        // The file column takes whatever the model's file field holds, stored unchanged.
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        // sync_status starts at the value the model carries. updateFileSyncStatus changes it later
        // for rows selected by user, assessment, doc, source and category.
        values.put("sync_status", fileModel.syncStatus);
        return sqLiteDatabaseHelper.insertData("ImageTable", values);
    }

    /**
     * Existence check driven by four plain strings instead of a FileModel, so it can run before a
     * model is built. Name is the value the helper compares with the stored file name.
     */
    public boolean isExistName(String userId, String assessmentId, String docId, String name)
    {
        return sqLiteDatabaseHelper.isExistName(userId, assessmentId, docId, name);
    }

    /**
     * First of five FileModel existence checks that differ only in which of the model's keys the
     * helper compares. Matching on fewer keys can find another file under the same assessment, so
     * choose the variant that matches how the caller identifies the file.
     */
    public boolean isExistFile(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFile(fileModel);
    }

    /**
     * Existence check that brings the model's document id into the match.
     */
    public boolean isExistFileWithDocId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithDocId(fileModel);
    }

    /**
     * Existence check that brings the model's source id into the match.
     */
    public boolean isExistFileWithSourceId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithSourceId(fileModel);
    }

    /**
     * Existence check on document id together with the file name.
     */
    public boolean isExistFileWithDocIdName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithDocIdName(fileModel);
    }

    /**
     * Existence check on source id together with the file name.
     */
    public boolean isExistFileWithSourceIdName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.isExistFileWithSourceIdName(fileModel);
    }

    /**
     * Start of the ImageTable delete family. Each variant narrows the match with more keys; this
     * one limits it by document id within one assessor and assessment.
     */
    public void deleteFileWithDocId(String assessorId, String assessmentId, String docId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocId(assessorId, assessmentId, docId);
    }

    /**
     * Same three keys as deleteFileWithDocId but runs the helper's Multiple routine. Check the
     * helper for how the two differ before swapping one for the other.
     */
    public void deleteFileWithDocIdMultiple(String assessorId, String assessmentId, String docId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdMultiple(assessorId, assessmentId, docId);
    }

    /**
     * The narrowest file delete. All six values reach the helper, so sourceId, id and name must be
     * passed exactly as they were stored by addFile.
     */
    public void deleteFileWithDocIdAndId(String assessorId, String assessmentId, String docId, String sourceId, String id, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndId(assessorId, assessmentId, docId, sourceId, id, name);
    }

    /**
     * Deletes by document and source id together; all four values are plain Strings, so their
     * order must follow the signature.
     */
    public void deleteFileWithDocIdAndSourceIdMultiple(String assessorId, String assessmentId, String docId, String sourceId)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndSourceIdMultiple(assessorId, assessmentId, docId, sourceId);
    }

    /**
     * Adds the row id to the document and source keys, narrowing the delete further than the
     * four-key variant.
     */
    public void deleteFileWithDocIdAndSourceIdAndIdMultiple(String assessorId, String assessmentId, String docId, String sourceId, String id)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdAndSourceIdAndIdMultiple(assessorId, assessmentId, docId, sourceId, id);
    }

    /**
     * Deletes by document id and file name within one assessor and assessment.
     */
    public void deleteFileWithDocIdName(String assessorId, String assessmentId, String docId, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithDocIdName(assessorId, assessmentId, docId, name);
    }

    /**
     * Matches by file name within the assessor and assessment pair, with no document or source key
     * in the call.
     */
    public void deleteFileWithName(String assessorId, String assessmentId, String name)
    {
        sqLiteDatabaseHelper.deleteFileWithName(assessorId, assessmentId, name);
    }

    /**
     * Rewrites a file row from a whole model; the helper decides which model keys locate the row.
     */
    public int updateFile(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFile(fileModel);
    }

    /**
     * Update aimed at the source id of an existing file row; the helper picks the matching keys.
     */
    public int updateFileSourceId(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFileSourceId(fileModel);
    }

    /**
     * Sets sync_status on the files chosen by five keys. These keys correspond to columns addFile
     * writes: assessor_id from userId, assessment_id, doc_id, source_id and cat_id from catID. The
     * int result is the helper's.
     */
    public int updateFileSyncStatus(String userId, String assessmentId, String docId, String sourceId, String catID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateFileSyncStatus(userId, assessmentId, docId, sourceId, catID, syncStatus);
    }

    /**
     * Update aimed at the file name of an existing row; the helper picks the matching keys.
     */
    public int updateFileName(FileModel fileModel)
    {
        return sqLiteDatabaseHelper.updateFileName(fileModel);
    }

    /**
     * getAllFile overloads narrow step by step: this form receives only user and assessment, the
     * next adds document id, and the last adds source id.
     */
    public List<FileModel> getAllFile(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId);
    }

    /**
     * Returns one FileModel from user and assessment alone. When several files share that pair,
     * which one comes back is decided by the helper's query.
     */
    public FileModel getSingleFile(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getSingleFile(userId, assessmentId);
    }

    /**
     * Single-file lookup narrowed by document id as well.
     */
    public FileModel getSingleFile(String userId, String assessmentId, String docId)
    {
        return sqLiteDatabaseHelper.getSingleFile(userId, assessmentId, docId);
    }

    /**
     * Lists the files of one document within an assessment.
     */
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId, docId);
    }

    /**
     * Lists the files of one document and one source within an assessment.
     */
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getAllFile(userId, assessmentId, docId, sourceId);
    }

    /**
     * Takes the same four keys as the four-argument getAllFile but calls the helper's
     * getAllFileFalse routine instead.
     */
    public List<FileModel> getAllFileFalse(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getAllFileFalse(userId, assessmentId, docId, sourceId);
    }

    /**
     * Single-result counterpart of getAllFileFalse with the same four keys.
     */
    public FileModel getSingleFileFalse(String userId, String assessmentId, String docId, String sourceId)
    {
        return sqLiteDatabaseHelper.getSingleFileFalse(userId, assessmentId, docId, sourceId);
    }

    //. SectionListTable

    public long addSectionList(SectionListModel sectionListModel)
    {
        // Inserts one entry of an assessment's section list. sl_section_no and sl_section_value
        // identify the section, and sl_id comes from the caller. updateSectionListStatus and
        // sectionSyncStatus later take these same user, assessment, number and value keys.
        ContentValues values = new ContentValues();
        // sl_id is supplied by the caller and is not generated here.
        values.put("sl_id", sectionListModel.slId);
        values.put("assessor_id", sectionListModel.userId);
        values.put("assessment_id", sectionListModel.assessmentId);
        values.put("sl_section_no", sectionListModel.sectionNo);
        values.put("sl_section_value", sectionListModel.sectionValue);
        // sl_status starts at the model's value; updateSectionListStatus replaces it later.
        values.put("sl_status", sectionListModel.status);
        values.put("sl_category", sectionListModel.category);
        // This table names its type column sl_assessment_type. The section tables below use plain
        // assessment_type instead, so the key must not be copied between them.
        values.put("sl_assessment_type", sectionListModel.assessmentType);
        values.put("year_wise_college_Id", sectionListModel.yearWiseCollegeId);
        values.put("application_type", sectionListModel.applicationType);
        return sqLiteDatabaseHelper.insertData("SectionListTable", values);
    }

    /**
     * Existence check a caller can run before choosing addSectionList or updateSectionList.
     */
    public boolean isExistSectionList(SectionListModel sectionListModel)
    {
        return sqLiteDatabaseHelper.isExistSectionList(sectionListModel);
    }

    /**
     * Rewrites a section-list entry from the model; the helper picks which columns locate it.
     */
    public int updateSectionList(SectionListModel sectionListModel)
    {
        return sqLiteDatabaseHelper.updateSectionList(sectionListModel);
    }

    /**
     * Changes the status of the entry found by user, assessment, section number and section value.
     * All five arguments are Strings, so their order must follow the signature.
     */
    public int updateSectionListStatus(String userId, String assessmentId, String secNo, String secValue, String status)
    {
        return sqLiteDatabaseHelper.updateSectionListStatus(userId, assessmentId, secNo, secValue, status);
    }

    /**
     * Takes the same five inputs as updateSectionListStatus but returns a String from the helper
     * instead of a count; what that String holds is defined there.
     */
    public String sectionSyncStatus(String userId, String assessmentId, String secNo, String secValue, String status)
    {
        return sqLiteDatabaseHelper.sectionSyncStatus( userId,  assessmentId,  secNo,  secValue, status);
    }

    /**
     * getSectionList overloads add filters in steps: this one uses user and assessment, the next
     * adds category and sync status, and the last adds catSection and status.
     */
    public List<SectionListModel> getSectionList(String userId, String assessmentId)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId);
    }

    /**
     * Narrows the section list by category and sync status.
     */
    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String syncStatus)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId, category, syncStatus);
    }

    /**
     * Narrowest section-list query, adding catSection and status to the four earlier filters.
     */
    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String syncStatus, String catSection, String status)
    {
        return sqLiteDatabaseHelper.getSectionList(userId, assessmentId, category, syncStatus, catSection, status);
    }

    /**
     * Clears the section list for one user and assessment.
     */
    public void deleteSectionList(String userId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteSectionList(userId, assessmentId);
    }

    //. Section 1
    public long addSectionOneIA(Section1Model section1Model)
    {
        // Writes one SectionOneIATable row that carries every Section1Model column group at once:
        // project, technical and team headcounts, overall score fields, previous-assessment
        // details and strength and weakness notes. The update methods below rewrite subsets of
        // these same columns.
        ContentValues values = new ContentValues();
        values.put("s1_id", section1Model.id);
        values.put("assessor_id", section1Model.assessorId);
        values.put("assessment_id", section1Model.assessmentId);
        // Project headcounts come in two sets of four (proposed, interacted, absent, recommended),
        // one for IH and one for EMP; the technical group repeats the same eight.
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
        // The team group has only the IH set of four columns. No EMP team columns are written for
        // this table.
        values.put("s1_team_proposed_ih", section1Model.teamProposedIH);
        values.put("s1_team_interacted_ih", section1Model.teamInteractedIH);
        values.put("s1_team_absent_ih", section1Model.teamAbsentIH);
        values.put("s1_team_recommended_ih", section1Model.teamRecommendedIH);
        // Overall score group. updateSectionOneOverallScoreIAList rewrites it later, taking an int
        // selector alongside the model.
        values.put("s1_overall_aspect", section1Model.overallAspect);
        values.put("s1_overall_mark_allotted", section1Model.overallMarkAllotted);
        values.put("s1_overall_mark_obtained", section1Model.overallMarkObtained);
        values.put("s1_overall_remark", section1Model.overallRemark);
        values.put("s1_overall_section", section1Model.overallSection);
        // The s1_pre_ columns are fed from the model's detail* fields (detailAssessmentType,
        // detailOverallMarksScored, detailAssessor), not from fields with pre in their names.
        values.put("s1_pre_assessment_type", section1Model.detailAssessmentType);
        values.put("s1_pre_mark_scored", section1Model.detailOverallMarksScored);
        values.put("s1_pre_assessor", section1Model.detailAssessor);
        values.put("s1_strength_observed", section1Model.strengthObserved);
        values.put("s1_weakness_observed", section1Model.weaknessObserved);
        // is_row and sync_status take the model's values unchanged. updateSectionOneIASyncStatus
        // later changes sync_status for rows selected by user, assessment and allID.
        values.put("is_row", section1Model.isRow);
        values.put("sync_status", section1Model.syncStatus);
        values.put("assessment_type", section1Model.assessmentType);
        // Inserts into SectionOneIATable; the exists, update, get and delete methods for section
        // one IA work against that table through the helper.
        return sqLiteDatabaseHelper.insertData("SectionOneIATable", values);
    }

    /**
     * Whole-row existence check for section one IA, used to choose between add and
     * updateSectionOneIAList.
     */
    public boolean isExistSectionOneIA(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneIA(section1Model);
    }

    /**
     * Existence check scoped to the overall-score part of section one.
     */
    public boolean isExistSectionOneOverallScoreIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreIAList(section1Model);
    }

    /**
     * Existence check scoped to the previous-assessment detail part of section one.
     */
    public boolean isExistSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentIAList(section1Model);
    }

    /**
     * Rewrites a section one IA row from the whole model.
     */
    public int updateSectionOneIAList(Section1Model section1Model)
    {
        return sqLiteDatabaseHelper.updateSectionOneIAList(section1Model);
    }

    /**
     * Sets sync_status for the rows matched by user, assessment and allID; the int result is the
     * helper's.
     */
    public int updateSectionOneIASyncStatus(String userId, String assessmentId, String allID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateSectionOneIASyncStatus(userId, assessmentId, allID, syncStatus);
    }

    /**
     * The int which is passed through unchanged. The helper decides what each value selects, so
     * callers must use the values the helper expects.
     */
    public int updateSectionOneOverallScoreIAList(Section1Model section1Model, int which)
    {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreIAList(section1Model, which);
    }

    /**
     * Same pass-through of an int selector as the overall-score update, applied to the
     * previous-assessment detail rows.
     */
    public int updateSectionOneDetailOfPreTwoAssessmentIAList(Section1Model section1Model, int which)
    {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentIAList(section1Model, which);
    }

    /**
     * Reads section one IA rows for a user and assessment; isCommon is a further filter applied by
     * the helper.
     */
    public List<Section1Model> getAllSectionOneIAList(String userId, String assessmentId, String isCommon)
    {
        return sqLiteDatabaseHelper.getAllSectionOneIAList(userId, assessmentId, isCommon);
    }

    /**
     * Single-model lookup; the third argument is named syncStatus and is passed to the helper as
     * is.
     */
    public Section1Model getSingleSectionOneIAList(String userId, String assessmentId, String syncStatus)
    {
        return sqLiteDatabaseHelper.getSingleSectionOneIAList(userId, assessmentId, syncStatus);
    }

    /**
     * Clears section one IA rows for one user and assessment.
     */
    public void deleteSectionOneIA(String userId, String assessmentId)
    {
        sqLiteDatabaseHelper.deleteSectionOneIA(userId, assessmentId);
    }

    //. Section 2
    public long addSectionTwoIA(Section2Model section2Model)
    {
        // Inserts the figures row of section two: turnover, employee counts, report counts and
        // mining plan totals. addSectionTwoIALabSystem writes to the same SectionTwoIATable but
        // fills only laboratory columns, so the table holds two row shapes and neither method sets
        // the other's columns.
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
        // The column s2_22_total_mining is filled from the model's totalMining23 field; the number
        // in the column name and the number in the field name differ.
        values.put("s2_22_total_mining", section2Model.totalMining23);
        // is_row comes from the caller, and the two row shapes of this table share this one
        // column.
        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionTwoIATable", values);
    }

    public long addSectionTwoIALabSystem(Section2Model section2Model)
    {
        // Inserts a laboratory row into the same SectionTwoIATable as addSectionTwoIA. Only lab
        // columns, is_row, sync_status and assessment_type are written, so the figures columns of
        // this row keep their defaults.
        ContentValues values = new ContentValues();
        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);
        values.put("s2_laboratory_name", section2Model.labName);
        // s2_in_house takes the model's inHouseExternal value.
        values.put("s2_in_house", section2Model.inHouseExternal);
        values.put("s2_recognition_valid", section2Model.recognitionValid);
        values.put("s2_recognition_valid_to", section2Model.recognitionValidTo);
        values.put("s2_type", section2Model.type);
        values.put("s2_nabl_ac_valid", section2Model.nablAccreditation);
        // s2_parameter_covered is filled from the model's wastWater field; the names differ but
        // this is the mapping in use.
        values.put("s2_parameter_covered", section2Model.wastWater);
        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionTwoIATable", values);
    }

    /**
     * Existence check for the figures row of section two IA.
     */
    public boolean isExistSectionTwoIA(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.isExistSectionTwoIA(section2Model);
    }

    /**
     * Existence check for a laboratory row of section two IA, kept separate because lab rows and
     * the figures row sit in the same table.
     */
    public boolean isExistSectionTwoIALabSystem(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.isExistSectionTwoIALabSystem(section2Model);
    }

    /**
     * Rewrites the figures row from the model.
     */
    public int updateSectionTwoIAList(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIAList(section2Model);
    }

    /**
     * Sets sync_status for section two IA rows matched by user, assessment and allID.
     */
    public int updateSectionTwoIASyncStatus(String userId, String assessmentId, String allID, String syncStatus)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIASyncStatus(userId, assessmentId, allID, syncStatus);
    }

    /**
     * Rewrites a laboratory row from the model, the counterpart of updateSectionTwoIAList for the
     * other row shape.
     */
    public int updateSectionTwoIAListLabSystem(Section2Model section2Model)
    {
        return sqLiteDatabaseHelper.updateSectionTwoIAListLabSystem(section2Model);
    }

    /**
     * Lists section two IA rows filtered by type, which lets a caller pull lab rows apart from the
     * figures row.
     */
    public List<Section2Model> getAllSectionTwoIAList(String userId, String assessmentId, String type)
    {
        return sqLiteDatabaseHelper.getAllSectionTwoIAList(userId, assessmentId, type);
    }

    /**
     * Single-row lookup by user, assessment and type; the second parameter is spelled assmentId
     * and holds the assessment id.
     */
    public Section2Model getSingleSectionTwoIAList(String userId, String assmentId, String type)
    {
        return sqLiteDatabaseHelper.getSingleSectionTwoIAList(userId, assmentId, type);
    }

    /**
     * Clears section two IA rows for one user and assessment, covering both row shapes since both
     * live in one table.
     */
    public void deleteSectionTwoIA(String userId, String assmentId)
    {
        sqLiteDatabaseHelper.deleteSectionTwoIA(userId, assmentId);
    }

    //. 3.1

    public long addSection311IA(ProjectCoordinatorModel projectCoordinatorModel)
    {
        // Inserts a full project coordinator row into Section_311_IATable. The row holds identity
        // and education, present/absent status, applied sector, chronology of experience (ch_
        // columns) and earlier approval (ea_ columns) all at once. Other add methods put
        // earlier-approval-only rows into the same table.
        ContentValues values = new ContentValues();
        // s311_id comes from the model's id; the earlier-approval insert writes the same column.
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
        // s311_ih_emp takes the model's emp value.
        values.put("s311_ih_emp", projectCoordinatorModel.emp);
        values.put("s311_status", projectCoordinatorModel.status);
        // The present/absent column is the one updateSection311IAPresentAbsentStatus rewrites
        // later on its own.
        values.put("s311_present_absent_status", projectCoordinatorModel.presentAbsentStatus);
        values.put("s311_sector_id", projectCoordinatorModel.appliedSectorId);
        values.put("s311_sector", projectCoordinatorModel.appliedSector);
        // Chronology mapping worth keeping in mind: chOrgAndAddress feeds ch_organization,
        // chMinExp feeds ch_eligible_exp, and chTvFinal feeds ch_final.
        values.put("s311_ch_period", projectCoordinatorModel.chPeriod);
        values.put("s311_ch_organization", projectCoordinatorModel.chOrgAndAddress);
        values.put("s311_ch_designation", projectCoordinatorModel.chDesignation);
        values.put("s311_ch_type_of_exp", projectCoordinatorModel.chTypeOfExp);
        values.put("s311_ch_type_of_exp_mining", projectCoordinatorModel.chTypeOfExpMining);
        values.put("s311_ch_specific_detail", projectCoordinatorModel.chSpecificDetails);
        values.put("s311_ch_eligible_exp", projectCoordinatorModel.chMinExp);
        values.put("s311_ch_final", projectCoordinatorModel.chTvFinal);
        // Earlier approval group: eaId, aco, pc, tae, acmom and remark are written here too, so a
        // full row already carries one earlier-approval entry.
        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);
        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);
        // Inserts into Section_311_IATable, which addSection311IAEarlierApproval also writes to.
        return sqLiteDatabaseHelper.insertData("Section_311_IATable", values);
    }

    public long addSection311IAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel)
    {
        // Inserts an earlier-approval-only row into the same Section_311_IATable. Only ids, the
        // ea_ columns, is_row, sync_status and assessment_type are set, so name, education and
        // chronology columns of this row keep their defaults.
        ContentValues values = new ContentValues();
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);
        // Both s311_ea_id and s311_id are written, so the helper's
        // updateSection311IAListEarlierApproval and deleteSection311EarlierApproval can relate
        // this row to a coordinator.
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


    /**
     * Inserts one sector-assessment row into Sector_311_IATable, a separate table from the
     * coordinator rows. It carries three allotted/obtained mark pairs (knowledge, ability,
     * clarity), a mining copy of each pair, a total, and the final recommendation with its remark.
     */
    public long addSector311IA(ProjectCoordinatorModel model) {
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        // sc311_source_id and sc311_section_no come from the model and are among the values the
        // helper can select these sector rows by.
        cv.put("sc311_source_id", model.sourceId);
        cv.put("sc311_section_no", model.sectionNo);
        cv.put("sc311_sector_type", model.sectorType);
        cv.put("sc311_parameter", model.parameter);
        cv.put("sc311_sector_id", model.appliedSectorId);
        cv.put("sc311_sector", model.appliedSector);
        cv.put("sc311_status", model.status);
        // Each criterion is stored as an allotted and an obtained value side by side; no check
        // here stops obtained from exceeding allotted.
        cv.put("sc311_knowledge_mark_allotted", model.knowMarkAllotted);
        cv.put("sc311_knowledge_mark_obtained", model.knowMarkObtained);
        cv.put("sc311_ability_mark_allotted", model.abilityMarkAllotted);
        cv.put("sc311_ability_mark_obtained", model.abilityMarkObtained);
        cv.put("sc311_clarity_mark_allotted", model.clarityMarkAllotted);
        cv.put("sc311_clarity_mark_obtained", model.clarityMarkObtained);
        // The six mining columns repeat the three mark pairs for mining. The SA_APA and SA_MPPA
        // sector inserts further down write only the non-mining pairs.
        cv.put("sc311_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        cv.put("sc311_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        cv.put("sc311_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        cv.put("sc311_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        cv.put("sc311_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        cv.put("sc311_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        // The total is stored exactly as the model gives it and is not summed here. For example,
        // obtained marks of 7, 8 and 6 are written as they are, and sc311_mark_total holds
        // whatever markTotal says, 21 or otherwise.
        cv.put("sc311_mark_total", model.markTotal);
        cv.put("sc311_final_recommendation", model.finalRecommendation);
        cv.put("sc311_recommendation_specific_rmk", model.recomSpecificRemark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Sector_311_IATable", cv);
    }

    /**
     * Existence check on the coordinator row before choosing addSection311IA or
     * updateSection311IAList.
     */
    public boolean isExistSection311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSection311IA(model);
    }

    /**
     * Existence check for an applied-sector entry of a coordinator.
     */
    public boolean isExistAppliedSector311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector311IA(model);
    }

    /**
     * Existence check for a chronology-of-experience entry.
     */
    public boolean isExistChronologyExp311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp311IA(model);
    }

    /**
     * Existence check for an earlier-approval entry, the counterpart of
     * addSection311IAEarlierApproval.
     */
    public boolean isExistSection311IAEarlierApproval(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSection311IAEarlierApproval(model);
    }

    /**
     * Rewrites only the present/absent status of a coordinator row, leaving the rest to the other
     * update methods.
     */
    public int updateSection311IAPresentAbsentStatus(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAPresentAbsentStatus(model);
    }

    /**
     * Rewrites the education and qualification part of a coordinator row.
     */
    public int updateSection311IAQualification(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAQualification(model);
    }

    /**
     * Argument order is assessor, assessment, section number, sector id, then the new status. All
     * are Strings, so the order must follow the signature exactly.
     */
    public int updateSection311IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection311IASyncStatus(assessorId, assessmentId, sectionNo, sectorId, syncStatus);
    }

    /**
     * Updates the status of a sector row in Sector_311_IATable.
     */
    public int updateSector311IAStatus(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSector311IAStatus(model);
    }

    /**
     * Rewrites a coordinator row from the whole model.
     */
    public int updateSection311IAList(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAList(model);
    }

    /**
     * Rewrites an earlier-approval row.
     */
    public int updateSection311IAListEarlierApproval(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAListEarlierApproval(model);
    }

    /**
     * Rewrites a chronology-of-experience entry.
     */
    public int updateSection311IAListChronologyExp(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSection311IAListChronologyExp(model);
    }

    /**
     * Lists 3.1.1 IA rows by assessor, assessment and section number; the four-argument overload
     * also filters on is_row.
     */
    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection311IAList(assessor_id, assessment_id, section_no);
    }

    /**
     * Adding is_row lets a caller read one row shape out of the table, since full and
     * earlier-approval rows share it.
     */
    public List<ProjectCoordinatorModel> getAllSection311IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getAllSection311IAList(assessor_id, assessment_id, section_no, is_row);
    }


    /**
     * Unlike most lookups here, this takes sectorId first, ahead of the assessor and assessment
     * ids. A call written in the usual order still compiles but passes the values to the wrong
     * keys.
     */
    public ProjectCoordinatorModel getSingleSection311IAList(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection311IAList(sectorId, assessorId, assessmentId, sectionNo);
    }

    /**
     * Single-row lookup without a sector id.
     */
    public ProjectCoordinatorModel getSingleSection311IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection311IAList(assessorId, assessmentId, sectionNo);
    }

    /**
     * Again takes sectorId first; the delete runs on rows matched by sector, assessor, assessment
     * and section number.
     */
    public void deleteSection311EarlierApproval(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        sqLiteDatabaseHelper.deleteSection311EarlierApproval(sectorId, assessorId, assessmentId, sectionNo);
    }

    /**
     * Existence check for a sector-assessment row, used to choose between addSector311IA and
     * updateSector311IAList.
     */
    public boolean isExistSector311IA(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.isExistSector311IA(model);
    }

    /**
     * Rewrites a sector-assessment row from the model.
     */
    public int updateSector311IAList(ProjectCoordinatorModel model) {
        return sqLiteDatabaseHelper.updateSector311IAList(model);
    }

    /**
     * Lists every sector-assessment row of an assessment; the three-argument overload also narrows
     * by section number.
     */
    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector311IAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getAllSector311IAList(assessorId, assessmentId, sectionNo);
    }

    /**
     * Single sector row by assessor, assessment, section number and sector id, in that order.
     */
    public ProjectCoordinatorModel getSingleSector311IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getSingleSector311IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    /**
     * Clears the coordinator table for the assessment. Sector rows live in a separate table and
     * are cleared by deleteSector311IA, so clearing all 3.1.1 IA data takes both calls.
     */
    public void deleteSection311IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection311IA(assessorId, assessmentId);
    }

    /**
     * Clears Sector_311_IATable for one assessor and assessment.
     */
    public void deleteSector311IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector311IA(assessorId, assessmentId);
    }

    /**
     * Inserts a full technical area expert row into Section_312_IATable. The layout mirrors the
     * 3.1.1 coordinator row with s312_ prefixes: identity, education, status, applied sector,
     * chronology and earlier approval.
     */
    public long addSection312IA(TechnicalAreaExpertModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s312_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s312_name", model.name);
        cv.put("s312_dob", model.dob);
        cv.put("s312_year", model.year);
        cv.put("s312_university", model.university);
        cv.put("s312_qualification", model.qualification);
        cv.put("s312_degree", model.degree);
        cv.put("s312_subject", model.subjects);
        cv.put("s312_grade", model.grade);
        cv.put("s312_ih_emp", model.emp);
        cv.put("s312_status", model.status);
        cv.put("s312_present_absent_status", model.presentAbsentStatus);
        cv.put("s312_sector_id", model.appliedSectorId);
        cv.put("s312_sector", model.appliedSector);
        cv.put("s312_ch_period", model.chPeriod);
        // As in 3.1.1, chOrgAndAddress, chMinExp and chTvFinal feed the organization,
        // eligible-experience and final columns.
        cv.put("s312_ch_organization", model.chOrgAndAddress);
        cv.put("s312_ch_designation", model.chDesignation);
        cv.put("s312_ch_type_of_exp", model.chTypeOfExp);
        cv.put("s312_ch_type_of_exp_mining", model.chTypeOfExpMining);
        cv.put("s312_ch_specific_detail", model.chSpecificDetails);
        cv.put("s312_ch_eligible_exp", model.chMinExp);
        cv.put("s312_ch_final", model.chTvFinal);

        //earlier approval
        cv.put("s312_ea_id", model.eaId);
        // The earlier-approval values sit in the same row as the expert's details.
        cv.put("s312_ea_aco", model.aco);
        cv.put("s312_ea_pc", model.pc);
        cv.put("s312_ea_tae", model.tae);
        cv.put("s312_ea_ac_mom", model.acmom);
        cv.put("s312_ea_remark", model.remark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);

        // Inserts into Section_312_IATable, shared with the earlier-approval-only insert that
        // follows.
        return sqLiteDatabaseHelper.insertData("Section_312_IATable", cv);
    }

    public long addSection312IAEarlierApproval(TechnicalAreaExpertModel model) {
        // Inserts an earlier-approval-only row into Section_312_IATable. Its expert detail columns
        // keep their defaults because only ids, the ea_ values, is_row, sync_status and
        // assessment_type are set.
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s312_id", model.id);
        cv.put("s312_ea_aco", model.aco);
        cv.put("s312_ea_pc", model.pc);
        cv.put("s312_ea_tae", model.tae);
        cv.put("s312_ea_ac_mom", model.acmom);
        cv.put("s312_ea_remark", model.remark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_312_IATable", cv);

    }

    /**
     * Inserts a sector-assessment row into Sector_312_IATable with the same mark layout as 3.1.1:
     * three allotted/obtained pairs, their mining copies, total and recommendation.
     */
    public long addSector312IA(TechnicalAreaExpertModel model) {
        ContentValues cv = new ContentValues();
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("sc312_source_id", model.sourceId);
        cv.put("sc312_section_no", model.sectionNo);
        cv.put("sc312_sector_type", model.sectorType);
        cv.put("sc312_parameter", model.parameter);
        cv.put("sc312_sector_id", model.appliedSectorId);
        cv.put("sc312_sector", model.appliedSector);
        cv.put("sc312_status", model.status);
        cv.put("sc312_knowledge_mark_allotted", model.knowMarkAllotted);
        cv.put("sc312_knowledge_mark_obtained", model.knowMarkObtained);
        cv.put("sc312_ability_mark_allotted", model.abilityMarkAllotted);
        cv.put("sc312_ability_mark_obtained", model.abilityMarkObtained);
        cv.put("sc312_clarity_mark_allotted", model.clarityMarkAllotted);
        cv.put("sc312_clarity_mark_obtained", model.clarityMarkObtained);
        cv.put("sc312_mining_knowledge_mark_allotted", model.knowMarkAllottedMining);
        cv.put("sc312_mining_knowledge_mark_obtained", model.knowMarkObtainedMining);
        cv.put("sc312_mining_ability_mark_allotted", model.abilityMarkAllottedMining);
        cv.put("sc312_mining_ability_mark_obtained", model.abilityMarkObtainedMining);
        cv.put("sc312_mining_clarity_mark_allotted", model.clarityMarkAllottedMining);
        cv.put("sc312_mining_clarity_mark_obtained", model.clarityMarkObtainedMining);
        // As with 3.1.1, the total is copied from the model and not computed from the obtained
        // marks.
        cv.put("sc312_mark_total", model.markTotal);
        cv.put("sc312_final_recommendation", model.finalRecommendation);
        cv.put("sc312_recommendation_specific_rmk", model.recomSpecificRemark);
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Sector_312_IATable", cv);

    }

    /**
     * Existence check for a 3.1.2 expert row.
     */
    public boolean isExistSection312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSection312IA(model);
    }

    /**
     * Existence check for an applied-sector entry of an expert.
     */
    public boolean isExistAppliedSector312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector312IA(model);
    }

    /**
     * Existence check for a chronology entry of an expert.
     */
    public boolean isExistChronologyExp312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp312IA(model);
    }

    /**
     * Rewrites an expert row from the whole model.
     */
    public int updateSection312IAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAList(model);
    }

    /**
     * Rewrites only the present/absent status of an expert row.
     */
    public int updateSection312IAPresentAbsentStatus(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAPresentAbsentStatus(model);
    }

    /**
     * Rewrites the qualification part of an expert row.
     */
    public int updateSection312IAQualification(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAQualification(model);
    }

    /**
     * Same argument order as the 3.1.1 setter: assessor, assessment, section number, sector id,
     * status.
     */
    public int updateSection312IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection312IASyncStatus(assessorId, assessmentId, sectionNo, sectorId, syncStatus);
    }

    /**
     * Updates the status of a sector row in Sector_312_IATable.
     */
    public int updateSector312IAStatus(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312IAStatus(model);
    }

    /**
     * Existence check for an earlier-approval entry of an expert.
     */
    public boolean isExistSection312IAEarlierApproval(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSection312IAEarlierApproval(model);
    }

    /**
     * Rewrites a chronology entry of an expert.
     */
    public int updateSection312IAListChronologyExp(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAListChronologyExp(model);
    }

    /**
     * Rewrites an earlier-approval entry of an expert.
     */
    public int updateSection312IAListEarlierApproval(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSection312IAListEarlierApproval(model);
    }

    /**
     * Takes sectorId first, like the 3.1.1 earlier-approval delete.
     */
    public void deleteSection312EarlierApproval(String sectorId, String assessorId, String assessmentId, String sectionNo) {
        sqLiteDatabaseHelper.deleteSection312EarlierApproval(sectorId, assessorId, assessmentId, sectionNo);
    }


    /**
     * getAllSection312IAList overloads narrow step by step: assessor and assessment, then section
     * number, then is_row.
     */
    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id);
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id, section_no);
    }

    public List<TechnicalAreaExpertModel> getAllSection312IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getAllSection312IAList(assessor_id, assessment_id, section_no, is_row);
    }

    /**
     * Single expert row chosen by is_row as well as section number.
     */
    public TechnicalAreaExpertModel getSingleSection312IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection312IAList(assessor_id, assessment_id, section_no, is_row);
    }

    /**
     * Single expert row by assessor, assessment and section number.
     */
    public TechnicalAreaExpertModel getSingleSection312IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection312IAList(assessorId, assessmentId, sectionNo);
    }

    /**
     * Existence check for a 3.1.2 sector row.
     */
    public boolean isExistSector312IA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSector312IA(model);
    }

    /**
     * Rewrites a 3.1.2 sector row from the model.
     */
    public int updateSector312IAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312IAList(model);
    }

    /**
     * Lists 3.1.2 sector rows; the three-argument overload narrows by section number.
     */
    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector312IAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSector312IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getAllSector312IAList(assessorId, assessmentId, sectionNo);
    }

    /**
     * Single sector row by assessor, assessment, section number and sector id.
     */
    public TechnicalAreaExpertModel getSingleSector312IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getSingleSector312IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    /**
     * Clears the expert table; sector rows need deleteSector312IA as well.
     */
    public void deleteSection312IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection312IA(assessorId, assessmentId);
    }

    /**
     * Clears Sector_312_IATable for one assessor and assessment.
     */
    public void deleteSector312IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector312IA(assessorId, assessmentId);
    }

    /**
     * Inserts a full team member row into Section_313_IATable: identity, education, status,
     * applied sector and chronology. There are no earlier-approval or mark columns in this
     * section.
     */
    public long addSection313IA(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_name", model.name);
        cv.put("s313_dob", model.dob);
        cv.put("s313_year", model.year);
        cv.put("s313_university", model.university);
        cv.put("s313_qualification", model.qualification);
        cv.put("s313_degree", model.degree);
        cv.put("s313_subject", model.subjects);
        cv.put("s313_grade", model.grade);
        cv.put("s313_ih_emp", model.emp);
        cv.put("s313_status", model.status);
        cv.put("s313_present_absent_status", model.presentAbsentStatus);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        cv.put("s313_ch_period", model.chPeriod);
        cv.put("s313_ch_organization", model.chOrgAndAddress);
        cv.put("s313_ch_designation", model.chDesignation);
        cv.put("s313_ch_type_of_exp", model.chTypeOfExp);
        cv.put("s313_ch_type_of_exp_mining", model.chTypeOfExpMining);
        cv.put("s313_ch_specific_detail", model.chSpecificDetails);
        cv.put("s313_ch_eligible_exp", model.chMinExp);
        cv.put("s313_ch_final", model.chTvFinal);
        // The full row sets is_row, sync_status and assessment_type.
        cv.put("is_row", model.isRow);
        cv.put("sync_status", model.syncStatus);
        cv.put("assessment_type", model.assessmentType);

        // Inserts into Section_313_IATable, which the PCTAET and remark inserts also write to, so
        // the table holds three row shapes.
        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    /**
     * Inserts a row of the da_ columns (approved name, role, project name, specific nature) with
     * an applied sector into Section_313_IATable. Only these columns, the ids and is_row are
     * written, so sync_status and assessment_type for this row hold the table's default.
     */
    public long addSection313IAPCTAET(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_da_name_of_approved", model.nameOfApproved);
        // s313_da_role takes the model's rolePCTAE, and s313_da_name_of_the_project takes
        // projectAssociateName.
        cv.put("s313_da_role", model.rolePCTAE);
        cv.put("s313_da_name_of_the_project", model.projectAssociateName);
        cv.put("s313_da_specific_nature", model.specificNature);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        cv.put("is_row", model.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    /**
     * Inserts a per-sector remark row into Section_313_IATable. Like the PCTAET row, it writes
     * ids, sector, remark and is_row only.
     */
    public long addSector313IARemark(TeamMemberModel model) {
        ContentValues cv = new ContentValues();

        cv.put("s313_id", model.id);
        cv.put("assessor_id", model.assessorId);
        cv.put("assessment_id", model.assessmentId);
        cv.put("s313_sector_id", model.appliedSectorId);
        cv.put("s313_sector", model.appliedSector);
        // The remark column is fed from appliedSectorRemark.
        cv.put("s313_sector_remark", model.appliedSectorRemark);
        cv.put("is_row", model.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_IATable", cv);
    }

    /**
     * Existence check for a full team member row.
     */
    public boolean isExistSection313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313IA(model);
    }

    /**
     * Existence check for a PCTAET row, the counterpart of addSection313IAPCTAET.
     */
    public boolean isExistSection313IAPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313IAPCTAET(model);
    }

    /**
     * Existence check for an applied-sector entry; together with the remark update below it lets a
     * caller choose between addSector313IARemark and an update.
     */
    public boolean isExistAppliedSector313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector313IA(model);
    }

    /**
     * Existence check for a chronology entry of a team member.
     */
    public boolean isExistChronologyExp313IA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp313IA(model);
    }

    /**
     * Rewrites a full team member row.
     */
    public int updateSection313IAList(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAList(model);
    }

    /**
     * Rewrites a PCTAET row.
     */
    public int updateSection313IAListPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAListPCTAET(model);
    }

    /**
     * Rewrites a per-sector remark row.
     */
    public int updateSector313IARemark(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313IARemark(model);
    }

    /**
     * Rewrites only the present/absent status of a team member.
     */
    public int updateSection313IAPresentAbsentStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAPresentAbsentStatus(model);
    }

    /**
     * Rewrites the qualification part of a team member row.
     */
    public int updateSection313IAQualification(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAQualification(model);
    }

    /**
     * Rewrites a chronology entry of a team member.
     */
    public int updateSection313IAListChronologyExp(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313IAListChronologyExp(model);
    }

    /**
     * Same order as the other 3.1.x IA sync setters: assessor, assessment, section number, sector
     * id, status.
     */
    public int updateSection313IASyncStatus(String assessorId, String assessmentId,
                                            String sectionNo, String sectorId, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection313IASyncStatus(assessorId, assessmentId, sectionNo, sectorId,syncStatus);
    }

    /**
     * Updates the status of a team member's sector entry.
     */
    public int updateSector313IAStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313IAStatus(model);
    }

    /**
     * getAllSection313IAList overloads widen the filter from assessor and assessment to section
     * number, then sector id or is_row with sync status.
     */
    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id);
    }

    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id, String section_no) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id, section_no);
    }

    /**
     * Five-argument form that filters by is_row and sync status, which lets a caller read one of
     * the three row shapes with a given sync state.
     */
    public List<TeamMemberModel> getAllSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row, String syncStatus) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessor_id, assessment_id, section_no, is_row, syncStatus);
    }

    /**
     * Single team member row chosen by section number and is_row.
     */
    public TeamMemberModel getSingleSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessor_id, assessment_id, section_no, is_row);
    }

    /**
     * Single-row lookup that also filters on sync status.
     */
    public TeamMemberModel getSingleSection313IAList(String assessor_id, String assessment_id, String section_no, String is_row, String syncStatus) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessor_id, assessment_id, section_no, is_row, syncStatus);
    }

    /**
     * Single-row lookup by assessor, assessment and section number only.
     */
    public TeamMemberModel getSingleSection313IAList(String assessorId, String assessmentId, String sectionNo) {
        return sqLiteDatabaseHelper.getSingleSection313IAList(assessorId, assessmentId, sectionNo);
    }

    /**
     * Four-argument list narrowed by sector id; it shares its arity with no other overload, so the
     * String order decides the filter.
     */
    public List<TeamMemberModel> getAllSection313IAList(String assessorId, String assessmentId, String sectionNo, String sectorId) {
        return sqLiteDatabaseHelper.getAllSection313IAList(assessorId, assessmentId, sectionNo, sectorId);
    }

    /**
     * Clears all three row shapes of Section_313_IATable for one assessor and assessment.
     */
    public void deleteSection313IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection313IA(assessorId, assessmentId);
    }

    public long addSection32IA(QualityManagementModel qualityManagementModel) {
        // Inserts one row of Section_32_IATable from a QualityManagementModel. The row carries a
        // question with its procedure and marks, a sub-point with its answer, and an understanding
        // block with its own procedure, included flag, marks, total and NC observation.
        ContentValues values = new ContentValues();
        values.put("assessor_id", qualityManagementModel.assessorId);
        values.put("assessment_id", qualityManagementModel.assessmentId);
        values.put("s32_id", qualityManagementModel.id);
        values.put("s32_cat_id", qualityManagementModel.catId);
        values.put("s32_is_category", qualityManagementModel.isCategory);
        // s32_category is filled from the model's question field.
        values.put("s32_category", qualityManagementModel.question);
        values.put("s32_procedure", qualityManagementModel.procedure);
        values.put("s32_sub_point", qualityManagementModel.subPoint);
        values.put("s32_sub_point_answer", qualityManagementModel.subPointAnswer);
        values.put("s32_mark_allotted", qualityManagementModel.markAllotted);
        values.put("s32_mark_obtained", qualityManagementModel.markObtained);
        values.put("s32_total_marks", qualityManagementModel.marksTotal);
        // The understanding keys start with a capital S. SQLite matches column names
        // case-insensitively, so they still resolve to the s32_ columns of the table.
        values.put("S32_understand_procedure", qualityManagementModel.understandProcedure);
        values.put("S32_understand_included", qualityManagementModel.understandIncluded);
        values.put("S32_understand_mark_allotted", qualityManagementModel.understandMarkAllotted);
        values.put("S32_understand_mark_obtained", qualityManagementModel.understandMarkObtained);
        values.put("S32_nc_observation", qualityManagementModel.ncObservation);
        values.put("S32_understand_total_marks", qualityManagementModel.understandMarksTotal);
        values.put("is_row", qualityManagementModel.isRow);
        values.put("sync_status", qualityManagementModel.syncStatus);
        values.put("assessment_type", qualityManagementModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_32_IATable", values);
    }

    /**
     * Existence check for a 3.2 IA row.
     */
    public boolean isExistSection32IA(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection32IA(qualityManagementModel);
    }

    /**
     * Existence check at question level, used before choosing add or update for a question row.
     */
    public boolean isExistSection32IAQuestion(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection32IAQuestion(qualityManagementModel);
    }

    /**
     * Rewrites a 3.2 IA row from the model.
     */
    public int updateSection32IAList(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection32IAList(qualityManagementModel);
    }

    /**
     * Rewrites the sub-point part of a 3.2 IA row.
     */
    public int updateSection32IAListSub(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection32IAListSub(qualityManagementModel);
    }

    /**
     * Here the row id and new status come before the assessor and assessment ids, the reverse of
     * the 3.1.x setters. All four are Strings, so a call copied from another section compiles but
     * matches the wrong keys.
     */
    public int updateSection32IASyncStatus(String section32Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection32IASyncStatus(section32Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * Lists 3.2 IA rows; the three-argument overload narrows by assessment type.
     */
    public List<QualityManagementModel> getAllSection32IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection32IAList(assessorId, assessmentId);
    }

    public List<QualityManagementModel> getAllSection32IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection32IAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Clears 3.2 IA rows for one assessor and assessment.
     */
    public void deleteSection32IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection32IA(assessorId, assessmentId);
    }

    public long addSection33IA(FieldInvestigationModel fieldInvestigationModel) {
        // Inserts one row of Section_33_IATable from a FieldInvestigationModel. Rows sit in a
        // three-level tree of category, sub category and sub-sub category ids, and each carries a
        // question and aspect, an included flag, marks, total and remarks.
        ContentValues values = new ContentValues();
        values.put("assessor_id", fieldInvestigationModel.assessorId);
        values.put("assessment_id", fieldInvestigationModel.assessmentId);
        values.put("s33_id", fieldInvestigationModel.id);
        values.put("s33_cat_id", fieldInvestigationModel.catId);
        values.put("s33_sub_cat_id", fieldInvestigationModel.subCatId);
        values.put("s33_sub_sub_cat_id", fieldInvestigationModel.subSubCatId);
        // s33_is_category stores the model's isCategory value, which sets this row apart from
        // plain question rows.
        values.put("s33_is_category", fieldInvestigationModel.isCategory);
        values.put("s33_category", fieldInvestigationModel.category);
        values.put("s33_sub_category", fieldInvestigationModel.subCategory);
        values.put("s33_question", fieldInvestigationModel.question);
        // s33_aspect is filled from the model's subQuestion field.
        values.put("s33_aspect", fieldInvestigationModel.subQuestion);
        values.put("s33_included", fieldInvestigationModel.included);
        values.put("s33_mark_allotted", fieldInvestigationModel.markAllotted);
        values.put("s33_mark_obtained", fieldInvestigationModel.markObtained);
        values.put("s33_total_marks", fieldInvestigationModel.marksTotal);
        values.put("s33_remarks", fieldInvestigationModel.remarks);
        values.put("is_row", fieldInvestigationModel.isRow);
        values.put("sync_status", fieldInvestigationModel.syncStatus);
        values.put("assessment_type", fieldInvestigationModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_33_IATable", values);
    }

    /**
     * Existence check for a 3.3 IA row.
     */
    public boolean isExistSection33IA(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IA(fieldInvestigationModel);
    }

    /**
     * Existence check at category level; the next two methods check sub category and question
     * level, matching the three id columns.
     */
    public boolean isExistSection33IACategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IACategory(fieldInvestigationModel);
    }

    /**
     * Existence check at sub-category level.
     */
    public boolean isExistSection33IASubCategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IASubCategory(fieldInvestigationModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection33IAQuestion(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33IAQuestion(fieldInvestigationModel);
    }

    /**
     * Rewrites a 3.3 IA row from the model.
     */
    public int updateSection33IAList(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33IAList(fieldInvestigationModel);
    }

    /**
     * Row id and status come first, then assessor and assessment, as in the 3.2 IA setter.
     */
    public int updateSection33IASyncStatus(String section33Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection33IASyncStatus(section33Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * Rewrites the remark part of a 3.3 IA row.
     */
    public int updateSection33IAListRemark(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33IAListRemark(fieldInvestigationModel);
    }

    /**
     * Lists 3.3 IA rows; the three-argument overload narrows by assessment type.
     */
    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection33IAList(assessorId, assessmentId);
    }

    public List<FieldInvestigationModel> getAllSection33IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection33IAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Clears 3.3 IA rows for one assessor and assessment.
     */
    public void deleteSection33IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection33IA(assessorId, assessmentId);
    }

    public long addSection34IA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        // Inserts one row of Section_34_IATable from an OrganizationalCommitmentModel: question,
        // procedure, included flag, marks, remark and total.
        ContentValues values = new ContentValues();
        values.put("assessor_id", organizationalCommitmentModel.assessorId);
        values.put("assessment_id", organizationalCommitmentModel.assessmentId);
        values.put("s34_id", organizationalCommitmentModel.id);
        values.put("s34_cat_id", organizationalCommitmentModel.catId);
        values.put("s34_is_category", organizationalCommitmentModel.isCategory);
        // s34_category is filled from the model's question field.
        values.put("s34_category", organizationalCommitmentModel.question);
        values.put("s34_procedure", organizationalCommitmentModel.procedure);
        values.put("s34_included", organizationalCommitmentModel.included);
        values.put("s34_mark_allotted", organizationalCommitmentModel.markAllotted);
        values.put("s34_mark_obtained", organizationalCommitmentModel.markObtained);
        // The plural column s34_remarks takes the model's singular remark field.
        values.put("s34_remarks", organizationalCommitmentModel.remark);
        values.put("s34_total_marks", organizationalCommitmentModel.marksTotal);
        values.put("is_row", organizationalCommitmentModel.isRow);
        values.put("sync_status", organizationalCommitmentModel.syncStatus);
        values.put("assessment_type", organizationalCommitmentModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_34_IATable", values);
    }

    /**
     * Existence check for a 3.4 IA row.
     */
    public boolean isExistSection34IA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34IA(organizationalCommitmentModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection34IAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34IAQuestion(organizationalCommitmentModel);
    }

    /**
     * Rewrites a 3.4 IA row from the model.
     */
    public int updateSection34IAList(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34IAList(organizationalCommitmentModel);
    }

    /**
     * Row id and status first, then assessor and assessment.
     */
    public int updateSection34IASyncStatus(String section34Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection34IASyncStatus(section34Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * Rewrites the remark part of a 3.4 IA row.
     */
    public int updateSection34IAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34IAListRemark(organizationalCommitmentModel);
    }

    /**
     * Lists 3.4 IA rows; the three-argument overload narrows by assessment type.
     */
    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection34IAList(assessorId, assessmentId);
    }

    public List<OrganizationalCommitmentModel> getAllSection34IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection34IAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Clears 3.4 IA rows for one assessor and assessment.
     */
    public void deleteSection34IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection34IA(assessorId, assessmentId);
    }

    public long addSection35IA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        // Inserts one row of Section_35_IATable from an InfrastructureSoftwareModel, with the same
        // question, included, procedure, marks, remark and total layout as 3.4.
        ContentValues values = new ContentValues();
        values.put("assessor_id", infrastructureSoftwareModel.assessorId);
        values.put("assessment_id", infrastructureSoftwareModel.assessmentId);
        values.put("s35_id", infrastructureSoftwareModel.id);
        values.put("s35_cat_id", infrastructureSoftwareModel.catId);
        values.put("s35_is_category", infrastructureSoftwareModel.isCategory);
        // s35_category is filled from the model's question field.
        values.put("s35_category", infrastructureSoftwareModel.question);
        values.put("s35_included", infrastructureSoftwareModel.included);
        values.put("s35_procedure", infrastructureSoftwareModel.procedure);
        values.put("s35_mark_allotted", infrastructureSoftwareModel.markAllotted);
        values.put("s35_mark_obtained", infrastructureSoftwareModel.markObtained);
        values.put("s35_remarks", infrastructureSoftwareModel.remark);
        values.put("s35_total_marks", infrastructureSoftwareModel.marksTotal);
        values.put("is_row", infrastructureSoftwareModel.isRow);
        values.put("sync_status", infrastructureSoftwareModel.syncStatus);
        values.put("assessment_type", infrastructureSoftwareModel.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_35_IATable", values);
    }

    /**
     * Existence check for a 3.5 IA row.
     */
    public boolean isExistSection35IA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection35IA(infrastructureSoftwareModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection35IAQuestion(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection35IAQuestion(infrastructureSoftwareModel);
    }

    /**
     * Rewrites a 3.5 IA row from the model.
     */
    public int updateSection35IAList(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection35IAList(infrastructureSoftwareModel);
    }

    /**
     * Row id and status first, then assessor and assessment.
     */
    public int updateSection35IASyncStatus(String section35Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSection35IASyncStatus(section35Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * Rewrites the remark part of a 3.5 IA row.
     */
    public int updateSection35IAListRemark(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection35IAListRemark(infrastructureSoftwareModel);
    }

    /**
     * Lists 3.5 IA rows; the three-argument overload narrows by assessment type.
     */
    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection35IAList(assessorId, assessmentId);
    }

    public List<InfrastructureSoftwareModel> getAllSection35IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection35IAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Clears 3.5 IA rows for one assessor and assessment.
     */
    public void deleteSection35IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection35IA(assessorId, assessmentId);
    }

    public long addSection4IA(FinalStatusModel finalStatusModel) {
        // Inserts one row of Section_4_IATable from a FinalStatusModel: approved in-house PC and
        // TAE values, areas covered, meeting, functional area with in-house and empanelled values,
        // and a remark.
        ContentValues values = new ContentValues();
        values.put("assessor_id", finalStatusModel.assessorId);
        values.put("assessment_id", finalStatusModel.assessmentId);
        values.put("s4_id", finalStatusModel.id);
        // The approved values come straight from the model; nothing here counts rows from the
        // 3.1.1 or 3.1.2 tables.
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
        return sqLiteDatabaseHelper.insertData("Section_4_IATable", values);
    }

    /**
     * Existence check for a section 4 IA row.
     */
    public boolean isExistSection4IA(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.isExistSection4IA(finalStatusModel);
    }

    /**
     * Rewrites a section 4 IA row from the model.
     */
    public int updateSection4IAList(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.updateSection4IAList(finalStatusModel);
    }

    /**
     * Existence check scoped to functional-area rows, kept separate from the general check so each
     * kind of row is matched on its own.
     */
    public boolean isExistSection4IAFunctionalArea(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.isExistSection4IAFunctionalArea(finalStatusModel);
    }

    /**
     * Rewrites a functional-area row.
     */
    public int updateSection4IAListFunctionalArea(FinalStatusModel finalStatusModel) {
        return sqLiteDatabaseHelper.updateSection4IAListFunctionalArea(finalStatusModel);
    }

    /**
     * Lists section 4 IA rows by assessor, assessment and assessment type; unlike 3.2 to 3.5, no
     * two-argument overload is offered here.
     */
    public List<FinalStatusModel> getAllSection4IAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection4IAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Clears section 4 IA rows for one assessor and assessment.
     */
    public void deleteSection4IA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection4IA(assessorId, assessmentId);
    }

    public long addSectionOneSA_APA(Section1Model section1Model) {
        // Writes the same section one column set as addSectionOneIA, covering headcounts, overall
        // score, previous-assessment details and observations, but into SectionOne_SA_APA_Table.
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

        // As in the IA table, the team group has only IH columns.
        values.put("s1_team_proposed_ih", section1Model.teamProposedIH);
        values.put("s1_team_interacted_ih", section1Model.teamInteractedIH);
        values.put("s1_team_absent_ih", section1Model.teamAbsentIH);
        values.put("s1_team_recommended_ih", section1Model.teamRecommendedIH);

        values.put("s1_overall_aspect", section1Model.overallAspect);
        values.put("s1_overall_mark_allotted", section1Model.overallMarkAllotted);
        values.put("s1_overall_mark_obtained", section1Model.overallMarkObtained);
        values.put("s1_overall_remark", section1Model.overallRemark);
        values.put("s1_overall_section", section1Model.overallSection);

        // The s1_pre_ columns again come from the model's detail* fields.
        values.put("s1_pre_assessment_type", section1Model.detailAssessmentType);
        values.put("s1_pre_mark_scored", section1Model.detailOverallMarksScored);
        values.put("s1_pre_assessor", section1Model.detailAssessor);

        values.put("s1_strength_observed", section1Model.strengthObserved);
        values.put("s1_weakness_observed", section1Model.weaknessObserved);


        values.put("is_row", section1Model.isRow);
        values.put("sync_status", section1Model.syncStatus);
        values.put("assessment_type", section1Model.assessmentType);


        // Inserts into SectionOne_SA_APA_Table; the SA_APA section one helpers below work against
        // it.
        return sqLiteDatabaseHelper.insertData("SectionOne_SA_APA_Table", values);
    }

    /**
     * Whole-row existence check for section one SA_APA.
     */
    public boolean isExistSectionOneSA_APA(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneSA_APA(section1Model);
    }

    /**
     * Existence check for the overall-score part.
     */
    public boolean isExistSectionOneOverallScoreSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreSA_APAList(section1Model);
    }

    /**
     * Existence check for the previous-assessment detail part.
     */
    public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(section1Model);
    }

    /**
     * Rewrites a section one SA_APA row from the model.
     */
    public int updateSectionOneSA_APAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.updateSectionOneSA_APAList(section1Model);
    }

    /**
     * Row id and status come first, then assessor and assessment, unlike the IA section one
     * setter, which starts with user and assessment.
     */
    public int updateSectionOneSA_APASyncStatus(String section1Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSectionOneSA_APASyncStatus(section1Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * The int n is passed through to the helper unchanged, playing the same selector role as which
     * in the IA version.
     */
    public int updateSectionOneOverallScoreSA_APAList(Section1Model section1Model, int n) {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreSA_APAList(section1Model, n);
    }

    /**
     * Same pass-through of an int selector for the detail rows.
     */
    public int updateSectionOneDetailOfPreTwoAssessmentSA_APAList(Section1Model section1Model, int n) {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentSA_APAList(section1Model, n);
    }

    /**
     * Lists section one SA_APA rows filtered by assessment type.
     */
    public List<Section1Model> getAllSectionOneSA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSectionOneSA_APAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Single section one SA_APA row by assessor, assessment and assessment type.
     */
    public Section1Model getSingleSectionOneSA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSectionOneSA_APAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * The parameter spelled assssmentId carries the assessment id.
     */
    public void deleteSectionOneSA_APA(String assessorId, String assssmentId) {
        sqLiteDatabaseHelper.deleteSectionOneSA_APA(assessorId, assssmentId);
    }

    public long addSectionTwoSA_APA(Section2Model section2Model) {
        // Inserts the figures row of section two into SectionTwo_SA_APA_Table, with the same
        // columns as addSectionTwoIA.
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
        // As in IA, the total column is fed from totalMining23.
        values.put("s2_22_total_mining", section2Model.totalMining23);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_APA_Table", values);
    }

    public long addSectionTwoSA_APALabSystem(Section2Model section2Model) {
        // Inserts a laboratory row into the same SectionTwo_SA_APA_Table, so this table also holds
        // a figures row shape and a lab row shape.
        ContentValues values = new ContentValues();

        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);

        values.put("s2_laboratory_name", section2Model.labName);
        values.put("s2_in_house", section2Model.inHouseExternal);
        values.put("s2_recognition_valid", section2Model.recognitionValid);
        values.put("s2_recognition_valid_to", section2Model.recognitionValidTo);
        values.put("s2_type", section2Model.type);
        values.put("s2_nabl_ac_valid", section2Model.nablAccreditation);
        // s2_parameter_covered again takes the model's wastWater field.
        values.put("s2_parameter_covered", section2Model.wastWater);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_APA_Table", values);
    }

    /**
     * Existence check for the SA_APA figures row.
     */
    public boolean isExistSectionTwoSA_APA(Section2Model section2Model) {
        return sqLiteDatabaseHelper.isExistSectionTwoSA_APA(section2Model);
    }

    /**
     * Existence check for an SA_APA laboratory row.
     */
    public boolean isExistSectionTwoSA_APALabSystem(Section2Model section2Model) {
        return sqLiteDatabaseHelper.isExistSectionTwoSA_APALabSystem(section2Model);
    }

    /**
     * Rewrites the SA_APA figures row.
     */
    public int updateSectionTwoSA_APAList(Section2Model section2Model) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APAList(section2Model);
    }

    /**
     * Row id and status first, then assessor and assessment.
     */
    public int updateSectionTwoSA_APASyncStatus(String section2Id, String syncStatus, String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APASyncStatus(section2Id, syncStatus, assessorId, assessmentId);
    }

    /**
     * Rewrites an SA_APA laboratory row.
     */
    public int updateSectionTwoSA_APAListLabSystem(Section2Model section2Model) {
        return sqLiteDatabaseHelper.updateSectionTwoSA_APAListLabSystem(section2Model);
    }

    /**
     * Lists SA_APA section two rows filtered by type.
     */
    public List<Section2Model> getAllSectionTwoSA_APAList(String assessorId, String assessmentId, String type) {
        return sqLiteDatabaseHelper.getAllSectionTwoSA_APAList(assessorId, assessmentId, type);
    }

    /**
     * Single SA_APA section two row by type.
     */
    public Section2Model getSingleSectionTwoSA_APAList(String assessorId, String assessmentId, String type) {
        return sqLiteDatabaseHelper.getSingleSectionTwoSA_APAList(assessorId, assessmentId, type);
    }

    /**
     * Clears both row shapes of SectionTwo_SA_APA_Table for one assessor and assessment.
     */
    public void deleteSectionTwoSA_APA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSectionTwoSA_APA(assessorId, assessmentId);
    }

    public long addSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts a full project coordinator row into Section_PC_311_SA_APA_Table. The column set
        // matches the IA coordinator insert: identity, education, status, sector, chronology and
        // earlier approval.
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

        // The earlier-approval group is written with the coordinator's details, as in the IA
        // table.
        values.put("s311_ea_id", projectCoordinatorModel.eaId);
        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);


        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_APA_Table", values);
    }

    public long addSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts an earlier-approval-only row into Section_PC_311_SA_APA_Table. Coordinator
        // detail columns of this row keep their defaults.
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", projectCoordinatorModel.assessorId);
        contentValues.put("assessment_id", projectCoordinatorModel.assessmentId);
        contentValues.put("s311_ea_id", projectCoordinatorModel.eaId);
        contentValues.put("s311_id", projectCoordinatorModel.id);
        contentValues.put("s311_ea_aco", projectCoordinatorModel.aco);
        contentValues.put("s311_ea_pc", projectCoordinatorModel.pc);
        contentValues.put("s311_ea_tae", projectCoordinatorModel.tae);
        contentValues.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        contentValues.put("s311_ea_remark", projectCoordinatorModel.remark);
        contentValues.put("is_row", projectCoordinatorModel.isRow);
        contentValues.put("sync_status", projectCoordinatorModel.syncStatus);
        contentValues.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_APA_Table", contentValues);
    }

    public long addSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts a sector row into Sector_311_PC_SA_APA_Table with the three non-mining mark
        // pairs, total and recommendation. Unlike addSector311IA, it writes no mining mark
        // columns.
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", projectCoordinatorModel.assessorId);
        contentValues.put("assessment_id", projectCoordinatorModel.assessmentId);
        contentValues.put("sc311_source_id", projectCoordinatorModel.sourceId);
        contentValues.put("sc311_section_no", projectCoordinatorModel.sectionNo);
        contentValues.put("sc311_sector_type", projectCoordinatorModel.sectorType);
        contentValues.put("sc311_parameter", projectCoordinatorModel.parameter);
        contentValues.put("sc311_sector_id", projectCoordinatorModel.appliedSectorId);
        contentValues.put("sc311_sector", projectCoordinatorModel.appliedSector);
        contentValues.put("sc311_status", projectCoordinatorModel.status);
        contentValues.put("sc311_knowledge_mark_allotted", projectCoordinatorModel.knowMarkAllotted);
        contentValues.put("sc311_knowledge_mark_obtained", projectCoordinatorModel.knowMarkObtained);
        contentValues.put("sc311_ability_mark_allotted", projectCoordinatorModel.abilityMarkAllotted);
        contentValues.put("sc311_ability_mark_obtained", projectCoordinatorModel.abilityMarkObtained);
        contentValues.put("sc311_clarity_mark_allotted", projectCoordinatorModel.clarityMarkAllotted);
        contentValues.put("sc311_clarity_mark_obtained", projectCoordinatorModel.clarityMarkObtained);
        // The total is the model's markTotal, not a sum computed here.
        contentValues.put("sc311_mark_total", projectCoordinatorModel.markTotal);
        contentValues.put("sc311_final_recommendation", projectCoordinatorModel.finalRecommendation);
        contentValues.put("sc311_recommendation_specific_rmk", projectCoordinatorModel.recomSpecificRemark);
        contentValues.put("is_row", projectCoordinatorModel.isRow);
        contentValues.put("sync_status", projectCoordinatorModel.syncStatus);
        contentValues.put("assessment_type", projectCoordinatorModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Sector_311_PC_SA_APA_Table", contentValues);
    }

    /*DB SA APA*/

    public boolean isExistSection311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Existence check for an SA_APA coordinator row.
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Existence check for an SA_APA applied-sector entry.
        return sqLiteDatabaseHelper.isExistAppliedSector311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Existence check for an SA_APA chronology entry.
        return sqLiteDatabaseHelper.isExistChronologyExp311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public boolean isExistSection311ProjectCoordinator_SA_APAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        // Existence check for an SA_APA earlier-approval entry.
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_APAEarlierApproval(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites only the present/absent status of an SA_APA coordinator.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAPresentAbsentStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAQualification(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites the qualification part of an SA_APA coordinator row.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAQualification(projectCoordinatorModel);
    }

    /**
     * Order is assessor, assessment, id, status, then assessment type. The SA_MPPA counterpart
     * puts assessment type third, so calls must not be copied between the two families.
     */
    public int updateSection311ProjectCoordinator_SA_APASyncStatus(String assessorId, String assessmentId, String id, String syncStatus, String assessmentType) {
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APASyncStatus(assessorId, assessmentId, id, syncStatus, assessmentType);
    }

    public int updateSector311ProjectCoordinator_SA_APAStatus(ProjectCoordinatorModel projectCoordinatorModel) {
        // Updates the status of an SA_APA sector row.
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_APAStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites an SA_APA coordinator row from the model.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAList(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAListEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites an SA_APA earlier-approval row.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAListEarlierApproval(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_APAListChronologyExp(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites an SA_APA chronology entry.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_APAListChronologyExp(projectCoordinatorModel);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        // Lists SA_APA coordinator rows by assessment type; the four-argument overload adds the
        // applied sector id before the type.
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        // Single SA_APA coordinator row by applied sector and assessment type.
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        // Single SA_APA coordinator row by assessment type only.
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_APA(String assessorId, String assessmentId, String sectorId, String assessmentType) {
        // Unlike the IA delete, sectorId comes third here, after the assessor and assessment ids.
        sqLiteDatabaseHelper.deleteSection311EarlierApprovalProjectCoordinator_SA_APA(assessorId, assessmentId, sectorId, assessmentType);
    }

    public boolean isExistSector311ProjectCoordinator_SA_APA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Existence check for an SA_APA sector row.
        return sqLiteDatabaseHelper.isExistSector311ProjectCoordinator_SA_APA(projectCoordinatorModel);
    }

    public int updateSector311ProjectCoordinator_SA_APAList(ProjectCoordinatorModel projectCoordinatorModel) {
        // Rewrites an SA_APA sector row.
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_APAList(projectCoordinatorModel);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId) {
        // Lists SA_APA sector rows; the three-argument overload narrows by assessment type.
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        // Single SA_APA sector row by applied sector and assessment type.
        return sqLiteDatabaseHelper.getSingleSector311ProjectCoordinator_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public void deleteSection311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        // Clears the SA_APA coordinator table; sector rows need
        // deleteSector311ProjectCoordinator_SA_APA too.
        sqLiteDatabaseHelper.deleteSection311ProjectCoordinator_SA_APA(assessorId, assessmentId);
    }

    public void deleteSector311ProjectCoordinator_SA_APA(String assessorId, String assessmentId) {
        // Clears the SA_APA 3.1.1 sector table for one assessor and assessment.
        sqLiteDatabaseHelper.deleteSector311ProjectCoordinator_SA_APA(assessorId, assessmentId);
    }

    public long addSection312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts a full technical area expert row into Section_312_TAE_SA_APA_Table, mirroring
        // the IA 3.1.2 column set.
        ContentValues contentValues = new ContentValues();

        contentValues.put("s312_id", technicalAreaExpertModel.id);
        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("s312_name", technicalAreaExpertModel.name);
        contentValues.put("s312_dob", technicalAreaExpertModel.dob);
        contentValues.put("s312_year", technicalAreaExpertModel.year);
        contentValues.put("s312_university", technicalAreaExpertModel.university);
        contentValues.put("s312_qualification", technicalAreaExpertModel.qualification);
        contentValues.put("s312_degree", technicalAreaExpertModel.degree);
        contentValues.put("s312_subject", technicalAreaExpertModel.subjects);
        contentValues.put("s312_grade", technicalAreaExpertModel.grade);
        contentValues.put("s312_ih_emp", technicalAreaExpertModel.emp);
        contentValues.put("s312_status", technicalAreaExpertModel.status);
        contentValues.put("s312_present_absent_status", technicalAreaExpertModel.presentAbsentStatus);
        contentValues.put("s312_sector_id", technicalAreaExpertModel.appliedSectorId);
        contentValues.put("s312_sector", technicalAreaExpertModel.appliedSector);
        contentValues.put("s312_ch_period", technicalAreaExpertModel.chPeriod);
        contentValues.put("s312_ch_organization", technicalAreaExpertModel.chOrgAndAddress);
        contentValues.put("s312_ch_designation", technicalAreaExpertModel.chDesignation);
        contentValues.put("s312_ch_type_of_exp", technicalAreaExpertModel.chTypeOfExp);
        contentValues.put("s312_ch_type_of_exp_mining", technicalAreaExpertModel.chTypeOfExpMining);
        contentValues.put("s312_ch_specific_detail", technicalAreaExpertModel.chSpecificDetails);
        contentValues.put("s312_ch_eligible_exp", technicalAreaExpertModel.chMinExp);
        contentValues.put("s312_ch_final", technicalAreaExpertModel.chTvFinal);
        contentValues.put("s312_ea_id", technicalAreaExpertModel.eaId);
        contentValues.put("s312_ea_aco", technicalAreaExpertModel.aco);
        contentValues.put("s312_ea_pc", technicalAreaExpertModel.pc);
        contentValues.put("s312_ea_tae", technicalAreaExpertModel.tae);
        contentValues.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        contentValues.put("s312_ea_remark", technicalAreaExpertModel.remark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_APA_Table", contentValues);
    }

    public long addSection312TechnicalAreaExpert_SA_APAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts an earlier-approval-only row into Section_312_TAE_SA_APA_Table; the expert
        // detail columns of this row keep their defaults.
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("s312_id", technicalAreaExpertModel.id);
        contentValues.put("s312_ea_aco", technicalAreaExpertModel.aco);
        contentValues.put("s312_ea_pc", technicalAreaExpertModel.pc);
        contentValues.put("s312_ea_tae", technicalAreaExpertModel.tae);
        contentValues.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        contentValues.put("s312_ea_remark", technicalAreaExpertModel.remark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_APA_Table", contentValues);
    }

    public long addSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts a 3.1.2 SA_APA sector row with the three non-mining mark pairs, total and
        // recommendation, like the 3.1.1 SA_APA sector insert.
        ContentValues contentValues = new ContentValues();

        contentValues.put("assessor_id", technicalAreaExpertModel.assessorId);
        contentValues.put("assessment_id", technicalAreaExpertModel.assessmentId);
        contentValues.put("sc312_source_id", technicalAreaExpertModel.sourceId);
        contentValues.put("sc312_section_no", technicalAreaExpertModel.sectionNo);
        contentValues.put("sc312_sector_type", technicalAreaExpertModel.sectorType);
        contentValues.put("sc312_parameter", technicalAreaExpertModel.parameter);
        contentValues.put("sc312_sector_id", technicalAreaExpertModel.appliedSectorId);
        contentValues.put("sc312_sector", technicalAreaExpertModel.appliedSector);
        contentValues.put("sc312_status", technicalAreaExpertModel.status);
        contentValues.put("sc312_knowledge_mark_allotted", technicalAreaExpertModel.knowMarkAllotted);
        contentValues.put("sc312_knowledge_mark_obtained", technicalAreaExpertModel.knowMarkObtained);
        contentValues.put("sc312_ability_mark_allotted", technicalAreaExpertModel.abilityMarkAllotted);
        contentValues.put("sc312_ability_mark_obtained", technicalAreaExpertModel.abilityMarkObtained);
        contentValues.put("sc312_clarity_mark_allotted", technicalAreaExpertModel.clarityMarkAllotted);
        contentValues.put("sc312_clarity_mark_obtained", technicalAreaExpertModel.clarityMarkObtained);
        contentValues.put("sc312_mark_total", technicalAreaExpertModel.markTotal);
        contentValues.put("sc312_final_recommendation", technicalAreaExpertModel.finalRecommendation);
        contentValues.put("sc312_recommendation_specific_rmk", technicalAreaExpertModel.recomSpecificRemark);
        contentValues.put("is_row", technicalAreaExpertModel.isRow);
        contentValues.put("sync_status", technicalAreaExpertModel.syncStatus);
        contentValues.put("assessment_type", technicalAreaExpertModel.assessmentType);

        // This insert targets Sector_312_PC_SA_APA_Table. The SA_APA 3.1.2 sector lookups and
        // updates in the helper must use the same table name for these rows to be found.
        return sqLiteDatabaseHelper.insertData("Sector_312_PC_SA_APA_Table", contentValues);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Existence check for an SA_APA expert row.
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Existence check for an SA_APA expert applied-sector entry.
        return sqLiteDatabaseHelper.isExistAppliedSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Existence check for an SA_APA expert chronology entry.
        return sqLiteDatabaseHelper.isExistChronologyExp312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites an SA_APA expert row from the model.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAList(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites only the present/absent status of an SA_APA expert.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAPresentAbsentStatus(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAQualification(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites the qualification part of an SA_APA expert row.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAQualification(technicalAreaExpertModel);
    }

    /**
     * Same order as the SA_APA 3.1.1 setter: assessor, assessment, id, status, assessment type.
     */
    public int updateSection312TechnicalAreaExpert_SA_APASyncStatus(String assessorId, String assessmentId, String id, String syncStatus,String assessmentType) {
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APASyncStatus(assessorId, assessmentId, id, syncStatus,assessmentType);
    }

    public int updateSector312TechnicalAreaExpert_SA_APAStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Updates the status of an SA_APA 3.1.2 sector row.
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_APAStatus(technicalAreaExpertModel);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Existence check for an SA_APA expert earlier-approval entry.
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites an SA_APA expert chronology entry.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAListChronologyExp(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites an SA_APA expert earlier-approval entry.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_APAListEarlierApproval(technicalAreaExpertModel);
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(String assessorId, String assessmentId, String sectorId, String assessmentType) {
        // sectorId comes third, as in the SA_APA 3.1.1 earlier-approval delete.
        sqLiteDatabaseHelper.deleteSection312EarlierApprovalTechnicalAreaExpert_SA_APA(assessorId, assessmentId, sectorId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId) {
        // getAllSection312TechnicalAreaExpert_SA_APAList overloads add assessment type, then an
        // applied sector id placed before the type.
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        // Single SA_APA expert row by applied sector and assessment type.
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        // Single SA_APA expert row by assessment type only.
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public boolean isExistSector312TechnicalAreaExpert_SA_APA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Existence check for an SA_APA 3.1.2 sector row.
        return sqLiteDatabaseHelper.isExistSector312TechnicalAreaExpert_SA_APA(technicalAreaExpertModel);
    }

    public int updateSector312TechnicalAreaExpert_SA_APAList(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Rewrites an SA_APA 3.1.2 sector row.
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_APAList(technicalAreaExpertModel);
    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId) {
        // Lists SA_APA 3.1.2 sector rows; the three-argument overload narrows by assessment type.
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, assessmentType);
    }

    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_APAList(String assessorId, String assessmentId, String appliedSectorId, String assessmentType) {
        // Single SA_APA 3.1.2 sector row by applied sector and assessment type.
        return sqLiteDatabaseHelper.getSingleSector312TechnicalAreaExpert_SA_APAList(assessorId, assessmentId, appliedSectorId, assessmentType);
    }

    public void deleteSection312TechnicalAreaExpert_SA_APA(String assessorId, String assessmentId) {
        // Clears the SA_APA expert table; sector rows are cleared separately.
        sqLiteDatabaseHelper.deleteSection312TechnicalAreaExpert_SA_APA(assessorId, assessmentId);
    }

    public void deleteSector312TechnicalAreaExpert_SA_APA(String assessorId, String assessmentId) {
        // Clears the SA_APA 3.1.2 sector rows for one assessor and assessment.
        sqLiteDatabaseHelper.deleteSector312TechnicalAreaExpert_SA_APA(assessorId, assessmentId);
    }

    public long addSection313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        // Inserts a full team member row into Section_313_TM_SA_APA_Table with the same columns as
        // the IA 3.1.3 row.
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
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
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("s313_ch_period", teamMemberModel.chPeriod);
        contentValues.put("s313_ch_organization", teamMemberModel.chOrgAndAddress);
        contentValues.put("s313_ch_designation", teamMemberModel.chDesignation);
        contentValues.put("s313_ch_type_of_exp", teamMemberModel.chTypeOfExp);
        contentValues.put("s313_ch_type_of_exp_mining", teamMemberModel.chTypeOfExpMining);
        contentValues.put("s313_ch_specific_detail", teamMemberModel.chSpecificDetails);
        contentValues.put("s313_ch_eligible_exp", teamMemberModel.chMinExp);
        contentValues.put("s313_ch_final", teamMemberModel.chTvFinal);
        contentValues.put("is_row", teamMemberModel.isRow);
        contentValues.put("sync_status", teamMemberModel.syncStatus);
        contentValues.put("assessment_type", teamMemberModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }

    public long addSection313TeamMember_SA_APAPCTAET(TeamMemberModel teamMemberModel) {
        // Inserts a PCTAET row into the same SA_APA team table, writing only ids, the da_ columns,
        // sector and is_row, so sync_status and assessment_type of this row hold the table's
        // default.
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
        contentValues.put("s313_da_name_of_approved", teamMemberModel.nameOfApproved);
        contentValues.put("s313_da_role", teamMemberModel.rolePCTAE);
        contentValues.put("s313_da_name_of_the_project", teamMemberModel.projectAssociateName);
        contentValues.put("s313_da_specific_nature", teamMemberModel.specificNature);
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("is_row", teamMemberModel.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }


    public long addSector313TeamMember_SA_APARemark(TeamMemberModel teamMemberModel) {
        // Inserts a per-sector remark row into the SA_APA team table, again without sync_status or
        // assessment_type.
        ContentValues contentValues = new ContentValues();

        contentValues.put("s313_id", teamMemberModel.id);
        contentValues.put("assessor_id", teamMemberModel.assessorId);
        contentValues.put("assessment_id", teamMemberModel.assessmentId);
        contentValues.put("s313_sector_id", teamMemberModel.appliedSectorId);
        contentValues.put("s313_sector", teamMemberModel.appliedSector);
        contentValues.put("s313_sector_remark", teamMemberModel.appliedSectorRemark);
        contentValues.put("is_row", teamMemberModel.isRow);

        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_APA_Table", contentValues);
    }

    /**
     * Existence check for an SA_APA full team member row.
     */
    public boolean isExistSection313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_APA(teamMemberModel);
    }

    /**
     * Existence check for an SA_APA PCTAET row.
     */
    public boolean isExistSection313TeamMember_SA_APAPCTAET(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_APAPCTAET(teamMemberModel);
    }

    /**
     * Existence check for an SA_APA team applied-sector entry.
     */
    public boolean isExistAppliedSector313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistAppliedSector313TeamMember_SA_APA(teamMemberModel);
    }

    /**
     * Existence check for an SA_APA team chronology entry.
     */
    public boolean isExistChronologyExp313TeamMember_SA_APA(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.isExistChronologyExp313TeamMember_SA_APA(teamMemberModel);
    }

    /**
     * Rewrites an SA_APA team member row.
     */
    public int updateSection313TeamMember_SA_APAList(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAList(teamMemberModel);
    }

    /**
     * Rewrites an SA_APA PCTAET row.
     */
    public int updateSection313TeamMember_SA_APAListPCTAET(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAListPCTAET(teamMemberModel);
    }

    /**
     * Rewrites an SA_APA per-sector remark row.
     */
    public int updateSector313TeamMember_SA_APARemark(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_APARemark(teamMemberModel);
    }

    /*
    *
    * Section 3.1.3
    * */
    public int updateSection313TeamMember_SA_APAPresentAbsentStatus(TeamMemberModel teamMemberModel) {
        // Rewrites only the present/absent status of an SA_APA team member.
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAPresentAbsentStatus(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAQualification(TeamMemberModel teamMemberModel) {
        // Rewrites the qualification part of an SA_APA team member row.
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAQualification(teamMemberModel);
    }

    public int updateSection313TeamMember_SA_APAListChronologyExp(TeamMemberModel teamMemberModel) {
        // Rewrites an SA_APA team chronology entry.
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APAListChronologyExp(teamMemberModel);
    }

    /**
     * Keys here are named category_id and sub_category_id, not the section number and sector id
     * used by the IA 3.1.3 setter, and all five Strings reach the helper in the order given.
     */
    public int updateSection313TeamMember_SA_APASyncStatus(String assessor_id, String assessment_id,
                                                           String category_id, String sub_category_id,
                                                           String sync_status) {

        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_APASyncStatus(assessor_id, assessment_id,
                category_id, sub_category_id, sync_status);
    }

    /**
     * Updates the status of an SA_APA team sector entry.
     */
    public int updateSector313TeamMember_SA_APAStatus(TeamMemberModel teamMemberModel) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_APAStatus(teamMemberModel);
    }

    /**
     * getAllSection313TeamMember_SA_APAList overloads add sector id, then category id, then sub
     * category id.
     */
    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id);
    }

    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id);
    }

    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id, String category_id,
                                                                       String sub_category_id) {

        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id, sub_category_id);
    }

    /**
     * Single SA_APA team row by sector and category.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id, String category_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id);
    }

    /**
     * Single SA_APA team row narrowed by sub category as well.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id, String category_id,
                                                                    String sub_category_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id, sub_category_id);
    }

    /**
     * Single SA_APA team row by sector only.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                    String sector_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id);
    }


    /**
     * Four-argument list by sector and category.
     */
    public List<TeamMemberModel> getAllSection313TeamMember_SA_APAList(String assessor_id, String assessment_id,
                                                                       String sector_id, String category_id) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_APAList(assessor_id, assessment_id, sector_id,
                category_id);
    }

    /**
     * Clears every row shape of the SA_APA team table for one assessor and assessment.
     */
    public void deleteSection313TeamMember_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection313TeamMember_SA_APA(assessor_id, assessment_id);
    }
    /*
    *
    * Section 3.2
    * */

    public long addSection32InfrastructureSoftware_SA_APA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        // Inserts one row of Section_32_ISH_SA_APA_Table from an InfrastructureSoftwareModel.
        // Every section-specific key ends in _SA, so these columns are distinct from the IA 3.2
        // keys even though their stems match.
        ContentValues values = new ContentValues();
        values.put("assessor_id", infrastructureSoftwareModel.assessorId);
        values.put("assessment_id", infrastructureSoftwareModel.assessmentId);
        values.put("s32_id_SA", infrastructureSoftwareModel.id);
        values.put("s32_cat_id_SA", infrastructureSoftwareModel.catId);
        values.put("s32_is_category_SA", infrastructureSoftwareModel.isCategory);
        // s32_category_SA is filled from the model's question field.
        values.put("s32_category_SA", infrastructureSoftwareModel.question);
        values.put("s32_included_SA", infrastructureSoftwareModel.included);
        values.put("s32_procedure_SA", infrastructureSoftwareModel.procedure);
        values.put("s32_mark_allotted_SA", infrastructureSoftwareModel.markAllotted);
        values.put("s32_mark_obtained_SA", infrastructureSoftwareModel.markObtained);
        values.put("s32_remarks_SA", infrastructureSoftwareModel.remark);
        values.put("s32_total_marks_SA", infrastructureSoftwareModel.marksTotal);
        values.put("is_row", infrastructureSoftwareModel.isRow);
        values.put("sync_status", infrastructureSoftwareModel.syncStatus);
        values.put("assessment_type", infrastructureSoftwareModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_32_ISH_SA_APA_Table", values);
    }

    /**
     * Existence check for an SA_APA 3.2 row.
     */
    public boolean isExistSection32InfrastructureSoftware_SA_APA(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_APA(infrastructureSoftwareModel);
    }

    /**
     * Existence check at question level for SA_APA 3.2.
     */
    public boolean isExistSection32InfrastructureSoftware_SA_APAQuestion(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_APAQuestion(infrastructureSoftwareModel);
    }

    /**
     * Rewrites an SA_APA 3.2 row from the model.
     */
    public int updateSection32InfrastructureSoftware_SA_APAList(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APAList(infrastructureSoftwareModel);
    }

    /**
     * Order is assessor, assessment, field, status; field is passed to the helper as given.
     */
    public int updateSection32InfrastructureSoftware_SA_APASyncStatus(String assessor_id,
                                                                      String assessment_id,
                                                                      String field,
                                                                      String sync_status) {

        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * Rewrites the remark part of an SA_APA 3.2 row.
     */
    public int updateSection32InfrastructureSoftware_SA_APAListRemark(InfrastructureSoftwareModel infrastructureSoftwareModel) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_APAListRemark(infrastructureSoftwareModel);
    }

    /**
     * Lists SA_APA 3.2 rows; the three-argument overload narrows by cat_id.
     */
    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_APAList(assessor_id, assessment_id);
    }

    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    /**
     * Clears SA_APA 3.2 rows for one assessor and assessment.
     */
    public void deleteSection32InfrastructureSoftware_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection32InfrastructureSoftware_SA_APA(assessor_id, assessment_id);
    }
    /*
    *
    * Section 3.3
    * */

    public long addSection33FieldInvestigation_SA_APA(FieldInvestigationModel fieldInvestigationModel) {
        // Inserts one row of Section_33_FILW_SA_APA_Table with the same three-level category
        // layout and columns as the IA 3.3 insert.
        ContentValues values = new ContentValues();
        values.put("assessor_id", fieldInvestigationModel.assessorId);
        values.put("assessment_id", fieldInvestigationModel.assessmentId);
        values.put("s33_id", fieldInvestigationModel.id);
        values.put("s33_cat_id", fieldInvestigationModel.catId);
        values.put("s33_sub_cat_id", fieldInvestigationModel.subCatId);
        values.put("s33_sub_sub_cat_id", fieldInvestigationModel.subSubCatId);
        values.put("s33_is_category", fieldInvestigationModel.isCategory);
        values.put("s33_category", fieldInvestigationModel.category);
        values.put("s33_sub_category", fieldInvestigationModel.subCategory);
        values.put("s33_question", fieldInvestigationModel.question);
        // s33_aspect takes the model's subQuestion field, as in the IA insert.
        values.put("s33_aspect", fieldInvestigationModel.subQuestion);
        values.put("s33_included", fieldInvestigationModel.included);
        values.put("s33_mark_allotted", fieldInvestigationModel.markAllotted);
        values.put("s33_mark_obtained", fieldInvestigationModel.markObtained);
        values.put("s33_total_marks", fieldInvestigationModel.marksTotal);
        values.put("s33_remarks", fieldInvestigationModel.remarks);
        values.put("is_row", fieldInvestigationModel.isRow);
        values.put("sync_status", fieldInvestigationModel.syncStatus);
        values.put("assessment_type", fieldInvestigationModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_33_FILW_SA_APA_Table", values);
    }

    /**
     * Existence check for an SA_APA 3.3 row.
     */
    public boolean isExistSection33FieldInvestigation_SA_APA(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APA(fieldInvestigationModel);
    }

    /**
     * Existence check at category level.
     */
    public boolean isExistSection33FieldInvestigation_SA_APACategory(FieldInvestigationModel fieldInvestigationModel) {

        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APACategory(fieldInvestigationModel);
    }

    /**
     * Existence check at sub-category level.
     */
    public boolean isExistSection33FieldInvestigation_SA_APASubCategory(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APASubCategory(fieldInvestigationModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection33FieldInvestigation_SA_APAQuestion(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_APAQuestion(fieldInvestigationModel);
    }

    /**
     * Rewrites an SA_APA 3.3 row.
     */
    public int updateSection33FieldInvestigation_SA_APAList(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APAList(fieldInvestigationModel);
    }

    /**
     * Order is assessor, assessment, field, status.
     */
    public int updateSection33FieldInvestigation_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * Rewrites the remark part of an SA_APA 3.3 row.
     */
    public int updateSection33FieldInvestigation_SA_APAListRemark(FieldInvestigationModel fieldInvestigationModel) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_APAListRemark(fieldInvestigationModel);
    }

    /**
     * Lists SA_APA 3.3 rows; the three-argument overload narrows by cat_id.
     */
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_APAList(assessor_id, assessment_id);
    }

    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    /**
     * Clears SA_APA 3.3 rows for one assessor and assessment.
     */
    public void deleteSection33FieldInvestigation_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection33FieldInvestigation_SA_APA(assessor_id, assessment_id);
    }

    /*
  *
  * Section 3.4
  * */
    public long addSection34OrganizationalCommitment_SA_APA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        // Inserts one row of Section_34_CQGR_SA_APA_Table from an OrganizationalCommitmentModel,
        // with the same s34_ columns as the IA 3.4 insert.
        ContentValues values = new ContentValues();
        values.put("assessor_id", organizationalCommitmentModel.assessorId);
        values.put("assessment_id", organizationalCommitmentModel.assessmentId);
        values.put("s34_id", organizationalCommitmentModel.id);
        values.put("s34_cat_id", organizationalCommitmentModel.catId);
        values.put("s34_is_category", organizationalCommitmentModel.isCategory);
        values.put("s34_category", organizationalCommitmentModel.question);
        values.put("s34_procedure", organizationalCommitmentModel.procedure);
        values.put("s34_included", organizationalCommitmentModel.included);
        values.put("s34_mark_allotted", organizationalCommitmentModel.markAllotted);
        values.put("s34_mark_obtained", organizationalCommitmentModel.markObtained);
        values.put("s34_remarks", organizationalCommitmentModel.remark);
        values.put("s34_total_marks", organizationalCommitmentModel.marksTotal);
        values.put("is_row", organizationalCommitmentModel.isRow);
        values.put("sync_status", organizationalCommitmentModel.syncStatus);
        values.put("assessment_type", organizationalCommitmentModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_34_CQGR_SA_APA_Table", values);
    }

    /**
     * Existence check for an SA_APA 3.4 row.
     */
    public boolean isExistSection34OrganizationalCommitment_SA_APA(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34OrganizationalCommitment_SA_APA(organizationalCommitmentModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection34OrganizationalCommitment_SA_APAQuestion(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.isExistSection34OrganizationalCommitment_SA_APAQuestion(organizationalCommitmentModel);
    }

    /**
     * Rewrites an SA_APA 3.4 row.
     */
    public int updateSection34OrganizationalCommitment_SA_APAList(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APAList(organizationalCommitmentModel);
    }

    /**
     * Order is assessor, assessment, field, status.
     */
    public int updateSection34OrganizationalCommitment_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * Rewrites the remark part of an SA_APA 3.4 row.
     */
    public int updateSection34OrganizationalCommitment_SA_APAListRemark(OrganizationalCommitmentModel organizationalCommitmentModel) {
        return sqLiteDatabaseHelper.updateSection34OrganizationalCommitment_SA_APAListRemark(organizationalCommitmentModel);
    }

    /**
     * Lists SA_APA 3.4 rows; the three-argument overload narrows by cat_id.
     */
    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection34OrganizationalCommitment_SA_APAList(assessor_id, assessment_id);
    }

    public List<OrganizationalCommitmentModel> getAllSection34OrganizationalCommitment_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection34OrganizationalCommitment_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    /**
     * Clears SA_APA 3.4 rows for one assessor and assessment.
     */
    public void deleteSection34OrganizationalCommitment_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection34OrganizationalCommitment_SA_APA(assessor_id, assessment_id);
    }

    /*
 *
 * Section 3.5
 * */
    public long addSection35QualityManagement_SA_APA(QualityManagementModel qualityManagementModel) {
        // Inserts one row of Section_35_QMS_SA_APA_Table from a QualityManagementModel. It holds
        // the same question, sub-point and understanding blocks as the IA 3.2 quality insert, with
        // _SA-suffixed s35 keys.
        ContentValues values = new ContentValues();
        values.put("assessor_id", qualityManagementModel.assessorId);
        values.put("assessment_id", qualityManagementModel.assessmentId);
        values.put("s35_id_SA", qualityManagementModel.id);
        values.put("s35_cat_id_SA", qualityManagementModel.catId);
        values.put("s35_is_category_SA", qualityManagementModel.isCategory);
        values.put("s35_category_SA", qualityManagementModel.question);
        values.put("s35_procedure_SA", qualityManagementModel.procedure);
        values.put("s35_sub_point_SA", qualityManagementModel.subPoint);
        values.put("s35_sub_point_answer_SA", qualityManagementModel.subPointAnswer);
        values.put("s35_mark_allotted_SA", qualityManagementModel.markAllotted);
        values.put("s35_mark_obtained_SA", qualityManagementModel.markObtained);
        values.put("s35_total_marks_SA", qualityManagementModel.marksTotal);
        // The understanding keys begin with a capital S, which SQLite treats the same as lowercase
        // when matching columns.
        values.put("S35_understand_procedure_SA", qualityManagementModel.understandProcedure);
        values.put("S35_understand_included_SA", qualityManagementModel.understandIncluded);
        values.put("S35_understand_mark_allotted_SA", qualityManagementModel.understandMarkAllotted);
        values.put("S35_understand_mark_obtained_SA", qualityManagementModel.understandMarkObtained);
        values.put("S35_nc_observation_SA", qualityManagementModel.ncObservation);
        values.put("S35_understand_total_marks_SA", qualityManagementModel.understandMarksTotal);
        values.put("is_row", qualityManagementModel.isRow);
        values.put("sync_status", qualityManagementModel.syncStatus);
        values.put("assessment_type", qualityManagementModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_35_QMS_SA_APA_Table", values);
    }

    /**
     * Existence check for an SA_APA 3.5 row.
     */
    public boolean isExistSection35QualityManagement_SA_APA(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection35QualityManagement_SA_APA(qualityManagementModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection35QualityManagement_SA_APAQuestion(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.isExistSection35QualityManagement_SA_APAQuestion(qualityManagementModel);
    }

    /**
     * Rewrites an SA_APA 3.5 row.
     */
    public int updateSection35QualityManagement_SA_APAList(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APAList(qualityManagementModel);
    }

    /**
     * Rewrites the sub-point part of an SA_APA 3.5 row.
     */
    public int updateSection35QualityManagement_SA_APAListSub(QualityManagementModel qualityManagementModel) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APAListSub(qualityManagementModel);
    }

    /**
     * Order is assessor, assessment, field, status.
     */
    public int updateSection35QualityManagement_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection35QualityManagement_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * Lists SA_APA 3.5 rows; the three-argument overload narrows by cat_id.
     */
    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection35QualityManagement_SA_APAList(assessor_id, assessment_id);
    }

    public List<QualityManagementModel> getAllSection35QualityManagement_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection35QualityManagement_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    /**
     * Clears SA_APA 3.5 rows for one assessor and assessment.
     */
    public void deleteSection35QualityManagement_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection35QualityManagement_SA_APA(assessor_id, assessment_id);
    }

    /*
 *
 * Section 3.6
 * */
    public long addSection36ConditionAccreditation_SA_APA(ConditionAccreditationModel conditionAccreditationModel) {
        // Inserts one row of Section_36_CCA_SA_APA_Table from a ConditionAccreditationModel:
        // question, procedure, included flag, marks, remark and total under _SA-suffixed s36 keys.
        ContentValues values = new ContentValues();
        values.put("assessor_id", conditionAccreditationModel.assessorId);
        values.put("assessment_id", conditionAccreditationModel.assessmentId);
        values.put("s36_id_SA", conditionAccreditationModel.id);
        values.put("s36_cat_id_SA", conditionAccreditationModel.catId);
        values.put("s36_is_category_SA", conditionAccreditationModel.isCategory);
        values.put("s36_category_SA", conditionAccreditationModel.question);
        values.put("s36_procedure_SA", conditionAccreditationModel.procedure);
        values.put("s36_included_SA", conditionAccreditationModel.included);
        values.put("s36_mark_allotted_SA", conditionAccreditationModel.markAllotted);
        values.put("s36_mark_obtained_SA", conditionAccreditationModel.markObtained);
        values.put("s36_remarks_SA", conditionAccreditationModel.remark);
        values.put("s36_total_marks_SA", conditionAccreditationModel.marksTotal);
        values.put("is_row", conditionAccreditationModel.isRow);
        values.put("sync_status", conditionAccreditationModel.syncStatus);
        values.put("assessment_type", conditionAccreditationModel.assessmentType);

        return sqLiteDatabaseHelper.insertData("Section_36_CCA_SA_APA_Table", values);
    }

    /**
     * Existence check for an SA_APA 3.6 row.
     */
    public boolean isExistSection36ConditionAccreditation_SA_APA(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.isExistSection36ConditionAccreditation_SA_APA(conditionAccreditationModel);
    }

    /**
     * Existence check at question level.
     */
    public boolean isExistSection36ConditionAccreditation_SA_APAQuestion(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.isExistSection36ConditionAccreditation_SA_APAQuestion(conditionAccreditationModel);
    }

    /**
     * Rewrites an SA_APA 3.6 row.
     */
    public int updateSection36ConditionAccreditation_SA_APAList(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APAList(conditionAccreditationModel);
    }

    /**
     * Order is assessor, assessment, field, status.
     */
    public int updateSection36ConditionAccreditation_SA_APASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * Rewrites the remark part of an SA_APA 3.6 row.
     */
    public int updateSection36ConditionAccreditation_SA_APAListRemark(ConditionAccreditationModel conditionAccreditationModel) {
        return sqLiteDatabaseHelper.updateSection36ConditionAccreditation_SA_APAListRemark(conditionAccreditationModel);
    }

    /**
     * Lists SA_APA 3.6 rows; the three-argument overload narrows by cat_id.
     */
    public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessor_id, String assessment_id) {
        return sqLiteDatabaseHelper.getAllSection36ConditionAccreditation_SA_APAList(assessor_id, assessment_id);
    }

    public List<ConditionAccreditationModel> getAllSection36ConditionAccreditation_SA_APAList(String assessor_id, String assessment_id, String cat_id) {
        return sqLiteDatabaseHelper.getAllSection36ConditionAccreditation_SA_APAList(assessor_id, assessment_id, cat_id);
    }

    /**
     * Clears SA_APA 3.6 rows for one assessor and assessment.
     */
    public void deleteSection36ConditionAccreditation_SA_APA(String assessor_id, String assessment_id) {
        sqLiteDatabaseHelper.deleteSection36ConditionAccreditation_SA_APA(assessor_id, assessment_id);
    }

    /*
    *Section 1
    * */
    public long addSectionOneSA_MPPA(Section1Model section1Model) {
        // Writes the full section one column set into SectionOne_SA_MPPA_Table, the same columns
        // the IA and SA_APA section one inserts use.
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
        // The s1_pre_ columns come from the model's detail* fields, as in the other section one
        // inserts.
        values.put("s1_pre_assessment_type", section1Model.detailAssessmentType);
        values.put("s1_pre_mark_scored", section1Model.detailOverallMarksScored);
        values.put("s1_pre_assessor", section1Model.detailAssessor);
        values.put("s1_strength_observed", section1Model.strengthObserved);
        values.put("s1_weakness_observed", section1Model.weaknessObserved);
        values.put("is_row", section1Model.isRow);
        values.put("sync_status", section1Model.syncStatus);
        values.put("assessment_type", section1Model.assessmentType);
        return sqLiteDatabaseHelper.insertData("SectionOne_SA_MPPA_Table", values);
    }

    /**
     * Whole-row existence check for SA_MPPA section one.
     */
    public boolean isExistSectionOneSA_MPPA(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneSA_MPPA(section1Model);
    }

    /**
     * Existence check for the overall-score part.
     */
    public boolean isExistSectionOneOverallScoreSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneOverallScoreSA_MPPAList(section1Model);
    }

    /**
     * Existence check for the previous-assessment detail part.
     */
    public boolean isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(section1Model);
    }

    /**
     * Rewrites an SA_MPPA section one row.
     */
    public int updateSectionOneSA_MPPAList(Section1Model section1Model) {
        return sqLiteDatabaseHelper.updateSectionOneSA_MPPAList(section1Model);
    }

    /**
     * Order is assessor, assessment, field, status, unlike the SA_APA section one setter, which
     * starts with the row id.
     */
    public int updateSectionOneSA_MPPASyncStatus(String assessor_id, String assessment_id, String field, String sync_status) {
        return sqLiteDatabaseHelper.updateSectionOneSA_MPPASyncStatus(assessor_id, assessment_id, field, sync_status);
    }

    /**
     * The int section is passed through unchanged, in the same selector role as which and n in the
     * other families.
     */
    public int updateSectionOneOverallScoreSA_MPPAList(Section1Model section1Model, int section) {
        return sqLiteDatabaseHelper.updateSectionOneOverallScoreSA_MPPAList(section1Model, section);
    }

    /**
     * Same pass-through of an int selector for the detail rows.
     */
    public int updateSectionOneDetailOfPreTwoAssessmentSA_MPPAList(Section1Model section1Model, int index) {
        return sqLiteDatabaseHelper.updateSectionOneDetailOfPreTwoAssessmentSA_MPPAList(section1Model, index);
    }

    /**
     * Lists SA_MPPA section one rows; the third argument, section_id, is passed to the helper as
     * given.
     */
    public List<Section1Model> getAllSectionOneSA_MPPAList(String assessor_id, String assessment_id, String section_id) {
        return sqLiteDatabaseHelper.getAllSectionOneSA_MPPAList(assessor_id, assessment_id, section_id);
    }

    public Section1Model getSingleSectionOneSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {


        // Returns the helper's single model unchanged.
        return sqLiteDatabaseHelper.getSingleSectionOneSA_MPPAList(assessorId, assessmentId, assessmentType);

    }

    /**
     * The parameter spelled assesmentId carries the assessment id.
     */
    public void deleteSectionOneSA_MPPA(String assessorId, String assesmentId) {
        sqLiteDatabaseHelper.deleteSectionOneSA_MPPA(assessorId, assesmentId);
    }

    public long addSectionTwoSA_MPPA(Section2Model section2Model) {
        // Inserts the figures row of section two into SectionTwo_SA_MPPA_Table, with the same
        // columns as the IA and SA_APA versions.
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

        // The total column again takes totalMining23.
        values.put("s2_22_total_mining", section2Model.totalMining23);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        // insert row

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_MPPA_Table", values);
    }

    public long addSectionTwoSA_MPPALabSystem(Section2Model section2Model) {
        // Inserts a laboratory row into the same SectionTwo_SA_MPPA_Table, giving this table the
        // two row shapes of the other section two tables.
        ContentValues values = new ContentValues();
        values.put("assessor_id", section2Model.assessorId);
        values.put("assessment_id", section2Model.assessmentId);

        values.put("s2_laboratory_name", section2Model.labName);
        values.put("s2_in_house", section2Model.inHouseExternal);
        values.put("s2_recognition_valid", section2Model.recognitionValid);
        values.put("s2_recognition_valid_to", section2Model.recognitionValidTo);

        values.put("s2_type", section2Model.type);
        values.put("s2_nabl_ac_valid", section2Model.nablAccreditation);
        // s2_parameter_covered takes the model's wastWater field.
        values.put("s2_parameter_covered", section2Model.wastWater);

        values.put("is_row", section2Model.isRow);
        values.put("sync_status", section2Model.syncStatus);
        values.put("assessment_type", section2Model.assessmentType);
        // insert row

        return sqLiteDatabaseHelper.insertData("SectionTwo_SA_MPPA_Table", values);
    }

    public boolean isExistSectionTwoSA_MPPA(Section2Model section2Model) {

        // Existence check for the SA_MPPA figures row.
        return sqLiteDatabaseHelper.isExistSectionTwoSA_MPPA(section2Model);
    }

    public boolean isExistSectionTwoSA_MPPALabSystem(Section2Model section2Model) {

        // Existence check for an SA_MPPA laboratory row.
        return sqLiteDatabaseHelper.isExistSectionTwoSA_MPPALabSystem(section2Model);
    }

    public int updateSectionTwoSA_MPPAList(Section2Model section2Model) {

        // Rewrites the SA_MPPA figures row.
        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPAList(section2Model);
    }

    /**
     * Order is assessor, assessment, assessment type, status; there is no row id in this setter.
     */
    public int updateSectionTwoSA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String syncStatus) {

        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPASyncStatus(assessorId, assessmentId, assessmentType, syncStatus);
    }

    public int updateSectionTwoSA_MPPAListLabSystem(Section2Model section2Model) {

        // Rewrites an SA_MPPA laboratory row.
        return sqLiteDatabaseHelper.updateSectionTwoSA_MPPAListLabSystem(section2Model);

    }

    /**
     * Lists SA_MPPA section two rows filtered by assessment type.
     */
    public List<Section2Model> getAllSectionTwoSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSectionTwoSA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Single SA_MPPA section two row by assessment type.
     */
    public Section2Model getSingleSectionTwoSA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSectionTwoSA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSectionTwoSA_MPPA(String assessorId, String assessmentId) {
        // Clears both row shapes of SectionTwo_SA_MPPA_Table.
        sqLiteDatabaseHelper.deleteSectionTwoSA_MPPA(assessorId, assessmentId);

    }

    // Section 3.1.1 SA MPPA
    public long addSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts a full project coordinator row into Section_PC_311_SA_MPPA_Table, with the same
        // columns as the IA and SA_APA coordinator inserts.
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

        // The earlier-approval group, including its id, is written with the coordinator's details.
        values.put("s311_ea_id", projectCoordinatorModel.eaId);

        values.put("s311_ea_aco", projectCoordinatorModel.aco);
        values.put("s311_ea_pc", projectCoordinatorModel.pc);
        values.put("s311_ea_tae", projectCoordinatorModel.tae);
        values.put("s311_ea_ac_mom", projectCoordinatorModel.acmom);
        values.put("s311_ea_remark", projectCoordinatorModel.remark);

        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_MPPA_Table", values);
    }

    public long addSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts an earlier-approval-only row into Section_PC_311_SA_MPPA_Table; coordinator
        // detail columns of this row keep their defaults.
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

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_PC_311_SA_MPPA_Table", values);
    }

    public long addSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {
        // Inserts an SA_MPPA 3.1.1 sector row into Sector_311_PC_SA_MPPA_Table with the non-mining
        // mark pairs, total and recommendation.
        ContentValues values = new ContentValues();
        values.put("assessor_id", projectCoordinatorModel.assessorId);
        values.put("assessment_id", projectCoordinatorModel.assessmentId);
        values.put("sc311_source_id", projectCoordinatorModel.sourceId);
        values.put("sc311_section_no", projectCoordinatorModel.sectionNo);
        values.put("sc311_sector_type", projectCoordinatorModel.sectorType);
        values.put("sc311_parameter", projectCoordinatorModel.parameter);
        values.put("sc311_sector_id", projectCoordinatorModel.appliedSectorId);
        values.put("sc311_sector", projectCoordinatorModel.appliedSector);
        values.put("sc311_status", projectCoordinatorModel.status);
        values.put("sc311_knowledge_mark_allotted", projectCoordinatorModel.knowMarkAllotted);
        values.put("sc311_knowledge_mark_obtained", projectCoordinatorModel.knowMarkObtained);
        values.put("sc311_ability_mark_allotted", projectCoordinatorModel.abilityMarkAllotted);
        values.put("sc311_ability_mark_obtained", projectCoordinatorModel.abilityMarkObtained);
        values.put("sc311_clarity_mark_allotted", projectCoordinatorModel.clarityMarkAllotted);
        values.put("sc311_clarity_mark_obtained", projectCoordinatorModel.clarityMarkObtained);
        // The total comes from the model and is not summed here.
        values.put("sc311_mark_total", projectCoordinatorModel.markTotal);
        values.put("sc311_final_recommendation", projectCoordinatorModel.finalRecommendation);
        values.put("sc311_recommendation_specific_rmk", projectCoordinatorModel.recomSpecificRemark);
        values.put("is_row", projectCoordinatorModel.isRow);
        values.put("sync_status", projectCoordinatorModel.syncStatus);
        values.put("assessment_type", projectCoordinatorModel.assessmentType);


        return sqLiteDatabaseHelper.insertData("Sector_311_PC_SA_MPPA_Table", values);
    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        // Existence check for an SA_MPPA coordinator row.
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistAppliedSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        // Existence check for an SA_MPPA applied-sector entry.
        return sqLiteDatabaseHelper.isExistAppliedSector311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistChronologyExp311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        // Existence check for an SA_MPPA chronology entry.
        return sqLiteDatabaseHelper.isExistChronologyExp311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public boolean isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {

        // Existence check for an SA_MPPA earlier-approval entry.
        return sqLiteDatabaseHelper.isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(projectCoordinatorModel);

    }

    public int updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites only the present/absent status of an SA_MPPA coordinator.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAPresentAbsentStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAQualification(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites the qualification part of an SA_MPPA coordinator row.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAQualification(projectCoordinatorModel);
    }

    /**
     * Order is assessor, assessment, assessment type, id, status. SA_APA puts id before status and
     * type last, so the two families' calls are not interchangeable.
     */
    public int updateSection311ProjectCoordinator_SA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String id, String syncStatus) {

        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPASyncStatus(assessorId, assessmentId, assessmentType, id, syncStatus);
    }

    public int updateSector311ProjectCoordinator_SA_MPPAStatus(ProjectCoordinatorModel projectCoordinatorModel) {

        // Updates the status of an SA_MPPA sector row.
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_MPPAStatus(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites an SA_MPPA coordinator row.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAList(projectCoordinatorModel);
    }

    public int updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites an SA_MPPA earlier-approval row.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAListEarlierApproval(projectCoordinatorModel);

    }

    public int updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites an SA_MPPA chronology entry.
        return sqLiteDatabaseHelper.updateSection311ProjectCoordinator_SA_MPPAListChronologyExp(projectCoordinatorModel);

    }

    /**
     * Lists SA_MPPA coordinator rows by assessment type; the four-argument overload adds an id
     * after the type, whereas SA_APA puts the sector id before it.
     */
    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public List<ProjectCoordinatorModel> getAllSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    /**
     * Single SA_MPPA coordinator row by assessment type and id.
     */
    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    /**
     * Single SA_MPPA coordinator row by assessment type only.
     */
    public ProjectCoordinatorModel getSingleSection311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public void deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(String assessorId, String assessmentId, String assessmentType, String id) {

        // Deletes an SA_MPPA earlier-approval entry matched by assessor, assessment, assessment
        // type and id, in that order.
        sqLiteDatabaseHelper.deleteSection311EarlierApprovalProjectCoordinator_SA_MPPA(assessorId, assessmentId, assessmentType, id);
    }

    public boolean isExistSector311ProjectCoordinator_SA_MPPA(ProjectCoordinatorModel projectCoordinatorModel) {

        // Existence check for an SA_MPPA sector row.
        return sqLiteDatabaseHelper.isExistSector311ProjectCoordinator_SA_MPPA(projectCoordinatorModel);

    }

    public int updateSector311ProjectCoordinator_SA_MPPAList(ProjectCoordinatorModel projectCoordinatorModel) {

        // Rewrites an SA_MPPA sector row.
        return sqLiteDatabaseHelper.updateSector311ProjectCoordinator_SA_MPPAList(projectCoordinatorModel);

    }

    /**
     * Lists SA_MPPA 3.1.1 sector rows; the three-argument overload narrows by assessment type.
     */
    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId);
    }

    public List<ProjectCoordinatorModel> getAllSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    /**
     * Single SA_MPPA sector row by assessment type and id.
     */
    public ProjectCoordinatorModel getSingleSector311ProjectCoordinator_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    /**
     * Clears the SA_MPPA coordinator table; sector rows need the next delete too.
     */
    public void deleteSection311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
    }

    /**
     * Clears the SA_MPPA 3.1.1 sector rows for one assessor and assessment.
     */
    public void deleteSector311ProjectCoordinator_SA_MPPA(String assessorId, String assessmentId) {
        sqLiteDatabaseHelper.deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
    }


    // Section 3.1.2 SA MPPA
    public long addSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts a full technical area expert row into Section_312_TAE_SA_MPPA_Table, with the
        // same columns as the other 3.1.2 inserts.
        ContentValues values = new ContentValues();
        values.put("s312_id", technicalAreaExpertModel.id);
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);

        values.put("s312_name", technicalAreaExpertModel.name);
        values.put("s312_dob", technicalAreaExpertModel.dob);
        values.put("s312_year", technicalAreaExpertModel.year);
        values.put("s312_university", technicalAreaExpertModel.university);
        values.put("s312_qualification", technicalAreaExpertModel.qualification);
        values.put("s312_degree", technicalAreaExpertModel.degree);
        values.put("s312_subject", technicalAreaExpertModel.subjects);
        values.put("s312_grade", technicalAreaExpertModel.grade);
        values.put("s312_ih_emp", technicalAreaExpertModel.emp);
        values.put("s312_status", technicalAreaExpertModel.status);
        values.put("s312_present_absent_status", technicalAreaExpertModel.presentAbsentStatus);
        values.put("s312_sector_id", technicalAreaExpertModel.appliedSectorId);
        values.put("s312_sector", technicalAreaExpertModel.appliedSector);
        values.put("s312_ch_period", technicalAreaExpertModel.chPeriod);
        values.put("s312_ch_organization", technicalAreaExpertModel.chOrgAndAddress);
        values.put("s312_ch_designation", technicalAreaExpertModel.chDesignation);
        values.put("s312_ch_type_of_exp", technicalAreaExpertModel.chTypeOfExp);
        values.put("s312_ch_type_of_exp_mining", technicalAreaExpertModel.chTypeOfExpMining);
        values.put("s312_ch_specific_detail", technicalAreaExpertModel.chSpecificDetails);
        values.put("s312_ch_eligible_exp", technicalAreaExpertModel.chMinExp);
        values.put("s312_ch_final", technicalAreaExpertModel.chTvFinal);

        // The earlier-approval id and values are written with the expert's details.
        values.put("s312_ea_id", technicalAreaExpertModel.eaId);

        values.put("s312_ea_aco", technicalAreaExpertModel.aco);
        values.put("s312_ea_pc", technicalAreaExpertModel.pc);
        values.put("s312_ea_tae", technicalAreaExpertModel.tae);
        values.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        values.put("s312_ea_remark", technicalAreaExpertModel.remark);

        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);
        // insert row

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_MPPA_Table", values);
    }

    public long addSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts an earlier-approval-only row into Section_312_TAE_SA_MPPA_Table; expert detail
        // columns keep their defaults.
        ContentValues values = new ContentValues();
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);

        values.put("s312_id", technicalAreaExpertModel.id);

        values.put("s312_ea_aco", technicalAreaExpertModel.aco);
        values.put("s312_ea_pc", technicalAreaExpertModel.pc);
        values.put("s312_ea_tae", technicalAreaExpertModel.tae);
        values.put("s312_ea_ac_mom", technicalAreaExpertModel.acmom);
        values.put("s312_ea_remark", technicalAreaExpertModel.remark);

        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);

        // insert row

        return sqLiteDatabaseHelper.insertData("Section_312_TAE_SA_MPPA_Table", values);
    }

    public long addSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {
        // Inserts an SA_MPPA 3.1.2 sector row with the non-mining mark pairs, total and
        // recommendation.
        ContentValues values = new ContentValues();
        values.put("assessor_id", technicalAreaExpertModel.assessorId);
        values.put("assessment_id", technicalAreaExpertModel.assessmentId);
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
        values.put("is_row", technicalAreaExpertModel.isRow);
        values.put("sync_status", technicalAreaExpertModel.syncStatus);
        values.put("assessment_type", technicalAreaExpertModel.assessmentType);


        // This insert targets Sector_312_PC_SA_MPPA_Table, and the helper's SA_MPPA 3.1.2 sector
        // reads must use that same name to find these rows.
        return sqLiteDatabaseHelper.insertData("Sector_312_PC_SA_MPPA_Table", values);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Existence check for an SA_MPPA expert row.
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public boolean isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Existence check for an SA_MPPA expert applied-sector entry.
        return sqLiteDatabaseHelper.isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public boolean isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Existence check for an SA_MPPA expert chronology entry.
        return sqLiteDatabaseHelper.isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(technicalAreaExpertModel);

    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Rewrites an SA_MPPA expert row.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAList(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Rewrites only the present/absent status of an SA_MPPA expert.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAPresentAbsentStatus(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAQualification(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Rewrites the qualification part of an SA_MPPA expert row.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAQualification(technicalAreaExpertModel);
    }

    /**
     * Same order as the SA_MPPA 3.1.1 setter: assessor, assessment, assessment type, id, status.
     */
    public int updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(String assessorId, String assessmentId, String assessmentType, String id, String syncStatus) {

        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPASyncStatus(assessorId, assessmentId, assessmentType, id, syncStatus);
    }

    public int updateSector312TechnicalAreaExpert_SA_MPPAStatus(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Updates the status of an SA_MPPA 3.1.2 sector row.
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_MPPAStatus(technicalAreaExpertModel);
    }

    public boolean isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Existence check for an SA_MPPA expert earlier-approval entry.
        return sqLiteDatabaseHelper.isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(technicalAreaExpertModel);
    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Rewrites an SA_MPPA expert chronology entry.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAListChronologyExp(technicalAreaExpertModel);

    }

    public int updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(TechnicalAreaExpertModel technicalAreaExpertModel) {

        // Rewrites an SA_MPPA expert earlier-approval entry.
        return sqLiteDatabaseHelper.updateSection312TechnicalAreaExpert_SA_MPPAListEarlierApproval(technicalAreaExpertModel);
    }

    public void deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(String assessorId, String assessmentId, String assessmentType, String id) {

        // Deletes an SA_MPPA expert earlier-approval entry by assessor, assessment, assessment
        // type and id.
        sqLiteDatabaseHelper.deleteSection312EarlierApprovalTechnicalAreaExpert_SA_MPPA(assessorId, assessmentId, assessmentType, id);
    }

    /**
     * getAllSection312TechnicalAreaExpert_SA_MPPAList overloads add assessment type, then an id
     * after the type.
     */
    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType);
    }

    public List<TechnicalAreaExpertModel> getAllSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getAllSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    /**
     * Single SA_MPPA expert row by assessment type and id.
     */
    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String assessorId, String assessmentId, String assessmentType, String id) {
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_MPPAList(assessorId, assessmentId, assessmentType, id);
    }

    // SA - 3.1 -> 3.1.2 TECHNICAL AREA EXPERT section
    public TechnicalAreaExpertModel getSingleSection312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s312_id) {
        // This three-argument overload passes s312_id third, in the slot where other SA_MPPA
        // single lookups take the assessment type.
        return sqLiteDatabaseHelper.getSingleSection312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s312_id);
    }
    /**
     * Existence check for an SA_MPPA 3.1.2 sector row.
     */
    public boolean isExistSector312TechnicalAreaExpert_SA_MPPA(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.isExistSector312TechnicalAreaExpert_SA_MPPA(model);
    }
    /**
     * Rewrites an SA_MPPA 3.1.2 sector row.
     */
    public int updateSector312TechnicalAreaExpert_SA_MPPAList(TechnicalAreaExpertModel model) {
        return sqLiteDatabaseHelper.updateSector312TechnicalAreaExpert_SA_MPPAList(model);
    }
    /**
     * Lists SA_MPPA 3.1.2 sector rows; the three-argument overload narrows by assessment type.
     */
    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<TechnicalAreaExpertModel> getAllSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getAllSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    /**
     * Single SA_MPPA 3.1.2 sector row by assessment type and s312_id.
     */
    public TechnicalAreaExpertModel getSingleSector312TechnicalAreaExpert_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s312_id) {
        return sqLiteDatabaseHelper.getSingleSector312TechnicalAreaExpert_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s312_id);
    }
    /**
     * Clears the SA_MPPA expert table; sector rows are cleared by the next method.
     */
    public void deleteSection312TechnicalAreaExpert_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection312TechnicalAreaExpert_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }
    /**
     * Clears the SA_MPPA 3.1.2 sector rows for one assessor and assessment.
     */
    public void deleteSector312TechnicalAreaExpert_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSector312TechnicalAreaExpert_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.1 -> 3.1.3 TEAM MEMBERS section
    public long addSection313TeamMember_SA_MPPA(TeamMemberModel model) {
        // Inserts a full team member row into Section_313_TM_SA_MPPA_Table, with the same columns
        // as the IA and SA_APA team inserts.
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_name", model.name);
        values.put("s313_dob", model.dob);
        values.put("s313_year", model.year);
        values.put("s313_university", model.university);
        values.put("s313_qualification", model.qualification);
        values.put("s313_degree", model.degree);
        values.put("s313_subject", model.subjects);
        values.put("s313_grade", model.grade);
        values.put("s313_ih_emp", model.emp);
        values.put("s313_status", model.status);
        values.put("s313_present_absent_status", model.presentAbsentStatus);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("s313_ch_period", model.chPeriod);
        values.put("s313_ch_organization", model.chOrgAndAddress);
        values.put("s313_ch_designation", model.chDesignation);
        values.put("s313_ch_type_of_exp", model.chTypeOfExp);
        values.put("s313_ch_type_of_exp_mining", model.chTypeOfExpMining);
        values.put("s313_ch_specific_detail", model.chSpecificDetails);
        values.put("s313_ch_eligible_exp", model.chMinExp);
        values.put("s313_ch_final", model.chTvFinal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    public long addSection313TeamMember_SA_MPPAPCTAET(TeamMemberModel model) {
        // Inserts a PCTAET row into the SA_MPPA team table, writing ids, the da_ columns, sector
        // and is_row only.
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_da_name_of_approved", model.nameOfApproved);
        values.put("s313_da_role", model.rolePCTAE);
        values.put("s313_da_name_of_the_project", model.projectAssociateName);
        values.put("s313_da_specific_nature", model.specificNature);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("is_row", model.isRow);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    public long addSector313TeamMember_SA_MPPARemark(TeamMemberModel model) {
        // Inserts a per-sector remark row into the SA_MPPA team table, again without sync_status
        // or assessment_type.
        ContentValues values = new ContentValues();
        values.put("s313_id", model.id);
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s313_sector_id", model.appliedSectorId);
        values.put("s313_sector", model.appliedSector);
        values.put("s313_sector_remark", model.appliedSectorRemark);
        values.put("is_row", model.isRow);
        return sqLiteDatabaseHelper.insertData("Section_313_TM_SA_MPPA_Table", values);
    }
    /**
     * Existence check for an SA_MPPA full team member row.
     */
    public boolean isExistSection313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_MPPA(model);
    }
    /**
     * Existence check for an SA_MPPA PCTAET row.
     */
    public boolean isExistSection313TeamMember_SA_MPPAPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistSection313TeamMember_SA_MPPAPCTAET(model);
    }
    /**
     * Existence check for an SA_MPPA team applied-sector entry.
     */
    public boolean isExistAppliedSector313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistAppliedSector313TeamMember_SA_MPPA(model);
    }
    /**
     * Existence check for an SA_MPPA team chronology entry.
     */
    public boolean isExistChronologyExp313TeamMember_SA_MPPA(TeamMemberModel model) {
        return sqLiteDatabaseHelper.isExistChronologyExp313TeamMember_SA_MPPA(model);
    }

    /**
     * Rewrites an SA_MPPA team member row.
     */
    public int updateSection313TeamMember_SA_MPPAList(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAList(model);
    }
    /**
     * Rewrites an SA_MPPA PCTAET row.
     */
    public int updateSection313TeamMember_SA_MPPAListPCTAET(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAListPCTAET(model);
    }
    /**
     * Rewrites an SA_MPPA per-sector remark row.
     */
    public int updateSector313TeamMember_SA_MPPARemark(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_MPPARemark(model);
    }
    /**
     * Rewrites only the present/absent status of an SA_MPPA team member.
     */
    public int updateSection313TeamMember_SA_MPPAPresentAbsentStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAPresentAbsentStatus(model);
    }
    /**
     * Rewrites the qualification part of an SA_MPPA team member row.
     */
    public int updateSection313TeamMember_SA_MPPAQualification(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAQualification(model);
    }
    /**
     * Rewrites an SA_MPPA team chronology entry.
     */
    public int updateSection313TeamMember_SA_MPPAListChronologyExp(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPAListChronologyExp(model);
    }
    /**
     * Order is assessor, assessment, assessment type, s313_id, status, matching the other SA_MPPA
     * 3.1.x setters.
     */
    public int updateSection313TeamMember_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection313TeamMember_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, syncStatus);
    }
    /**
     * Updates the status of an SA_MPPA team sector entry.
     */
    public int updateSector313TeamMember_SA_MPPAStatus(TeamMemberModel model) {
        return sqLiteDatabaseHelper.updateSector313TeamMember_SA_MPPAStatus(model);
    }
    /**
     * getAllSection313TeamMember_SA_MPPAList overloads add assessment type, then is_row, or
     * s313_id with status.
     */
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    /**
     * Five-argument list filtered by s313_id and status after the type.
     */
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String status) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, status);
    }
    /**
     * Single SA_MPPA team row by assessment type and s313_id.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id);
    }
    /**
     * Single SA_MPPA team row further narrowed by is_row, which separates the three row shapes of
     * the team table.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String s313_id, String is_row) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, s313_id, is_row);
    }
    /**
     * Single SA_MPPA team row by assessment type only.
     */
    public TeamMemberModel getSingleSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE) {
        return sqLiteDatabaseHelper.getSingleSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE);
    }
    /**
     * Four-argument list by assessment type and is_row. It shares its arity only with the
     * single-row lookup above, which returns one model instead of a list.
     */
    public List<TeamMemberModel> getAllSection313TeamMember_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String ASSESSMENT_TYPE, String is_row) {
        return sqLiteDatabaseHelper.getAllSection313TeamMember_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, ASSESSMENT_TYPE, is_row);
    }
    /**
     * Clears every row shape of the SA_MPPA team table for one assessor and assessment.
     */
    public void deleteSection313TeamMember_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection313TeamMember_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.2 INFRASTRUCTURE & SOFTWARE section
    public long addSection32InfrastructureSoftware_SA_MPPA(InfrastructureSoftwareModel model) {
        // Inserts one row of Section_32_ISH_SA_MPPA_Table using the same _SA-suffixed s32 keys as
        // the SA_APA 3.2 insert.
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s32_id_SA", model.id);
        values.put("s32_cat_id_SA", model.catId);
        values.put("s32_is_category_SA", model.isCategory);
        // s32_category_SA is filled from the model's question field.
        values.put("s32_category_SA", model.question);
        values.put("s32_included_SA", model.included);
        values.put("s32_procedure_SA", model.procedure);
        values.put("s32_mark_allotted_SA", model.markAllotted);
        values.put("s32_mark_obtained_SA", model.markObtained);
        values.put("s32_remarks_SA", model.remark);
        values.put("s32_total_marks_SA", model.marksTotal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_32_ISH_SA_MPPA_Table", values);
    }

    /**
     * Existence check for an SA_MPPA 3.2 row.
     */
    public boolean isExistSection32InfrastructureSoftware_SA_MPPA(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_MPPA(model);
    }
    /**
     * Existence check at question level.
     */
    public boolean isExistSection32InfrastructureSoftware_SA_MPPAQuestion(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.isExistSection32InfrastructureSoftware_SA_MPPAQuestion(model);
    }

    /**
     * Rewrites an SA_MPPA 3.2 row.
     */
    public int updateSection32InfrastructureSoftware_SA_MPPAList(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPAList(model);
    }
    /**
     * Order is assessor, assessment, s32_id, status.
     */
    public int updateSection32InfrastructureSoftware_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s32_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s32_id, syncStatus);
    }
    /**
     * Rewrites the remark part of an SA_MPPA 3.2 row.
     */
    public int updateSection32InfrastructureSoftware_SA_MPPAListRemark(InfrastructureSoftwareModel model) {
        return sqLiteDatabaseHelper.updateSection32InfrastructureSoftware_SA_MPPAListRemark(model);
    }
    /**
     * Lists SA_MPPA 3.2 rows; the three-argument overload passes s32_is_category as its filter.
     */
    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<InfrastructureSoftwareModel> getAllSection32InfrastructureSoftware_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s32_is_category) {
        return sqLiteDatabaseHelper.getAllSection32InfrastructureSoftware_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s32_is_category);
    }
    /**
     * Clears SA_MPPA 3.2 rows for one assessor and assessment.
     */
    public void deleteSection32InfrastructureSoftware_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection32InfrastructureSoftware_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.3 FIELD INVESTIGATION section
    public long addSection33FieldInvestigation_SA_MPPA(FieldInvestigationModel model) {
        // Inserts one row of Section_33_CQMP_SA_MPPA_Table with the same three-level category
        // layout and s33_ columns as the other 3.3 inserts.
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s33_id", model.id);
        values.put("s33_cat_id", model.catId);
        values.put("s33_sub_cat_id", model.subCatId);
        values.put("s33_sub_sub_cat_id", model.subSubCatId);
        values.put("s33_is_category", model.isCategory);
        values.put("s33_category", model.category);
        values.put("s33_sub_category", model.subCategory);
        values.put("s33_question", model.question);
        // s33_aspect is fed from the model's subQuestion field.
        values.put("s33_aspect", model.subQuestion);
        values.put("s33_included", model.included);
        values.put("s33_mark_allotted", model.markAllotted);
        values.put("s33_mark_obtained", model.markObtained);
        values.put("s33_total_marks", model.marksTotal);
        values.put("s33_remarks", model.remarks);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_33_CQMP_SA_MPPA_Table", values);
    }
    /**
     * Existence check for an SA_MPPA 3.3 row.
     */
    public boolean isExistSection33FieldInvestigation_SA_MPPA(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPA(model);
    }
    /**
     * Existence check at category level.
     */
    public boolean isExistSection33FieldInvestigation_SA_MPPACategory(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPACategory(model);
    }
    /**
     * Existence check at sub-category level.
     */
    public boolean isExistSection33FieldInvestigation_SA_MPPASubCategory(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPASubCategory(model);
    }
    /**
     * Existence check at question level.
     */
    public boolean isExistSection33FieldInvestigation_SA_MPPAQuestion(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.isExistSection33FieldInvestigation_SA_MPPAQuestion(model);
    }

    /**
     * Rewrites an SA_MPPA 3.3 row.
     */
    public int updateSection33FieldInvestigation_SA_MPPAList(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPAList(model);
    }
    /**
     * Order is assessor, assessment, s33_id, status.
     */
    public int updateSection33FieldInvestigation_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s33_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s33_id, syncStatus);
    }
    /**
     * Rewrites the remark part of an SA_MPPA 3.3 row.
     */
    public int updateSection33FieldInvestigation_SA_MPPAListRemark(FieldInvestigationModel model) {
        return sqLiteDatabaseHelper.updateSection33FieldInvestigation_SA_MPPAListRemark(model);
    }
    /**
     * Lists SA_MPPA 3.3 rows; the three-argument overload passes s33_is_category as its filter.
     */
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<FieldInvestigationModel> getAllSection33FieldInvestigation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s33_is_category) {
        return sqLiteDatabaseHelper.getAllSection33FieldInvestigation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s33_is_category);
    }
    /**
     * Clears SA_MPPA 3.3 rows for one assessor and assessment.
     */
    public void deleteSection33FieldInvestigation_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection33FieldInvestigation_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.4 QUALITY MANAGEMENT SYSTEM section
    public long addSection34QualityManagement_SA_MPPA(QualityManagementModel model) {
        // Inserts one row of Section_34_QMS_SA_MPPA_Table from a QualityManagementModel. It has
        // the question, sub-point and understanding blocks of the other quality inserts, with
        // every key ending in _QMS_MPPA.
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s34_id_QMS_MPPA", model.id);
        values.put("s34_cat_id_QMS_MPPA", model.catId);
        values.put("s34_is_category_QMS_MPPA", model.isCategory);
        values.put("s34_category_QMS_MPPA", model.question);
        values.put("s34_procedure_QMS_MPPA", model.procedure);

        values.put("s34_sub_point_QMS_MPPA", model.subPoint);
        values.put("s34_sub_point_answer_QMS_MPPA", model.subPointAnswer);

        values.put("s34_mark_allotted_QMS_MPPA", model.markAllotted);
        values.put("s34_mark_obtained_QMS_MPPA", model.markObtained);
        values.put("s34_total_marks_QMS_MPPA", model.marksTotal);
        // The understanding keys begin with a capital S, which SQLite matches without regard to
        // case.
        values.put("S34_understand_procedure_QMS_MPPA", model.understandProcedure);
        values.put("S34_understand_included_QMS_MPPA", model.understandIncluded);
        values.put("S34_understand_mark_allotted_QMS_MPPA", model.understandMarkAllotted);
        values.put("S34_understand_mark_obtained_QMS_MPPA", model.understandMarkObtained);
        values.put("S34_nc_observation_QMS_MPPA", model.ncObservation);
        values.put("S34_understand_total_marks_QMS_MPPA", model.understandMarksTotal);

        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_34_QMS_SA_MPPA_Table", values);
    }

    /**
     * Existence check for an SA_MPPA 3.4 row.
     */
    public boolean isExistSection34QualityManagement_SA_MPPA(QualityManagementModel model) {
        return sqLiteDatabaseHelper.isExistSection34QualityManagement_SA_MPPA(model);
    }
    /**
     * Existence check at question level.
     */
    public boolean isExistSection34QualityManagement_SA_MPPAQuestion(QualityManagementModel model) {
        return sqLiteDatabaseHelper.isExistSection34QualityManagement_SA_MPPAQuestion(model);
    }

    /**
     * Rewrites an SA_MPPA 3.4 row.
     */
    public int updateSection34QualityManagement_SA_MPPAList(QualityManagementModel model) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPAList(model);
    }
    /**
     * Rewrites the sub-point part of an SA_MPPA 3.4 row.
     */
    public int updateSection34QualityManagement_SA_MPPAListSub(QualityManagementModel model) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPAListSub(model);
    }
    /**
     * Order is assessor, assessment, s34_id, status.
     */
    public int updateSection34QualityManagement_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s34_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection34QualityManagement_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s34_id, syncStatus);
    }
    /**
     * Lists SA_MPPA 3.4 rows; the three-argument overload passes s34_is_category as its filter.
     */
    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection34QualityManagement_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<QualityManagementModel> getAllSection34QualityManagement_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s34_is_category) {
        return sqLiteDatabaseHelper.getAllSection34QualityManagement_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s34_is_category);
    }
    /**
     * Clears SA_MPPA 3.4 rows for one assessor and assessment.
     */
    public void deleteSection34QualityManagement_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection34QualityManagement_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }

    // SA - 3.5 CONDITION OF ACCREDITATION section
    public long addSection35ConditionAccreditation_SA_MPPA(ConditionAccreditationModel model) {
        // Inserts one row of Section_35_CCA_SA_MPPA_Table from a ConditionAccreditationModel. It
        // uses the same plain s35_ column names as addSection35IA but a different table and model,
        // so edits to one insert do not carry over to the other.
        ContentValues values = new ContentValues();
        values.put("assessor_id", model.assessorId);
        values.put("assessment_id", model.assessmentId);
        values.put("s35_id", model.id);
        values.put("s35_cat_id", model.catId);
        values.put("s35_is_category", model.isCategory);
        values.put("s35_category", model.question);
        values.put("s35_procedure", model.procedure);
        values.put("s35_included", model.included);
        values.put("s35_mark_allotted", model.markAllotted);
        values.put("s35_mark_obtained", model.markObtained);
        values.put("s35_remarks", model.remark);
        values.put("s35_total_marks", model.marksTotal);
        values.put("is_row", model.isRow);
        values.put("sync_status", model.syncStatus);
        values.put("assessment_type", model.assessmentType);
        return sqLiteDatabaseHelper.insertData("Section_35_CCA_SA_MPPA_Table", values);
    }

    /**
     * Existence check for an SA_MPPA 3.5 row.
     */
    public boolean isExistSection35ConditionAccreditation_SA_MPPA(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.isExistSection35ConditionAccreditation_SA_MPPA(model);
    }
    /**
     * Existence check at question level.
     */
    public boolean isExistSection35ConditionAccreditation_SA_MPPAQuestion(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.isExistSection35ConditionAccreditation_SA_MPPAQuestion(model);
    }

    /**
     * Rewrites an SA_MPPA 3.5 row.
     */
    public int updateSection35ConditionAccreditation_SA_MPPAList(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPAList(model);
    }
    /**
     * Order is assessor, assessment, id, status; the id parameter is named s36_id and is passed to
     * the helper as given.
     */
    public int updateSection35ConditionAccreditation_SA_MPPASyncStatus(String ASSESSOR_ID, String ASSESSMENT_ID, String s36_id, String syncStatus) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPASyncStatus(ASSESSOR_ID, ASSESSMENT_ID, s36_id, syncStatus);
    }
    /**
     * Rewrites the remark part of an SA_MPPA 3.5 row.
     */
    public int updateSection35ConditionAccreditation_SA_MPPAListRemark(ConditionAccreditationModel model) {
        return sqLiteDatabaseHelper.updateSection35ConditionAccreditation_SA_MPPAListRemark(model);
    }
    /**
     * Lists SA_MPPA 3.5 rows; the three-argument overload passes s36_is_category as its filter.
     */
    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID) {
        return sqLiteDatabaseHelper.getAllSection35ConditionAccreditation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID);
    }
    public List<ConditionAccreditationModel> getAllSection35ConditionAccreditation_SA_MPPAList(String ASSESSOR_ID, String ASSESSMENT_ID, String s36_is_category) {
        return sqLiteDatabaseHelper.getAllSection35ConditionAccreditation_SA_MPPAList(ASSESSOR_ID, ASSESSMENT_ID, s36_is_category);
    }
    /**
     * Clears SA_MPPA 3.5 rows for one assessor and assessment.
     */
    public void deleteSection35ConditionAccreditation_SA_MPPA(String ASSESSOR_ID, String ASSESSMENT_ID) {
        sqLiteDatabaseHelper.deleteSection35ConditionAccreditation_SA_MPPA(ASSESSOR_ID, ASSESSMENT_ID);
    }
}
