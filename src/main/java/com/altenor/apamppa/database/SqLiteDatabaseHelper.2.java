package com.altenor.apamppa.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.SectionListModel;

import java.util.ArrayList;
import java.util.List;

public class SqLiteDatabaseHelper extends SQLiteOpenHelper {

    // Check if Name is already exists
    public boolean isExistName(String userId, String assessmentId, String docId, String fileName) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and file_name = ?;";
            cursor = db.rawQuery(query, new String[]{userId, assessmentId, docId, fileName});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists
    public boolean isExistFile(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with docId
    public boolean isExistFileWithDocId(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with source id
    public boolean isExistFileWithSourceId(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and cat_id = ?"
                    + " and source_id = ?"
                    + " and id = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.catId, fileModel.sourceId, fileModel.id});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with docId and file
    public boolean isExistFileWithDocIdName(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and file = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.file});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // Check if File is already exists with sourceId and file
    public boolean isExistFileWithSourceIdName(FileModel fileModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM ImageTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and doc_id = ?"
                    + " and source_id = ?"
                    + " and file = ?";
            cursor = db.rawQuery(query, new String[]{fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.sourceId, fileModel.file});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    public int updateFile(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", fileModel.id);
        values.put("file", fileModel.file);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND cat_id = ? "
                + " AND source_id = ? "
                + " AND img_id = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.catId, fileModel.sourceId, fileModel.fId};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileSourceId(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND source_id = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.sourceId};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileSyncStatus(String userId, String assessmentId, String docId, String sourceId, String syncStatus, String fid) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sync_status", syncStatus);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND source_id = ? "
                + " AND img_id = ? ";
        String selectionArgs[] = {userId, assessmentId, docId, sourceId, fid};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    public int updateFileName(FileModel fileModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("assessor_id", fileModel.userId);
        values.put("assessment_id", fileModel.assessmentId);
        values.put("doc_id", fileModel.docId);
        values.put("source_id", fileModel.sourceId);
        values.put("file", fileModel.file);
        values.put("file_name", fileModel.fileName);
        values.put("assessment_type", fileModel.assessmentType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND doc_id = ? "
                + " AND file_name = ? ";
        String selectionArgs[] = {fileModel.userId, fileModel.assessmentId, fileModel.docId, fileModel.fileName};
        int response = db.update("ImageTable", values, selection, selectionArgs);
        return response;
    }

    // To get all file
    public List<FileModel> getAllFile(String userId, String assessmentId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get single file
    public FileModel getSingleFile(String userId, String assessmentId) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To get all file docId wise
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get all file docId and sourceId wise
    public List<FileModel> getAllFile(String userId, String assessmentId, String docId, String sourceId) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, sourceId});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
                fileListModels.add(fileModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get all file sync status wise
    public List<FileModel> getAllFileFalse(String userId, String assessmentId, String docId, String syncStatus) {
        List<FileModel> fileListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and sync_status = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, syncStatus});
        if (cursor.moveToFirst()) {
            do {
                FileModel fileModel = new FileModel();
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileListModels.add(fileModel);
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileListModels;
    }

    // To get single file sync status wise
    public FileModel getSingleFileFalse(String userId, String assessmentId, String docId, String syncStatus) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ? and sync_status = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId, syncStatus});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To get single file docId wise
    public FileModel getSingleFile(String userId, String assessmentId, String docId) {
        FileModel fileModel = new FileModel();
        String FETCH_FILE_QUERY = " Select * From ImageTable Where assessor_id = ? and assessment_id = ? and doc_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, docId});
        if (cursor.moveToFirst()) {
            do {
                fileModel.fId = cursor.getString(cursor.getColumnIndex("img_id"));
                fileModel.id = cursor.getString(cursor.getColumnIndex("id"));
                fileModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                fileModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                fileModel.docId = cursor.getString(cursor.getColumnIndex("doc_id"));
                fileModel.sourceId = cursor.getString(cursor.getColumnIndex("source_id"));
                fileModel.catId = cursor.getString(cursor.getColumnIndex("cat_id"));
                fileModel.file = cursor.getString(cursor.getColumnIndex("file"));
                fileModel.fileName = cursor.getString(cursor.getColumnIndex("file_name"));
                fileModel.assessmentType = cursor.getString(cursor.getColumnIndex("assessment_type"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fileModel;
    }

    // To delete file with docId
    public void deleteFileWithDocId(String userId, String assessmentId, String docId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId});
    }

    // To delete file with docId and name
    public void deleteFileWithDocIdName(String userId, String assessmentId, String docId, String fileName) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?" + " AND file = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId, fileName});
    }

    // To delete file with name
    public void deleteFileWithName(String userId, String assessmentId, String fileName) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND file = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, fileName});
    }

    // To delete all files with docId
    public void deleteFileWithDocIdMultiple(String userId, String assessmentId, String docId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ?", new Object[]{userId, assessmentId, docId});
    }

    // To delete file with docId and image id; sourceId and id are not used
    public void deleteFileWithDocIdAndId(String userId, String assessmentId, String docId, String sourceId, String id, String fId) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "assessor_id = ?" + " AND assessment_id = ?" + " AND doc_id = ?" + " AND img_id = ?";
        db.delete("ImageTable", whereClause, new String[]{userId, assessmentId, docId, fId});
    }

    // To delete all files with docId and source id
    public void deleteFileWithDocIdAndSourceIdMultiple(String userId, String assessmentId, String docId, String sourceId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ?", new Object[]{userId, assessmentId, docId, sourceId});
    }

    // To delete all files with docId, source id and id
    public void deleteFileWithDocIdAndSourceIdAndIdMultiple(String userId, String assessmentId, String docId, String sourceId, String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from ImageTable where assessor_id = ? and assessment_id = ? and doc_id = ? and source_id = ? and id = ?", new Object[]{userId, assessmentId, docId, sourceId, id});
    }

    // Check if Section List is already exists
    public boolean isExistSectionList(SectionListModel sectionListModel) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String query = "SELECT  * " +
                    " FROM SectionListTable WHERE "
                    + "assessor_id = ?"
                    + " and assessment_id = ?"
                    + " and year_wise_college_Id = ?"
                    + " and sl_id = ?";
            cursor = db.rawQuery(query, new String[]{sectionListModel.userId, sectionListModel.assessmentId, sectionListModel.yearWiseCollegeId, sectionListModel.slId});
            if (cursor != null && cursor.getCount() > 0) {
                return true;
            } else {
                cursor.close();
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    // update section list status
    public int updateSectionListStatus(String userId, String assessmentId, String sectionNo, String assessmentType, String status) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sl_status", status);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND sl_section_no = ? "
                + " AND sl_assessment_type = ? ";
        String selectionArgs[] = {userId, assessmentId, sectionNo, assessmentType};
        int response = db.update("SectionListTable", values, selection, selectionArgs);
        return response;
    }

    // update section list
    public int updateSectionList(SectionListModel sectionListModel) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sl_section_no", sectionListModel.sectionNo);
        values.put("sl_section_value", sectionListModel.sectionValue);
        values.put("sl_status", sectionListModel.status);
        values.put("sl_category", sectionListModel.category);
        values.put("sl_assessment_type", sectionListModel.assessmentType);
        values.put("year_wise_college_Id", sectionListModel.yearWiseCollegeId);
        values.put("application_type", sectionListModel.applicationType);
        String selection = "assessor_id = ? "
                + " AND assessment_id = ? "
                + " AND sl_id = ? ";
        String selectionArgs[] = {sectionListModel.userId, sectionListModel.assessmentId, sectionListModel.slId};
        int response = db.update("SectionListTable", values, selection, selectionArgs);
        return response;
    }

    // To get all section list
    public List<SectionListModel> getSectionList(String userId, String assessmentId) {
        List<SectionListModel> sectionListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From SectionListTable Where assessor_id = ? and assessment_id = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId});
        if (cursor.moveToFirst()) {
            do {
                SectionListModel sectionListModel = new SectionListModel();
                sectionListModel.slId = cursor.getString(cursor.getColumnIndex("sl_id"));
                sectionListModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sectionListModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sectionListModel.sectionNo = cursor.getString(cursor.getColumnIndex("sl_section_no"));
                sectionListModel.sectionValue = cursor.getString(cursor.getColumnIndex("sl_section_value"));
                sectionListModel.status = cursor.getString(cursor.getColumnIndex("sl_status"));
                sectionListModel.category = cursor.getString(cursor.getColumnIndex("sl_category"));
                sectionListModel.assessmentType = cursor.getString(cursor.getColumnIndex("sl_assessment_type"));
                sectionListModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                sectionListModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
                sectionListModels.add(sectionListModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sectionListModels;
    }

    // To get all section list with category wise
    public List<SectionListModel> getSectionList(String userId, String assessmentId, String category, String assessmentType, String yearWiseCollegeId, String applicationType) {
        List<SectionListModel> sectionListModels = new ArrayList<>();
        String FETCH_FILE_QUERY = " Select * From SectionListTable Where assessor_id = ? and assessment_id = ? and year_wise_college_Id = ? and sl_category = ? and sl_assessment_type = ? and application_type = ?";
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(FETCH_FILE_QUERY, new String[]{userId, assessmentId, yearWiseCollegeId, category, assessmentType, applicationType});
        if (cursor.moveToFirst()) {
            do {
                SectionListModel sectionListModel = new SectionListModel();
                sectionListModel.slId = cursor.getString(cursor.getColumnIndex("sl_id"));
                sectionListModel.userId = cursor.getString(cursor.getColumnIndex("assessor_id"));
                sectionListModel.assessmentId = cursor.getString(cursor.getColumnIndex("assessment_id"));
                sectionListModel.sectionNo = cursor.getString(cursor.getColumnIndex("sl_section_no"));
                sectionListModel.sectionValue = cursor.getString(cursor.getColumnIndex("sl_section_value"));
                sectionListModel.status = cursor.getString(cursor.getColumnIndex("sl_status"));
                sectionListModel.category = cursor.getString(cursor.getColumnIndex("sl_category"));
                sectionListModel.assessmentType = cursor.getString(cursor.getColumnIndex("sl_assessment_type"));
                sectionListModel.yearWiseCollegeId = cursor.getString(cursor.getColumnIndex("year_wise_college_Id"));
                sectionListModel.applicationType = cursor.getString(cursor.getColumnIndex("application_type"));
                sectionListModels.add(sectionListModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sectionListModels;
    }
}
