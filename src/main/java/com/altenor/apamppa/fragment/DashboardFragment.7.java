package com.altenor.apamppa.fragment;

import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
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
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {
    /*
     * Sync routines for the self-assessment sections 3.3 to 3.6: each one checks the stored
     * sync status, uploads the local records through the API and moves on to the next section.
     * Server errors (5xx) are reported by mail.
     */
    private void syncSectionSA_APA33(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.3", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_APA(userId, assessmentId);
            syncSectionSA_APA34(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            for (FieldInvestigationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("Userid", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("AssessmentType", assessmentType);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.3");
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("subCatId", model.subCatId);
                innerObject.addProperty("sub_subCatId", model.subSubCatId);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("remark", model.remarks);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection33SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_APA(userId, assessmentId);
                            syncSectionSA_APA34(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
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

    private void syncSectionSA_APA34(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.4", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34OrganizationalCommitment_SA_APA(userId,assessmentId);
            syncSectionSA_APA35(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            for (OrganizationalCommitmentModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34OrganizationalCommitment_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("userId", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.4");
                innerObject.addProperty("assessmentType", assessmentType);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("remark", model.remark);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection34SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.4", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34OrganizationalCommitment_SA_APA(userId,assessmentId);
                            syncSectionSA_APA35(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    }
                    else {
                        if (response.code() >= 500) {
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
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

    private void syncSectionSA_APA35(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.5", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35QualityManagement_SA_APA(userId,assessmentId);
            syncSectionSA_APA36(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(userId, assessmentId, "1")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("Userid", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("AssessmentType", assessmentType);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.5");
                innerObject.addProperty("Catid", model.id);
                innerObject.addProperty("marksTotal", model.total);
                innerObject.addProperty("understandMarkAllotted", model.understandMarkAllotted);
                innerObject.addProperty("understandMarkObtained", model.understandMarkObtained);
                innerObject.addProperty("understandMarksTotal", model.understandMarksTotal);
                innerObject.addProperty("ncObservation", model.ncObservation);
                innerObject.addProperty("Include", "");
                innerObject.addProperty("IfInclude", "");

                for (QualityManagementModel qmMoSubSub : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(userId, assessmentId, "2")) {
                    if (model.id.equalsIgnoreCase(qmMoSubSub.catId)) {
                        JsonArray jsArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("Userid", userId);
                        jsonObject.addProperty("assessmentId", assessmentId);
                        jsonObject.addProperty("AssessmentType", assessmentType);
                        jsonObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                        jsonObject.addProperty("sectionNo", "3.5");
                        jsonObject.addProperty("Sub_catid", qmMoSubSub.id);
                        jsonObject.addProperty("subPoint", qmMoSubSub.subPoint);
                        jsonObject.addProperty("subPoint1", qmMoSubSub.subPointAnswer);
                        jsonObject.addProperty("markAllotted", qmMoSubSub.markAllotted);
                        jsonObject.addProperty("markObtained", qmMoSubSub.markObtained);
                        jsonObject.addProperty("wastWater", "");
                        jsArray.add(jsonObject);
                        innerObject.add("dataArray", jsArray);
                    }
                jsonArray.add(innerObject);
                }
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection35SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.5", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35QualityManagement_SA_APA(userId,assessmentId);
                            syncSectionSA_APA36(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        if(response.code()>=500){
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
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

    private void syncSectionSA_APA36(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.6", assessmentType);

        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection36ConditionAccreditation_SA_APA(userId,assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId,assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId,assessmentId);
            AppUtil.showToast("Data Sync Successfully");
        }
        else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            for (ConditionAccreditationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection36ConditionAccreditation_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("userId", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.6");
                innerObject.addProperty("assessmentType", assessmentType);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("remark", model.remark);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection36SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.6", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection36ConditionAccreditation_SA_APA(userId,assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId,assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId,assessmentId);
                            AppUtil.showToast("Data Sync Successfully");
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        if(response.code()>=500){
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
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

}
