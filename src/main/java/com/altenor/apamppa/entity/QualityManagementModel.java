/*
 * Holds one assessment question row (question, procedure, observation and marks, all as text) with
 * nested rows and sub-points. It does not implement Serializable, so it cannot go through Java
 * serialization.
 */
package com.altenor.apamppa.entity;

import java.util.ArrayList;
import java.util.List;

public class QualityManagementModel {
    public String id;
    public String assessmentType;
    public String assessorId;
    public String assessmentId;
    public String question;
    public String procedure;
    public String ncObservation;
    public String marksTotal;
    public String markObtained;
    public String markAllotted;
    public String catId;
    public String wastWater;
    public String total;
    public String subPoint;
    public String subPointAnswer;
    public String category;
    public String isCategory;
    public String understandProcedure;
    public String understandIncluded;
    public String understandMarksTotal;
    public String understandMarkObtained;
    public String understandMarkAllotted;
    public String syncStatus;
    public String isRow;
    /**
     * Both lists start empty, so callers may add to them or iterate without a null check. The
     * first list nests rows of this same type.
     */
    public List<QualityManagementModel> qualityManagementIA32ModelList = new ArrayList<>();
    public List<String> subPointList = new ArrayList<>() ;

}
