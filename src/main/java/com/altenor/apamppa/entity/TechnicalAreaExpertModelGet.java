/*
 * Maps JSON onto fields for Gson, with each @SerializedName giving the exact key. It declares the
 * same key set as ProjectCoordinatorModelGet, but with recomSpecificRemark placed earlier. That
 * does not change parsing, because Gson matches by key, not by position. The one class serves as
 * the outer reply (success, message, status) and as every nested entry under data, sectorArray,
 * Qualification, sectorData, chrologyArray and earlierApprovalArray.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TechnicalAreaExpertModelGet {


    /**
     * success is text, so a check compares strings.
     */
    @SerializedName("success")
    public String success;
    @SerializedName("message")
    public String message;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("dob")
    public String dob;
    @SerializedName("qualification")
    public String qualification;
    @SerializedName("degree")
    public String degree;
    @SerializedName("subjects")
    public String subjects;
    @SerializedName("year")
    public String year;
    @SerializedName("university")
    public String university;
    @SerializedName("grade")
    public String grade;
    @SerializedName("chTypeOfExp")
    public String chTypeOfExp;
    @SerializedName("chMinExp")
    public String chMinExp;
    @SerializedName("chDesignation")
    public String chDesignation;
    @SerializedName("chPeriod")
    public String chPeriod;
    @SerializedName("chOrgAndAddress")
    public String chOrgAndAddress;
    @SerializedName("chSpecificDetails")
    public String chSpecificDetails;
    @SerializedName("chTvFinal")
    public String chTvFinal;
    @SerializedName("finalRecommendation")
    public String finalRecommendation;
    @SerializedName("appliedSector")
    public String appliedSector;
    @SerializedName("parameter")
    public String parameter;
    /**
     * Present_Absent_status and the mark keys below are capitalised and underscored. The
     * annotation, not the field name, decides which key fills the field, so the string must match
     * the JSON exactly.
     */
    @SerializedName("Present_Absent_status")
    public String Present_Absent_status;
    @SerializedName("Clarity_markAllotted")
    public String Clarity_markAllotted;
    @SerializedName("Clarity_markObtained")
    public String Clarity_markObtained;
    @SerializedName("Knowledge_markAllotted")
    public String Knowledge_markAllotted;
    @SerializedName("Knowledge_markObtained")
    public String Knowledge_markObtained;
    @SerializedName("Ability_markAllotted")
    public String Ability_markAllotted;
    @SerializedName("Ability_markObtained")
    public String Ability_markObtained;
    @SerializedName("markTotal")
    public String markTotal;
    @SerializedName("remark")
    public String remark;
    @SerializedName("tae")
    public String tae;
    @SerializedName("pc")
    public String pc;
    @SerializedName("emp")
    public String emp;
    @SerializedName("acmom")
    public String acmom;
    @SerializedName("aco")
    public String aco;
    @SerializedName("EligibilityQualification")
    public String EligibilityQualification;
    @SerializedName("manpowerid")
    public String manpowerid;
    @SerializedName("recomSpecificRemark")
    public String recomSpecificRemark;
    /**
     * These self-typed lists are parsed recursively with this same mapping, and any list the JSON
     * omits stays null.
     */
    @SerializedName("sectorArray")
    public List<TechnicalAreaExpertModelGet> sectorArray;
    @SerializedName("data")
    public List<TechnicalAreaExpertModelGet> data;
    @SerializedName("Qualification")
    public List<TechnicalAreaExpertModelGet> Qualification;
    @SerializedName("sectorData")
    public List<TechnicalAreaExpertModelGet> sectorData;
    /**
     * status sits beside success and message, so it is filled at reply level or on a nested entry,
     * depending on where the key appears.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("chrologyArray")
    public List<TechnicalAreaExpertModelGet> chrologyArray;
    @SerializedName("earlierApprovalArray")
    public List<TechnicalAreaExpertModelGet> earlierApprovalArray;
}
