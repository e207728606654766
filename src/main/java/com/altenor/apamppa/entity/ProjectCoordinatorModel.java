/*
 * Holds one assessment record as plain public fields with no behaviour, so any code reads and
 * writes each field directly. Every scalar value is a String that starts as null, marks and dates
 * included, so callers must null-check and parse before doing arithmetic. The class implements
 * Serializable, so an instance and its nested list can pass through Java serialization.
 */
package com.altenor.apamppa.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectCoordinatorModel implements Serializable {

    public String id;
    public String assessmentType;
    public String assessorId;
    public String assessmentId;
    public String sectionNo;
    public String name;
    public String dob;
    public String qualification;
    public String degree;
    public String subjects;
    public String year;
    public String university;
    public String grade;
    public String chTypeOfExp;
    public String chTypeOfExpMining;
    public String chMinExp;
    public String chDesignation;
    public String chPeriod;
    public String chOrgAndAddress;
    public String chSpecificDetails;
    public String chTvFinal;
    public String finalRecommendation;
    public String appliedSector;
    public String appliedSectorId;
    public String parameter;
    /**
     * Each scoring aspect (clarity, know, ability) has an allotted and an obtained value, plus a
     * parallel Mining pair. These are separate fields, and nothing here keeps the two sets in
     * step.
     */
    public String clarityMarkAllotted;
    public String clarityMarkAllottedMining;
    public String clarityMarkObtained;
    public String clarityMarkObtainedMining;
    public String knowMarkAllotted;
    public String knowMarkAllottedMining;
    public String knowMarkObtained;
    public String knowMarkObtainedMining;
    public String abilityMarkAllotted;
    public String abilityMarkAllottedMining;
    public String abilityMarkObtained;
    public String abilityMarkObtainedMining;
    public String markTotal;
    public String remark;
    public String sectorType;
    public String aId;
    public String emp;
    public String eaId;
    public String acmom;
    public String pc;
    public String tae;
    public String aco;
    public String recomSpecificRemark;
    public String status;
    public String presentAbsentStatus;
    public String sourceId;
    public String isRow;
    public String syncStatus;
    public String appliedStatus;

    /**
     * Starts empty rather than null, so callers can add to it or loop over it at once. Its
     * elements are this same type, which is Serializable, so Java serialization of the list can
     * succeed.
     */
    public List<ProjectCoordinatorModel> appliedSectorList = new ArrayList<>() ; //empty list by default
}
