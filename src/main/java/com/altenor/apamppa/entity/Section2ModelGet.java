/*
 * Maps JSON onto fields for Gson by the key in each @SerializedName. The same class serves as the
 * outer reply with success and message, as the single object under data, and as each entry of
 * labSystem. Each instance fills only the keys present at its level of JSON, and lists stay null
 * when absent.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Section2ModelGet {

    @SerializedName("id")
    public String id;
    @SerializedName("message")
    public String message;
    @SerializedName("success")
    public String success;
    @SerializedName("recognitionValid")
    public String recognitionValid;
    @SerializedName("recognitionValidTo")
    public String recognitionValidTo;
    @SerializedName("labName")
    public String labName;
    @SerializedName("nablAccreditation")
    public String nablAccreditation;
    @SerializedName("turnoverOverall")
    public String turnoverOverall;
    @SerializedName("employeeOverall")
    public String employeeOverall;
    @SerializedName("turnoverReportRelated")
    public String turnoverReportRelated;
    @SerializedName("employeeReportRelated")
    public String employeeReportRelated;
    @SerializedName("totalHydroReport")
    public String totalHydroReport;
    @SerializedName("wastWater")
    public String wastWater;
    @SerializedName("inHouseExternal")
    public String inHouseExternal;
    /**
     * The key is capitalised Type, while Section2Model's field is type. Gson matching is
     * case-sensitive, so a lowercase type key in the JSON would leave this field null.
     */
    @SerializedName("Type")
    public String Type;
    @SerializedName("noCompleted")
    public String noCompleted;
    @SerializedName("noProgress")
    public String noProgress;
    @SerializedName("data")
    public Section2ModelGet data;

    @SerializedName("labSystem")
    public List<Section2ModelGet> labSystem;
}
