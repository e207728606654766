/*
 * Holds one flat record of assessment summary data as public String fields with no nested lists.
 * Every value, counts and marks included, is text and must be parsed by whoever needs a number.
 */
package com.altenor.apamppa.entity;

public class Section1Model {

    public String id;
    public String assessmentId;
    public String assessmentType;
    public String assessorId;
    public String detailAssessmentType;
    public String detailAssessor;
    public String detailAssessorCA;
    public String detailOverallMarksScored;
    public String overallAspect;
    public String overallSection;
    public String overallMarkAllotted;
    public String overallTotalMarks;
    public String overallMarkObtained;
    public String overallRemark;
    public String strengthObserved;
    public String weaknessObserved;
    public String syncStatus;
    public String isRow;

    /**
     * These twelve IH fields form a three-by-four grid: technical, project and team rows, each
     * with proposed, interacted, absent and recommended values.
     */
    public String technicalProposedIH;
    public String technicalInteractedIH;
    public String technicalAbsentIH;
    public String technicalRecommendedIH;
    public String projectProposedIH;
    public String projectInteractedIH;
    public String projectAbsentIH;
    public String projectRecommendedIH;
    public String teamProposedIH;
    public String teamInteractedIH;
    public String teamAbsentIH;
    public String teamRecommendedIH;

    /**
     * The EMP grid has only technical and project rows, eight fields in all, with no team row.
     */
    public String technicalProposedEMP;
    public String technicalInteractedEMP;
    public String technicalAbsentEMP;
    public String technicalRecommendedEMP;
    public String projectProposedEMP;
    public String projectInteractedEMP;
    public String projectAbsentEMP;
    public String projectRecommendedEMP;

}
