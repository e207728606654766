/*
 * Plain record describing one attached file: its name, the ids linking it to an assessment,
 * source, category and user, and a sync status, all as strings.
 */
package com.altenor.apamppa.entity;

public class FileModel
{

    public String id;

    public String assessmentType;
    public String assessmentId;
    public String fId;
    public String file;
    public String fileName;
    public String docId;
    public String sourceId;
    public String catId;
    public String userId;
    public String syncStatus;

}
