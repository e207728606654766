/*
 * Gson model used both as the response envelope and as its payload. The top level carries message,
 * success and data, and data is another instance of the same class whose other fields hold one
 * assessment's details. Every value, including dates, is read as a string, and keys absent from
 * the JSON leave fields null.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

public class AssessmentListModelGet {

    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("data")
    public AssessmentListModelGet data;

    @SerializedName("assessmentId")
    public String assessmentId;

    @SerializedName("applicantOrganization")
    public String applicantOrganization;

    @SerializedName("contactPersonAndAddress")
    public String contactPersonAndAddress;

    @SerializedName("headOfOrganization")
    public String headOfOrganization;

    @SerializedName("established")
    public String established;

    @SerializedName("hydrogeologicalReport")
    public String hydrogeologicalReport;

    @SerializedName("schemeType")
    public String schemeType;

    @SerializedName("principalAssessor")
    public String principalAssessor;

    @SerializedName("coAssessor")
    public String coAssessor;

    @SerializedName("dateStage1")
    public String dateStage1;

    @SerializedName("dateStage2")
    public String dateStage2;

    @SerializedName("assessmentType")
    public String assessmentType;

    /**
     * The JSON key starts with a capital letter, and the annotation must match it exactly for Gson
     * to fill this field.
     */
    @SerializedName("YearWiseCollegeId")
    public String YearWiseCollegeId;
    
}
