/*
 * Holds one public constant, the base address for API requests.
 */
package com.altenor.apamppa.constant;

public class ConstantURL {

 /**
  * Ends in a slash, so appended paths need no leading one.
  */
 public static final String baseUrl = "https://backend.example/service/api/";
}
