/*
 * Plain record of an assessment's final status: in-house and approval answers, meeting and
 * empanelment fields, functional areas, remark, row marker and sync status, all stored as strings.
 */
package com.altenor.apamppa.entity;

public class FinalStatusModel
{
    public String id;

    public String assessmentType;
    public String assessmentId;
    public String assessorId;
    public String inHouse;
    public String inHousePcApproved;
    public String inHouseTaeApproved;
    public String orgAcMeeting;
    public String empanelled;
    public String functionArea;
    public String functionAreaCovered;
    public String remark;
    public String isRow;
    public String syncStatus;
}
