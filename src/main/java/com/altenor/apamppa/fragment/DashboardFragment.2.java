package com.altenor.apamppa.fragment;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.AssessmentModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    private String strDate = "";
    private int pos;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private List<AssessmentModel> assessmentModelList = new ArrayList<>();

    @Override
    public void onCompressResponse(int action, String path) {
        String filePath = path;

        File file = new File(filePath);
        Bitmap bitmap = drawTextToBitmap(getImageOrientation(file.getPath()), strDate, lat, lng);
        File imageFile = new File(saveImage(bitmap, file.getName()));
        if (file.exists()) {
            file.delete();
        }
        if (action == 1) {
            AssessmentModel assessmentModel = assessmentModelList.get(pos);
            assessmentModel.startDate = strDate;
            assessmentModel.startLat = lat;
            assessmentModel.startLng = lng;
            assessmentModel.startImage = imageFile.getPath();
            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessorStartStop(assessmentModel)) {
                SqLiteDatabaseController.getInstance(getActivity()).addAssessorStartStopTable(assessmentModel);
                AppUtil.showToast("Assessment Start Successfully");
            }
            assessmentModel.isStart = "true";
            SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);
            rdRecyclerAdapter.notifyDataSetChanged();
        } else if (action == 2) {

            AssessmentModel assessmentModel = assessmentModelList.get(pos);
            assessmentModel.stopDate = strDate;
            assessmentModel.stopLat = lat;
            assessmentModel.stopLng = lng;
            assessmentModel.stopImage = imageFile.getPath();

            int id = SqLiteDatabaseController.getInstance(getActivity()).updateStartStopTable(assessmentModel);
            if (id == 1) {
                AppUtil.showToast("Assessment Stop Successfully");

            }
            assessmentModel.isStart = "false";
            SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);
            rdRecyclerAdapter.notifyDataSetChanged();
        }
    }

    private void guidelinesPopUp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Guidelines");

        String guidelinesText = "1- Assessors are requested to make specific observations/ comments in IA Stage III Assessment Report. May kindly avoid giving generic comments and terms like adequate, proper, generally, partially etc.\n\n" +
                "2- The documentary evidence/ basis of issuing NC/ Obs. and rejecting an expert must be collected by Assessors during Office Assessment. Also, if an expert wish to withdraw from any FA, written confirmation on the same MUST be obtained from the AO during Stage III itself.\n\n" +
                "3- In case all functional areas are not covered by recommended candidates and / or if the QMS does not comply with the requirements of Version 1.0 of the Scheme, the same must be recorded at the end of the office assessment and signed by both, the assessors and the AO.";

        builder.setMessage(guidelinesText)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        launchCamera(1);
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }

    private void syncAssessorPunching(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {

        AssessmentModel assessmentModel = SqLiteDatabaseController.getInstance(getActivity()).getAllStartSop(assessorId, assessmentId);

        if (StringUtil.isNonEmptyStr(assessmentModel.id)) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

            RequestBody requestBodyId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.id);
            RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.userId);
            RequestBody requestBodyAssessmentId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.assessmentId);
            RequestBody requestBodyStartDate = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startDate);
            RequestBody requestBodyStartLat = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startLat);
            RequestBody requestBodyStartLng = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startLng);


            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
            String currentDateTime = sdf.format(calendar.getTime());


            RequestBody requestBodyStopDate = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopDate) ? assessmentModel.stopDate : currentDateTime);
            RequestBody requestBodyStopLat = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopLat) ? assessmentModel.stopLat : "");
            RequestBody requestBodyStopLng = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopLng) ? assessmentModel.stopLng : "");
            RequestBody requestBodyYearWiseId = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.yearWiseCollegeId) ? assessmentModel.yearWiseCollegeId : "1");

            File punchInImageFile = null, punchOutImageFile = null;

            MultipartBody.Part partPunchInImage = null, partPunchOutImage = null;

            if (StringUtil.isNonEmptyStr(assessmentModel.startImage) && (new File(assessmentModel.startImage)).exists()) {
                punchInImageFile = new File(assessmentModel.startImage);
            }

            if (StringUtil.isNonEmptyStr(assessmentModel.stopImage) && (new File(assessmentModel.stopImage)).exists()) {
                punchOutImageFile = new File(assessmentModel.stopImage);
            }

            if (punchInImageFile != null) {
                RequestBody requestFileStartImage = RequestBody.create(MediaType.parse("multipart/form-data"), punchInImageFile);
                partPunchInImage = MultipartBody.Part.createFormData("startImage", punchInImageFile.getName(), requestFileStartImage);
            }

            if (punchOutImageFile != null) {
                RequestBody requestFileStopImage = RequestBody.create(MediaType.parse("multipart/form-data"), punchOutImageFile);
                partPunchOutImage = MultipartBody.Part.createFormData("stopImage", punchOutImageFile.getName(), requestFileStopImage);
            }

            File finalPunchInImageFile = punchInImageFile;
            File finalPunchOutImageFile = punchOutImageFile;
            apiInterface.syncPunching(requestBodyId, requestBodyUserId, requestBodyAssessmentId,
                    requestBodyStartDate, requestBodyStartLat, requestBodyStartLng, partPunchInImage,
                    requestBodyStopDate, requestBodyStopLat, requestBodyStopLng, requestBodyYearWiseId, partPunchOutImage).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response != null && response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            try {
                                SqLiteDatabaseController.getInstance(getActivity()).deleteStartStop(assessorId, assessmentId);
                                if (finalPunchInImageFile != null && finalPunchInImageFile.exists()) {
                                    finalPunchInImageFile.delete();
                                }
                                if (finalPunchOutImageFile != null && finalPunchOutImageFile.exists()) {
                                    finalPunchOutImageFile.delete();
                                }
                                syncAssessorPunching(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } else if (response != null && response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsJsonArray = new JsonArray();
                        JsonObject requestParamsJsonObject = new JsonObject();
                        requestParamsJsonObject.addProperty("Id", assessmentModel.id);
                        requestParamsJsonObject.addProperty("userId", assessmentModel.userId);
                        requestParamsJsonObject.addProperty("assessmentId", assessmentModel.assessmentId);
                        requestParamsJsonObject.addProperty("startTime", assessmentModel.startDate);
                        requestParamsJsonObject.addProperty("startLatitude", assessmentModel.startLat);
                        requestParamsJsonObject.addProperty("startLongitude", assessmentModel.startLng);

                        requestParamsJsonObject.addProperty("stopTime", StringUtil.isNonEmptyStr(assessmentModel.stopDate) ? assessmentModel.stopDate : currentDateTime);
                        requestParamsJsonObject.addProperty("stopLatitude", StringUtil.isNonEmptyStr(assessmentModel.stopLat) ? assessmentModel.stopLat : "");
                        requestParamsJsonObject.addProperty("stopLongitude", StringUtil.isNonEmptyStr(assessmentModel.stopLng) ? assessmentModel.stopLng : "");
                        requestParamsJsonObject.addProperty("yearwisecollegeid", StringUtil.isNonEmptyStr(assessmentModel.yearWiseCollegeId) ? assessmentModel.yearWiseCollegeId : "");

                        requestParamsJsonObject.addProperty("startImage", StringUtil.isNonEmptyStr(assessmentModel.startImage) ? assessmentModel.startImage : "");
                        requestParamsJsonObject.addProperty("stopImage", StringUtil.isNonEmptyStr(assessmentModel.stopImage) ? assessmentModel.stopImage : "");

                        requestParamsJsonArray.add(requestParamsJsonObject);


                        jsonObject.addProperty("requestParams", requestParamsJsonArray.toString());

                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar errorCalendar = Calendar.getInstance();
                        SimpleDateFormat errorSdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        errorSdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String errorDateTime = errorSdf.format(errorCalendar.getTime());
                        jsonObject.addProperty("dateTime", errorDateTime);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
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
        } else {
            if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")) {
                syncSectionIAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
            } else if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")) {
                if (StringUtil.isNonEmptyStr(applicationtype) && applicationtype.equalsIgnoreCase("APA")) {
                    syncSectionSA_APAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                } else if (StringUtil.isNonEmptyStr(applicationtype) && applicationtype.equalsIgnoreCase("MPPA")) {
                    syncSectionSA_MPPAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                }
            }
        }
    }

    private void syncSectionIAOne(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {
        //Sync section one data
        final String sectionSync = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseCollegeId, "1", assessmentType);
        if (sectionSync.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionOneIA(assessorId, assessmentId);
            syncSectionIATwo(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
        } else {
            showProgressBar();

            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            final JsonArray jsonArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            Section1Model secton1Model1 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneIAList(assessorId, assessmentId, "0");
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "1");
            jsonObject.addProperty("projectProposedIH", secton1Model1.projectProposedIH);
            jsonObject.addProperty("projectInteractedIH", secton1Model1.projectInteractedIH);
            jsonObject.addProperty("projectAbsentIH", secton1Model1.projectAbsentIH);
            jsonObject.addProperty("projectRecommendedIH", secton1Model1.projectRecommendedIH);

            jsonObject.addProperty("projectProposedEMP", secton1Model1.projectProposedEMP);
            jsonObject.addProperty("projectInteractedEMP", secton1Model1.projectInteractedEMP);
            jsonObject.addProperty("projectAbsentEMP", secton1Model1.projectAbsentEMP);
            jsonObject.addProperty("projectRecommendedEMP", secton1Model1.projectRecommendedEMP);

            jsonObject.addProperty("technicalProposedIH", secton1Model1.technicalProposedIH);
            jsonObject.addProperty("technicalInteractedIH", secton1Model1.technicalInteractedIH);
            jsonObject.addProperty("technicalAbsentIH", secton1Model1.technicalAbsentIH);
            jsonObject.addProperty("technicalRecommendedIH", secton1Model1.technicalRecommendedIH);

            jsonObject.addProperty("technicalProposedEMP", secton1Model1.technicalProposedEMP);
            jsonObject.addProperty("technicalInteractedEMP", secton1Model1.technicalInteractedEMP);
            jsonObject.addProperty("technicalAbsentEMP", secton1Model1.technicalAbsentEMP);
            jsonObject.addProperty("technicalRecommendedEMP", secton1Model1.technicalRecommendedEMP);

            jsonObject.addProperty("teamProposedIH", secton1Model1.teamProposedIH);
            jsonObject.addProperty("teamInteractedIH", secton1Model1.teamInteractedIH);
            jsonObject.addProperty("teamAbsentIH", secton1Model1.teamAbsentIH);
            jsonObject.addProperty("teamRecommendedIH", secton1Model1.teamRecommendedIH);

            jsonObject.addProperty("strengthObserved", secton1Model1.strengthObserved);
            jsonObject.addProperty("weaknessObserved", secton1Model1.weaknessObserved);

            JsonArray OverallArray = new JsonArray();

            List<Section1Model> section1ModelsList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "1");

            for (Section1Model secton1Model : section1ModelsList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "1");
                jsonObject1.addProperty("id", secton1Model.id);
                jsonObject1.addProperty("overallAspect", secton1Model.overallAspect);
                jsonObject1.addProperty("overallMarkAllotted", secton1Model.overallMarkAllotted);
                jsonObject1.addProperty("overallMarkObtained", secton1Model.overallMarkObtained);
                jsonObject1.addProperty("overallRemark", secton1Model.overallRemark);
                jsonObject1.addProperty("overallTotalMarks", secton1Model.overallTotalMarks);
                OverallArray.add(jsonObject1);
            }

            jsonObject.add("OverallArray", OverallArray);

            JsonArray PreTwoAssessmentArray = new JsonArray();

            List<Section1Model> detailsModelsList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "2");

            for (Section1Model detailModel : detailsModelsList) {
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("Userid", assessorId);
                jsonObject2.addProperty("assessmentId", assessmentId);
                jsonObject2.addProperty("AssessmentType", assessmentType);
                jsonObject2.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject2.addProperty("sectionNo", "1");
                jsonObject2.addProperty("id", detailModel.id);
                jsonObject2.addProperty("detailAssessmentType", detailModel.detailAssessmentType);
                jsonObject2.addProperty("detailOverallMarksScored", detailModel.detailOverallMarksScored);
                jsonObject2.addProperty("detailAssessorPA", detailModel.detailAssessor);
                jsonObject2.addProperty("detailAssessorCA", detailModel.detailAssessorCA);
                PreTwoAssessmentArray.add(jsonObject2);
            }

            jsonObject.add("PreTwoAssessmentArray", PreTwoAssessmentArray);
            jsonArray.add(jsonObject);
            apiInterface.setSectionOneIA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "1", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionOneIA(assessorId, assessmentId);
                            syncSectionIATwo(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();
                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        errorJsonObject.addProperty("requestParams", jsonArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String currentDateTime = sdf.format(calendar.getTime());
                        errorJsonObject.addProperty("dateTime", currentDateTime);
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

    private void syncSectionIATwo(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {
        //Sync section two data
        String sectionTwo = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseCollegeId, "2", assessmentType);
        if (sectionTwo.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionTwoIA(assessorId, assessmentId);
            syncSectionIA311(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            final JsonArray jsonArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoIAList(assessorId, assessmentId, "0");
            if (section2Model != null) {
                jsonObject.addProperty("Userid", assessorId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "2");
                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);
                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated", section2Model.employeeReportRelated);
                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);
                jsonArray.add(jsonObject);
            }

            apiInterface.setSectionTwoIA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionTwoIA(assessorId, assessmentId);
                            syncSectionIA311(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();
                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        errorJsonObject.addProperty("requestParams", jsonArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String currentDateTime = sdf.format(calendar.getTime());
                        errorJsonObject.addProperty("dateTime", currentDateTime);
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


}
