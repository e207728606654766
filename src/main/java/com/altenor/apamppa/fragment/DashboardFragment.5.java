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
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements
        RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface{

    /*SA APA*/
    private void syncSectionSA_APAOne(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged, final String applicationType){

        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "1",
                        assessment_type_);

        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray=new JsonArray();
            JsonObject jsonObj = new JsonObject();

            Section1Model section1Model = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSectionOneSA_APAList(assessor_id_, assessment_id_, "0");

            jsonObj.addProperty("Userid", assessor_id_);
            jsonObj.addProperty("assessmentId", assessment_id_);
            jsonObj.addProperty("AssessmentType", assessment_type_);
            jsonObj.addProperty("Yearwisecollegeid", yearwisecolleged);
            jsonObj.addProperty("sectionNo", "1");
            jsonObj.addProperty("projectProposedIH", section1Model.projectProposedIH);
            jsonObj.addProperty("projectInteractedIH", section1Model.projectInteractedIH);
            jsonObj.addProperty("projectAbsentIH", section1Model.projectAbsentIH);
            jsonObj.addProperty("projectRecommendedIH", section1Model.projectRecommendedIH);

            jsonObj.addProperty("projectProposedEMP", section1Model.projectProposedEMP);
            jsonObj.addProperty("projectInteractedEMP", section1Model.projectInteractedEMP);
            jsonObj.addProperty("projectAbsentEMP", section1Model.projectAbsentEMP);
            jsonObj.addProperty("projectRecommendedEMP", section1Model.projectRecommendedEMP);

            jsonObj.addProperty("technicalProposedIH", section1Model.technicalProposedIH);
            jsonObj.addProperty("technicalInteractedIH", section1Model.technicalInteractedIH);
            jsonObj.addProperty("technicalAbsentIH", section1Model.technicalAbsentIH);
            jsonObj.addProperty("technicalRecommendedIH", section1Model.technicalRecommendedIH);

            jsonObj.addProperty("technicalProposedEMP", section1Model.technicalProposedEMP);
            jsonObj.addProperty("technicalInteractedEMP", section1Model.technicalInteractedEMP);
            jsonObj.addProperty("technicalAbsentEMP", section1Model.technicalAbsentEMP);
            jsonObj.addProperty("technicalRecommendedEMP", section1Model.technicalRecommendedEMP);

            jsonObj.addProperty("teamProposedIH", section1Model.teamProposedIH);
            jsonObj.addProperty("teamInteractedIH", section1Model.teamInteractedIH);
            jsonObj.addProperty("teamAbsentIH", section1Model.teamAbsentIH);
            jsonObj.addProperty("teamRecommendedIH", section1Model.teamRecommendedIH);

            jsonObj.addProperty("strengthObserved", section1Model.strengthObserved);
            jsonObj.addProperty("weaknessObserved", section1Model.weaknessObserved);

            JsonArray overallArray=new JsonArray();
            for (int i=0; i < SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "1").size(); i++){
                section1Model = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "1").get(i);

                JsonObject overallObject = new JsonObject();
                overallObject.addProperty("Userid", assessor_id_ );
                overallObject.addProperty("assessmentId", assessment_id_);
                overallObject.addProperty("AssessmentType", assessment_type_);
                overallObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                overallObject.addProperty("sectionNo", "1");
                overallObject.addProperty("id", section1Model.id);
                overallObject.addProperty("overallAspect", section1Model.overallAspect);
                overallObject.addProperty("overallMarkAllotted", section1Model.overallMarkAllotted);
                overallObject.addProperty("overallMarkObtained", section1Model.overallMarkObtained);
                overallObject.addProperty("overallRemark", section1Model.overallRemark);
                overallObject.addProperty("overallTotalMarks", section1Model.overallTotalMarks);
                overallArray.add(overallObject);
            }
            jsonObj.add("OverallArray", overallArray);

            JsonArray preAssessmentArray=new JsonArray();
            for (int i=0; i < SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "2").size(); i++){
                section1Model = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "2").get(i);

                JsonObject overallObject = new JsonObject();
                overallObject.addProperty("Userid", assessor_id_);
                overallObject.addProperty("assessmentId", assessment_id_);
                overallObject.addProperty("AssessmentType", assessment_type_);
                overallObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                overallObject.addProperty("sectionNo", "1");

                overallObject.addProperty("id", section1Model.id);
                overallObject.addProperty("detailAssessmentType", section1Model.detailAssessmentType);
                overallObject.addProperty("detailOverallMarksScored", section1Model.detailOverallMarksScored);
                overallObject.addProperty("detailAssessorPA", section1Model.detailAssessor);
                overallObject.addProperty("detailAssessorCA", section1Model.detailAssessorCA);

                preAssessmentArray.add(overallObject);
            }
            jsonObj.add("PreTwoAssessmentArray", preAssessmentArray);

            jsonArray.add(jsonObj);

            Call<ApiResponseModel> call = apiService.setSectionOneSA_APA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "1",
                                            assessment_type_, "completed");

                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSectionOneSA_APA(assessor_id_, assessment_id_);

                            syncSectionSA_APATwo(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);

                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonArray.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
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
        }else{
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSectionOneSA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APATwo(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

    private void syncSectionSA_APATwo(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged,
                                      final String applicationType){

        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "2",
                        assessment_type_);

        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray=new JsonArray();
            JsonObject jsonObject = new JsonObject();

            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSectionTwoSA_APAList(assessor_id_, assessment_id_, "0");

            if(section2Model!=null){
                jsonObject.addProperty("Userid", assessor_id_ );
                jsonObject.addProperty("assessmentId", assessment_id_);
                jsonObject.addProperty("AssessmentType", assessment_type_);
                jsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                jsonObject.addProperty("sectionNo", "2");

                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);

                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated",
                        section2Model.employeeReportRelated);

                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);

                jsonArray.add(jsonObject);
            }

            Call<ApiResponseModel> call = apiService.setSectionTwoSA_APA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "2",
                                            assessment_type_, "completed");
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSectionTwoSA_APA(assessor_id_, assessment_id_);

                            syncSectionSA_APA311(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);
                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonArray.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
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
        }else{
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSectionTwoSA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APA311(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

    private void syncSectionSA_APA311(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged,
                                      final String applicationType){
        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "3.1.1", assessment_type_);

        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            ProjectCoordinatorModel projectCoordinatorModel =
                    SqLiteDatabaseController.getInstance(getActivity())
                            .getSingleSection311ProjectCoordinator_SA_APAList(assessor_id_,
                                    assessment_id_, "1");

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Present_Absent_status",
                    projectCoordinatorModel.presentAbsentStatus);

            jsonObject.addProperty("AssessmentType", assessment_type_);
            jsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
            jsonObject.addProperty("ManpowerID", projectCoordinatorModel.id);
            jsonObject.addProperty("EligibilityQualification",
                    StringUtil.isNonEmptyStr(projectCoordinatorModel.qualification)?projectCoordinatorModel.qualification:"");

            JsonArray sectorDataArray = new JsonArray();

            for(int i=0; i<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSector311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_).size();
                i++) {
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSector311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_).get(i);
                JsonObject sectorJsonObject = new JsonObject();
                sectorJsonObject.addProperty("Userid", assessor_id_);
                sectorJsonObject.addProperty("assessmentId", assessment_id_);
                sectorJsonObject.addProperty("AssessmentType", assessment_type_);
                sectorJsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                sectorJsonObject.addProperty("sectionNo", "3.1.1");

                sectorJsonObject.addProperty("ManpowerID", projectCoordinatorModel.sourceId);
                sectorJsonObject.addProperty("Sector", projectCoordinatorModel.appliedSector);
   
                if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
                    sectorJsonObject.addProperty("KnowledgeMarks",
                            projectCoordinatorModel.knowMarkObtained);
                    sectorJsonObject.addProperty("AbilityMarks",
                            projectCoordinatorModel.abilityMarkObtained);
                    sectorJsonObject.addProperty("ClarityMarks",
                            projectCoordinatorModel.clarityMarkObtained);

                }
                else if(StringUtil.isNonEmptyStr(applicationType)
                        && applicationType.equalsIgnoreCase("MPPA")){
                    sectorJsonObject.addProperty("KnowledgeMarks",
                            projectCoordinatorModel.knowMarkObtainedMining);
                    sectorJsonObject.addProperty("AbilityMarks",
                            projectCoordinatorModel.abilityMarkObtainedMining);
                    sectorJsonObject.addProperty("ClarityMarks",
                            projectCoordinatorModel.clarityMarkObtainedMining);

                }

                sectorJsonObject.addProperty("KnowledgeMarks_alloted",
                        projectCoordinatorModel.knowMarkAllotted);
                sectorJsonObject.addProperty("AbilityMarks_alloted",
                        projectCoordinatorModel.abilityMarkAllotted);
                sectorJsonObject.addProperty("ClarityMarks_alloted",
                        projectCoordinatorModel.clarityMarkAllotted);

                sectorJsonObject.addProperty("AllotedMarks", "25");
                sectorJsonObject.addProperty("obtainedMarks",projectCoordinatorModel.markTotal);
                sectorJsonObject.addProperty("markTotal",projectCoordinatorModel.markTotal);
                sectorJsonObject.addProperty("FinalRecoomandation",
                        projectCoordinatorModel.finalRecommendation);
                sectorJsonObject.addProperty("RecommandationRemarks",
                        projectCoordinatorModel.recomSpecificRemark);

                sectorDataArray.add(sectorJsonObject);
            }
            jsonObject.add("SectorData", sectorDataArray);

            JsonArray chronologyEarliarApprovalArray = new JsonArray();

            for(int z=0; z<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "11").size(); z++){
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_,
                                assessment_id_, "11").get(z);

                JsonObject chronologyRecomendation = new JsonObject();
                chronologyRecomendation.addProperty("Userid", assessor_id_);
                chronologyRecomendation.addProperty("assessmentId", assessment_id_);
                chronologyRecomendation.addProperty("AssessmentType", assessment_type_);
                chronologyRecomendation.addProperty("Yearwisecollegeid", yearwisecolleged);
                chronologyRecomendation.addProperty("sectionNo", "3.1.1");

                chronologyRecomendation.addProperty("ManpowerID", projectCoordinatorModel.id);
                chronologyRecomendation.addProperty("aco", projectCoordinatorModel.aco);
                chronologyRecomendation.addProperty("pc", projectCoordinatorModel.pc);
                chronologyRecomendation.addProperty("tae", projectCoordinatorModel.tae);
                chronologyRecomendation.addProperty("acmom", projectCoordinatorModel.acmom);
                chronologyRecomendation.addProperty("remark", projectCoordinatorModel.remark);

               chronologyEarliarApprovalArray.add(chronologyRecomendation);
            }
            jsonObject.add("earliarApproval", chronologyEarliarApprovalArray);

            JsonArray chronologyFinal = new JsonArray();
            for(int k=0; k<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "3").size(); k++){
                JsonObject finalApproval = new JsonObject();
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "3").get(k);

                finalApproval.addProperty("chTvFinal",
                        StringUtil.isNonEmptyStr(projectCoordinatorModel.chTvFinal)? projectCoordinatorModel.chTvFinal:"");
                finalApproval.addProperty("chTvFinal_id","");
                finalApproval.addProperty("Yearwisecollegeid", yearwisecolleged);
                finalApproval.addProperty("ManpowerID", projectCoordinatorModel.id);

                chronologyFinal.add(finalApproval);
            }
            jsonObject.add("Chronology_Final", chronologyFinal);

            Call<ApiResponseModel> call = apiService.setSection311SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "3.1.1",
                                            assessment_type_, "completed");
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSection311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSector311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);

                            syncSectionSA_APA312(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);
                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonObject.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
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
        else{
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSection311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSector311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APA312(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

}
