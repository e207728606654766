/*
 * Maps JSON onto fields for Gson, with each @SerializedName fixing the key. The same class serves
 * as the outer reply with success and message, and as each nested entry in categoryArray and
 * dataArray. An instance holds only the fields its level of JSON carries, and missing keys stay
 * null.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QualityManagementModelGet {

    @SerializedName("id")
    public String id;
    @SerializedName("procedure")
    public String procedure;
    @SerializedName("subPoint")
    public String subPoint;
    /**
     * subPoint1 is read from its own key, separate from subPoint. Gson fills each field only if
     * the JSON has that exact key.
     */
    @SerializedName("subPoint1")
    public String subPoint1;
    @SerializedName("ncObservation")
    public String ncObservation;
    @SerializedName("marksTotal")
    public String marksTotal;
    @SerializedName("wastWater")
    public String wastWater;
    @SerializedName("markObtained")
    public String markObtained;
    @SerializedName("markAllotted")
    public String markAllotted;
    @SerializedName("included")
    public String included;
    @SerializedName("category")
    public String category;
    /**
     * Neither list is initialized, so both are null when their key is absent and must be checked
     * before looping.
     */
    @SerializedName("categoryArray")
    public List<QualityManagementModelGet> categoryArray;
    @SerializedName("dataArray")
    public List<QualityManagementModelGet> dataArray;
    @SerializedName("understandProcedure")
    public String understandProcedure;
    @SerializedName("understandMarksTotal")
    public String understandMarksTotal;
    @SerializedName("understandMarkObtained")
    public String understandMarkObtained;
    @SerializedName("understandMarkAllotted")
    public String understandMarkAllotted;
    @SerializedName("success")
    public String success;
    @SerializedName("message")
    public String message;
}
