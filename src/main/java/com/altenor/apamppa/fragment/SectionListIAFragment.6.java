package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.ConditionAccreditationModelGet;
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

    /**
     * API CALL: To get SECTION 36 - CONDITION ACCREDITATION - SA-APA DATA.
     */
    private void getSectionSA_APA36(String userId, final String assessmentId, final String sectionNo,
                                    final String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        Call<ConditionAccreditationModelGet> call = ApiClient.getClient().create(ApiInterface.class).
                getSection36SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId,
                        this.applicationType);
        call.enqueue(new Callback<ConditionAccreditationModelGet>() {
            @Override
            public void onResponse(Call<ConditionAccreditationModelGet> call, Response<ConditionAccreditationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    ConditionAccreditationModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        for (ConditionAccreditationModelGet getModel : model.categoryArray) {
                            ConditionAccreditationModel insertModel = new ConditionAccreditationModel();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.question = getModel.category;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection36ConditionAccreditation_SA_APA(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSection36ConditionAccreditation_SA_APA(insertModel);

                            for (ConditionAccreditationModelGet aspectGetModel : getModel.dataArray) {
                                insertModel = new ConditionAccreditationModel();
                                insertModel.assessorId = assessorId;
                                insertModel.assessmentId = assessmentId;
                                insertModel.isRow = "2";
                                insertModel.catId = getModel.id;
                                insertModel.id = aspectGetModel.id;
                                insertModel.question = aspectGetModel.aspect;
                                insertModel.markAllotted = aspectGetModel.markAllotted;
                                insertModel.markObtained = aspectGetModel.markObtained;
                                insertModel.remark = aspectGetModel.remark;
                                insertModel.included = StringUtil.isNonEmptyStr(aspectGetModel.included) ? aspectGetModel.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection36ConditionAccreditation_SA_APA(insertModel))
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection36ConditionAccreditation_SA_APA(insertModel);
                            }
                        }
                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ConditionAccreditationModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * API CALL: To get SECTION ONE, SA-MPPA DATA.
     */
    private void getSectionSA_MPPAOne(String userId, final String assessmentId, final String sectionNo,
                                      final String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        Call<Section1ModelGet> call = ApiClient.getClient().create(ApiInterface.class).getSectionOneSA_MPPA(userId,
                assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Section1ModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        Section1ModelGet data = model.data;
                        Section1Model insertModel = new Section1Model();
                        insertModel.assessorId = assessorId;
                        insertModel.assessmentId = assessmentId;
                        insertModel.isRow = "0";
                        insertModel.projectProposedIH = data.projectProposedIH;
                        insertModel.projectInteractedIH = data.projectInteractedIH;
                        insertModel.projectAbsentIH = data.projectAbsentIH;
                        insertModel.projectRecommendedIH = data.projectRecommendedIH;
                        insertModel.projectProposedEMP = data.projectProposedEMP;
                        insertModel.projectInteractedEMP = data.projectInteractedEMP;
                        insertModel.projectAbsentEMP = data.projectAbsentEMP;
                        insertModel.projectRecommendedEMP = data.projectRecommendedEMP;
                        insertModel.technicalProposedIH = data.technicalProposedIH;
                        insertModel.technicalInteractedIH = data.technicalInteractedIH;
                        insertModel.technicalAbsentIH = data.technicalAbsentIH;
                        insertModel.technicalRecommendedIH = data.technicalRecommendedIH;
                        insertModel.technicalProposedEMP = data.technicalProposedEMP;
                        insertModel.technicalInteractedEMP = data.technicalInteractedEMP;
                        insertModel.technicalAbsentEMP = data.technicalAbsentEMP;
                        insertModel.technicalRecommendedEMP = data.technicalRecommendedEMP;
                        insertModel.teamProposedIH = data.teamProposedIH;
                        insertModel.teamInteractedIH = data.teamInteractedIH;
                        insertModel.teamAbsentIH = data.teamAbsentIH;
                        insertModel.teamRecommendedIH = data.teamRecommendedIH;
                        insertModel.strengthObserved = data.strengthObserved;
                        insertModel.weaknessObserved = data.weaknessObserved;

                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneSA_MPPA(insertModel))
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);

                        for (Section1ModelGet getModel : model.overallScore) {
                            insertModel = new Section1Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.overallAspect = getModel.overallAspect;
                            insertModel.overallMarkAllotted = getModel.overallMarkAllotted;
                            insertModel.overallMarkObtained = getModel.overallMarkObtained;
                            insertModel.overallRemark = getModel.overallRemark;
                            insertModel.overallTotalMarks = getModel.overallTotalMarks;
                            insertModel.overallSection = getModel.section;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneOverallScoreSA_MPPAList(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);
                        }

                        for (Section1ModelGet getModel : model.preTwoAssessment) {
                            insertModel = new Section1Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "2";
                            insertModel.id = getModel.id;
                            insertModel.detailAssessmentType = getModel.detailAssessmentType;
                            insertModel.detailOverallMarksScored = getModel.detailOverallMarksScored;
                            insertModel.detailAssessor = getModel.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);
                        }

                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * API CALL: To get SECTION TWO, SA-MPPA DATA.
     */
    private void getSectionSA_MPPATwo(String userId, final String assessmentId, final String sectionNo,
                                      final String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        Call<Section2ModelGet> call = ApiClient.getClient().create(ApiInterface.class).getSectionTwoSA_MPPA(userId,
                assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Section2ModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        Section2ModelGet data = model.data;
                        Section2Model insertModel = new Section2Model();
                        insertModel.assessorId = assessorId;
                        insertModel.assessmentId = assessmentId;
                        insertModel.isRow = "0";
                        insertModel.turnoverOverall = data.turnoverOverall;
                        insertModel.turnoverReportRelated = data.turnoverReportRelated;
                        insertModel.employeeOverall = data.employeeOverall;
                        insertModel.employeeReportRelated = data.employeeReportRelated;
                        insertModel.totalHydroReport = data.totalHydroReport;

                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_MPPA(insertModel))
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_MPPA(insertModel);

                        for (Section2ModelGet getModel : data.labSystem) {
                            insertModel = new Section2Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.labName = getModel.labName;
                            insertModel.inHouseExternal = getModel.inHouseExternal;
                            insertModel.recognitionValid = getModel.recognitionValid;
                            insertModel.nablAccreditation = getModel.nablAccreditation;
                            insertModel.wastWater = getModel.wastWater;
                            insertModel.recognitionValidTo = getModel.recognitionValidTo;
                            insertModel.type = getModel.Type;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_MPPALabSystem(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_MPPALabSystem(insertModel);
                        }

                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
