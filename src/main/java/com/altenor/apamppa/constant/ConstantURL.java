/*
 * Base address of the backend API, ending in a slash so relative endpoint paths can be appended.
 */
package com.altenor.apamppa.constant;

public class ConstantURL {

 public static final String baseUrl = "http://backend.example/service/api/";
}
