package com.altenor.apamppa.fragment;
import android.annotation.SuppressLint;
import android.widget.Toast;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    private void syncSectionSA_MPPA33(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.3", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_MPPA(userId, assessmentId);

            syncSectionSA_MPPA34(userId, assessmentId, assessmentType, yearWiseCollegeId);
        } else {

            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            for (FieldInvestigationModel fieldInvestigationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(userId, assessmentId, "2")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("Userid", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.3");
                jsonObject.addProperty("catId", fieldInvestigationModel.catId);
                jsonObject.addProperty("subCatId", fieldInvestigationModel.subCatId);
                jsonObject.addProperty("sub_subCatId", fieldInvestigationModel.subSubCatId);
                jsonObject.addProperty("Aspect_id", fieldInvestigationModel.id);
                jsonObject.addProperty("markObtained", fieldInvestigationModel.markObtained);
                jsonObject.addProperty("markAllotted", fieldInvestigationModel.markAllotted);
                jsonObject.addProperty("remark", fieldInvestigationModel.remarks);
                jsonArray.add(jsonObject);
            }

            apiInterface.setSection33SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA34(userId, assessmentId, assessmentType, yearWiseCollegeId);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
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

    private void syncSectionSA_MPPA34(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.4", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34QualityManagement_SA_MPPA(userId, assessmentId);

            syncSectionSA_MPPA35(userId, assessmentId, assessmentType, yearWiseCollegeId);
        } else {

            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            for (QualityManagementModel qualityManagementModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(userId, assessmentId, "1")) {
                JsonObject object = new JsonObject();
                object.addProperty("Userid", userId);
                object.addProperty("assessmentId", assessmentId);
                object.addProperty("AssessmentType", assessmentType);
                object.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                object.addProperty("sectionNo", "3.4");
                object.addProperty("Catid", qualityManagementModel.id);
                object.addProperty("marksTotal", qualityManagementModel.total);
                object.addProperty("understandMarkAllotted", qualityManagementModel.understandMarkAllotted);
                object.addProperty("understandMarkObtained", qualityManagementModel.understandMarkObtained);
                object.addProperty("understandMarksTotal", qualityManagementModel.understandMarksTotal);
                object.addProperty("ncObservation", qualityManagementModel.ncObservation);
                object.addProperty("Include", "");
                object.addProperty("IfInclude", "");

                // Sub-points belonging to this category are collected into one array
                JsonArray dataArray = new JsonArray();
                for (QualityManagementModel qualityManagementModel1 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(userId, assessmentId, "2")) {

                    if (qualityManagementModel.id.equalsIgnoreCase(qualityManagementModel1.catId)) {
                        JsonObject object1 = new JsonObject();
                        object1.addProperty("Userid", userId);
                        object1.addProperty("assessmentId", assessmentId);
                        object1.addProperty("AssessmentType", assessmentType);
                        object1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                        object1.addProperty("sectionNo", "3.4");
                        object1.addProperty("Sub_catid", qualityManagementModel1.id);
                        object1.addProperty("subPoint", qualityManagementModel1.subPoint);
                        object1.addProperty("subPoint1", qualityManagementModel1.subPointAnswer);
                        object1.addProperty("markAllotted", qualityManagementModel1.markAllotted);
                        object1.addProperty("markObtained", qualityManagementModel1.markObtained);
                        object1.addProperty("wastWater", "");

                        dataArray.add(object1);
                        object.add("dataArray", dataArray);
                    }
                }
                jsonArray.add(object);
            }

            apiInterface.setSection34SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.4", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34QualityManagement_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA35(userId, assessmentId, assessmentType, yearWiseCollegeId);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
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

    private void syncSectionSA_MPPA35(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.5", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35ConditionAccreditation_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId, assessmentId);

            AppUtil.showToast("Data Sync Successfully");

        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            for (ConditionAccreditationModel conditionAccreditationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35ConditionAccreditation_SA_MPPAList(userId, assessmentId, "2")) {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("userId", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.5");
                jsonObject.addProperty("assessmentType", assessmentType);

                jsonObject.addProperty("Aspect_id", conditionAccreditationModel.id);
                jsonObject.addProperty("catId", conditionAccreditationModel.catId);
                jsonObject.addProperty("markAllotted", conditionAccreditationModel.markAllotted);
                jsonObject.addProperty("markObtained", conditionAccreditationModel.markObtained);
                jsonObject.addProperty("remark", conditionAccreditationModel.remark);

                jsonArray.add(jsonObject);
            }

            apiInterface.setSection35SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.5", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35ConditionAccreditation_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId, assessmentId);

                            AppUtil.showToast("Data Sync Successfully");

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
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

    @Override
    protected int layoutResource() {
        return R.layout.fragment_dashboard;
    }

    @Override
    protected void getArgs() {

    }
}
