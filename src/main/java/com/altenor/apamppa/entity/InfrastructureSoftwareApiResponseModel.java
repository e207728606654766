/*
 * Gson model for a reply whose data list holds evidence records of the same class, each with an
 * id, Appid, aspectid, Catid and Evidence text. Key names keep the JSON's mixed capitalization,
 * which Gson matches exactly.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfrastructureSoftwareApiResponseModel {
    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("data")
    public List<InfrastructureSoftwareApiResponseModel> data;

    @SerializedName("id")
    public String id;

    @SerializedName("Appid")
    public String Appid;

    @SerializedName("aspectid")
    public String aspectid;

    @SerializedName("Catid")
    public String Catid;

    @SerializedName("Evidence")
    public String Evidence;
}
