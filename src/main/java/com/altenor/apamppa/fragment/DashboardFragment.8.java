package com.altenor.apamppa.fragment;

import android.widget.Toast;

import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment
        implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    private void syncSectionSA_MPPAOne(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                        "1", assessmentType);
        boolean sectionSync_boolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (!sectionSync_boolean) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonMainArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();

            Section1Model section1Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneSA_MPPAList(
                                                                            assessorId, assessmentId, "0");

            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
            jsonObject.addProperty("sectionNo", "1");
            jsonObject.addProperty("projectProposedIH", section1Model.projectProposedIH);
            jsonObject.addProperty("projectInteractedIH", section1Model.projectInteractedIH);
            jsonObject.addProperty("projectAbsentIH", section1Model.projectAbsentIH);
            jsonObject.addProperty("projectRecommendedIH", section1Model.projectRecommendedIH);
            jsonObject.addProperty("projectProposedEMP", section1Model.projectProposedEMP);
            jsonObject.addProperty("projectInteractedEMP", section1Model.projectInteractedEMP);
            jsonObject.addProperty("projectAbsentEMP", section1Model.projectAbsentEMP);
            jsonObject.addProperty("projectRecommendedEMP", section1Model.projectRecommendedEMP);
            jsonObject.addProperty("technicalProposedIH", section1Model.technicalProposedIH);
            jsonObject.addProperty("technicalInteractedIH", section1Model.technicalInteractedIH);
            jsonObject.addProperty("technicalAbsentIH", section1Model.technicalAbsentIH);
            jsonObject.addProperty("technicalRecommendedIH", section1Model.technicalRecommendedIH);
            jsonObject.addProperty("technicalProposedEMP", section1Model.technicalProposedEMP);
            jsonObject.addProperty("technicalInteractedEMP", section1Model.technicalInteractedEMP);
            jsonObject.addProperty("technicalAbsentEMP", section1Model.technicalAbsentEMP);
            jsonObject.addProperty("technicalRecommendedEMP", section1Model.technicalRecommendedEMP);
            jsonObject.addProperty("teamProposedIH", section1Model.teamProposedIH);
            jsonObject.addProperty("teamInteractedIH", section1Model.teamInteractedIH);
            jsonObject.addProperty("teamAbsentIH", section1Model.teamAbsentIH);
            jsonObject.addProperty("teamRecommendedIH", section1Model.teamRecommendedIH);
            jsonObject.addProperty("strengthObserved", section1Model.strengthObserved);
            jsonObject.addProperty("weaknessObserved", section1Model.weaknessObserved);

            JsonArray jsonArray1 = new JsonArray();
            List<Section1Model> section1ModelList = SqLiteDatabaseController.getInstance(getActivity())
                                                                                .getAllSectionOneSA_MPPAList(assessorId, assessmentId, "1");
            for (Section1Model model : section1ModelList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "1");
                jsonObject1.addProperty("id", model.id);
                jsonObject1.addProperty("overallAspect", model.overallAspect);
                jsonObject1.addProperty("overallMarkAllotted", model.overallMarkAllotted);
                jsonObject1.addProperty("overallMarkObtained", model.overallMarkObtained);
                jsonObject1.addProperty("overallRemark", model.overallRemark);
                jsonObject1.addProperty("overallTotalMarks", model.overallTotalMarks);
                jsonArray1.add(jsonObject1);
            }
            jsonObject.add("OverallArray", jsonArray1);

            JsonArray jsonArray2 = new JsonArray();
            List<Section1Model> section1ModelTwoList = SqLiteDatabaseController.getInstance(getActivity())
                                                                                    .getAllSectionOneSA_MPPAList(assessorId, assessmentId, "2");
            for (Section1Model model : section1ModelTwoList) {
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("Userid", assessorId);
                jsonObject2.addProperty("assessmentId", assessmentId);
                jsonObject2.addProperty("AssessmentType", assessmentType);
                jsonObject2.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject2.addProperty("sectionNo", "1");
                jsonObject2.addProperty("id", model.id);
                jsonObject2.addProperty("detailAssessmentType", model.detailAssessmentType);
                jsonObject2.addProperty("detailOverallMarksScored", model.detailOverallMarksScored);
                jsonObject2.addProperty("detailAssessorPA", model.detailAssessor);
                jsonObject2.addProperty("detailAssessorCA", model.detailAssessorCA);
                jsonArray2.add(jsonObject2);
            }
            jsonObject.add("PreTwoAssessmentArray", jsonArray2);

            jsonMainArray.add(jsonObject);

            apiInterface.setSectionOneSA_MPPA(jsonMainArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "1", assessmentType,
                                                                "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSectionOneSA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPATwo(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonMainArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            jsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(jsonObject);
                            AppUtil.sendMail(jsonArray.toString());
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

        } else {
            SqLiteDatabaseController.getInstance(getActivity()).
                    deleteSectionOneSA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPATwo(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        }
    }

    private void syncSectionSA_MPPATwo(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                        "2", assessmentType);

        boolean sectionSync_boolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (sectionSync_boolean) {
            SqLiteDatabaseController.getInstance(getActivity()).
                    deleteSectionTwoSA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPA311(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonMainArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();

            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoSA_MPPAList(assessorId, assessmentId, "0");

            if (section2Model != null) {
                jsonObject.addProperty("Userid", assessorId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject.addProperty("sectionNo", "2");
                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);
                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated", section2Model.employeeReportRelated);
                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);
                jsonMainArray.add(jsonObject);
            }

            apiInterface.setSectionTwoSA_MPPA(jsonMainArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSectionTwoSA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPA311(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonMainArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            jsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(jsonObject);
                            AppUtil.sendMail(jsonArray.toString());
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

    private void syncSectionSA_MPPA311(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                                    "3.1.1", assessmentType);

        boolean sectionSyncBoolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (!sectionSyncBoolean) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();

            ProjectCoordinatorModel projectCoordinatorModel =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "1");

            jsonObject.addProperty("Present_Absent_status", projectCoordinatorModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
            jsonObject.addProperty("ManpowerID", projectCoordinatorModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(projectCoordinatorModel.qualification) ? projectCoordinatorModel.qualification : "");

            JsonArray jsonArray1 = new JsonArray();
            List<ProjectCoordinatorModel> projectCoordinatorModelList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId);
            for (ProjectCoordinatorModel model : projectCoordinatorModelList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.1");
                jsonObject1.addProperty("ManpowerID", model.sourceId);
                jsonObject1.addProperty("Sector", model.appliedSector);

                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    jsonObject1.addProperty("KnowledgeMarks", model.knowMarkObtained);
                    jsonObject1.addProperty("AbilityMarks", model.abilityMarkObtained);
                    jsonObject1.addProperty("ClarityMarks", model.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    jsonObject1.addProperty("KnowledgeMarks", model.knowMarkObtainedMining);
                    jsonObject1.addProperty("AbilityMarks", model.abilityMarkObtainedMining);
                    jsonObject1.addProperty("ClarityMarks", model.clarityMarkObtainedMining);
                }

                jsonObject1.addProperty("KnowledgeMarks_alloted", model.knowMarkAllotted);
                jsonObject1.addProperty("AbilityMarks_alloted", model.abilityMarkAllotted);
                jsonObject1.addProperty("ClarityMarks_alloted", model.clarityMarkAllotted);
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", model.markTotal);

                jsonObject1.addProperty("markTotal", model.markTotal);
                jsonObject1.addProperty("FinalRecoomandation", model.finalRecommendation);
                jsonObject1.addProperty("RecommandationRemarks", model.recomSpecificRemark);
                jsonArray1.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray1);

            JsonArray jsonArray2 = new JsonArray();
            List<ProjectCoordinatorModel> projectCoordinatorModelArrayList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "11");
            for (ProjectCoordinatorModel model : projectCoordinatorModelArrayList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.1");
                jsonObject1.addProperty("ManpowerID", model.id);
                jsonObject1.addProperty("aco", model.aco);
                jsonObject1.addProperty("pc", model.pc);
                jsonObject1.addProperty("tae", model.tae);
                jsonObject1.addProperty("acmom", model.acmom);
                jsonObject1.addProperty("remark", model.remark);
                jsonArray2.add(jsonObject1);
            }
            jsonObject.add("earliarApproval", jsonArray2);

            JsonArray jsonArray3 = new JsonArray();
            List<ProjectCoordinatorModel> section311ProjectCoordinatorList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "3");
            for (ProjectCoordinatorModel model : section311ProjectCoordinatorList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("chTvFinal", StringUtil.isNonEmptyStr(model.chTvFinal) ? model.chTvFinal : "");
                jsonObject1.addProperty("chTvFinal_id", "");
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("ManpowerID", model.id);
                jsonArray3.add(jsonObject1);
            }
            jsonObject.add("Chronology_Final", jsonArray3);

            apiInterface.setSection311SA_MPPA(jsonObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "3.1.1", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPA312(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject errorJsonObject = new JsonObject();
                            errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            errorJsonObject.addProperty("requestParams", jsonObject.toString());
                            errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            errorJsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(errorJsonObject);
                            AppUtil.sendMail(jsonArray.toString());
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
        } else {
            SqLiteDatabaseController.getInstance(getActivity())
                                        .deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity())
                                        .deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPA312(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        }
    }
}
