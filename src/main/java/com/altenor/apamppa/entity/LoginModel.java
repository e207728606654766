/*
 * Gson model for the login reply: the envelope holds message, success and data, and data is a
 * nested instance of the same class carrying userid, name and mainid.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("data")
    public LoginModel data;

    @SerializedName("userid")
    public String userid;

    @SerializedName("name")
    public String name;

    @SerializedName("mainid")
    public String mainid;

}
