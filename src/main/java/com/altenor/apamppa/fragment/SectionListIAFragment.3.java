package com.altenor.apamppa.fragment;

import android.widget.Toast;

import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FieldInvestigationModelGet;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModelGet;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.QualityManagementModelGet;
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

    private void getSectionIATwo(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<Section2ModelGet> call = apiService.getSectionTwoIA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        Section2ModelGet data = response.body().data;

                        Section2Model model = new Section2Model();
                        model.assessorId = assessorId;
                        model.assessmentId = assessmentId;
                        model.isRow = "0";
                        model.turnoverOverall = data.turnoverOverall;
                        model.turnoverReportRelated = data.turnoverReportRelated;
                        model.employeeOverall = data.employeeOverall;
                        model.employeeReportRelated = data.employeeReportRelated;
                        model.totalHydroReport = data.totalHydroReport;

                        if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoIA(model)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoIA(model);
                        }
                        for(Section2ModelGet labSystem : data.labSystem) {
                            Section2Model rowLabModel = new Section2Model();
                            rowLabModel.assessorId = assessorId;
                            rowLabModel.assessmentId = assessmentId;
                            rowLabModel.isRow = "1";
                            rowLabModel.id = labSystem.id;
                            rowLabModel.labName = labSystem.labName;
                            rowLabModel.inHouseExternal = labSystem.inHouseExternal;
                            rowLabModel.recognitionValid = labSystem.recognitionValid;
                            rowLabModel.nablAccreditation = labSystem.nablAccreditation;
                            rowLabModel.wastWater = labSystem.wastWater;
                            rowLabModel.recognitionValidTo = labSystem.recognitionValidTo;
                            rowLabModel.type = labSystem.Type;
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoIALabSystem(rowLabModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoIALabSystem(rowLabModel);
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else{
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionIA32(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<QualityManagementModelGet> call = apiService.getSection32IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<QualityManagementModelGet>() {
            @Override
            public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        for(QualityManagementModelGet categoryArray : response.body().categoryArray) {
                            QualityManagementModel model = new QualityManagementModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            model.question = categoryArray.category;
                            model.marksTotal = categoryArray.marksTotal;
                            model.understandProcedure = categoryArray.understandProcedure;
                            model.understandMarkAllotted = categoryArray.understandMarkAllotted;
                            model.understandMarkObtained = categoryArray.understandMarkObtained;
                            model.understandMarksTotal = categoryArray.understandMarksTotal;
                            model.understandIncluded = StringUtil.isNonEmptyStr(categoryArray.included) ? categoryArray.included:"";
                            model.ncObservation = categoryArray.ncObservation;
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection32IA(model);
                            }
                            for(QualityManagementModelGet dataArray : categoryArray.dataArray) {
                                QualityManagementModel rowModel = new QualityManagementModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                rowModel.isRow = "2";
                                rowModel.id = dataArray.id;
                                rowModel.catId = categoryArray.id;
                                rowModel.question = dataArray.procedure;
                                rowModel.subPoint = dataArray.subPoint1;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                rowModel.wastWater = dataArray.wastWater;
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection32IA(rowModel);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<QualityManagementModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionIA33(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<FieldInvestigationModelGet> call = apiService.getSection33IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<FieldInvestigationModelGet>() {
            @Override
            public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        for(FieldInvestigationModelGet categoryArray : response.body().categoryArray) {

                            FieldInvestigationModel model = new FieldInvestigationModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            model.question = categoryArray.category;
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection33IA(model);
                            }

                            for(FieldInvestigationModelGet dataArray : categoryArray.dataArray) {
                                FieldInvestigationModel rowModel = new FieldInvestigationModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                rowModel.isRow = "2";
                                rowModel.catId = categoryArray.id;
                                rowModel.id = dataArray.id;
                                rowModel.question = dataArray.aspect;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                rowModel.remarks = dataArray.remark;
                                rowModel.included = StringUtil.isNonEmptyStr(dataArray.included) ? dataArray.included:"";
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection33IA(rowModel);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<FieldInvestigationModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getSectionIA34(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<OrganizationalCommitmentModelGet> call = apiService.getSection34IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<OrganizationalCommitmentModelGet>() {
            @Override
            public void onResponse(Call<OrganizationalCommitmentModelGet> call, Response<OrganizationalCommitmentModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        for(OrganizationalCommitmentModelGet categoryArray : response.body().categoryArray) {

                            OrganizationalCommitmentModel model = new OrganizationalCommitmentModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            model.question = categoryArray.category;
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection34IA(model);
                            }

                            for(OrganizationalCommitmentModelGet dataArray : categoryArray.dataArray) {
                                OrganizationalCommitmentModel rowModel = new OrganizationalCommitmentModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                rowModel.isRow = "2";
                                rowModel.catId = categoryArray.id;
                                rowModel.id = dataArray.id;
                                rowModel.question = dataArray.aspect;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                rowModel.included = StringUtil.isNonEmptyStr(dataArray.included) ? dataArray.included:"";
                                rowModel.remark = dataArray.remark;
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection34IA(rowModel);
                                }
                            }
                        }
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());
                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);
                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<OrganizationalCommitmentModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
