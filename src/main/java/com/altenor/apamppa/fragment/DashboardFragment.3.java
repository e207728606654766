package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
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

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator,
        CompressAsyncTask.CompressResponseInterface {

    private void syncSectionIA311(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid, String questiontype) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.1", assesmentType);
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            ProjectCoordinatorModel mModel351 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection311IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel351.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel351.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel351.qualification) ? mModel351.qualification:"");


            JsonArray mSector351Array = new JsonArray();
            List<ProjectCoordinatorModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector311IAList(assessorId, assessmentId);
            for (ProjectCoordinatorModel village : mModelList) {
                JsonObject mSector351Obj = new JsonObject();
                mSector351Obj.addProperty("Userid", assessorId);
                mSector351Obj.addProperty("assessmentId", assessmentId);
                mSector351Obj.addProperty("AssessmentType", assesmentType);
                mSector351Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mSector351Obj.addProperty("sectionNo", "3.1.1");
                mSector351Obj.addProperty("ManpowerID", village.sourceId);
                mSector351Obj.addProperty("Sector", village.appliedSector);
                if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("APA")) {
                    mSector351Obj.addProperty("KnowledgeMarks", village.knowMarkObtained);
                    mSector351Obj.addProperty("AbilityMarks", village.abilityMarkObtained);
                    mSector351Obj.addProperty("ClarityMarks", village.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("MPPA")) {
                    mSector351Obj.addProperty("KnowledgeMarks", village.knowMarkObtainedMining);
                    mSector351Obj.addProperty("AbilityMarks", village.abilityMarkObtainedMining);
                    mSector351Obj.addProperty("ClarityMarks", village.clarityMarkObtainedMining);
                }
                mSector351Obj.addProperty("KnowledgeMarks_alloted", village.knowMarkAllotted);
                mSector351Obj.addProperty("AbilityMarks_alloted", village.abilityMarkAllotted);
                mSector351Obj.addProperty("ClarityMarks_alloted", village.clarityMarkAllotted);
                mSector351Obj.addProperty("AllotedMarks", "25");
                mSector351Obj.addProperty("obtainedMarks", village.markTotal);
                mSector351Obj.addProperty("markTotal", village.markTotal);
                mSector351Obj.addProperty("FinalRecoomandation", village.finalRecommendation);
                mSector351Obj.addProperty("RecommandationRemarks", village.recomSpecificRemark);
                mSector351Array.add(mSector351Obj);
            }
            mReqObject.add("SectorData", mSector351Array);


            JsonArray mEarliarApproval351Array = new JsonArray();
            List<ProjectCoordinatorModel> earliarApproval = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "11");
            for (ProjectCoordinatorModel village : earliarApproval) {
                JsonObject mearliarApproval351Obj = new JsonObject();
                mearliarApproval351Obj.addProperty("Userid", assessorId);
                mearliarApproval351Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval351Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval351Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval351Obj.addProperty("sectionNo", "3.1.1");
                mearliarApproval351Obj.addProperty("ManpowerID", village.id);
                mearliarApproval351Obj.addProperty("aco", village.aco);
                mearliarApproval351Obj.addProperty("pc", village.pc);
                mearliarApproval351Obj.addProperty("tae", village.tae);
                mearliarApproval351Obj.addProperty("acmom", village.acmom);
                mearliarApproval351Obj.addProperty("remark", village.remark);
                mEarliarApproval351Array.add(mearliarApproval351Obj);
            }
            mReqObject.add("earliarApproval", mEarliarApproval351Array);


            JsonArray mChronologyArray = new JsonArray();
            List<ProjectCoordinatorModel> chronology = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "3");

            for (ProjectCoordinatorModel village : chronology) {
                JsonObject mChronologyObj = new JsonObject();
                mChronologyObj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(village.chTvFinal)?village.chTvFinal:"");
                mChronologyObj.addProperty("chTvFinal_id", "");
                mChronologyObj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mChronologyObj.addProperty("ManpowerID", village.id);
                mChronologyArray.add(mChronologyObj);
            }
            mReqObject.add("Chronology_Final", mChronologyArray);


            //call webservice response listener
            mApiInterface.setSection311IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.1", assesmentType, "completed");
                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection311IA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector311IA(assessorId, assessmentId);

                            syncSectionIA312(assessorId, assessmentId, assesmentType, yearwisecollegeid,questiontype);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection311IA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector311IA(assessorId, assessmentId);
            syncSectionIA312(assessorId, assessmentId, assesmentType, yearwisecollegeid,questiontype);
        }

    }

    private void syncSectionIA312(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid, String questiontype) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.2", assesmentType);
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            TechnicalAreaExpertModel mModel352 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection312IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel352.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel352.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel352.qualification) ? mModel352.qualification:"");


            JsonArray mSector352Array = new JsonArray();
            List<TechnicalAreaExpertModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector312IAList(assessorId, assessmentId);
            for (TechnicalAreaExpertModel one : mModelList) {
                JsonObject mSector352Obj = new JsonObject();
                mSector352Obj.addProperty("Userid", assessorId);
                mSector352Obj.addProperty("assessmentId", assessmentId);
                mSector352Obj.addProperty("AssessmentType", assesmentType);
                mSector352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mSector352Obj.addProperty("sectionNo", "3.1.2");
                mSector352Obj.addProperty("ManpowerID", one.sourceId);
                mSector352Obj.addProperty("Sector", one.appliedSector);
                if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("APA")) {
                    mSector352Obj.addProperty("KnowledgeMarks", one.knowMarkObtained);
                    mSector352Obj.addProperty("AbilityMarks", one.abilityMarkObtained);
                    mSector352Obj.addProperty("ClarityMarks", one.clarityMarkObtained);

                } else if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("MPPA")) {
                    mSector352Obj.addProperty("KnowledgeMarks", one.knowMarkObtainedMining);
                    mSector352Obj.addProperty("AbilityMarks", one.abilityMarkObtainedMining);
                    mSector352Obj.addProperty("ClarityMarks", one.clarityMarkObtainedMining);
                }
                mSector352Obj.addProperty("KnowledgeMarks_alloted", one.knowMarkAllotted);
                mSector352Obj.addProperty("AbilityMarks_alloted", one.abilityMarkAllotted);
                mSector352Obj.addProperty("ClarityMarks_alloted", one.clarityMarkAllotted);
                mSector352Obj.addProperty("AllotedMarks", "25");
                mSector352Obj.addProperty("obtainedMarks", one.markTotal);
                mSector352Obj.addProperty("markTotal", one.markTotal);
                mSector352Obj.addProperty("FinalRecoomandation", one.finalRecommendation);
                mSector352Obj.addProperty("RecommandationRemarks", one.recomSpecificRemark);
                mSector352Array.add(mSector352Obj);
            }
            mReqObject.add("SectorData", mSector352Array);


            JsonArray mEarliarApproval352Array = new JsonArray();
            List<TechnicalAreaExpertModel> earliarApproval = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "11");
            for (TechnicalAreaExpertModel one : earliarApproval) {
                JsonObject mearliarApproval352Obj = new JsonObject();
                mearliarApproval352Obj.addProperty("Userid", assessorId);
                mearliarApproval352Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval352Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval352Obj.addProperty("sectionNo", "3.1.2");
                mearliarApproval352Obj.addProperty("ManpowerID", one.id);
                mearliarApproval352Obj.addProperty("aco", one.aco);
                mearliarApproval352Obj.addProperty("pc", one.pc);
                mearliarApproval352Obj.addProperty("tae", one.tae);
                mearliarApproval352Obj.addProperty("acmom", one.acmom);
                mearliarApproval352Obj.addProperty("remark", one.remark);
                mEarliarApproval352Array.add(mearliarApproval352Obj);
            }
            mReqObject.add("earliarApproval", mEarliarApproval352Array);


            JsonArray mChronologyArray = new JsonArray();
            List<TechnicalAreaExpertModel> chronology = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "3");
            for (TechnicalAreaExpertModel one : chronology) {
                JsonObject mChronology352Obj = new JsonObject();
                mChronology352Obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(one.chTvFinal)?one.chTvFinal:"");
                mChronology352Obj.addProperty("chTvFinal_id", "");
                mChronology352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mChronology352Obj.addProperty("ManpowerID", one.id);
                mChronologyArray.add(mChronology352Obj);
            }
            mReqObject.add("Chronology_Final", mChronologyArray);


            //call webservice response listener
            mApiInterface.setSection312IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.2", assesmentType, "completed");
                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312IA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312IA(assessorId, assessmentId);

                            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312IA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312IA(assessorId, assessmentId);
            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);
        }

    }

    private void syncSectionIA313(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.3", assesmentType);
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            TeamMemberModel mModel353 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel353.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel353.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel353.qualification) ? mModel353.qualification:"");


            JsonArray mEarliarApproval353Array = new JsonArray();
            List<TeamMemberModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "4");
            for (TeamMemberModel one : mModelList) {
                JsonObject mearliarApproval353Obj = new JsonObject();
                mearliarApproval353Obj.addProperty("Userid", assessorId);
                mearliarApproval353Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval353Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval353Obj.addProperty("sectionNo", "3.1.3");
                mearliarApproval353Obj.addProperty("ManpowerID", one.id);
                mearliarApproval353Obj.addProperty("id", one.appliedSectorId);
                mearliarApproval353Obj.addProperty("rolePCTAE", one.rolePCTAE);
                mearliarApproval353Obj.addProperty("markTotal", one.markTotal);
                mearliarApproval353Obj.addProperty("projectAssociateName", one.projectAssociateName);
                mearliarApproval353Obj.addProperty("specificNature", one.specificNature);
                mearliarApproval353Obj.addProperty("sector", one.appliedSector);
                mEarliarApproval353Array.add(mearliarApproval353Obj);
            }
            mReqObject.add("earliarApprovalOne", mEarliarApproval353Array);

            JsonArray mEarliarApproval353Da = new JsonArray();

            mReqObject.add("earliarApproval", mEarliarApproval353Da);

            JsonArray mSectorDataArray = new JsonArray();
            List<TeamMemberModel> sectordata353 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "11");
            for (TeamMemberModel one : sectordata353) {
                JsonObject sectordata353Obj = new JsonObject();
                sectordata353Obj.addProperty("Userid", assessorId);
                sectordata353Obj.addProperty("assessmentId", assessmentId);
                sectordata353Obj.addProperty("AssessmentType", assesmentType);
                sectordata353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                sectordata353Obj.addProperty("sectionNo", "3.1.3");
                sectordata353Obj.addProperty("ManpowerID", one.id);
                sectordata353Obj.addProperty("Sector", one.appliedSector);
                sectordata353Obj.addProperty("KnowledgeMarks", "");
                sectordata353Obj.addProperty("AbilityMarks", "");
                sectordata353Obj.addProperty("ClarityMarks", "");
                sectordata353Obj.addProperty("KnowledgeMarks_alloted", "");
                sectordata353Obj.addProperty("AbilityMarks_alloted", "");
                sectordata353Obj.addProperty("ClarityMarks_alloted", "");
                sectordata353Obj.addProperty("AllotedMarks", "25");
                sectordata353Obj.addProperty("obtainedMarks", "");
                sectordata353Obj.addProperty("markTotal", "");
                sectordata353Obj.addProperty("FinalRecoomandation", "");
                sectordata353Obj.addProperty("RecommandationRemarks", one.appliedSectorRemark);
                mSectorDataArray.add(sectordata353Obj);
            }
            mReqObject.add("SectorData", mSectorDataArray);



            JsonArray mChronology353Array = new JsonArray();
            List<TeamMemberModel> chronology353 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "3");
            for (TeamMemberModel one : chronology353) {
                JsonObject chronology353Obj = new JsonObject();
                chronology353Obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(one.chTvFinal)?one.chTvFinal:"");
                chronology353Obj.addProperty("chTvFinal_id", "");
                chronology353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                chronology353Obj.addProperty("ManpowerID", one.id);
                mChronology353Array.add(chronology353Obj);
            }
            mReqObject.add("Chronology_Final", mChronology353Array);


            //call webservice response listener
            mApiInterface.setSection313IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.3", assesmentType, "completed");

                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313IA(assessorId, assessmentId);

                            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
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
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313IA(assessorId, assessmentId);
            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);
        }

    }

}
