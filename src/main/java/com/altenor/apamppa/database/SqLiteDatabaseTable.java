/*
 * Holds the SQLite schema for the assessment data as string constants: one table-name constant per
 * table, column-name constants, and one CREATE TABLE statement per table. Each table has an
 * INTEGER PRIMARY KEY AUTOINCREMENT key and otherwise only TEXT columns, and every statement
 * repeats the scoping columns assessor_id, assessment_id, year_wise_college_Id and
 * application_type. Several sections have an IA table plus SA MPPA and SA APA tables; some of
 * these share one column set and one group of column constants, while others declare their own.
 * The class has no methods or state. Because column-name constants and CREATE strings are separate
 * literals, renaming a column means editing both.
 */
package com.altenor.apamppa.database;

/**
 * Only static final String constants live here, so callers use them without an instance. Each
 * CREATE_* string must declare exactly the names the matching column constants hold, because
 * SQLite rejects an insert, update or query that names a column the table lacks.
 */
public class SqLiteDatabaseTable {
    /**
     * Table name for CREATE_START_STOP_TABLE. The same name is typed again inside that statement,
     * so both literals must change together.
     */
    public static final String TABLE_ASSESSOR_STAR_STOP = "AssessorStartStopTable";
    /**
     * Integer key of the start/stop row. Because of AUTOINCREMENT, SQLite never hands out an id
     * again once it has been used, even after the row with the highest id is deleted.
     */
    public static final String ASS_ID = "ass_id";
    public static final String ASS_START_LAT = "ass_startLat";
    /**
     * The value has a double underscore, and CREATE_START_STOP_TABLE declares the column with that
     * exact spelling. Code that builds the name from ASS_START_LAT by analogy would name a column
     * the table does not have.
     */
    public static final String ASS_START_LNG = "ass__startLng";
    public static final String ASS_START_DATE = "ass_startDate";
    /**
     * TEXT column. Whatever form the start evidence takes in the app, it has to be stored as a
     * string.
     */
    public static final String ASS_START_EVIDENCE = "ass_startEvidence";
    /**
     * TEXT column, so any flag written here is stored and compared as a string. This table has no
     * sync_status column; this per-row value is the only sync marker it declares.
     */
    public static final String ASS_IS_SYNC_START = "ass_is_sync_start";

    /**
     * Stop values share the row with the start values, not a separate row. Columns left out of an
     * insert are NULL, so a row written at start time has NULL stop fields until an update fills
     * them.
     */
    public static final String ASS_STOP_LAT = "ass_stopLat";
    public static final String ASS_STOP_LNG = "ass_stopLng";
    public static final String ASS_STOP_DATE = "ass_stopDate";
    public static final String ASS_STOP_EVIDENCE = "ass_stopEvidence";

    /**
     * Coordinates and dates are TEXT, so a query compares them as strings, not as numbers or
     * dates. The statement has no IF NOT EXISTS, so running it a second time against the same
     * database fails because the table already exists.
     */
    public static final String CREATE_START_STOP_TABLE = " CREATE TABLE AssessorStartStopTable( ass_id INTEGER PRIMARY KEY AUTOINCREMENT, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, ass_startLat Text, ass__startLng Text, ass_startDate Text, ass_startEvidence Text, ass_stopLat Text, ass_stopLng Text, " +
            "ass_stopDate Text, ass_stopEvidence Text, assessment_type Text, ass_is_sync_start Text, application_type Text )";

    /**
     * Name of the table created by CREATE_IMAGE_TABLE.
     */
    public static final String TABLE_IMAGE = "ImageTable";
    /**
     * Autoincrement key of ImageTable, separate from the TEXT column named by ID. Whatever id the
     * app puts in ID does not have to be unique here.
     */
    public static final String IMG_ID = "img_id";
    /**
     * Plain TEXT column with no constraint. Duplicate or NULL values are accepted.
     */
    public static final String ID = "id";

    /**
     * ASSESSOR_ID, ASSESSMENT_ID, YEAR_WISE_COLLEGE_ID and APPLICATION_TYPE name columns that
     * every CREATE statement in this class declares. A filter on these four works against any
     * table here.
     */
    public static final String ASSESSOR_ID = "assessor_id";
    public static final String ASSESSMENT_ID = "assessment_id";
    /**
     * The mixed-case value matches the statement text. SQLite treats column names
     * case-insensitively, so lower-case spellings in hand-written SQL still resolve to this
     * column.
     */
    public static final String YEAR_WISE_COLLEGE_ID = "year_wise_college_Id";
    /**
     * FILE and FILE_NAME name TEXT columns that only ImageTable declares.
     */
    public static final String FILE = "file";
    public static final String FILE_NAME = "file_name";
    /**
     * SOURCE_ID, CAT_ID and DOC_ID name TEXT columns that only ImageTable declares. They are plain
     * strings with no foreign-key constraint.
     */
    public static final String SOURCE_ID = "source_id";
    public static final String CAT_ID = "cat_id";
    public static final String DOC_ID = "doc_id";
    /**
     * ImageTable and every Section_* and Sector_* statement declare sync_status.
     * AssessorStartStopTable, Assessment and SectionListTable do not, so an update that sets
     * SYNC_STATUS on those three tables fails.
     */
    public static final String SYNC_STATUS = "sync_status";
    //assessment_type APA or MPPA
    public static final String ASSESSMENT_TYPE = "assessment_type";

    /**
     * The column order here differs from the order in the other statements. That only matters for
     * an INSERT without a column list or for reading SELECT * results by position, so name columns
     * explicitly.
     */
    public static final String CREATE_IMAGE_TABLE = " CREATE TABLE ImageTable( img_id INTEGER PRIMARY KEY AUTOINCREMENT, id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, file Text, file_name Text, source_id Text, cat_id Text, doc_id Text, sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_ASSESSMENT_TABLE. Its CREATE statement declares
     * assessment_type and application_type but no sync_status or is_row.
     */
    public static final String TABLE_ASSESSMENT = "Assessment";
    /**
     * Autoincrement key of Assessment. The at_ prefix means it never clashes with the keys of the
     * other tables when rows are joined.
     */
    public static final String AT_ID = "at_Id";
    public static final String AT_EIA_ORGANIZATION = "at_eia_organization";
    public static final String AT_HEAD_ORGANIZATION = "at_head_organization";
    public static final String AT_CONTACT_PERSON = "at_contact_person";
    /**
     * The value drops the "ed" of the constant name. Only the value must match the column in
     * CREATE_ASSESSMENT_TABLE.
     */
    public static final String AT_ESTABLISHED_YEAR = "at_establish_year";
    public static final String AT_EIA_ACTIVITY_START_YEAR = "at_eia_activity_start_year";
    public static final String AT_OTHER_SERVICES = "at_other_services";
    //Date of first assessment
    public static final String AT_DATE_ASSESSMENT_ONE = "at_date_of_assessment_one";
    //Date of second assessment
    public static final String AT_DATE_ASSESSMENT_TWO = "at_date_of_assessment_two";

    /**
     * Principal and co-assessor values are TEXT. Nothing in the schema links them to assessor_id.
     */
    public static final String AT_PRINCIPAL_ASSESSOR = "at_principal_assessor";
    public static final String AT_CO_ASSESSOR = "at_co_assessor";
    /**
     * AT_IS_START and AT_ASSESSMENT_COMPLETE are TEXT columns, so progress flags are strings. A
     * NULL column and an empty string are different values in SQLite, so a check for "not started"
     * has to match however the flag was first written.
     */
    public static final String AT_IS_START = "at_is_start";
    public static final String AT_ASSESSMENT_COMPLETE = "at_assessment_complete";
    //IA or SA
    public static final String APPLICATION_TYPE = "application_type";
    //Assessment ID received from application form
    public static final String AT_ASS_MAIN_ID = "at_ass_main_Id";
    /**
     * AT_CO_ASSESSOR_2 to AT_CO_ASSESSOR_4 add three more co-assessor columns next to
     * at_co_assessor. A row can therefore hold one principal and up to four co-assessor values,
     * each as separate TEXT.
     */
    public static final String AT_CO_ASSESSOR_2 = "at_co_assessor_2";
    public static final String AT_CO_ASSESSOR_3 = "at_co_assessor_3";
    public static final String AT_CO_ASSESSOR_4 = "at_co_assessor_4";

    /**
     * Declares both assessment_id and at_ass_main_Id as independent TEXT columns. The schema does
     * not keep them in step, so code that writes one must set the other itself.
     */
    public static final String CREATE_ASSESSMENT_TABLE = " CREATE TABLE Assessment( at_Id INTEGER PRIMARY KEY AUTOINCREMENT, assessor_id Text, assessment_id Text, year_wise_college_Id Text," +
            " at_eia_organization Text, at_head_organization Text, at_contact_person Text, at_establish_year Text, at_eia_activity_start_year Text, at_other_services Text, at_date_of_assessment_one Text, " +
            "at_date_of_assessment_two Text, at_principal_assessor Text, at_co_assessor Text, assessment_type Text, at_is_start Text, at_assessment_complete Text, application_type Text, at_ass_main_Id Text," +
            " at_co_assessor_2 Text, at_co_assessor_3 Text, at_co_assessor_4 Text )";


    /**
     * Name of the table created by CREATE_SECTION_LIST_TABLE.
     */
    public static final String TABLE_SECTION_LIST = "SectionListTable";
    /**
     * Autoincrement key of SectionListTable. SL_ID is a separate TEXT column with no uniqueness
     * rule.
     */
    public static final String SL_A_ID = "sl_a_id";
    public static final String SL_ID = "sl_id";
    /**
     * Section number is TEXT, so ORDER BY sl_section_no sorts as strings. For example "3.10" comes
     * before "3.2" because the character '1' sorts before '2'.
     */
    public static final String SL_SECTION_NO = "sl_section_no";
    public static final String SL_SECTION_VALUE = "sl_section_value";
    public static final String SL_STATUS = "sl_status";
    public static final String SL_CATEGORY = "sl_category";
    /**
     * This table declares sl_assessment_type and has no assessment_type column. A query that
     * filters SectionListTable on ASSESSMENT_TYPE fails; it must use this name.
     */
    public static final String SL_ASSESSMENT_TYPE = "sl_assessment_type";

    /**
     * The only table here without is_row, sync_status or assessment_type. Its status lives in
     * sl_status.
     */
    public static final String CREATE_SECTION_LIST_TABLE = " CREATE TABLE SectionListTable( sl_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sl_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sl_section_no Text, sl_section_value Text, sl_status Text, sl_category Text, sl_assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_ONE_IA_TABLE. Its S1_* column constants are also
     * used for the two SectionOne SA tables, which declare the same columns.
     */
    public static final String TABLE_SECTION_ONE_IA = "SectionOneIATable";
    /**
     * Autoincrement key. S1_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S1_A_ID = "s1_a_id";
    public static final String S1_ID = "s1_id";
    /**
     * Each group (project, technical, team) has proposed, interacted, absent and recommended
     * counts, split by _ih and _emp for the project and technical groups. All of them are TEXT, so
     * totals have to be computed after converting each value to a number.
     */
    public static final String S1_PROJECT_PROPOSED_IH = "s1_project_proposed_ih";
    public static final String S1_PROJECT_INTERACTED_IH = "s1_project_interacted_ih";
    public static final String S1_PROJECT_ABSENT_IH = "s1_project_absent_ih";
    public static final String S1_PROJECT_RECOMMENDED_IH = "s1_project_recommended_ih";
    public static final String S1_PROJECT_PROPOSED_EMP = "s1_project_proposed_emp";
    public static final String S1_PROJECT_INTERACTED_EMP = "s1_project_interacted_emp";
    public static final String S1_PROJECT_ABSENT_EMP = "s1_project_absent_emp";
    public static final String S1_PROJECT_RECOMMENDED_EMP = "s1_project_recommended_emp";
    //Technical Personnel
    public static final String S1_TECHNICAL_PROPOSED_IH = "s1_technical_proposed_ih";
    public static final String S1_TECHNICAL_INTERACTED_IH = "s1_technical_interacted_ih";
    public static final String S1_TECHNICAL_ABSENT_IH = "s1_technical_absent_ih";
    public static final String S1_TECHNICAL_RECOMMENDED_IH = "s1_technical_recommended_ih";
    public static final String S1_TECHNICAL_PROPOSED_EMP = "s1_technical_proposed_emp";
    public static final String S1_TECHNICAL_INTERACTED_EMP = "s1_technical_interacted_emp";
    public static final String S1_TECHNICAL_ABSENT_EMP = "s1_technical_absent_emp";
    public static final String S1_TECHNICAL_RECOMMENDED_EMP = "s1_technical_recommended_emp";
    //Team Composition
    public static final String S1_TEAM_PROPOSED_IH = "s1_team_proposed_ih";
    public static final String S1_TEAM_INTERACTED_IH = "s1_team_interacted_ih";
    public static final String S1_TEAM_ABSENT_IH = "s1_team_absent_ih";
    public static final String S1_TEAM_RECOMMENDED_IH = "s1_team_recommended_ih";

    /**
     * These overall columns sit in the same rows as the count columns. Which rows hold which group
     * is left to the is_row column declared in the CREATE statement.
     */
    public static final String S1_OVERALL_ASPECT = "s1_overall_aspect";
    /**
     * Allotted and obtained marks are TEXT. A comparison against a number literal is done as text:
     * with s1_overall_mark_obtained holding "10", the condition s1_overall_mark_obtained > 5 is
     * false, because '1' sorts before '5'; CAST to INTEGER first.
     */
    public static final String S1_OVERALL_MARK_ALLOTTED = "s1_overall_mark_allotted";
    public static final String S1_OVERALL_MARK_OBTAINED = "s1_overall_mark_obtained";
    public static final String S1_OVERALL_REMARK = "s1_overall_remark";
    public static final String S1_OVERALL_SECTION = "s1_overall_section";
    public static final String S1_OVERALL_TOTAL_MARKS = "s1_overall_total_marks";
    /**
     * The three S1_PRE_TWO_* values are "s1_pre_..." without "two", and those are the spellings in
     * the CREATE statements.
     */
    public static final String S1_PRE_TWO_ASSESSMENT_TYPE = "s1_pre_assessment_type";
    public static final String S1_PRE_TWO_MARKS_SCORED = "s1_pre_mark_scored";
    public static final String S1_PRE_TWO_ASSESSOR = "s1_pre_assessor";
    public static final String S1_STRENGTHS_OBSERVED = "s1_strength_observed";
    public static final String S1_WEAKNESS_OBSERVED = "s1_weakness_observed";


    /**
     * Has no IF NOT EXISTS, so it must run only once per database. The same column list appears
     * again in the two SectionOne SA statements, so a new S1 column has to be added to all three.
     */
    public static final String CREATE_SECTION_ONE_IA_TABLE = " CREATE TABLE SectionOneIATable( s1_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s1_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s1_project_proposed_ih Text, s1_project_interacted_ih Text, s1_project_absent_ih Text, s1_project_recommended_ih Text, s1_project_proposed_emp Text, " +
            "s1_project_interacted_emp Text, s1_project_absent_emp Text, s1_project_recommended_emp Text, s1_technical_proposed_ih Text, s1_technical_interacted_ih Text, " +
            "s1_technical_absent_ih Text, s1_technical_recommended_ih Text, s1_technical_proposed_emp Text, s1_technical_interacted_emp Text, s1_technical_absent_emp Text, " +
            "s1_technical_recommended_emp Text, s1_team_proposed_ih Text, s1_team_interacted_ih Text, s1_team_absent_ih Text, s1_team_recommended_ih Text, s1_overall_aspect Text, " +
            "s1_overall_mark_allotted Text, s1_overall_mark_obtained Text, s1_overall_remark Text, s1_overall_section Text, s1_overall_total_marks Text, s1_pre_assessment_type Text, " +
            "s1_pre_mark_scored Text, s1_pre_assessor Text, s1_strength_observed Text, s1_weakness_observed Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_TWO_IA_TABLE. Its S2_* constants also serve the
     * two SectionTwo SA tables.
     */
    public static final String TABLE_SECTION_TWO_IA = "SectionTwoIATable";
    /**
     * Autoincrement key. S2_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S2_A_ID = "s2_a_id";
    public static final String S2_ID = "s2_id";

    /**
     * Turnover and employee figures are split into overall and report-related pairs. Both are
     * TEXT, so arithmetic needs a CAST, and a non-numeric string becomes 0 under CAST in SQLite.
     */
    public static final String S2_TURNOVER_OVERALL = "s2_turnover_overall";
    public static final String S2_TURNOVER_REPORT_RELATED = "s2_turnover_report_related";
    public static final String S2_EMPLOYEE_OVERALL = "s2_employee_overall";
    public static final String S2_EMPLOYEE_REPORT_RELATED = "s2_employee_report_related";
    /**
     * S2_NUMBER_PROGRESS and S2_NUMBER_COMPLETED hold "s2_no_progress" and "s2_no_completed", the
     * spellings used in the statements.
     */
    public static final String S2_NUMBER_PROGRESS = "s2_no_progress";
    public static final String S2_NUMBER_COMPLETED = "s2_no_completed";
    public static final String S2_TOTAL_HYDRO_REPORT = "s2_total_hydro_report";
    public static final String S2_21_MINING_PLAN = "s2_21_mining_plan";
    public static final String S2_22_MINING_PLAN = "s2_22_mining_plan";
    /**
     * The value is "s2_22_total_mining", and that is the column the CREATE statements declare. No
     * "s2_23" column exists, so a name built from the constant's own name would not resolve.
     */
    public static final String S2_23_TOTAL_MINING = "s2_22_total_mining";
    public static final String S2_LABORATORY_NAME = "s2_laboratory_name";
    public static final String S2_IN_HOUSE = "s2_in_house";
    public static final String S2_RECOGNITION_VALID = "s2_recognition_valid";// is valid til
    /**
     * The recognition dates are TEXT. Range checks between them only order correctly if every
     * value uses a zero-padded year-first format.
     */
    public static final String S2_RECOGNITION_VALID_TO = "s2_recognition_valid_to";
    public static final String S2_TYPE = "s2_type";//type of recognition
    /**
     * The value is "s2_nabl_ac_valid", which matches the statements.
     */
    public static final String S2_NABL_ACC_VALID = "s2_nabl_ac_valid";
    public static final String S2_PARAMETER_COVERED = "s2_parameter_covered";


    /**
     * Same column list as the two SectionTwo SA statements. Keep all three in step when a column
     * is added.
     */
    public static final String CREATE_SECTION_TWO_IA_TABLE = " CREATE TABLE SectionTwoIATable( s2_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s2_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s2_turnover_overall Text, s2_turnover_report_related Text, s2_employee_overall Text," +
            " s2_employee_report_related Text, s2_no_progress Text, s2_no_completed Text, s2_total_hydro_report Text, s2_21_mining_plan Text, s2_22_mining_plan Text," +
            " s2_22_total_mining Text, s2_laboratory_name Text, s2_in_house Text, s2_recognition_valid Text, s2_recognition_valid_to Text, " +
            "s2_type Text, s2_nabl_ac_valid Text, s2_parameter_covered Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";

    /**
     * Declares no column constants of its own. Its CREATE statement uses exactly the S1_* columns
     * of SectionOneIATable.
     */
    public static final String TABLE_SECTION_ONE_SA_MPPA = "SectionOne_SA_MPPA_Table";


    /**
     * Column for column identical to CREATE_SECTION_ONE_IA_TABLE, so a row can be copied between
     * the two by naming the same columns.
     */
    public static final String CREATE_SECTION_ONE_SA_MPPA_TABLE = " CREATE TABLE SectionOne_SA_MPPA_Table( s1_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s1_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s1_project_proposed_ih Text, s1_project_interacted_ih Text, s1_project_absent_ih Text, s1_project_recommended_ih Text, s1_project_proposed_emp Text, " +
            "s1_project_interacted_emp Text, s1_project_absent_emp Text, s1_project_recommended_emp Text, s1_technical_proposed_ih Text, s1_technical_interacted_ih Text, " +
            "s1_technical_absent_ih Text, s1_technical_recommended_ih Text, s1_technical_proposed_emp Text, s1_technical_interacted_emp Text, s1_technical_absent_emp Text, " +
            "s1_technical_recommended_emp Text, s1_team_proposed_ih Text, s1_team_interacted_ih Text, s1_team_absent_ih Text, s1_team_recommended_ih Text, s1_overall_aspect Text, " +
            "s1_overall_mark_allotted Text, s1_overall_mark_obtained Text, s1_overall_remark Text, s1_overall_section Text, s1_overall_total_marks Text, s1_pre_assessment_type Text, " +
            "s1_pre_mark_scored Text, s1_pre_assessor Text, s1_strength_observed Text, s1_weakness_observed Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Another table with the SectionOneIATable column set, addressed through the S1_* constants.
     */
    public static final String TABLE_SECTION_ONE_SA_APA = "SectionOne_SA_APA_Table";


    /**
     * Identical columns to the IA and SA MPPA section-one statements; only the table name differs.
     */
    public static final String CREATE_SECTION_ONE_SA_APA_TABLE = " CREATE TABLE SectionOne_SA_APA_Table( s1_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s1_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s1_project_proposed_ih Text, s1_project_interacted_ih Text, s1_project_absent_ih Text, s1_project_recommended_ih Text, s1_project_proposed_emp Text, " +
            "s1_project_interacted_emp Text, s1_project_absent_emp Text, s1_project_recommended_emp Text, s1_technical_proposed_ih Text, s1_technical_interacted_ih Text, " +
            "s1_technical_absent_ih Text, s1_technical_recommended_ih Text, s1_technical_proposed_emp Text, s1_technical_interacted_emp Text, s1_technical_absent_emp Text, " +
            "s1_technical_recommended_emp Text, s1_team_proposed_ih Text, s1_team_interacted_ih Text, s1_team_absent_ih Text, s1_team_recommended_ih Text, s1_overall_aspect Text, " +
            "s1_overall_mark_allotted Text, s1_overall_mark_obtained Text, s1_overall_remark Text, s1_overall_section Text, s1_overall_total_marks Text, s1_pre_assessment_type Text, " +
            "s1_pre_mark_scored Text, s1_pre_assessor Text, s1_strength_observed Text, s1_weakness_observed Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Uses the S2_* column constants of SectionTwoIATable.
     */
    public static final String TABLE_SECTION_TWO_SA_MPPA = "SectionTwo_SA_MPPA_Table";


    /**
     * Column for column identical to CREATE_SECTION_TWO_IA_TABLE.
     */
    public static final String CREATE_SECTION_TWO_SA_MPPA_TABLE = " CREATE TABLE SectionTwo_SA_MPPA_Table( s2_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s2_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s2_turnover_overall Text, s2_turnover_report_related Text, s2_employee_overall Text," +
            " s2_employee_report_related Text, s2_no_progress Text, s2_no_completed Text, s2_total_hydro_report Text, s2_21_mining_plan Text, s2_22_mining_plan Text," +
            " s2_22_total_mining Text, s2_laboratory_name Text, s2_in_house Text, s2_recognition_valid Text, s2_recognition_valid_to Text, " +
            "s2_type Text, s2_nabl_ac_valid Text, s2_parameter_covered Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Third table with the SectionTwoIATable column set.
     */
    public static final String TABLE_SECTION_TWO_SA_APA = "SectionTwo_SA_APA_Table";


    /**
     * Identical columns to the other two SectionTwo statements; only the table name differs.
     */
    public static final String CREATE_SECTION_TWO_SA_APA_TABLE = " CREATE TABLE SectionTwo_SA_APA_Table( s2_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s2_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s2_turnover_overall Text, s2_turnover_report_related Text, s2_employee_overall Text," +
            " s2_employee_report_related Text, s2_no_progress Text, s2_no_completed Text, s2_total_hydro_report Text, s2_21_mining_plan Text, s2_22_mining_plan Text," +
            " s2_22_total_mining Text, s2_laboratory_name Text, s2_in_house Text, s2_recognition_valid Text, s2_recognition_valid_to Text, " +
            "s2_type Text, s2_nabl_ac_valid Text, s2_parameter_covered Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_311_IA_TABLE. Its S311_* constants are shared
     * with the two Section_PC_311 SA tables, which add one more column.
     */
    public static final String TABLE_SECTION_311_IA = "Section_311_IATable";
    /**
     * Autoincrement key. S311_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S311_A_ID = "s311_a_id";
    public static final String S311_ID = "s311_id";
    public static final String S311_NAME = "s311_name";
    /**
     * Date of birth and year are TEXT. Age or year arithmetic needs conversion, and the schema
     * does not enforce any format.
     */
    public static final String S311_DOB = "s311_dob";
    public static final String S311_YEAR = "s311_year";
    public static final String S311_UNIVERSITY = "s311_university";
    public static final String S311_DEGREE = "s311_degree";
    public static final String S311_QUALIFICATION = "s311_qualification";
    public static final String S311_SUBJECT = "s311_subject";
    public static final String S311_GRADE = "s311_grade";
    /**
     * Status, present/absent and sector values are all free TEXT. The schema does not restrict
     * them to a fixed set of values.
     */
    public static final String S311_IH_EMP = "s311_ih_emp";
    public static final String S311_STATUS = "s311_status";
    public static final String S311_PRESENT_ABSENT_STATUS = "s311_present_absent_status";
    public static final String S311_SECTOR_ID = "s311_sector_id";
    public static final String S311_SECTOR = "s311_sector";

    /**
     * The _ch_ columns hold experience details in the same table as the personal columns. The
     * is_row column in the statement is what separates one kind of row from another.
     */
    public static final String S311_CH_PERIOD = "s311_ch_period";
    public static final String S311_CH_ORGANIZATION = "s311_ch_organization";
    public static final String S311_CH_DESIGNATION = "s311_ch_designation";
    public static final String S311_CH_TYPE_OF_EXP = "s311_ch_type_of_exp";
    /**
     * The mining experience type has its own column next to the general type of experience.
     */
    public static final String S311_CH_TYPE_OF_EXP_MINING = "s311_ch_type_of_exp_mining";
    public static final String S311_CH_SPECIFIC_DETAIL = "s311_ch_specific_detail";
    public static final String S311_CH_ELIGIBLE_EXP = "s311_ch_eligible_exp";
    public static final String S311_CH_FINAL = "s311_ch_final";

    /**
     * The _ea_ group; S311_EA_ID is an ordinary TEXT column, not a key.
     */
    public static final String S311_EA_ID = "s311_ea_id";
    public static final String S311_EA_ACO = "s311_ea_aco";
    public static final String S311_EA_PC = "s311_ea_pc";
    public static final String S311_EA_TAE = "s311_ea_tae";
    public static final String S311_EA_AC_MOM = "s311_ea_ac_mom";
    public static final String S311_EA_REMARK = "s311_ea_remark";
    //for table header or table row done
    public static final String IS_ROW = "is_row";

    /**
     * Declares qualification before degree, the reverse of the constant order. Column order only
     * matters for inserts without a column list. This IA table has no s311_status_IA_SA column.
     */
    public static final String CREATE_SECTION_311_IA_TABLE = " CREATE TABLE Section_311_IATable( s311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s311_name Text, s311_dob Text, s311_year Text, s311_university Text, s311_qualification Text, s311_degree Text, s311_subject Text, " +
            "s311_grade Text, s311_ih_emp Text, s311_status Text, s311_present_absent_status Text, s311_sector_id Text, s311_sector Text, s311_ch_period Text, s311_ch_organization Text, " +
            "s311_ch_designation Text, s311_ch_type_of_exp Text, s311_ch_type_of_exp_mining Text, s311_ch_specific_detail Text, s311_ch_eligible_exp Text, s311_ch_final Text, " +
            "s311_ea_id Text, s311_ea_aco Text, s311_ea_pc Text, s311_ea_tae Text, s311_ea_ac_mom Text, s311_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_311_PC_SA_MPPA_TABLE, addressed through the
     * S311_* constants.
     */
    public static final String TABLE_SECTION_311_PC_SA_MPPA = "Section_PC_311_SA_MPPA_Table";
    /**
     * Declared only in the two Section_PC_311 SA tables. Writing it into Section_311_IATable fails
     * because that statement has no such column.
     */
    public static final String S311_STATUS_IA_SA = "s311_status_IA_SA";

    /**
     * Same columns as CREATE_SECTION_311_IA_TABLE plus s311_status_IA_SA after s311_status.
     */
    public static final String CREATE_SECTION_311_PC_SA_MPPA_TABLE = " CREATE TABLE Section_PC_311_SA_MPPA_Table( s311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s311_name Text, s311_dob Text, s311_year Text, s311_university Text, s311_qualification Text, s311_degree Text, s311_subject Text, " +
            "s311_grade Text, s311_ih_emp Text, s311_status Text, s311_status_IA_SA Text, s311_present_absent_status Text, s311_sector_id Text, s311_sector Text, s311_ch_period Text, s311_ch_organization Text, " +
            "s311_ch_designation Text, s311_ch_type_of_exp Text, s311_ch_type_of_exp_mining Text, s311_ch_specific_detail Text, s311_ch_eligible_exp Text, s311_ch_final Text, " +
            "s311_ea_id Text, s311_ea_aco Text, s311_ea_pc Text, s311_ea_tae Text, s311_ea_ac_mom Text, s311_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Second table with the SA variant of the S311 column set.
     */
    public static final String TABLE_SECTION_311_PC_SA_APA = "Section_PC_311_SA_APA_Table";


    /**
     * Identical columns to the SA MPPA statement above; only the table name differs.
     */
    public static final String CREATE_SECTION_311_PC_SA_APA_TABLE = " CREATE TABLE Section_PC_311_SA_APA_Table( s311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s311_name Text, s311_dob Text, s311_year Text, s311_university Text, s311_qualification Text, s311_degree Text, s311_subject Text, " +
            "s311_grade Text, s311_ih_emp Text, s311_status Text, s311_status_IA_SA Text, s311_present_absent_status Text, s311_sector_id Text, s311_sector Text, s311_ch_period Text, s311_ch_organization Text, " +
            "s311_ch_designation Text, s311_ch_type_of_exp Text, s311_ch_type_of_exp_mining Text, s311_ch_specific_detail Text, s311_ch_eligible_exp Text, s311_ch_final Text, " +
            "s311_ea_id Text, s311_ea_aco Text, s311_ea_pc Text, s311_ea_tae Text, s311_ea_ac_mom Text, s311_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_312_TAE_SA_MPPA_TABLE. Its S312_* constants
     * mirror the S311_* set field for field with the s312_ prefix.
     */
    public static final String TABLE_SECTION_312_TAE_SA_MPPA = "Section_312_TAE_SA_MPPA_Table";
    /**
     * Autoincrement key. S312_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S312_A_ID = "s312_a_id";
    public static final String S312_ID = "s312_id";
    public static final String S312_NAME = "s312_name";
    public static final String S312_DOB = "s312_dob";
    public static final String S312_YEAR = "s312_year";
    public static final String S312_UNIVERSITY = "s312_university";
    public static final String S312_DEGREE = "s312_degree";
    public static final String S312_QUALIFICATION = "s312_qualification";
    public static final String S312_SUBJECT = "s312_subject";
    public static final String S312_GRADE = "s312_grade";
    public static final String S312_IH_EMP = "s312_ih_emp";
    public static final String S312_STATUS = "s312_status";
    /**
     * Declared in the two SA 312 tables only. Section_312_IATable has no such column.
     */
    public static final String S312_STATUS_IA_SA = "s312_status_IA_SA";
    public static final String S312_PRESENT_ABSENT_STATUS = "s312_present_absent_status";
    public static final String S312_SECTOR_ID = "s312_sector_id";

    /**
     * Sector, experience (_ch_) and _ea_ columns follow the same layout as the 3.1.1 tables.
     */
    public static final String S312_SECTOR = "s312_sector";
    public static final String S312_CH_PERIOD = "s312_ch_period";
    public static final String S312_CH_ORGANIZATION = "s312_ch_organization";
    public static final String S312_CH_DESIGNATION = "s312_ch_designation";
    public static final String S312_CH_TYPE_OF_EXP = "s312_ch_type_of_exp";
    public static final String S312_CH_TYPE_OF_EXP_MINING = "s312_ch_type_of_exp_mining";
    public static final String S312_CH_SPECIFIC_DETAIL = "s312_ch_specific_detail";
    public static final String S312_CH_ELIGIBLE_EXP = "s312_ch_eligible_exp";
    public static final String S312_CH_FINAL = "s312_ch_final";

    public static final String S312_EA_ID = "s312_ea_id";
    public static final String S312_EA_ACO = "s312_ea_aco";
    public static final String S312_EA_PC = "s312_ea_pc";
    public static final String S312_EA_TAE = "s312_ea_tae";
    public static final String S312_EA_AC_MOM = "s312_ea_ac_mom";
    public static final String S312_EA_REMARK = "s312_ea_remark";

    /**
     * Every column is TEXT apart from the key, and there is no IF NOT EXISTS, so run it only when
     * the table does not exist yet.
     */
    public static final String CREATE_SECTION_312_TAE_SA_MPPA_TABLE = " CREATE TABLE Section_312_TAE_SA_MPPA_Table( s312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s312_name Text, s312_dob Text, s312_year Text, s312_university Text, s312_qualification Text, s312_degree Text, s312_subject Text, " +
            "s312_grade Text, s312_ih_emp Text, s312_status Text, s312_status_IA_SA Text, s312_present_absent_status Text, s312_sector_id Text, s312_sector Text, s312_ch_period Text, s312_ch_organization Text, " +
            "s312_ch_designation Text, s312_ch_type_of_exp Text, s312_ch_type_of_exp_mining Text, s312_ch_specific_detail Text, s312_ch_eligible_exp Text, s312_ch_final Text, " +
            "s312_ea_id Text, s312_ea_aco Text, s312_ea_pc Text, s312_ea_tae Text, s312_ea_ac_mom Text, s312_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Second SA table with the S312 column set.
     */
    public static final String TABLE_SECTION_312_TAE_SA_APA = "Section_312_TAE_SA_APA_Table";


    /**
     * Identical columns to the SA MPPA 312 statement; only the table name differs.
     */
    public static final String CREATE_SECTION_312_TAE_SA_APA_TABLE = " CREATE TABLE Section_312_TAE_SA_APA_Table( s312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s312_name Text, s312_dob Text, s312_year Text, s312_university Text, s312_qualification Text, s312_degree Text, s312_subject Text, " +
            "s312_grade Text, s312_ih_emp Text, s312_status Text, s312_status_IA_SA Text, s312_present_absent_status Text, s312_sector_id Text, s312_sector Text, s312_ch_period Text, s312_ch_organization Text, " +
            "s312_ch_designation Text, s312_ch_type_of_exp Text, s312_ch_type_of_exp_mining Text, s312_ch_specific_detail Text, s312_ch_eligible_exp Text, s312_ch_final Text, " +
            "s312_ea_id Text, s312_ea_aco Text, s312_ea_pc Text, s312_ea_tae Text, s312_ea_ac_mom Text, s312_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * IA table for 3.1.2, addressed through the S312_* constants.
     */
    public static final String TABLE_SECTION_312_IA = "Section_312_IATable";


    /**
     * Same as the SA 312 statements minus s312_status_IA_SA. Code shared between IA and SA must
     * skip that column for this table.
     */
    public static final String CREATE_SECTION_312_IA_TABLE = " CREATE TABLE Section_312_IATable( s312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s312_name Text, s312_dob Text, s312_year Text, s312_university Text, s312_qualification Text, s312_degree Text, s312_subject Text, " +
            "s312_grade Text, s312_ih_emp Text, s312_status Text, s312_present_absent_status Text, s312_sector_id Text, s312_sector Text, s312_ch_period Text, s312_ch_organization Text, " +
            "s312_ch_designation Text, s312_ch_type_of_exp Text, s312_ch_type_of_exp_mining Text, s312_ch_specific_detail Text, s312_ch_eligible_exp Text, s312_ch_final Text, " +
            "s312_ea_id Text, s312_ea_aco Text, s312_ea_pc Text, s312_ea_tae Text, s312_ea_ac_mom Text, s312_ea_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_313_IA_TABLE. Its S313_* constants also serve
     * the two Section_313_TM SA tables.
     */
    public static final String TABLE_SECTION_313_IA = "Section_313_IATable";
    /**
     * Autoincrement key. S313_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S313_A_ID = "s313_a_id";
    public static final String S313_ID = "s313_id";
    public static final String S313_NAME = "s313_name";
    public static final String S313_DOB = "s313_dob";
    public static final String S313_YEAR = "s313_year";
    public static final String S313_UNIVERSITY = "s313_university";
    public static final String S313_DEGREE = "s313_degree";
    public static final String S313_QUALIFICATION = "s313_qualification";
    public static final String S313_SUBJECT = "s313_subject";
    public static final String S313_GRADE = "s313_grade";
    public static final String S313_IH_EMP = "s313_ih_emp";
    public static final String S313_STATUS = "s313_status";
    /**
     * Only the two SA 313 statements declare this column; Section_313_IATable does not.
     */
    public static final String S313_STATUS_IA_SA = "s313_status_IA_SA";
    public static final String S313_PRESENT_ABSENT_STATUS = "s313_present_absent_status";
    public static final String S313_SECTOR_ID = "s313_sector_id";
    public static final String S313_SECTOR = "s313_sector";
    /**
     * A remark column that the 3.1.1 and 3.1.2 tables do not have.
     */
    public static final String S313_SECTOR_REMARK = "s313_sector_remark";

    public static final String S313_CH_PERIOD = "s313_ch_period";
    public static final String S313_CH_ORGANIZATION = "s313_ch_organization";
    public static final String S313_CH_DESIGNATION = "s313_ch_designation";
    public static final String S313_CH_TYPE_OF_EXP = "s313_ch_type_of_exp";
    public static final String S313_CH_TYPE_OF_EXP_MINING = "s313_ch_type_of_exp_mining";
    public static final String S313_CH_SPECIFIC_DETAIL = "s313_ch_specific_detail";
    public static final String S313_CH_ELIGIBLE_EXP = "s313_ch_eligible_exp";
    public static final String S313_CH_FINAL = "s313_ch_final";

    /**
     * In place of the _ea_ group of 3.1.1 and 3.1.2, these tables carry the four _da_ columns.
     * Code copied from the 311 or 312 handling must swap the group.
     */
    public static final String S313_DA_NAME_OF_APPROVED = "s313_da_name_of_approved";
    public static final String S313_DA_ROLE = "s313_da_role";
    /**
     * The value is "s313_da_name_of_the_project", longer than the constant name, and it matches
     * the statements.
     */
    public static final String S313_DA_NAME_OF_PROJECT = "s313_da_name_of_the_project";
    public static final String S313_DA_SPECIFIC_NATURE = "s313_da_specific_nature";

    /**
     * The IA 313 statement, without s313_status_IA_SA.
     */
    public static final String CREATE_SECTION_313_IA_TABLE = " CREATE TABLE Section_313_IATable( s313_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s313_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s313_name Text, s313_dob Text, s313_year Text, s313_university Text, s313_qualification Text, s313_degree Text, s313_subject Text, " +
            "s313_grade Text, s313_ih_emp Text, s313_status Text, s313_present_absent_status Text, s313_sector_id Text, s313_sector Text, s313_sector_remark Text, s313_ch_period Text, s313_ch_organization Text, " +
            "s313_ch_designation Text, s313_ch_type_of_exp Text, s313_ch_type_of_exp_mining Text, s313_ch_specific_detail Text, s313_ch_eligible_exp Text, s313_ch_final Text, " +
            "s313_da_name_of_approved Text, s313_da_role Text, s313_da_name_of_the_project Text, s313_da_specific_nature Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_313_TM_SA_MPPA_TABLE.
     */
    public static final String TABLE_SECTION_313_TM_SA_MPPA = "Section_313_TM_SA_MPPA_Table";


    /**
     * Same columns as CREATE_SECTION_313_IA_TABLE plus s313_status_IA_SA after s313_status.
     */
    public static final String CREATE_SECTION_313_TM_SA_MPPA_TABLE = " CREATE TABLE Section_313_TM_SA_MPPA_Table( s313_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s313_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s313_name Text, s313_dob Text, s313_year Text, s313_university Text, s313_qualification Text, s313_degree Text, s313_subject Text, " +
            "s313_grade Text, s313_ih_emp Text, s313_status Text, s313_status_IA_SA Text, s313_present_absent_status Text, s313_sector_id Text, s313_sector Text, s313_sector_remark Text, s313_ch_period Text, s313_ch_organization Text, " +
            "s313_ch_designation Text, s313_ch_type_of_exp Text, s313_ch_type_of_exp_mining Text, s313_ch_specific_detail Text, s313_ch_eligible_exp Text, s313_ch_final Text, " +
            "s313_da_name_of_approved Text, s313_da_role Text, s313_da_name_of_the_project Text, s313_da_specific_nature Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Second SA 313 table, same column set as the TM SA MPPA table.
     */
    public static final String TABLE_SECTION_313_TM_SA_APA = "Section_313_TM_SA_APA_Table";


    /**
     * Identical columns to the SA MPPA 313 statement; only the table name differs.
     */
    public static final String CREATE_SECTION_313_TM_SA_APA_TABLE = " CREATE TABLE Section_313_TM_SA_APA_Table( s313_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s313_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s313_name Text, s313_dob Text, s313_year Text, s313_university Text, s313_qualification Text, s313_degree Text, s313_subject Text, " +
            "s313_grade Text, s313_ih_emp Text, s313_status Text, s313_status_IA_SA Text, s313_present_absent_status Text, s313_sector_id Text, s313_sector Text, s313_sector_remark Text, s313_ch_period Text, s313_ch_organization Text, " +
            "s313_ch_designation Text, s313_ch_type_of_exp Text, s313_ch_type_of_exp_mining Text, s313_ch_specific_detail Text, s313_ch_eligible_exp Text, s313_ch_final Text, " +
            "s313_da_name_of_approved Text, s313_da_role Text, s313_da_name_of_the_project Text, s313_da_specific_nature Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_32_ISH_SA_MPPA_TABLE. The _SA column constants
     * here are separate from the S32_* constants of Section_32_IATable, because the two layouts
     * differ.
     */
    public static final String TABLE_SECTION_32_ISH_SA_MPPA = "Section_32_ISH_SA_MPPA_Table";
    /**
     * The value starts with capital S, unlike the others in this group. SQLite matches column
     * names case-insensitively, so either case works in SQL.
     */
    public static final String S32_A_ID_SA = "S32_a_id_SA";
    public static final String S32_ID_SA = "s32_id_SA";
    /**
     * S32_CAT_ID_SA is a TEXT category id, and S32_IS_CATEGORY_SA is a TEXT flag held in the same
     * row. The schema does not link a row to its category row.
     */
    public static final String S32_CAT_ID_SA = "s32_cat_id_SA";
    public static final String S32_IS_CATEGORY_SA = "s32_is_category_SA";
    public static final String S32_CATEGORY_SA = "s32_category_SA";
    public static final String S32_PROCEDURE_SA = "s32_procedure_SA";
    public static final String S32_INCLUDED_SA = "s32_included_SA";

    /**
     * Allotted, obtained and total marks are TEXT. Sum them with CAST or in code, because SQL
     * ordering on these columns is by string.
     */
    public static final String S32_MARK_ALLOTTED_SA = "s32_mark_allotted_SA";
    public static final String S32_MARK_OBTAINED_SA = "s32_mark_obtained_SA";
    public static final String S32_REMARKS_SA = "s32_remarks_SA";
    public static final String S32_TOTAL_MARKS_SA = "s32_total_marks_SA";

    /**
     * Declares included and remarks columns but no sub-point or understand columns, unlike
     * CREATE_SECTION_32_IA_TABLE.
     */
    public static final String CREATE_SECTION_32_ISH_SA_MPPA_TABLE = " CREATE TABLE Section_32_ISH_SA_MPPA_Table( S32_a_id_SA INTEGER PRIMARY KEY AUTOINCREMENT, s32_id_SA Text, s32_cat_id_SA Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s32_is_category_SA Text, s32_category_SA Text, s32_procedure_SA Text, s32_included_SA Text, s32_mark_allotted_SA Text, " +
            "s32_mark_obtained_SA Text, s32_remarks_SA Text, s32_total_marks_SA Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Second table with the _SA 3.2 column set.
     */
    public static final String TABLE_SECTION_32_ISH_SA_APA = "Section_32_ISH_SA_APA_Table";


    /**
     * Identical columns to the ISH SA MPPA statement; only the table name differs.
     */
    public static final String CREATE_SECTION_32_ISH_SA_APA_TABLE = " CREATE TABLE Section_32_ISH_SA_APA_Table( S32_a_id_SA INTEGER PRIMARY KEY AUTOINCREMENT, s32_id_SA Text, s32_cat_id_SA Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s32_is_category_SA Text, s32_category_SA Text, s32_procedure_SA Text, s32_included_SA Text, s32_mark_allotted_SA Text, " +
            "s32_mark_obtained_SA Text, s32_remarks_SA Text, s32_total_marks_SA Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_32_IA_TABLE, addressed through the S32_*
     * constants without the _SA suffix.
     */
    public static final String TABLE_SECTION_32_IA = "Section_32_IATable";
    /**
     * Autoincrement key. S32_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S32_A_ID = "s32_a_id";
    public static final String S32_ID = "s32_id";
    public static final String S32_CAT_ID = "s32_cat_id";
    public static final String S32_IS_CATEGORY = "s32_is_category";
    public static final String S32_CATEGORY = "s32_category";
    public static final String S32_PROCEDURE = "s32_procedure";
    /**
     * Sub-point and its answer columns exist only in this 3.2 table, not in the ISH SA tables.
     */
    public static final String S32_SUB_POINT = "s32_sub_point";
    public static final String S32_SUB_POINT_ANSWER = "s32_sub_point_answer";
    public static final String S32_MARK_ALLOTTED = "s32_mark_allotted";
    public static final String S32_MARK_OBTAINED = "s32_mark_obtained";
    public static final String S32_TOTAL_MARKS = "s32_total_marks";
    /**
     * The understand group's values start with capital S32_, while the other columns start with
     * s32_. Both spellings resolve because SQLite ignores case in column names.
     */
    public static final String S32_UNDERSTAND_PROCEDURE = "S32_understand_procedure";
    public static final String S32_UNDERSTAND_INCLUDED = "S32_understand_included";
    public static final String S32_UNDERSTAND_MARK_ALLOTTED = "S32_understand_mark_allotted";
    public static final String S32_UNDERSTAND_MARK_OBTAINED = "S32_understand_mark_obtained";
    /**
     * The value is "S32_nc_observation", without "understand", which is how the CREATE statement
     * declares it.
     */
    public static final String S32_UNDERSTAND_NC_OBSERVATION = "S32_nc_observation";
    public static final String S32_UNDERSTAND_TOTAL_MARKS = "S32_understand_total_marks";


    /**
     * Has no included or remarks columns; the sub-point and understand columns take their place.
     */
    public static final String CREATE_SECTION_32_IA_TABLE = " CREATE TABLE Section_32_IATable( s32_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s32_id Text, s32_cat_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s32_is_category Text, s32_category Text, s32_procedure Text, s32_sub_point Text, s32_sub_point_answer Text, " +
            "s32_mark_allotted Text, s32_mark_obtained Text, s32_total_marks Text, S32_understand_procedure Text, S32_understand_included Text, S32_understand_mark_allotted Text," +
            " S32_understand_mark_obtained Text, S32_nc_observation Text, S32_understand_total_marks Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_4_IA_TABLE. No SA counterpart is declared in
     * this class.
     */
    public static final String TABLE_SECTION_4_IA = "Section_4_IATable";
    /**
     * Autoincrement key. S4_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S4_A_ID = "s4_a_id";
    public static final String S4_ID = "s4_id";
    /**
     * The approved counts, covered area and meeting values are TEXT, so numeric comparisons need a
     * CAST.
     */
    public static final String S4_IN_HOUSE_PC_APPROVED = "s4_in_house_pc_approved";
    public static final String S4_IN_HOUSE_TAE_APPROVED = "s4_in_house_tae_approved";
    public static final String S4_FUN_AREA_COVERED = "s4_fun_area_covered";
    public static final String S4_ORG_AC_MEETING = "s4_org_ac_meeting";
    /**
     * S4_FUNCTIONAL_AREA, S4_IN_HOUSE, S4_EMPANELLED and S4_REMARK sit next to the summary columns
     * in the same table.
     */
    public static final String S4_FUNCTIONAL_AREA = "s4_functional_area";
    public static final String S4_IN_HOUSE = "s4_in_house";
    public static final String S4_EMPANELLED = "s4_empanelled";
    public static final String S4_REMARK = "s4_remark";

    /**
     * The column list matches the S4_* constants plus the shared columns.
     */
    public static final String CREATE_SECTION_4_IA_TABLE = " CREATE TABLE Section_4_IATable( s4_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s4_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s4_in_house_pc_approved Text, s4_in_house_tae_approved Text, s4_fun_area_covered Text, s4_org_ac_meeting Text, " +
            "s4_functional_area Text, s4_in_house Text, s4_empanelled Text, s4_remark Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_33_CQMP_SA_MPPA_TABLE. Its S33_* constants also
     * serve Section_33_FILW_SA_APA_Table and Section_33_IATable, which declare the same columns.
     */
    public static final String TABLE_SECTION_33_CQMP_SA_MPPA = "Section_33_CQMP_SA_MPPA_Table";
    /**
     * Autoincrement key. S33_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S33_A_ID = "s33_a_id";
    public static final String S33_ID = "s33_id";
    /**
     * Category, sub-category and sub-sub-category ids give three levels, all plain TEXT. The
     * schema does not enforce that a referenced parent row exists.
     */
    public static final String S33_CAT_ID = "s33_cat_id";
    public static final String S33_SUB_CAT_ID = "s33_sub_cat_id";
    public static final String S33_SUB_SUB_CAT_ID = "s33_sub_sub_cat_id";

    /**
     * S33_IS_CATEGORY is a TEXT flag in the same row as the question, aspect and mark columns.
     */
    public static final String S33_IS_CATEGORY = "s33_is_category";
    public static final String S33_CATEGORY = "s33_category";
    public static final String S33_SUB_CATEGORY = "s33_sub_category";
    public static final String S33_QUESTION = "s33_question";
    public static final String S33_ASPECT = "s33_aspect";
    public static final String S33_INCLUDED = "s33_included";
    /**
     * Allotted, obtained and total marks are TEXT, so SQL comparisons with numbers are textual:
     * "10" > 5 is false until it is CAST to INTEGER.
     */
    public static final String S33_MARK_ALLOTTED = "s33_mark_allotted";
    public static final String S33_MARK_OBTAINED = "s33_mark_obtained";
    public static final String S33_TOTAL_MARKS = "s33_total_marks";
    public static final String S33_REMARKS = "s33_remarks";

    /**
     * Places application_type before the assessor and assessment columns, unlike most statements.
     * This only matters when columns are read or inserted by position.
     */
    public static final String CREATE_SECTION_33_CQMP_SA_MPPA_TABLE = " CREATE TABLE Section_33_CQMP_SA_MPPA_Table( s33_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s33_id Text, s33_cat_id Text, s33_sub_cat_id Text, s33_sub_sub_cat_id Text, application_type Text, " +
            "assessor_id Text, assessment_id Text, year_wise_college_Id Text, s33_is_category Text, s33_category Text, s33_sub_category Text, s33_question Text, " +
            "s33_aspect Text, s33_included Text, s33_mark_allotted Text, s33_mark_obtained Text, s33_total_marks Text, s33_remarks Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Second table with the S33 column set.
     */
    public static final String TABLE_SECTION_33_FILW_SA_APA = "Section_33_FILW_SA_APA_Table";

    /**
     * Column for column identical to CREATE_SECTION_33_CQMP_SA_MPPA_TABLE.
     */
    public static final String CREATE_SECTION_33_FILW_SA_APA_TABLE = " CREATE TABLE Section_33_FILW_SA_APA_Table( s33_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s33_id Text, s33_cat_id Text, s33_sub_cat_id Text, s33_sub_sub_cat_id Text, application_type Text, " +
            "assessor_id Text, assessment_id Text, year_wise_college_Id Text, s33_is_category Text, s33_category Text, s33_sub_category Text, s33_question Text, " +
            "s33_aspect Text, s33_included Text, s33_mark_allotted Text, s33_mark_obtained Text, s33_total_marks Text, s33_remarks Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";


    /**
     * Third table with the S33 column set, used for IA.
     */
    public static final String TABLE_SECTION_33_IA = "Section_33_IATable";

    /**
     * Identical columns to both SA 3.3 statements; only the table name differs.
     */
    public static final String CREATE_SECTION_33_IA_TABLE = " CREATE TABLE Section_33_IATable( s33_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s33_id Text, s33_cat_id Text, s33_sub_cat_id Text, s33_sub_sub_cat_id Text, application_type Text, " +
            "assessor_id Text, assessment_id Text, year_wise_college_Id Text, s33_is_category Text, s33_category Text, s33_sub_category Text, s33_question Text, " +
            "s33_aspect Text, s33_included Text, s33_mark_allotted Text, s33_mark_obtained Text, s33_total_marks Text, s33_remarks Text, is_row Text, " +
            "sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_34_QMS_SA_MPPA_TABLE. Every column constant in
     * this group ends in _QMS_MPPA, and the layout is a sub-point and understand layout unlike the
     * other 3.4 tables.
     */
    public static final String TABLE_SECTION_34_QMS_SA_MPPA = "Section_34_QMS_SA_MPPA_Table";
    /**
     * Unlike other groups, the id constant comes before the key constant. S34_A_ID_QMS_MPPA names
     * the autoincrement key, and S34_ID_QMS_MPPA names a plain TEXT column.
     */
    public static final String S34_ID_QMS_MPPA = "s34_id_QMS_MPPA";
    public static final String S34_A_ID_QMS_MPPA = "s34_a_id_QMS_MPPA";
    public static final String S34_CAT_ID_QMS_MPPA = "s34_cat_id_QMS_MPPA";

    public static final String S34_IS_CATEGORY_QMS_MPPA = "s34_is_category_QMS_MPPA";
    public static final String S34_CATEGORY_QMS_MPPA = "s34_category_QMS_MPPA";

    public static final String S34_PROCEDURE_QMS_MPPA = "s34_procedure_QMS_MPPA";
    public static final String S34_SUB_POINT_QMS_MPPA = "s34_sub_point_QMS_MPPA";
    public static final String S34_SUB_POINT_ANSWER_QMS_MPPA = "s34_sub_point_answer_QMS_MPPA";
    public static final String S34_MARK_ALLOTTED_QMS_MPPA = "s34_mark_allotted_QMS_MPPA";
    public static final String S34_MARK_OBTAINED_QMS_MPPA = "s34_mark_obtained_QMS_MPPA";
    public static final String S34_TOTAL_MARKS_QMS_MPPA = "s34_total_marks_QMS_MPPA";
    /**
     * The understand values start with capital S34_. SQLite resolves them regardless of case.
     */
    public static final String S34_UNDERSTAND_PROCEDURE_QMS_MPPA = "S34_understand_procedure_QMS_MPPA";
    public static final String S34_UNDERSTAND_INCLUDED_QMS_MPPA = "S34_understand_included_QMS_MPPA";
    public static final String S34_UNDERSTAND_MARK_ALLOTTED_QMS_MPPA = "S34_understand_mark_allotted_QMS_MPPA";
    public static final String S34_UNDERSTAND_MARK_OBTAINED_QMS_MPPA = "S34_understand_mark_obtained_QMS_MPPA";
    /**
     * The value is "S34_nc_observation_QMS_MPPA", without "understand".
     */
    public static final String S34_UNDERSTAND_NC_OBSERVATION_QMS_MPPA = "S34_nc_observation_QMS_MPPA";
    public static final String S34_UNDERSTAND_TOTAL_MARKS_QMS_MPPA = "S34_understand_total_marks_QMS_MPPA";


    /**
     * Declares no included or remarks columns, so the S34_INCLUDED and S34_REMARKS constants
     * cannot be used with this table.
     */
    public static final String CREATE_SECTION_34_QMS_SA_MPPA_TABLE = " CREATE TABLE Section_34_QMS_SA_MPPA_Table( s34_a_id_QMS_MPPA INTEGER PRIMARY KEY AUTOINCREMENT, s34_id_QMS_MPPA Text, s34_cat_id_QMS_MPPA Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s34_is_category_QMS_MPPA Text, s34_category_QMS_MPPA Text, s34_procedure_QMS_MPPA Text, s34_sub_point_QMS_MPPA Text, s34_sub_point_answer_QMS_MPPA Text, " +
            "s34_mark_allotted_QMS_MPPA Text, s34_mark_obtained_QMS_MPPA Text, s34_total_marks_QMS_MPPA Text, S34_understand_procedure_QMS_MPPA Text," +
            " S34_understand_included_QMS_MPPA Text, S34_understand_mark_allotted_QMS_MPPA Text, S34_understand_mark_obtained_QMS_MPPA Text, S34_nc_observation_QMS_MPPA Text, S34_understand_total_marks_QMS_MPPA Text, is_row Text," +
            " sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_34_CQGR_SA_APA_TABLE, addressed through the
     * unsuffixed S34_* constants shared with Section_34_IATable.
     */
    public static final String TABLE_SECTION_34_CQGR_SA_APA = "Section_34_CQGR_SA_APA_Table";
    /**
     * Autoincrement key. S34_ID is a separate TEXT column with no uniqueness rule.
     */
    public static final String S34_A_ID = "s34_a_id";
    public static final String S34_ID = "s34_id";
    public static final String S34_CAT_ID = "s34_cat_id";
    public static final String S34_IS_CATEGORY = "s34_is_category";
    public static final String S34_CATEGORY = "s34_category";
    /**
     * Included, procedure, mark and remarks columns: the flat layout, with no sub-point or
     * understand columns.
     */
    public static final String S34_INCLUDED = "s34_included";
    public static final String S34_PROCEDURE = "s34_procedure";
    public static final String S34_MARK_ALLOTTED = "s34_mark_allotted";
    public static final String S34_MARK_OBTAINED = "s34_mark_obtained";
    public static final String S34_REMARKS = "s34_remarks";
    public static final String S34_TOTAL_MARKS = "s34_total_marks";


    /**
     * Besides s34_cat_id, the statement also declares s33_cat_id, the name held by S33_CAT_ID.
     * That constant is the one to use for this column here.
     */
    public static final String CREATE_SECTION_34_CQGR_SA_APA_TABLE = " CREATE TABLE Section_34_CQGR_SA_APA_Table( s34_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s34_id Text, s34_cat_id Text, s33_cat_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s34_is_category Text, s34_category Text, s34_included Text, s34_procedure Text, s34_mark_allotted Text, " +
            "s34_mark_obtained Text, s34_remarks Text, s34_total_marks Text, is_row Text," +
            " sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_34_IA_TABLE.
     */
    public static final String TABLE_SECTION_34_IA = "Section_34_IATable";


    /**
     * Column for column identical to CREATE_SECTION_34_CQGR_SA_APA_TABLE, including s33_cat_id.
     */
    public static final String CREATE_SECTION_34_IA_TABLE = " CREATE TABLE Section_34_IATable( s34_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s34_id Text, s34_cat_id Text, s33_cat_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s34_is_category Text, s34_category Text, s34_included Text, s34_procedure Text, s34_mark_allotted Text, " +
            "s34_mark_obtained Text, s34_remarks Text, s34_total_marks Text, is_row Text," +
            " sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_35_CCA_SA_MPPA_TABLE. Its unsuffixed S35_*
     * constants also serve Section_35_IATable.
     */
    public static final String TABLE_SECTION_35_CCA_SA_MPPA = "Section_35_CCA_SA_MPPA_Table";
    public static final String S35_ID = "s35_id";
    /**
     * The value starts with capital S, matching the key declared in the 3.5 CCA and IA statements.
     * SQLite ignores case, so s35_a_id in SQL resolves too.
     */
    public static final String S35_A_ID = "S35_a_id";
    /**
     * A plain TEXT category id, with S35_IS_CATEGORY as a TEXT flag in the same row.
     */
    public static final String S35_CAT_ID = "s35_cat_id";
    public static final String S35_IS_CATEGORY = "s35_is_category";
    public static final String S35_CATEGORY = "s35_category";
    public static final String S35_PROCEDURE = "s35_procedure";
    public static final String S35_INCLUDED = "s35_included";
    /**
     * Allotted, obtained and total marks are TEXT. A CAST is needed before comparing or summing
     * them in SQL.
     */
    public static final String S35_MARK_ALLOTTED = "s35_mark_allotted";
    public static final String S35_MARK_OBTAINED = "s35_mark_obtained";
    public static final String S35_TOTAL_MARKS = "s35_total_marks";
    public static final String S35_REMARKS = "s35_remarks";

    /**
     * The flat 3.5 layout with included and remarks columns and no sub-point or understand
     * columns.
     */
    public static final String CREATE_SECTION_35_CCA_SA_MPPA_TABLE = " CREATE TABLE Section_35_CCA_SA_MPPA_Table( S35_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s35_id Text, s35_cat_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s35_is_category Text, s35_category Text, s35_procedure Text, s35_included Text, s35_mark_allotted Text, s35_mark_obtained Text, " +
            "s35_remarks Text, s35_total_marks Text, is_row Text," +
            " sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTION_35_QMS_SA_APA_TABLE. It uses the _SA constants
     * below, which follow the sub-point and understand layout.
     */
    public static final String TABLE_SECTION_35_QMS_SA_APA = "Section_35_QMS_SA_APA_Table";
    /**
     * S35_ID_SA is a TEXT column; S35_A_ID_SA names the autoincrement key.
     */
    public static final String S35_ID_SA = "s35_id_SA";
    public static final String S35_A_ID_SA = "s35_a_id_SA";
    public static final String S35_CAT_ID_SA = "s35_cat_id_SA";

    public static final String S35_IS_CATEGORY_SA = "s35_is_category_SA";
    public static final String S35_CATEGORY_SA = "s35_category_SA";

    public static final String S35_PROCEDURE_SA = "s35_procedure_SA";
    public static final String S35_SUB_POINT_SA = "s35_sub_point_SA";
    public static final String S35_SUB_POINT_ANSWER_SA = "s35_sub_point_answer_SA";
    public static final String S35_MARK_ALLOTTED_SA = "s35_mark_allotted_SA";
    public static final String S35_MARK_OBTAINED_SA = "s35_mark_obtained_SA";
    public static final String S35_TOTAL_MARKS_SA = "s35_total_marks_SA";
    /**
     * The understand values start with capital S35_. Case does not matter to SQLite.
     */
    public static final String S35_UNDERSTAND_PROCEDURE_SA = "S35_understand_procedure_SA";
    public static final String S35_UNDERSTAND_INCLUDED_SA = "S35_understand_included_SA";
    public static final String S35_UNDERSTAND_MARK_ALLOTTED_SA = "S35_understand_mark_allotted_SA";
    public static final String S35_UNDERSTAND_MARK_OBTAINED_SA = "S35_understand_mark_obtained_SA";
    /**
     * The value is "S35_nc_observation_SA", without "understand".
     */
    public static final String S35_UNDERSTAND_NC_OBSERVATION_SA = "S35_nc_observation_SA";
    public static final String S35_UNDERSTAND_TOTAL_MARKS_SA = "S35_understand_total_marks_SA";


    /**
     * Has no included or remarks columns, unlike the CCA and IA 3.5 tables.
     */
    public static final String CREATE_SECTION_35_QMS_SA_APA_TABLE = " CREATE TABLE Section_35_QMS_SA_APA_Table( s35_a_id_SA INTEGER PRIMARY KEY AUTOINCREMENT, s35_id_SA Text, s35_cat_id_SA Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s35_is_category_SA Text, s35_category_SA Text, s35_procedure_SA Text, s35_sub_point_SA Text, s35_sub_point_answer_SA Text, " +
            "s35_mark_allotted_SA Text, s35_mark_obtained_SA Text, s35_total_marks_SA Text, S35_understand_procedure_SA Text," +
            " S35_understand_included_SA Text, S35_understand_mark_allotted_SA Text, S35_understand_mark_obtained_SA Text, S35_nc_observation_SA Text, S35_understand_total_marks_SA Text, is_row Text," +
            " sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_35_IA_TABLE, addressed through the unsuffixed
     * S35_* constants.
     */
    public static final String TABLE_SECTION_35_IA = "Section_35_IATable";


    /**
     * Column for column identical to CREATE_SECTION_35_CCA_SA_MPPA_TABLE.
     */
    public static final String CREATE_SECTION_35_IA_TABLE = " CREATE TABLE Section_35_IATable( S35_a_id INTEGER PRIMARY KEY AUTOINCREMENT, s35_id Text, s35_cat_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s35_is_category Text, s35_category Text, s35_procedure Text, s35_included Text, s35_mark_allotted Text, s35_mark_obtained Text, " +
            "s35_remarks Text, s35_total_marks Text, is_row Text," +
            " sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTION_36_CCA_SA_APA_TABLE. No other 3.6 table is
     * declared in this class.
     */
    public static final String TABLE_SECTION_36_CCA_SA_APA = "Section_36_CCA_SA_APA_Table";

    public static final String S36_ID_SA = "s36_id_SA";
    /**
     * The value starts with capital S, and it names the autoincrement key of the 3.6 table.
     */
    public static final String S36_A_ID_SA = "S36_a_id_SA";
    public static final String S36_CAT_ID_SA = "s36_cat_id_SA";
    public static final String S36_IS_CATEGORY_SA = "s36_is_category_SA";
    public static final String S36_CATEGORY_SA = "s36_category_SA";
    public static final String S36_PROCEDURE_SA = "s36_procedure_SA";
    public static final String S36_INCLUDED_SA = "s36_included_SA";
    /**
     * Allotted, obtained and total marks are TEXT, so they sort and compare as strings unless
     * CAST.
     */
    public static final String S36_MARK_ALLOTTED_SA = "s36_mark_allotted_SA";
    public static final String S36_MARK_OBTAINED_SA = "s36_mark_obtained_SA";
    public static final String S36_TOTAL_MARKS_SA = "s36_total_marks_SA";
    public static final String S36_REMARKS_SA = "s36_remarks_SA";


    /**
     * The same flat layout as the CCA 3.5 table, with the s36_ prefix and _SA suffix.
     */
    public static final String CREATE_SECTION_36_CCA_SA_APA_TABLE = " CREATE TABLE Section_36_CCA_SA_APA_Table( S36_a_id_SA INTEGER PRIMARY KEY AUTOINCREMENT, s36_id_SA Text, s36_cat_id_SA Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, s36_is_category_SA Text, s36_category_SA Text, s36_procedure_SA Text, s36_included_SA Text, s36_mark_allotted_SA Text, " +
            "s36_mark_obtained_SA Text, s36_remarks_SA Text, s36_total_marks_SA Text, is_row Text," +
            " sync_status Text, assessment_type Text )";


    /*Sector 3.1.1. Knowledge of Process/Systems Employed for sub section= PC/IA/MPPA */

    public static final String TABLE_SECTOR_311_IA = "Sector_311_IATable";
    /**
     * These SC311_* constants serve Sector_311_IATable and both Sector_311_PC SA tables, which
     * declare identical columns. SC311_A_ID names the autoincrement key of each.
     */
    public static final String SC311_ID = "sc311_id";//For detail Row id
    public static final String SC311_A_ID = "sc311_a_id";//For table Row id
    /**
     * TEXT with no foreign key. Nothing in the schema checks that the referenced row exists.
     */
    public static final String SC311_SOURCE_ID = "sc311_source_id";//Apliction form detail table row id
    /**
     * Section number, sector type, parameter and sector values are free TEXT. The schema allows
     * any string, including NULL.
     */
    public static final String SC311_SECTION_NO = "sc311_section_no";
    public static final String SC311_SECTOR_TYPE = "sc311_sector_type";
    public static final String SC311_PARAMETER = "sc311_parameter";
    public static final String SC311_SECTOR_ID = "sc311_sector_id";
    public static final String SC311_SECTOR = "sc311_sector";
    public static final String SC311_STATUS = "sc311_status";
    /**
     * Each criterion has an allotted and an obtained column, and the mining criteria repeat the
     * three pairs. All are TEXT, so summing them into a total needs a numeric conversion first.
     */
    public static final String SC311_KNOWLEDGE_MARK_ALLOTTED = "sc311_knowledge_mark_allotted";
    public static final String SC311_KNOWLEDGE_MARK_OBTAINED = "sc311_knowledge_mark_obtained";
    public static final String SC311_CLARITY_MARK_ALLOTTED = "sc311_clarity_mark_allotted";
    public static final String SC311_CLARITY_MARK_OBTAINED = "sc311_clarity_mark_obtained";
    public static final String SC311_ABILITY_MARK_ALLOTTED = "sc311_ability_mark_allotted";
    public static final String SC311_ABILITY_MARK_OBTAINED = "sc311_ability_mark_obtained";
    public static final String SC311_MINING_KNOWLEDGE_MARK_ALLOTTED = "sc311_mining_knowledge_mark_allotted";
    public static final String SC311_MINING_KNOWLEDGE_MARK_OBTAINED = "sc311_mining_knowledge_mark_obtained";
    public static final String SC311_MINING_CLARITY_MARK_ALLOTTED = "sc311_mining_clarity_mark_allotted";
    public static final String SC311_MINING_CLARITY_MARK_OBTAINED = "sc311_mining_clarity_mark_obtained";
    public static final String SC311_MINING_ABILITY_MARK_ALLOTTED = "sc311_mining_ability_mark_allotted";
    public static final String SC311_MINING_ABILITY_MARK_OBTAINED = "sc311_mining_ability_mark_obtained";
    /**
     * TEXT, so "10" sorts before "9" under ORDER BY. CAST to INTEGER to rank totals numerically.
     */
    public static final String SC311_MARKS_TOTAL = "sc311_mark_total";
    /**
     * Final recommendation and its specific remark are TEXT kept next to the marks in the same
     * row.
     */
    public static final String SC311_FINAL_RECOMMENDATION = "sc311_final_recommendation";
    public static final String SC311_RECOMMENDATION_SPECIFIC_RMK = "sc311_recommendation_specific_rmk";


    /**
     * The statement splits "is_row Text" across two string literals. Concatenation still produces
     * "is_row Text", so the column is TEXT like the rest.
     */
    public static final String CREATE_SECTOR_311_IA_TABLE = " CREATE TABLE Sector_311_IATable( sc311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc311_source_id Text, sc311_section_no Text, sc311_sector_type Text, " +
            "sc311_parameter Text, sc311_sector_id Text, sc311_sector Text, sc311_status Text, sc311_knowledge_mark_allotted Text, " +
            "sc311_knowledge_mark_obtained Text, sc311_clarity_mark_allotted Text, sc311_clarity_mark_obtained Text, sc311_ability_mark_allotted Text, " +
            "sc311_ability_mark_obtained Text, sc311_mining_knowledge_mark_allotted Text, sc311_mining_knowledge_mark_obtained Text, sc311_mining_clarity_mark_allotted Text, " +
            "sc311_mining_clarity_mark_obtained Text, sc311_mining_ability_mark_allotted Text, sc311_mining_ability_mark_obtained Text, sc311_mark_total Text, " +
            "sc311_final_recommendation Text, sc311_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTOR_311_PC_SA_MPPA_TABLE.
     */
    public static final String TABLE_SECTOR_311_PC_SA_MPPA = "Sector_311_PC_SA_MPPA_Table";


    /**
     * Column for column identical to CREATE_SECTOR_311_IA_TABLE.
     */
    public static final String CREATE_SECTOR_311_PC_SA_MPPA_TABLE = " CREATE TABLE Sector_311_PC_SA_MPPA_Table( sc311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc311_source_id Text, sc311_section_no Text, sc311_sector_type Text, " +
            "sc311_parameter Text, sc311_sector_id Text, sc311_sector Text, sc311_status Text, sc311_knowledge_mark_allotted Text, " +
            "sc311_knowledge_mark_obtained Text, sc311_clarity_mark_allotted Text, sc311_clarity_mark_obtained Text, sc311_ability_mark_allotted Text, " +
            "sc311_ability_mark_obtained Text, sc311_mining_knowledge_mark_allotted Text, sc311_mining_knowledge_mark_obtained Text, sc311_mining_clarity_mark_allotted Text, " +
            "sc311_mining_clarity_mark_obtained Text, sc311_mining_ability_mark_allotted Text, sc311_mining_ability_mark_obtained Text, sc311_mark_total Text, " +
            "sc311_final_recommendation Text, sc311_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";


    /**
     * Name of the table created by CREATE_SECTOR_311_PC_SA_APA_TABLE.
     */
    public static final String TABLE_SECTOR_311_PC_SA_APA = "Sector_311_PC_SA_APA_Table";


    /**
     * Identical columns to the other two Sector 311 statements; only the table name differs.
     */
    public static final String CREATE_SECTOR_311_PC_SA_APA_TABLE = " CREATE TABLE Sector_311_PC_SA_APA_Table( sc311_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc311_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc311_source_id Text, sc311_section_no Text, sc311_sector_type Text, " +
            "sc311_parameter Text, sc311_sector_id Text, sc311_sector Text, sc311_status Text, sc311_knowledge_mark_allotted Text, " +
            "sc311_knowledge_mark_obtained Text, sc311_clarity_mark_allotted Text, sc311_clarity_mark_obtained Text, sc311_ability_mark_allotted Text, " +
            "sc311_ability_mark_obtained Text, sc311_mining_knowledge_mark_allotted Text, sc311_mining_knowledge_mark_obtained Text, sc311_mining_clarity_mark_allotted Text, " +
            "sc311_mining_clarity_mark_obtained Text, sc311_mining_ability_mark_allotted Text, sc311_mining_ability_mark_obtained Text, sc311_mark_total Text, " +
            "sc311_final_recommendation Text, sc311_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";


    /*Sector 3.1.2. Knowledge of Process/Systems Employed for sub section= TAE/IA/MPPA */
    public static final String TABLE_SECTOR_312_TAE_SA_MPPA = "Sector_312_PC_SA_MPPA_Table";
    /**
     * These SC312_* constants mirror the SC311_* set with the sc312_ prefix and serve all three
     * Sector 312 tables. TABLE_SECTOR_312_TAE_SA_MPPA holds "Sector_312_PC_SA_MPPA_Table", the
     * name its CREATE statement uses.
     */
    public static final String SC312_ID = "sc312_id";//For detail Row id
    public static final String SC312_A_ID = "sc312_a_id";//For table Row id
    public static final String SC312_SOURCE_ID = "sc312_source_id";//Apliction form detail table row id
    public static final String SC312_SECTION_NO = "sc312_section_no";
    public static final String SC312_SECTOR_TYPE = "sc312_sector_type";
    public static final String SC312_PARAMETER = "sc312_parameter";
    public static final String SC312_SECTOR_ID = "sc312_sector_id";
    public static final String SC312_SECTOR = "sc312_sector";
    public static final String SC312_STATUS = "sc312_status";
    /**
     * Allotted and obtained marks for each criterion, plus the mining repeats, are TEXT. A
     * comparison such as sc312_mark_total > 5 is done as text, so "10" fails it until CAST.
     */
    public static final String SC312_KNOWLEDGE_MARK_ALLOTTED = "sc312_knowledge_mark_allotted";
    public static final String SC312_KNOWLEDGE_MARK_OBTAINED = "sc312_knowledge_mark_obtained";
    public static final String SC312_CLARITY_MARK_ALLOTTED = "sc312_clarity_mark_allotted";
    public static final String SC312_CLARITY_MARK_OBTAINED = "sc312_clarity_mark_obtained";
    public static final String SC312_ABILITY_MARK_ALLOTTED = "sc312_ability_mark_allotted";
    public static final String SC312_ABILITY_MARK_OBTAINED = "sc312_ability_mark_obtained";
    public static final String SC312_MINING_KNOWLEDGE_MARK_ALLOTTED = "sc312_mining_knowledge_mark_allotted";
    public static final String SC312_MINING_KNOWLEDGE_MARK_OBTAINED = "sc312_mining_knowledge_mark_obtained";
    public static final String SC312_MINING_CLARITY_MARK_ALLOTTED = "sc312_mining_clarity_mark_allotted";
    public static final String SC312_MINING_CLARITY_MARK_OBTAINED = "sc312_mining_clarity_mark_obtained";
    public static final String SC312_MINING_ABILITY_MARK_ALLOTTED = "sc312_mining_ability_mark_allotted";
    public static final String SC312_MINING_ABILITY_MARK_OBTAINED = "sc312_mining_ability_mark_obtained";
    public static final String SC312_MARKS_TOTAL = "sc312_mark_total";
    public static final String SC312_FINAL_RECOMMENDATION = "sc312_final_recommendation";
    public static final String SC312_RECOMMENDATION_SPECIFIC_RMK = "sc312_recommendation_specific_rmk";


    /**
     * Creates the table under the name "Sector_312_PC_SA_MPPA_Table", matching
     * TABLE_SECTOR_312_TAE_SA_MPPA, so lookups must go through that constant, not a name built
     * from "TAE".
     */
    public static final String CREATE_SECTOR_312_TAE_SA_MPPA_TABLE = " CREATE TABLE Sector_312_PC_SA_MPPA_Table( sc312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc312_source_id Text, sc312_section_no Text, sc312_sector_type Text, " +
            "sc312_parameter Text, sc312_sector_id Text, sc312_sector Text, sc312_status Text, sc312_knowledge_mark_allotted Text, " +
            "sc312_knowledge_mark_obtained Text, sc312_clarity_mark_allotted Text, sc312_clarity_mark_obtained Text, sc312_ability_mark_allotted Text, " +
            "sc312_ability_mark_obtained Text, sc312_mining_knowledge_mark_allotted Text, sc312_mining_knowledge_mark_obtained Text, sc312_mining_clarity_mark_allotted Text, " +
            "sc312_mining_clarity_mark_obtained Text, sc312_mining_ability_mark_allotted Text, sc312_mining_ability_mark_obtained Text, sc312_mark_total Text, " +
            "sc312_final_recommendation Text, sc312_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";


    /**
     * Holds "Sector_312_PC_SA_APA_Table", the name used in CREATE_SECTOR_312_TAE_SA_APA_TABLE.
     */
    public static final String TABLE_SECTOR_312_TAE_SA_APA = "Sector_312_PC_SA_APA_Table";


    /**
     * Column for column identical to CREATE_SECTOR_312_TAE_SA_MPPA_TABLE.
     */
    public static final String CREATE_SECTOR_312_TAE_SA_APA_TABLE = " CREATE TABLE Sector_312_PC_SA_APA_Table( sc312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc312_source_id Text, sc312_section_no Text, sc312_sector_type Text, " +
            "sc312_parameter Text, sc312_sector_id Text, sc312_sector Text, sc312_status Text, sc312_knowledge_mark_allotted Text, " +
            "sc312_knowledge_mark_obtained Text, sc312_clarity_mark_allotted Text, sc312_clarity_mark_obtained Text, sc312_ability_mark_allotted Text, " +
            "sc312_ability_mark_obtained Text, sc312_mining_knowledge_mark_allotted Text, sc312_mining_knowledge_mark_obtained Text, sc312_mining_clarity_mark_allotted Text, " +
            "sc312_mining_clarity_mark_obtained Text, sc312_mining_ability_mark_allotted Text, sc312_mining_ability_mark_obtained Text, sc312_mark_total Text, " +
            "sc312_final_recommendation Text, sc312_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";

    /**
     * Name of the table created by CREATE_SECTOR_312_IA_TABLE, the IA counterpart of the two SA
     * sector 312 tables.
     */
    public static final String TABLE_SECTOR_312_IA = "Sector_312_IATable";


    /**
     * Identical columns to the two SA Sector 312 statements. Only the table name differs, so one
     * row-mapping routine can serve all three.
     */
    public static final String CREATE_SECTOR_312_IA_TABLE = " CREATE TABLE Sector_312_IATable( sc312_a_id INTEGER PRIMARY KEY AUTOINCREMENT, sc312_id Text, assessor_id Text, assessment_id Text, " +
            "year_wise_college_Id Text, application_type Text, sc312_source_id Text, sc312_section_no Text, sc312_sector_type Text, " +
            "sc312_parameter Text, sc312_sector_id Text, sc312_sector Text, sc312_status Text, sc312_knowledge_mark_allotted Text, " +
            "sc312_knowledge_mark_obtained Text, sc312_clarity_mark_allotted Text, sc312_clarity_mark_obtained Text, sc312_ability_mark_allotted Text, " +
            "sc312_ability_mark_obtained Text, sc312_mining_knowledge_mark_allotted Text, sc312_mining_knowledge_mark_obtained Text, sc312_mining_clarity_mark_allotted Text, " +
            "sc312_mining_clarity_mark_obtained Text, sc312_mining_ability_mark_allotted Text, sc312_mining_ability_mark_obtained Text, sc312_mark_total Text, " +
            "sc312_final_recommendation Text, sc312_recommendation_specific_rmk Text, is_row " +
            "Text, sync_status Text, assessment_type Text )";


}
