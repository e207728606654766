/*
 * Maps JSON read by Gson onto fields named by @SerializedName. The same class serves as the outer
 * reply (success, message, section), as the single object under data, and as each element of
 * preTwoAssessment and overallScore. At each level only the keys present in that JSON are filled,
 * and the rest stay null. Most keys match Section1Model's field names, but not all.
 */
package com.altenor.apamppa.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Section1ModelGet {

    @SerializedName("id")
    public String id;
    @SerializedName("detailAssessmentType")
    public String detailAssessmentType;
    /**
     * The key here is detailAssessorPA, while the flat model's field is detailAssessor, so the two
     * classes do not line up by name for this value.
     */
    @SerializedName("detailAssessorPA")
    public String detailAssessorPA;
    @SerializedName("detailAssessorCA")
    public String detailAssessorCA;
    @SerializedName("detailOverallMarksScored")
    public String detailOverallMarksScored;
    @SerializedName("overallAspect")
    public String overallAspect;
    @SerializedName("overallMarkAllotted")
    public String overallMarkAllotted;
    @SerializedName("overallTotalMarks")
    public String overallTotalMarks;
    @SerializedName("overallMarkObtained")
    public String overallMarkObtained;
    @SerializedName("overallRemark")
    public String overallRemark;
    @SerializedName("strengthObserved")
    public String strengthObserved;
    @SerializedName("weaknessObserved")
    public String weaknessObserved;

    /**
     * The IH and EMP keys keep the flat model's three-by-four and two-by-four layout, each key
     * spelled exactly like its field.
     */
    @SerializedName("technicalProposedIH")
    public String technicalProposedIH;
    @SerializedName("technicalInteractedIH")
    public String technicalInteractedIH;
    @SerializedName("technicalAbsentIH")
    public String technicalAbsentIH;
    @SerializedName("technicalRecommendedIH")
    public String technicalRecommendedIH;
    @SerializedName("projectProposedIH")
    public String projectProposedIH;
    @SerializedName("projectInteractedIH")
    public String projectInteractedIH;
    @SerializedName("projectAbsentIH")
    public String projectAbsentIH;
    @SerializedName("projectRecommendedIH")
    public String projectRecommendedIH;
    @SerializedName("teamProposedIH")
    public String teamProposedIH;
    @SerializedName("teamInteractedIH")
    public String teamInteractedIH;
    @SerializedName("teamAbsentIH")
    public String teamAbsentIH;
    @SerializedName("teamRecommendedIH")
    public String teamRecommendedIH;


    @SerializedName("technicalProposedEMP")
    public String technicalProposedEMP;
    @SerializedName("technicalInteractedEMP")
    public String technicalInteractedEMP;
    @SerializedName("technicalAbsentEMP")
    public String technicalAbsentEMP;
    @SerializedName("technicalRecommendedEMP")
    public String technicalRecommendedEMP;
    @SerializedName("projectProposedEMP")
    public String projectProposedEMP;
    @SerializedName("projectInteractedEMP")
    public String projectInteractedEMP;
    @SerializedName("projectAbsentEMP")
    public String projectAbsentEMP;
    @SerializedName("projectRecommendedEMP")
    public String projectRecommendedEMP;

    /**
     * data is a single nested object, not a list, so Gson would reject a JSON array under this
     * key.
     */
    @SerializedName("data")
    public Section1ModelGet data;

    @SerializedName("success")
    public String success;
    @SerializedName("message")
    public String message;
    @SerializedName("section")
    public String section;

    /**
     * Both lists stay null when their keys are absent, since neither is initialized.
     */
    @SerializedName("preTwoAssessment")
    public List<Section1ModelGet> preTwoAssessment;
    @SerializedName("overallScore")
    public List<Section1ModelGet> overallScore;
}
