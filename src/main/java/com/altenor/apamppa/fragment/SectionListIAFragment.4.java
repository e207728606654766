package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.FinalStatusModelGet;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModelGet;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section1ModelGet;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.Section2ModelGet;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    private String assessorId = "";
    private String assessmentId = "";
    private String applicationType = "";

    private void getSectionIA35(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<InfrastructureSoftwareModelGet> callResponse = apiInterface.getSection35IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<InfrastructureSoftwareModelGet>() {
            @Override
            public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    InfrastructureSoftwareModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        for (InfrastructureSoftwareModelGet row : data.categoryArray) {
                            InfrastructureSoftwareModel softwareModel = new InfrastructureSoftwareModel();
                            softwareModel.assessorId = assessorId;
                            softwareModel.assessmentId = assessmentId;
                            softwareModel.isRow = "1";
                            softwareModel.id = row.id;
                            softwareModel.question = row.category;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35IA(softwareModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection35IA(softwareModel);
                            }

                            for (InfrastructureSoftwareModelGet row1 : row.dataArray) {
                                InfrastructureSoftwareModel softwareModel1 = new InfrastructureSoftwareModel();
                                softwareModel1.assessorId = assessorId;
                                softwareModel1.assessmentId = assessmentId;
                                softwareModel1.isRow = "2";
                                softwareModel1.catId = row.id;
                                softwareModel1.id = row1.id;
                                softwareModel1.question = row1.aspect;
                                softwareModel1.markAllotted = row1.markAllotted;
                                softwareModel1.markObtained = row1.markObtained;
                                softwareModel1.remark = row1.remark;
                                softwareModel1.included = StringUtil.isNonEmptyStr(row1.included) ? row1.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35IAQuestion(softwareModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection35IA(softwareModel1);
                                }

                                for (InfrastructureSoftwareModelGet row2 : row1.EvidenceArray) {
                                    FileModel fileModel = new FileModel();
                                    fileModel.userId = assessorId;
                                    fileModel.assessmentId = assessmentId;
                                    fileModel.file = row2.Evidence;
                                    fileModel.docId = "1";
                                    fileModel.sourceId = row2.aspectid;
                                    fileModel.catId = row2.Catid;
                                    fileModel.id = row2.id;
                                    fileModel.syncStatus = "false";

                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(fileModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addFile(fileModel);
                                    }
                                }
                            }
                        }

                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<InfrastructureSoftwareModelGet> call, Throwable t) {
                hideProgressBar();

                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionIA4(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<FinalStatusModelGet> callResponse = apiInterface.getSection4IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
        callResponse.enqueue(new Callback<FinalStatusModelGet>() {
            @Override
            public void onResponse(Call<FinalStatusModelGet> call, Response<FinalStatusModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    FinalStatusModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<FinalStatusModelGet> call, Throwable t) {
                hideProgressBar();

                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionSA_APAOne(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<Section1ModelGet> callResponse = apiInterface.getSectionOneSA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    Section1ModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        Section1ModelGet row2 = data.data;
                        Section1Model sectionOne = new Section1Model();
                        sectionOne.assessorId = assessorId;
                        sectionOne.assessmentId = assessmentId;
                        sectionOne.isRow = "0";
                        sectionOne.projectProposedIH = row2.projectProposedIH;
                        sectionOne.projectInteractedIH = row2.projectInteractedIH;
                        sectionOne.projectAbsentIH = row2.projectAbsentIH;
                        sectionOne.projectRecommendedIH = row2.projectRecommendedIH;
                        sectionOne.projectProposedEMP = row2.projectProposedEMP;
                        sectionOne.projectInteractedEMP = row2.projectInteractedEMP;
                        sectionOne.projectAbsentEMP = row2.projectAbsentEMP;
                        sectionOne.projectRecommendedEMP = row2.projectRecommendedEMP;
                        sectionOne.technicalProposedIH = row2.technicalProposedIH;
                        sectionOne.technicalInteractedIH = row2.technicalInteractedIH;
                        sectionOne.technicalAbsentIH = row2.technicalAbsentIH;
                        sectionOne.technicalRecommendedIH = row2.technicalRecommendedIH;
                        sectionOne.technicalProposedEMP = row2.technicalProposedEMP;
                        sectionOne.technicalInteractedEMP = row2.technicalInteractedEMP;
                        sectionOne.technicalAbsentEMP = row2.technicalAbsentEMP;
                        sectionOne.technicalRecommendedEMP = row2.technicalRecommendedEMP;
                        sectionOne.teamProposedIH = row2.teamProposedIH;
                        sectionOne.teamInteractedIH = row2.teamInteractedIH;
                        sectionOne.teamAbsentIH = row2.teamAbsentIH;
                        sectionOne.teamRecommendedIH = row2.teamRecommendedIH;
                        sectionOne.strengthObserved = row2.strengthObserved;
                        sectionOne.weaknessObserved = row2.weaknessObserved;

                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneSA_APA(sectionOne)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne);
                        }

                        for (Section1ModelGet row : response.body().overallScore) {
                            Section1Model sectionOne1 = new Section1Model();
                            sectionOne1.assessorId = assessorId;
                            sectionOne1.assessmentId = assessmentId;
                            sectionOne1.isRow = "1";
                            sectionOne1.id = row.id;
                            sectionOne1.overallAspect = row.overallAspect;
                            sectionOne1.overallMarkAllotted = row.overallMarkAllotted;
                            sectionOne1.overallMarkObtained = row.overallMarkObtained;
                            sectionOne1.overallRemark = row.overallRemark;
                            sectionOne1.overallTotalMarks = row.overallTotalMarks;
                            sectionOne1.overallSection = row.section;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneOverallScoreSA_APAList(sectionOne1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne1);
                            }
                        }

                        for (Section1ModelGet row : response.body().preTwoAssessment) {
                            Section1Model sectionOne1 = new Section1Model();
                            sectionOne1.assessorId = assessorId;
                            sectionOne1.assessmentId = assessmentId;
                            sectionOne1.isRow = "2";
                            sectionOne1.id = row.id;
                            sectionOne1.detailAssessmentType = row.detailAssessmentType;
                            sectionOne1.detailOverallMarksScored = row.detailOverallMarksScored;
                            sectionOne1.detailAssessor = row.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(sectionOne1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne1);
                            }
                        }

                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable t) {
                hideProgressBar();

                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionSA_APATwo(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<Section2ModelGet> callResponse = apiInterface.getSectionTwoSA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    Section2ModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        Section2ModelGet row2 = data.data;
                        Section2Model sectionTwo = new Section2Model();
                        sectionTwo.assessorId = assessorId;
                        sectionTwo.assessmentId = assessmentId;
                        sectionTwo.isRow = "0";
                        sectionTwo.turnoverOverall = row2.turnoverOverall;
                        sectionTwo.turnoverReportRelated = row2.turnoverReportRelated;
                        sectionTwo.employeeOverall = row2.employeeOverall;
                        sectionTwo.employeeReportRelated = row2.employeeReportRelated;
                        sectionTwo.totalHydroReport = row2.totalHydroReport;

                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_APA(sectionTwo)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_APA(sectionTwo);
                        }

                        for (Section2ModelGet row : row2.labSystem) {
                            Section2Model sectionTwo1 = new Section2Model();
                            sectionTwo1.assessorId = assessorId;
                            sectionTwo1.assessmentId = assessmentId;
                            sectionTwo1.isRow = "1";
                            sectionTwo1.id = row.id;
                            sectionTwo1.labName = row.labName;
                            sectionTwo1.inHouseExternal = row.inHouseExternal;
                            sectionTwo1.recognitionValid = row.recognitionValid;
                            sectionTwo1.nablAccreditation = row.nablAccreditation;
                            sectionTwo1.wastWater = row.wastWater;
                            sectionTwo1.recognitionValidTo = row.recognitionValidTo;
                            sectionTwo1.type = row.Type;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_APALabSystem(sectionTwo1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_APALabSystem(sectionTwo1);
                            }
                        }

                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable t) {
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
