package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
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
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator,
        CompressAsyncTask.CompressResponseInterface {

    private void syncSectionSA_MPPA312(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId, String programType) {
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.2", assessmentType);
        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            TechnicalAreaExpertModel singleSection312TechnicalAreaExpert_SA_MPPAList = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "1");
            jsonObject.addProperty("Present_Absent_status", singleSection312TechnicalAreaExpert_SA_MPPAList.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", singleSection312TechnicalAreaExpert_SA_MPPAList.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(singleSection312TechnicalAreaExpert_SA_MPPAList.qualification) ? singleSection312TechnicalAreaExpert_SA_MPPAList.qualification : "");

            JsonArray jsonArray312 = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSector312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId)) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.2");
                jsonObject1.addProperty("ManpowerID", technicalAreaExpertModel.sourceId);
                jsonObject1.addProperty("Sector", technicalAreaExpertModel.appliedSector);
                if (StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("APA")) {
                    jsonObject1.addProperty("KnowledgeMarks", technicalAreaExpertModel.knowMarkObtained);
                    jsonObject1.addProperty("AbilityMarks", technicalAreaExpertModel.abilityMarkObtained);
                    jsonObject1.addProperty("ClarityMarks", technicalAreaExpertModel.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("MPPA")) {
                    jsonObject1.addProperty("KnowledgeMarks", technicalAreaExpertModel.knowMarkObtainedMining);
                    jsonObject1.addProperty("AbilityMarks", technicalAreaExpertModel.abilityMarkObtainedMining);
                    jsonObject1.addProperty("ClarityMarks", technicalAreaExpertModel.clarityMarkObtainedMining);
                }
                jsonObject1.addProperty("KnowledgeMarks_alloted", technicalAreaExpertModel.knowMarkAllotted);
                jsonObject1.addProperty("AbilityMarks_alloted", technicalAreaExpertModel.abilityMarkAllotted);
                jsonObject1.addProperty("ClarityMarks_alloted", technicalAreaExpertModel.clarityMarkAllotted);
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", technicalAreaExpertModel.markTotal);
                jsonObject1.addProperty("markTotal", technicalAreaExpertModel.markTotal);
                jsonObject1.addProperty("FinalRecoomandation", technicalAreaExpertModel.finalRecommendation);
                jsonObject1.addProperty("RecommandationRemarks", technicalAreaExpertModel.recomSpecificRemark);
                jsonArray312.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray312);


            JsonArray jsonArray312_11 = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "11")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.2");
                jsonObject1.addProperty("ManpowerID", technicalAreaExpertModel.id);
                jsonObject1.addProperty("aco", technicalAreaExpertModel.aco);
                jsonObject1.addProperty("pc", technicalAreaExpertModel.pc);
                jsonObject1.addProperty("tae", technicalAreaExpertModel.tae);
                jsonObject1.addProperty("acmom", technicalAreaExpertModel.acmom);
                jsonObject1.addProperty("remark", technicalAreaExpertModel.remark);
                jsonArray312_11.add(jsonObject1);
            }
            jsonObject.add("earliarApproval", jsonArray312_11);


            JsonArray jsonArray312_chrono = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "3")) {
                JsonObject jsonObject1312_chrono = new JsonObject();
                jsonObject1312_chrono.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalAreaExpertModel.chTvFinal) ? technicalAreaExpertModel.chTvFinal : "");
                jsonObject1312_chrono.addProperty("chTvFinal_id", "");
                jsonObject1312_chrono.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1312_chrono.addProperty("ManpowerID", technicalAreaExpertModel.id);
                jsonArray312_chrono.add(jsonObject1312_chrono);
            }
            jsonObject.add("Chronology_Final", jsonArray312_chrono);

            Call<ApiResponseModel> call = apiService.setSection312SA_MPPA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.1.2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
                            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonObject.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }


    private void syncSectionSA_MPPA313(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.3", assessmentType);

        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();

            TeamMemberModel singleSection313TeamMember_SA_MPPAList = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313TeamMember_SA_MPPAList(userId, assessmentId, "1");
            jsonObject.addProperty("Present_Absent_status", singleSection313TeamMember_SA_MPPAList.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", singleSection313TeamMember_SA_MPPAList.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(singleSection313TeamMember_SA_MPPAList.qualification) ? singleSection313TeamMember_SA_MPPAList.qualification : "");

            JsonArray jsonArray313 = new JsonArray();
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "4")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.3");
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonObject1.addProperty("id", teamMemberModel.appliedSectorId);
                jsonObject1.addProperty("rolePCTAE", teamMemberModel.rolePCTAE);
                jsonObject1.addProperty("markTotal", teamMemberModel.markTotal);
                jsonObject1.addProperty("projectAssociateName", teamMemberModel.projectAssociateName);
                jsonObject1.addProperty("specificNature", teamMemberModel.specificNature);
                jsonObject1.addProperty("sector", teamMemberModel.appliedSector);

                jsonArray313.add(jsonObject1);
            }
            jsonObject.add("earliarApprovalOne", jsonArray313);

            JsonArray jsonArray313_earliar_approval = new JsonArray();
            jsonObject.add("earliarApproval", jsonArray313_earliar_approval);

            JsonArray jsonArray_10 = new JsonArray();
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "11")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.3");
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonObject1.addProperty("Sector", teamMemberModel.appliedSector);
                jsonObject1.addProperty("KnowledgeMarks", "");
                jsonObject1.addProperty("AbilityMarks", "");
                jsonObject1.addProperty("ClarityMarks", "");
                jsonObject1.addProperty("KnowledgeMarks_alloted", "");
                jsonObject1.addProperty("AbilityMarks_alloted", "");
                jsonObject1.addProperty("ClarityMarks_alloted", "");
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", "");
                jsonObject1.addProperty("markTotal", "");
                jsonObject1.addProperty("FinalRecoomandation", "");
                jsonObject1.addProperty("RecommandationRemarks", teamMemberModel.appliedSectorRemark);
                jsonArray_10.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray_10);

            JsonArray jsonArray_3 = new JsonArray();
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "3")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("chTvFinal", StringUtil.isNonEmptyStr(teamMemberModel.chTvFinal) ? teamMemberModel.chTvFinal : "");
                jsonObject1.addProperty("chTvFinal_id", "");
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonArray_3.add(jsonObject1);
            }
            jsonObject.add("Chronology_Final", jsonArray_3);

            Call<ApiResponseModel> call = apiService.setSection313SA_MPPA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.1.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonObject.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_MPPA(userId, assessmentId);
            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }


    private void syncSectionSA_MPPA32(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.2", assessmentType);
        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            for (InfrastructureSoftwareModel infrastructureSoftwareModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection32InfrastructureSoftware_SA_MPPAList(userId, assessmentId, "2")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("userId", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.2");
                jsonObject.addProperty("assessmentType", assessmentType);
                jsonObject.addProperty("Aspect_id", infrastructureSoftwareModel.id);
                jsonObject.addProperty("catId", infrastructureSoftwareModel.catId);
                jsonObject.addProperty("markAllotted", infrastructureSoftwareModel.markAllotted);
                jsonObject.addProperty("markObtained", infrastructureSoftwareModel.markObtained);
                jsonObject.addProperty("remark", infrastructureSoftwareModel.remark);
                jsonArray.add(jsonObject);
            }

            Call<ApiResponseModel> call = apiService.setSection32SA_MPPA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            AppUtil.showToast(response.body().message);

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId, "1");

                            syncSectionSA_MPPA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonArray.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId, "1");

            syncSectionSA_MPPA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

}
