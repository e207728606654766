/*
 * Gson model in which one class serves each level of the response. The top level has message,
 * success and categoryArray, each category has a dataArray, and each data entry holds an aspect
 * with its id, marks, remark and included value. Lists missing from the JSON stay null, and every
 * value is read as a string.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrganizationalCommitmentModelGet {

    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("categoryArray")
    public List<OrganizationalCommitmentModelGet> categoryArray;

    @SerializedName("category")
    public String category;

    @SerializedName("dataArray")
    public List<OrganizationalCommitmentModelGet> dataArray;

    @SerializedName("aspect")
    public String aspect;

    @SerializedName("id")
    public String id;

    @SerializedName("markAllotted")
    public String markAllotted;

    @SerializedName("markObtained")
    public String markObtained;

    @SerializedName("remark")
    public String remark;

    @SerializedName("included")
    public String included;
}
