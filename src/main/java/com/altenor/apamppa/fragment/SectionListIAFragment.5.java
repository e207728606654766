package com.altenor.apamppa.fragment;
import android.widget.Toast;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FieldInvestigationModelGet;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModelGet;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModelGet;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.QualityManagementModelGet;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {

    private void getSectionSA_APA32(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getSection32SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<InfrastructureSoftwareModelGet>() {
                    @Override
                    public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet : response.body().categoryArray) {

                                    InfrastructureSoftwareModel categoryModel = new InfrastructureSoftwareModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = infrastructureSoftwareModelGet.id;
                                    categoryModel.question = infrastructureSoftwareModelGet.category;
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_APA(categoryModel);
                                    }

                                    for (InfrastructureSoftwareModelGet modelGet : infrastructureSoftwareModelGet.dataArray) {
                                        InfrastructureSoftwareModel question = new InfrastructureSoftwareModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        question.catId = infrastructureSoftwareModelGet.id;
                                        question.id = modelGet.id;
                                        question.question = modelGet.aspect;
                                        question.markAllotted = modelGet.markAllotted;
                                        question.markObtained = modelGet.markObtained;
                                        question.remark = modelGet.remark;
                                        question.included = StringUtil.isNonEmptyStr(modelGet.included) ? modelGet.included : "";
                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_APA(question);
                                        }

                                        for (InfrastructureSoftwareModelGet fileModelGet : modelGet.EvidenceArray) {
                                            FileModel model = new FileModel();
                                            model.userId = assessorId;
                                            model.assessmentId = assessmentId;
                                            model.file = fileModelGet.Evidence;
                                            model.docId = "1";
                                            model.sourceId = fileModelGet.aspectid;
                                            model.catId = fileModelGet.Catid;
                                            model.id = fileModelGet.id;
                                            model.syncStatus = "false";
                                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(model)) {
                                                SqLiteDatabaseController.getInstance(getActivity()).addFile(model);
                                            }
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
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

    private void getSectionSA_APA33(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getSection33SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<FieldInvestigationModelGet>() {
                    @Override
                    public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                for (FieldInvestigationModelGet modelGet : response.body().categoryArray) {
                                    FieldInvestigationModel categoryModel = new FieldInvestigationModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_APA(categoryModel);
                                    }

                                    for (FieldInvestigationModelGet model : modelGet.dataArray) {
                                        FieldInvestigationModel question = new FieldInvestigationModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        question.catId = modelGet.id;
                                        question.id = model.id;
                                        question.question = model.aspect;
                                        question.markAllotted = model.markAllotted;
                                        question.markObtained = model.markObtained;
                                        question.remarks = model.remark;
                                        question.included = StringUtil.isNonEmptyStr(model.included) ? model.included : "";

                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_APA(question);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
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

    private void getSectionSA_APA34(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getSection34SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<OrganizationalCommitmentModelGet>() {
                    @Override
                    public void onResponse(Call<OrganizationalCommitmentModelGet> call, Response<OrganizationalCommitmentModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                for (OrganizationalCommitmentModelGet modelGet : response.body().categoryArray) {
                                    OrganizationalCommitmentModel categoryModel = new OrganizationalCommitmentModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34OrganizationalCommitment_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection34OrganizationalCommitment_SA_APA(categoryModel);
                                    }

                                    for (OrganizationalCommitmentModelGet model : modelGet.dataArray) {
                                        OrganizationalCommitmentModel question = new OrganizationalCommitmentModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        question.catId = modelGet.id;
                                        question.id = model.id;
                                        question.question = model.aspect;
                                        question.markAllotted = model.markAllotted;
                                        question.markObtained = model.markObtained;
                                        question.remark = model.remark;
                                        question.included = StringUtil.isNonEmptyStr(model.included) ? model.included : "";

                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34OrganizationalCommitment_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection34OrganizationalCommitment_SA_APA(question);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<OrganizationalCommitmentModelGet> call, Throwable t) {
                        hideProgressBar();
                        if (t instanceof IOException) {
                            Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void getSectionSA_APA35(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getSection35SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<QualityManagementModelGet>() {
                    @Override
                    public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                for (QualityManagementModelGet modelGet : response.body().categoryArray) {
                                    QualityManagementModel categoryModel = new QualityManagementModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    categoryModel.marksTotal = modelGet.marksTotal;
                                    categoryModel.understandProcedure = modelGet.understandProcedure;
                                    categoryModel.understandMarkAllotted = modelGet.understandMarkAllotted;
                                    categoryModel.understandMarkObtained = modelGet.understandMarkObtained;
                                    categoryModel.understandMarksTotal = modelGet.understandMarksTotal;
                                    categoryModel.understandIncluded = StringUtil.isNonEmptyStr(modelGet.included) ? modelGet.included : "";
                                    categoryModel.ncObservation = modelGet.ncObservation;
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35QualityManagement_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection35QualityManagement_SA_APA(categoryModel);
                                    }

                                    for (QualityManagementModelGet model : modelGet.dataArray) {
                                        QualityManagementModel model1 = new QualityManagementModel();
                                        model1.assessorId = assessorId;
                                        model1.assessmentId = assessmentId;
                                        model1.isRow = "2";
                                        model1.id = model.id;
                                        model1.catId = modelGet.id;
                                        model1.question = model.procedure;
                                        model1.subPoint = model.subPoint1;
                                        model1.markAllotted = model.markAllotted;
                                        model1.markObtained = model.markObtained;
                                        model1.wastWater = model.wastWater;

                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35QualityManagement_SA_APAQuestion(model1)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection35QualityManagement_SA_APA(model1);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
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

    private String assessorId = "", assessmentId = "", applicationType = "";
}
