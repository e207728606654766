/*
 * Stores the signed-in user's profile and app flags in one private SharedPreferences file, using
 * static getter and setter pairs over fixed keys. newInstancePref loads the file once and caches
 * it in dataPreferences. Every method except isLoggedIn reads that field directly, so
 * newInstancePref or isLoggedIn must run before any of them. Each setter opens a new editor in the
 * shared dataPrefsEditor field and applies one change. Logging out with setIsLoggedIn(false) wipes
 * every key, after which the getters return their defaults.
 */
package com.altenor.apamppa.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.altenor.apamppa.application.APAMPPAApplicationHelper;

public class APAMPPASharedPreference {

    /**
     * These strings are the stored key names. Renaming one leaves values saved under the old name
     * unreachable through these methods.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String User_Name = "userName";
    private static final String NickName = "nickName";
    private static final String IS_REMEMBER = "isRemember";
    private static final String First_Name = "firstName";
    private static final String Last_Name = "lastName";
    private static final String Password = "password";
    private static final String Image_Url = "image_url";
    private static final String User_Id= "User_Id";
    private static final String Gender = "gender";
    private static final String Email = "email";
    private static final String TYPE = "Type";
    private static final String USER_TYPE = "UserType";
    private static final String LAB_TYPE = "LabType";
    private static final String PRIMARY_ID = "primary_id";
    private static final String SCHOOL_ID = "school_id";
    /**
     * Null until the first newInstancePref call, then shared by all methods.
     */
    public static SharedPreferences dataPreferences;
    /**
     * Each setter reassigns this, so it only holds the editor from the latest write.
     */
    public static SharedPreferences.Editor dataPrefsEditor;

    /**
     * Creates the preferences from the application helper's current activity on the first call
     * only; later calls return the cached object whatever activity is current.
     */
    public static SharedPreferences newInstancePref() {
        if (dataPreferences == null) {
            dataPreferences = APAMPPAApplicationHelper.application().getActivity().getSharedPreferences("APAMPPAPreferences", Context.MODE_PRIVATE);
        }
        return dataPreferences;
    }


    /**
     * The login flag uses the literal key "islogin" rather than one of the constants above.
     */
    public static void setIsLoggedIn(boolean isLoggedIn) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putBoolean("islogin", isLoggedIn);
        // An editor runs clear() before its puts regardless of call order, so logging out empties
        // the file and then stores islogin=false. The remember flag, the first-launch flag and
        // every profile value are lost.
        if (!isLoggedIn) {
            dataPrefsEditor.clear();
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called next already sees the new value.
        dataPrefsEditor.apply();
    }

    /**
     * Goes through newInstancePref, so this getter works even before the cache is filled.
     */
    public static boolean isLoggedIn() {
        return newInstancePref().getBoolean("islogin", false);
    }


    public static void setRemember(boolean remember){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putBoolean(IS_REMEMBER,remember);
        dataPrefsEditor.apply();
    }

    /**
     * Defaults to true, so a missing key, including after logout clears the file, reports remember
     * as on.
     */
    public static boolean isRemember(){
        return dataPreferences.getBoolean(IS_REMEMBER, true);
    }

    public static void setNickName(String nickName1){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(NickName,nickName1);
        dataPrefsEditor.apply();
    }

    public static String getNickName(){
        return dataPreferences.getString(NickName, "");
    }

    public static void setEmail(String email) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(Email, email);
        dataPrefsEditor.apply();
    }

    public static String getEmail() {
        return dataPreferences.getString(Email, "");
    }

    /**
     * Stored under the "Type" key.
     */
    public static void setLA(boolean remember){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putBoolean(TYPE,remember);
        dataPrefsEditor.apply();
    }

    public static boolean isLA(){
        return dataPreferences.getBoolean(TYPE, false);
    }

    public static void setUserName(String userName) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(User_Name, userName);
        dataPrefsEditor.apply();
    }

    public static String getUserName() {
        return dataPreferences.getString(User_Name, "");
    }


    public static void setFirstName(String fName) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(First_Name, fName);
        dataPrefsEditor.apply();
    }
    public static String getFirstName() {
        return dataPreferences.getString(First_Name, "");
    }

    public static void setLastName(String lName){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(Last_Name, lName);
        dataPrefsEditor.apply();
    }
    public static String getLastName() {
        return dataPreferences.getString(Last_Name, "");
    }

    public static void setPassword(String userPassword){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(Password, userPassword);
        dataPrefsEditor.apply();
    }
    public static String getPassword() {
        return dataPreferences.getString(Password, "");
    }

    public static void setImageUrl(String image_url) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(Image_Url, image_url);
        dataPrefsEditor.apply();
    }

    public static String getImageUrl() {
        return dataPreferences.getString(Image_Url, "");
    }

    public static void setGender(String gender) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(Gender, gender);
        dataPrefsEditor.apply();
    }

    public static String getGender() {
        return dataPreferences.getString(Gender, "");
    }

    public static void setUserID(String userId){
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(User_Id, userId);
        dataPrefsEditor.apply();
    }

    public static String getUserID(){
        return dataPreferences.getString(User_Id,"");
    }

    public static void setFirstTimeLaunch(boolean isFirstTimeLaunch) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTimeLaunch);
        dataPrefsEditor.apply();
    }

    /**
     * Returns false when the key is absent, including right after logout clears the file.
     */
    public static boolean isFirstTimeLaunch() {
        return dataPreferences.getBoolean(IS_FIRST_TIME_LAUNCH, false);
    }

    public static void setUserType(int userType) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putInt(USER_TYPE, userType);
        dataPrefsEditor.apply();
    }

    /**
     * Returns 0 when no type has been stored; getLabType does the same.
     */
    public static int getUserType() {
        return dataPreferences.getInt(USER_TYPE, 0);
    }

    public static void setLabType(int labType) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putInt(LAB_TYPE, labType);
        dataPrefsEditor.apply();
    }

    public static int getLabType() {
        return dataPreferences.getInt(LAB_TYPE, 0);
    }

    public static void setSchoolId(String SchoolId) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(SCHOOL_ID, SchoolId);
        dataPrefsEditor.apply();
    }

    public static String getSchoolId() {
        return dataPreferences.getString(SCHOOL_ID, "");
    }

    public static void setPrimaryId(String primaryId) {
        dataPrefsEditor = dataPreferences.edit();
        dataPrefsEditor.putString(PRIMARY_ID, primaryId);
        dataPrefsEditor.apply();
    }

    public static String getPrimaryId() {
        return dataPreferences.getString(PRIMARY_ID, "");
    }
}
