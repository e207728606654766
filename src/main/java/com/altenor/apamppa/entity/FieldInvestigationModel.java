/*
 * Plain, Serializable record for one field-investigation row, with category, sub-category and
 * sub-sub-category ids, question text, marks, remarks and sync status, all as strings.
 */
package com.altenor.apamppa.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FieldInvestigationModel implements Serializable
{

    public String id;

    public String subCatId;
    public String subSubCatId;
    public String assessorId;
    public String assessmentId;
    public String assessmentType;
    public String isCategory;
    public String category;
    public String included;
    public String remarks;
    public String catId;
    public String subQuestion;
    public String subCategory;
    public String syncStatus;
    public String question;
    public String marksTotal;
    public String markAllotted;
    public String markObtained;
    public String isRow;

    /**
     * Child rows of the same type; starts empty so additions need no null check.
     */
    public List<FieldInvestigationModel> subIA33ModelList=new ArrayList<>();
}
