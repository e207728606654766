/*
 * Gson envelope whose data list uses the same class, so each element can carry only message,
 * success and data; Gson skips other keys.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinalStatusModelGet {
    @SerializedName("message")
    public String message;

    @SerializedName("success")
    public String success;

    @SerializedName("data")
    public List<FinalStatusModelGet> data;
}
