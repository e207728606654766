/*
 * Holds one section-list entry as ten public String fields, and is Serializable so it can pass
 * through Java serialization.
 */
package com.altenor.apamppa.entity;

import java.io.Serializable;

public class SectionListModel implements Serializable {
    public String slId;
    public String applicationType;
    public String yearWiseCollegeId;
    public String category;
    public String assessmentType;
    public String assessmentId;
    public String userId;
    public String sectionValue;
    public String sectionNo;
    public String status;
}
