/*
 * Gson model in which one class covers every level. The top level has message, success and
 * categoryArray, categories hold a dataArray, and each data entry can carry an EvidenceArray of
 * items with id, Catid, aspectid and Evidence. Entries also carry aspect, marks, remark and
 * included values, and lists missing from the JSON stay null.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfrastructureSoftwareModelGet
{
    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("categoryArray")
    public List<InfrastructureSoftwareModelGet> categoryArray;

    @SerializedName("category")
    public String category;

    @SerializedName("dataArray")
    public List<InfrastructureSoftwareModelGet> dataArray;

    @SerializedName("aspect")
    public String aspect;

    @SerializedName("EvidenceArray")
    public List<InfrastructureSoftwareModelGet> EvidenceArray;

    @SerializedName("id")
    public String id;

    @SerializedName("Catid")
    public String Catid;

    @SerializedName("aspectid")
    public String aspectid;

    @SerializedName("Evidence")
    public String Evidence;

    @SerializedName("markAllotted")
    public String markAllotted;

    @SerializedName("markObtained")
    public String markObtained;

    @SerializedName("remark")
    public String remark;

    @SerializedName("included")
    public String included;

}
