/*
 * Plain record of one assessment as handled on the device: start and stop times, coordinates and
 * images, organization details, up to five assessors, and completion and sync flags. All values,
 * including dates, coordinates and flags, are strings, and Serializable lets an instance be
 * written whole with Java serialization.
 */
package com.altenor.apamppa.entity;

import java.io.Serializable;

public class AssessmentModel implements Serializable {


    public String id;


    public String assessmentId;
    public String applicationType;
    public String assessmentType;
    public String userId;

    public String startDate;
    public String stopDate;
    public String startLat;
    public String startLng;
    public String stopLat;
    public String stopLng;
    public String isStart;
    public String startImage;
    public String stopImage;

    public String isSyncStart;

    public String headOrganization;
    public String establishYear;
    public String eiaOrganization;
    public String eiaActivityStartYear;
    public String otherServices;
    public String contactPerson;
    public String principalAssessor;
    public String coAssessor;
    public String coAssessor2;
    public String coAssessor3;
    public String coAssessor4;
    public String dateAssessmentOne;
    public String dateAssessmentTwo;
    public String yearWiseCollegeId;
    public String isAssessmentComplete;
    public String assMainId;



}
