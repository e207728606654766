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
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    // programType selects which obtained marks are sent: "APA" or "MPPA" (mining)
    private void syncSectionSA_APA312(final String userId, final String assessmentId, final String assessmentType,
                                  final String yearWiseCollegeId, final String programType) {
        boolean isSection612Completed = false;
        isSection612Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.2",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection612Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            final JsonObject jsonObject = new JsonObject();
            final TechnicalAreaExpertModel technicalAreaExpertModel = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"1");
            jsonObject.addProperty("Present_Absent_status",technicalAreaExpertModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", technicalAreaExpertModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(technicalAreaExpertModel.qualification) ? technicalAreaExpertModel.qualification : "");

            List<TechnicalAreaExpertModel> technicalAreaExpertModelList = SqLiteDatabaseController.getInstance(
                    getActivity()).getAllSector312TechnicalAreaExpert_SA_APAList(userId, assessmentId);

            JsonArray sectionList = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertObj : technicalAreaExpertModelList) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.2");
                obj.addProperty("ManpowerID", technicalAreaExpertObj.sourceId);
                obj.addProperty("Sector", technicalAreaExpertObj.appliedSector);
                if(StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("APA")) {
                    obj.addProperty("KnowledgeMarks", technicalAreaExpertObj.knowMarkObtained);
                    obj.addProperty("AbilityMarks", technicalAreaExpertObj.abilityMarkObtained);
                    obj.addProperty("ClarityMarks", technicalAreaExpertObj.clarityMarkObtained);
                }else if(StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("MPPA")){
                    obj.addProperty("KnowledgeMarks", technicalAreaExpertObj.knowMarkObtainedMining);
                    obj.addProperty("AbilityMarks", technicalAreaExpertObj.abilityMarkObtainedMining);
                    obj.addProperty("ClarityMarks", technicalAreaExpertObj.clarityMarkObtainedMining);
                }
                obj.addProperty("KnowledgeMarks_alloted", technicalAreaExpertObj.knowMarkAllotted);
                obj.addProperty("AbilityMarks_alloted", technicalAreaExpertObj.abilityMarkAllotted);
                obj.addProperty("ClarityMarks_alloted", technicalAreaExpertObj.clarityMarkAllotted);
                obj.addProperty("AllotedMarks", "25");
                obj.addProperty("obtainedMarks", technicalAreaExpertObj.markTotal);
                obj.addProperty("markTotal", technicalAreaExpertObj.markTotal);
                obj.addProperty("FinalRecoomandation", technicalAreaExpertObj.finalRecommendation);
                obj.addProperty("RecommandationRemarks", technicalAreaExpertObj.recomSpecificRemark);
                sectionList.add(obj);
            }
            jsonObject.add("SectorData", sectionList);

            List<TechnicalAreaExpertModel> technicalAreaExpertModelList31 = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"11");

            JsonArray sectionList31 = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertObj : technicalAreaExpertModelList31) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.2");
                obj.addProperty("ManpowerID", technicalAreaExpertObj.id);
                obj.addProperty("aco", technicalAreaExpertObj.aco);
                obj.addProperty("pc", technicalAreaExpertObj.pc);
                obj.addProperty("tae", technicalAreaExpertObj.tae);
                obj.addProperty("acmom", technicalAreaExpertObj.acmom);
                obj.addProperty("remark", technicalAreaExpertObj.remark);

                sectionList31.add(obj);
            }
            jsonObject.add("earliarApproval", sectionList31);

            List<TechnicalAreaExpertModel> technicalAreaExpertModelListChronFinal = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"3");

            JsonArray chFinal = new JsonArray();
            for(TechnicalAreaExpertModel technicalChFinal : technicalAreaExpertModelListChronFinal){
                JsonObject obj = new JsonObject();
                obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalChFinal.chTvFinal) ?
                        technicalChFinal.chTvFinal : "");
                obj.addProperty("chTvFinal_id","");
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("ManpowerID",technicalChFinal.id);
                chFinal.add(obj);
            }
            jsonObject.add("Chronology_Final", chFinal);

            Call<ApiResponseModel> call = apiService.setSection312SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.1.2",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_APA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_APA(userId, assessmentId);
                            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray sectionArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",jsonObject.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            sectionArr.add(paramObj);
                            AppUtil.sendMail(sectionArr.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_APA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_APA(userId, assessmentId);
            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    private void syncSectionSA_APA313(final String userId, final String assessmentId, final String assessmentType,
                                  final String yearWiseCollegeId) {
        boolean isSection613Completed = false;
        isSection613Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.3",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection613Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            final JsonObject jsonObject = new JsonObject();
            final TeamMemberModel teamMemberModel = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSection313TeamMember_SA_APAList(userId, assessmentId,"1");
            jsonObject.addProperty("Present_Absent_status",teamMemberModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", teamMemberModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(teamMemberModel.qualification) ? teamMemberModel.qualification : "");


            List<TeamMemberModel> teamMemberModelList = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"4");

            JsonArray earliarApprovalArr = new JsonArray();
            for (TeamMemberModel teamMemberObj : teamMemberModelList) {
                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.3");
                obj.addProperty("ManpowerID", teamMemberObj.id);
                obj.addProperty("id", teamMemberObj.appliedSectorId);
                obj.addProperty("rolePCTAE", teamMemberObj.rolePCTAE);
                obj.addProperty("markTotal", teamMemberObj.markTotal);
                obj.addProperty("projectAssociateName", teamMemberObj.projectAssociateName);
                obj.addProperty("specificNature", teamMemberObj.specificNature);
                obj.addProperty("sector", teamMemberObj.appliedSector);
                earliarApprovalArr.add(obj);
            }
            jsonObject.add("earliarApprovalOne", earliarApprovalArr);

            JsonArray earliarApprovalArrTemp = new JsonArray();
            jsonObject.add("earliarApproval", earliarApprovalArrTemp);

            List<TeamMemberModel> teamMemberModelList31 = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"11");

            JsonArray sectionList31 = new JsonArray();
            for (TeamMemberModel teamMemberModelObj : teamMemberModelList31) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.3");
                obj.addProperty("ManpowerID", teamMemberModelObj.id);
                obj.addProperty("Sector", teamMemberModelObj.appliedSector);
                obj.addProperty("KnowledgeMarks", "");
                obj.addProperty("AbilityMarks", "");
                obj.addProperty("ClarityMarks", "");
                obj.addProperty("KnowledgeMarks_alloted", "");
                obj.addProperty("AbilityMarks_alloted", "");
                obj.addProperty("ClarityMarks_alloted", "");
                obj.addProperty("AllotedMarks", "25");
                obj.addProperty("obtainedMarks", "");
                obj.addProperty("markTotal", "");
                obj.addProperty("FinalRecoomandation", "");
                obj.addProperty("RecommandationRemarks", teamMemberModelObj.appliedSectorRemark);

                sectionList31.add(obj);
            }
            jsonObject.add("SectorData", sectionList31);

            List<TeamMemberModel> technicalAreaExpertModelListChronFinal = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"3");

            JsonArray chFinal = new JsonArray();
            for(TeamMemberModel technicalChFinal : technicalAreaExpertModelListChronFinal){
                JsonObject obj = new JsonObject();
                obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalChFinal.chTvFinal) ?
                        technicalChFinal.chTvFinal : "");
                obj.addProperty("chTvFinal_id","");
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("ManpowerID",technicalChFinal.id);
                chFinal.add(obj);
            }
            jsonObject.add("Chronology_Final", chFinal);

            Call<ApiResponseModel> call = apiService.setSection313SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.1.3",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_APA(userId, assessmentId);

                            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray sectionArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",jsonObject.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            sectionArr.add(paramObj);
                            AppUtil.sendMail(sectionArr.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_APA(userId, assessmentId);
            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    private void syncSectionSA_APA32(final String userId, final String assessmentId, final String assessmentType,
                                 final String yearWiseCollegeId) {
        boolean isSection32Completed = false;
        isSection32Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.2",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection32Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            List<InfrastructureSoftwareModel> infrastructureSoftwareModelList = SqLiteDatabaseController.getInstance(
                    getActivity()).getAllSection32InfrastructureSoftware_SA_APAList(userId, assessmentId,"2");

            final JsonArray sectionArr = new JsonArray();
            for (InfrastructureSoftwareModel basicModelObj : infrastructureSoftwareModelList) {
                JsonObject ballotProgramObj = new JsonObject();
                ballotProgramObj.addProperty("userId", userId);
                ballotProgramObj.addProperty("assessmentId", assessmentId);
                ballotProgramObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                ballotProgramObj.addProperty("sectionNo", "3.2");
                ballotProgramObj.addProperty("assessmentType", assessmentType);
                ballotProgramObj.addProperty("Aspect_id", basicModelObj.id);
                ballotProgramObj.addProperty("catId", basicModelObj.catId);
                ballotProgramObj.addProperty("markAllotted", basicModelObj.markAllotted);
                ballotProgramObj.addProperty("markObtained", basicModelObj.markObtained);
                ballotProgramObj.addProperty("remark", basicModelObj.remark);
                sectionArr.add(ballotProgramObj);
            }

            Call<ApiResponseModel> call = apiService.setSection32SA_APA(sectionArr);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.2",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_APA(userId, assessmentId);

                            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId,
                                    "1");
                            syncSectionSA_APA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",sectionArr.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            errorArr.add(paramObj);
                            AppUtil.sendMail(errorArr.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_APA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId,
                    "1");
            syncSectionSA_APA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }
}
