/*
 * Plain record for one organizational-commitment row, holding ids, category, question and
 * procedure text, marks, remark and sync status as strings.
 */
package com.altenor.apamppa.entity;

import java.util.ArrayList;
import java.util.List;

public class OrganizationalCommitmentModel {

  public String id;


  public String assessorId;
  public String assessmentId;
  public String assessmentType;
  public String isCategory;
  public String category;
  public String included;
  public String remark;
  public String catId;
  public String subQuestion;
  public String syncStatus;
  public String question;
  public String procedure;
  public String marksTotal;
  public String markAllotted;
  public String markObtained;
  public String isRow;


  /**
   * Child rows of the same type; starts as an empty list so additions need no null check.
   */
  public List<OrganizationalCommitmentModel> subIA34ModelList=new ArrayList<>();

}
