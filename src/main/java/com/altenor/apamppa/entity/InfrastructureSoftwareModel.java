/*
 * Plain record for one infrastructure and software row, with marks, evidence, location, date and
 * sync status as strings, plus two child lists of the same type.
 */
package com.altenor.apamppa.entity;

import java.util.ArrayList;
import java.util.List;

public class InfrastructureSoftwareModel {

  public String id;

  public String assessmentId;
  public String assessmentType;
  public String assessorId;
  public String included;
  public String remark;
  public String category;
  public String catId;


  public String question;
  public String marksTotal;
  public String markAllotted;
  public String markObtained;
  public String evidence;
  public String evidenceId;
  public String procedure;
  public String isCategory;
  public String lat;
  public String lng;
  public String date;

  public String subQuestion;
  public String syncStatus;
  public String isRow;

  /**
   * Sub-question rows; starts empty so additions need no null check.
   */
  public List<InfrastructureSoftwareModel> subIA35ModelList=new ArrayList<>();

  /**
   * Evidence entries for this row, kept apart from sub-questions; also starts empty.
   */
  public List<InfrastructureSoftwareModel> evidenceModelList=new ArrayList<>();


}
