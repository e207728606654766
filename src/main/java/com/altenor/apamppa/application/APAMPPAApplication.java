/*
 * Application subclass that registers itself in APAMPPAApplicationHelper on creation. It holds
 * shared app-wide objects: the current activity, the navigation drawer, a cached package name and
 * a lazily loaded icon typeface. It also resolves resource ids by name within the app's package.
 */
package com.altenor.apamppa.application;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.altenor.apamppa.constant.Constant;
import com.altenor.apamppa.util.APAMPPASharedPreference;
import com.altenor.apamppa.util.StringUtil;

public class APAMPPAApplication extends Application {

  AppCompatActivity _activity;
  private String packageName;
  private Typeface _sTypeface;
  DrawerLayout __drawer;

  @Override
  public void onCreate() {
    super.onCreate();
    // Makes this instance reachable statically; before this runs,
    // APAMPPAApplicationHelper.application() returns null.
    APAMPPAApplicationHelper.setAPAMPPAApplication(this);
  }

  public AppCompatActivity getActivity() {
    return _activity;
  }

  public void setActivity(AppCompatActivity activity) {
    _activity = activity;
    // Called on every activity change, not just the first.
    APAMPPASharedPreference.newInstancePref();
  }

  public int getResourceId(String resName, String type) {
    return getResourceId(resName, type, packageName());
  }

  public int getResourceId(String resName, String type, String packageName) {
    // An empty name returns 0 without a lookup; getIdentifier also returns 0 when no resource
    // matches.
    if (StringUtil.isNonEmptyStr(resName)) {
      return getResources().getIdentifier(resName, type, packageName);
    }
    return 0;
  }

  public String packageName() {
    // Computed once, then cached; if package info can't be read, the fixed fallback name is used.
    if (packageName == null) {
      PackageInfo packageInfo = packageInfo();
      packageName = packageInfo != null ? packageInfo.packageName : "com.altenor.apamppa";
    }
    return packageName;
  }

  public PackageInfo packageInfo() {
    PackageManager packageManager = getPackageManager();
    PackageInfo packageInfo = null;

    try {
      // Flags 0 requests only basic info; on NameNotFoundException the trace is printed and null
      // is returned.
      packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return packageInfo;
  }

  public Typeface getTypeface() {

    // Loads the font asset on first use only.
    if (_sTypeface == null) {
      initIcons();
    }
    return _sTypeface;

  }

  public void initIcons() {
    _sTypeface = Typeface.createFromAsset(getAssets(), Constant.ICON_FILE);
  }

  public DrawerLayout getDrawer() {
    return __drawer;
  }

  public void setDrawer(DrawerLayout _drawer) {
    __drawer = _drawer;
  }
}
