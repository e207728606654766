/*
 * Static holder that gives code outside components access to the Application instance; it is set
 * from APAMPPAApplication.onCreate and is null before that.
 */
package com.altenor.apamppa.application;

public class APAMPPAApplicationHelper {

  public static APAMPPAApplication apamppaApplication;

  public static APAMPPAApplication application() {
    return apamppaApplication;
  }

  public static void setAPAMPPAApplication(APAMPPAApplication application) {
    apamppaApplication = application;
  }
}
