/*
 * Gson model for a nested response in which one class serves every level. categoryArray,
 * subCategoryArray, SubSubCategoryArray and dataArray each hold instances of the same type, and
 * leaf entries carry an aspect with its id, marks, remark and included values. The JSON decides
 * which nesting a reply uses, and any list it omits stays null.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FieldInvestigationModelGet {
    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("categoryArray")
    public List<FieldInvestigationModelGet> categoryArray;

    @SerializedName("category")
    public String category;

    @SerializedName("dataArray")
    public List<FieldInvestigationModelGet> dataArray;

    @SerializedName("aspect")
    public String aspect;

    /**
     * The key's case differs from its neighbours ("SubSubCategoryArray" against
     * "subCategoryArray"), and the annotation must match the JSON exactly.
     */
    @SerializedName("SubSubCategoryArray")
    public List<FieldInvestigationModelGet> SubSubCategoryArray;

    @SerializedName("subCategoryArray")
    public List<FieldInvestigationModelGet> subCategoryArray;

    @SerializedName("subCategory")
    public String subCategory;

    @SerializedName("subsubCategory")
    public String subsubCategory;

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
