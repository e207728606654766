/*
 * Holds one person entry of an assessment as public String fields plus a nested list of the same
 * type. It has no behaviour, so callers read and write fields directly. It shares the candidate,
 * chronology and clarity, know and ability mark fields with the other person models here. It adds
 * a plain markAllotted and markObtained pair and has no Mining variants of the aspect marks. The
 * class is Serializable, so an instance and its list can go through Java serialization.
 */
package com.altenor.apamppa.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamMemberModel implements Serializable {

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
    public String clarityMarkAllotted;
    public String clarityMarkObtained;
    public String knowMarkAllotted;
    public String knowMarkObtained;
    public String abilityMarkAllotted;
    public String abilityMarkObtained;
    public String markTotal;
    public String markAllotted;
    public String markObtained;
    public String sectorType;
    public String nameOfApproved;
    public String aId;
    public String projectAssociateName;
    public String emp;
    public String appliedSectorRemark;
    public String specificNature;
    public String recomSpecificRemark;
    public String status;
    public String presentAbsentStatus;
    public String rolePCTAE;
    public String sourceId;
    public String syncStatus;
    public String appliedStatus;
    public String isRow;

    /**
     * Starts empty rather than null at construction, so callers can add entries without a check.
     */
    public List<TeamMemberModel> appliedSectorList = new ArrayList<>() ; //empty list by default
}
