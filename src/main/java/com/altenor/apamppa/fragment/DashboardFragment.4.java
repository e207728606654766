package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    // Sections 3.2 to 3.5 are uploaded one after another; a section already marked completed
    // is only cleared locally before moving on to the next one.
    private void syncSectionIA32(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.2", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32IA(assessorId, assessmentId);
            syncSectionIA33(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        // Type "1" rows are the categories, type "2" rows their sub-points
        ArrayList<QualityManagementModel> qualityManagementModelArrayList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "1");
        for (QualityManagementModel model : qualityManagementModelArrayList) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject.addProperty("sectionNo", "3.2");
            jsonObject.addProperty("Catid", model.id);
            jsonObject.addProperty("marksTotal", model.total);
            jsonObject.addProperty("understandMarkAllotted", model.understandMarkAllotted);
            jsonObject.addProperty("understandMarkObtained", model.understandMarkObtained);
            jsonObject.addProperty("understandMarksTotal", model.understandMarksTotal);
            jsonObject.addProperty("ncObservation", model.ncObservation);
            jsonObject.addProperty("Include", "");
            jsonObject.addProperty("IfInclude", "");

            ArrayList<QualityManagementModel> qualityManagementModelArrayList1 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "2");
            JsonArray jsonArray1 = new JsonArray();
            for (QualityManagementModel model1 : qualityManagementModelArrayList1) {
                if (model.id.equalsIgnoreCase(model1.catId)) {
                    JsonObject jsonObject1 = new JsonObject();
                    jsonObject1.addProperty("Userid", assessorId);
                    jsonObject1.addProperty("assessmentId", assessmentId);
                    jsonObject1.addProperty("AssessmentType", assessmentType);
                    jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
                    jsonObject1.addProperty("sectionNo", "3.2");
                    jsonObject1.addProperty("Sub_catid", model1.id);
                    jsonObject1.addProperty("subPoint", model1.subPoint);
                    jsonObject1.addProperty("subPoint1", model1.subPointAnswer);
                    jsonObject1.addProperty("markAllotted", model1.markAllotted);
                    jsonObject1.addProperty("markObtained", model1.markObtained);
                    jsonObject1.addProperty("wastWater", "");
                    jsonArray1.add(jsonObject1);
                    jsonObject.add("dataArray", jsonArray1);
                }
            }
            jsonArray.add(jsonObject);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection32IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.2", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection32IA(assessorId, assessmentId);
                        syncSectionIA33(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void syncSectionIA33(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.3", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33IA(assessorId, assessmentId);
            syncSectionIA34(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        ArrayList<FieldInvestigationModel> qualityManagementModelArrayList1 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "2");
        for (FieldInvestigationModel model1 : qualityManagementModelArrayList1) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("Userid", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("AssessmentType", assessmentType);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.3");
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("subCatId", model1.subCatId);
            jsonObject1.addProperty("sub_subCatId", model1.subSubCatId);
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("remark", model1.remarks);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection33IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection33IA(assessorId, assessmentId);
                        syncSectionIA34(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void syncSectionIA34(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.4", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34IA(assessorId, assessmentId);
            syncSectionIA35(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        ArrayList<OrganizationalCommitmentModel> organizationalCommitmentModels = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "2");
        for (OrganizationalCommitmentModel model1 : organizationalCommitmentModels) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("userId", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.4");
            jsonObject1.addProperty("assessmentType", assessmentType);
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("remark", model1.remark);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection34IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.4", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection34IA(assessorId, assessmentId);
                        syncSectionIA35(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Last section of the chain: once synced, all local data of the assessment is removed
    private void syncSectionIA35(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.5", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35IA(assessorId, assessmentId);

            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(assessorId, assessmentId, "1");
            AppUtil.showToast("Data Sync Successfully");
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        ArrayList<InfrastructureSoftwareModel> infrastructureSoftwareModels = SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "2");
        for (InfrastructureSoftwareModel model1 : infrastructureSoftwareModels) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("userId", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.5");
            jsonObject1.addProperty("assessmentType", assessmentType);
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("remark", model1.remark);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection35IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.5", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection35IA(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(assessorId, assessmentId, "1");
                        AppUtil.showToast("Data Sync Successfully");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
