package com.altenor.apamppa.fragment;
import android.widget.Toast;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.ConditionAccreditationModelGet;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FieldInvestigationModelGet;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModelGet;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.QualityManagementModelGet;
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

/**
 * Section list fragment. Fetches section data from the server, stores it in the
 * local database and refreshes the list.
 */
public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    private String applicationType = "";
    @Override
    protected int layoutResource() {
        return R.layout.fragment_section_list;
    }
    private String assessorId = "";
    private String assessmentId = "";
    private void getSectionSA_MPPA32(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<InfrastructureSoftwareModelGet> call = apiService.getSection32SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);
        call.enqueue(new Callback<InfrastructureSoftwareModelGet>() {
            @Override
            public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet : response.body().categoryArray) {
                            InfrastructureSoftwareModel infrastructureSoftwareModel = new InfrastructureSoftwareModel();
                            infrastructureSoftwareModel.assessorId = assessorId;
                            infrastructureSoftwareModel.assessmentId = assessmentId;
                            infrastructureSoftwareModel.isRow = "1";
                            infrastructureSoftwareModel.id = infrastructureSoftwareModelGet.id;
                            infrastructureSoftwareModel.question = infrastructureSoftwareModelGet.category;
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel);
                            }
                            for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet1 : infrastructureSoftwareModelGet.dataArray) {
                                InfrastructureSoftwareModel infrastructureSoftwareModel1 = new InfrastructureSoftwareModel();
                                infrastructureSoftwareModel1.assessorId = assessorId;
                                infrastructureSoftwareModel1.assessmentId = assessmentId;
                                infrastructureSoftwareModel1.isRow = "2";
                                infrastructureSoftwareModel1.catId = infrastructureSoftwareModelGet.id;
                                infrastructureSoftwareModel1.id = infrastructureSoftwareModelGet1.id;
                                infrastructureSoftwareModel1.question = infrastructureSoftwareModelGet1.aspect;
                                infrastructureSoftwareModel1.markAllotted = infrastructureSoftwareModelGet1.markAllotted;
                                infrastructureSoftwareModel1.markObtained = infrastructureSoftwareModelGet1.markObtained;
                                infrastructureSoftwareModel1.remark = infrastructureSoftwareModelGet1.remark;
                                infrastructureSoftwareModel1.included = StringUtil.isNonEmptyStr(infrastructureSoftwareModelGet1.included) ? infrastructureSoftwareModelGet1.included : "";
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_MPPAQuestion(infrastructureSoftwareModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel1);
                                }

                                for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet2 : infrastructureSoftwareModelGet1.EvidenceArray) {
                                    FileModel fileModel = new FileModel();
                                    fileModel.userId = assessorId;
                                    fileModel.assessmentId = assessmentId;
                                    fileModel.file = infrastructureSoftwareModelGet2.Evidence;
                                    fileModel.docId = "1";
                                    fileModel.sourceId = infrastructureSoftwareModelGet2.aspectid;
                                    fileModel.catId = infrastructureSoftwareModelGet2.Catid;
                                    fileModel.id = infrastructureSoftwareModelGet2.id;
                                    fileModel.syncStatus = "false";
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(fileModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addFile(fileModel);
                                    }

                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {
                    // Server errors are reported by mail
                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);

                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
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

    private void getSectionSA_MPPA33(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) { //33
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<FieldInvestigationModelGet> call = apiService.getSection33SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<FieldInvestigationModelGet>() {
            @Override
            public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (FieldInvestigationModelGet fieldInvestigationModelGet : response.body().categoryArray) {
                            FieldInvestigationModel fieldInvestigationModel = new FieldInvestigationModel();
                            fieldInvestigationModel.assessorId = assessorId;
                            fieldInvestigationModel.assessmentId = assessmentId;
                            fieldInvestigationModel.isRow = "1";
                            fieldInvestigationModel.id = fieldInvestigationModelGet.id;
                            fieldInvestigationModel.question = fieldInvestigationModelGet.category;
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel);
                            }
                            for (FieldInvestigationModelGet fieldInvestigationModelGet1 : fieldInvestigationModelGet.dataArray) {
                                FieldInvestigationModel fieldInvestigationModel1 = new FieldInvestigationModel();
                                fieldInvestigationModel1.assessorId = assessorId;
                                fieldInvestigationModel1.assessmentId = assessmentId;
                                fieldInvestigationModel1.isRow = "2";
                                fieldInvestigationModel1.catId = fieldInvestigationModelGet.id;
                                fieldInvestigationModel1.id = fieldInvestigationModelGet1.id;
                                fieldInvestigationModel1.question = fieldInvestigationModelGet1.aspect;
                                fieldInvestigationModel1.markAllotted = fieldInvestigationModelGet1.markAllotted;
                                fieldInvestigationModel1.markObtained = fieldInvestigationModelGet1.markObtained;
                                fieldInvestigationModel1.remarks = fieldInvestigationModelGet1.remark;
                                fieldInvestigationModel1.included = StringUtil.isNonEmptyStr(fieldInvestigationModelGet1.included) ? fieldInvestigationModelGet1.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_MPPAQuestion(fieldInvestigationModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel1);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {

                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<FieldInvestigationModelGet> call, Throwable t) {
                hideProgressBar();

                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void getSectionSA_MPPA34(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<QualityManagementModelGet> call = apiService.getSection34SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<QualityManagementModelGet>() {
            @Override
            public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (QualityManagementModelGet qualityManagementModelGet : response.body().categoryArray) {
                            QualityManagementModel qualityManagementModel = new QualityManagementModel();
                            qualityManagementModel.assessorId = assessorId;
                            qualityManagementModel.assessmentId = assessmentId;
                            qualityManagementModel.isRow = "1";
                            qualityManagementModel.id = qualityManagementModelGet.id;
                            qualityManagementModel.question = qualityManagementModelGet.category;

                            qualityManagementModel.marksTotal = qualityManagementModelGet.marksTotal;
                            qualityManagementModel.understandProcedure = qualityManagementModelGet.understandProcedure;
                            qualityManagementModel.understandMarkAllotted = qualityManagementModelGet.understandMarkAllotted;
                            qualityManagementModel.understandMarkObtained = qualityManagementModelGet.understandMarkObtained;
                            qualityManagementModel.understandMarksTotal = qualityManagementModelGet.understandMarksTotal;
                            qualityManagementModel.understandIncluded = StringUtil.isNonEmptyStr(qualityManagementModelGet.included) ? qualityManagementModelGet.included : "";
                            qualityManagementModel.ncObservation = qualityManagementModelGet.ncObservation;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34QualityManagement_SA_MPPA(qualityManagementModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection34QualityManagement_SA_MPPA(qualityManagementModel);
                            }
                            for (QualityManagementModelGet qualityManagementModelGet1 : qualityManagementModelGet.dataArray) {
                                QualityManagementModel qualityManagementModel1 = new QualityManagementModel();
                                qualityManagementModel1.assessorId = assessorId;
                                qualityManagementModel1.assessmentId = assessmentId;
                                qualityManagementModel1.isRow = "2";
                                qualityManagementModel1.id = qualityManagementModelGet1.id;
                                qualityManagementModel1.catId = qualityManagementModelGet.id;
                                qualityManagementModel1.question = qualityManagementModelGet1.procedure;
                                qualityManagementModel1.subPoint = qualityManagementModelGet1.subPoint1;
                                qualityManagementModel1.markAllotted = qualityManagementModelGet1.markAllotted;
                                qualityManagementModel1.markObtained = qualityManagementModelGet1.markObtained;
                                qualityManagementModel1.wastWater = qualityManagementModelGet1.wastWater;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34QualityManagement_SA_MPPAQuestion(qualityManagementModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection34QualityManagement_SA_MPPA(qualityManagementModel1);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {
                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<QualityManagementModelGet> call, Throwable t) {
                hideProgressBar();

                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void getSectionSA_MPPA35(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<ConditionAccreditationModelGet> call = apiService.getSection35SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<ConditionAccreditationModelGet>() {
            @Override
            public void onResponse(Call<ConditionAccreditationModelGet> call, Response<ConditionAccreditationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (ConditionAccreditationModelGet conditionAccreditationModelGet : response.body().categoryArray) {
                            ConditionAccreditationModel conditionAccreditationModel = new ConditionAccreditationModel();
                            conditionAccreditationModel.assessorId = assessorId;
                            conditionAccreditationModel.assessmentId = assessmentId;
                            conditionAccreditationModel.isRow = "1";
                            conditionAccreditationModel.id = conditionAccreditationModelGet.id;
                            conditionAccreditationModel.question = conditionAccreditationModelGet.category;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel);
                            }
                            for (ConditionAccreditationModelGet conditionAccreditationModelGet1 : conditionAccreditationModelGet.dataArray) {
                                ConditionAccreditationModel conditionAccreditationModel1 = new ConditionAccreditationModel();
                                conditionAccreditationModel1.assessorId = assessorId;
                                conditionAccreditationModel1.assessmentId = assessmentId;
                                conditionAccreditationModel1.isRow = "2";
                                conditionAccreditationModel1.catId = conditionAccreditationModelGet.id;
                                conditionAccreditationModel1.id = conditionAccreditationModelGet1.id;
                                conditionAccreditationModel1.question = conditionAccreditationModelGet1.aspect;
                                conditionAccreditationModel1.markAllotted = conditionAccreditationModelGet1.markAllotted;
                                conditionAccreditationModel1.markObtained = conditionAccreditationModelGet1.markObtained;
                                conditionAccreditationModel1.remark = conditionAccreditationModelGet1.remark;
                                conditionAccreditationModel1.included = StringUtil.isNonEmptyStr(conditionAccreditationModelGet1.included) ? conditionAccreditationModelGet1.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel1);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId, questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else {AppUtil.showToast(response.body().message); }
                }else {

                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ConditionAccreditationModelGet> call, Throwable t) {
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
