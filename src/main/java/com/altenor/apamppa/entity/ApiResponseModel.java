/*
 * Gson model for a bare API reply carrying a message and a success value, both kept as strings.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

public class ApiResponseModel
{
	@SerializedName("message")
	public String message;

	@SerializedName("success")
	public String success;

}
