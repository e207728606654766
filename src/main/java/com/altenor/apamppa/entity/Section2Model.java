/*
 * Holds one flat record of lab, turnover, staffing and report counts for an assessment as public
 * String fields, all null until set. The numeric values are text and need parsing before any
 * arithmetic.
 */
package com.altenor.apamppa.entity;

public class Section2Model {

    public String id;
    public String assessmentId;
    public String assessmentType;
    public String assessorId;
    public String recognitionValid;
    public String recognitionValidTo;
    public String labName;
    public String nablAccreditation;
    public String turnoverOverall;
    public String employeeOverall;
    public String turnoverReportRelated;
    public String employeeReportRelated;
    public String totalHydroReport;
    /**
     * Section2ModelGet declares no keys for these three fields.
     */
    public String miningPlan21;
    public String miningPlan22;
    public String totalMining23;
    public String wastWater;
    public String inHouseExternal;
    public String type;
    public String noCompleted;
    public String noProgress;
    public String syncStatus;
    public String isRow;

}
