package com.altenor.apamppa.application;

public class APAMPPAApplicationHelper {

  public static APAMPPAApplication NABHApplication;

  public static APAMPPAApplication application() {
    return NABHApplication;
  }

  public static void setAPAMPPAApplication(APAMPPAApplication application) {
    NABHApplication = application;
  }
}
