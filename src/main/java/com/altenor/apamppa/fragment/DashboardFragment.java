package com.altenor.apamppa.fragment;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.application.APAMPPAApplicationHelper;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.AssessmentListModelGet;
import com.altenor.apamppa.entity.AssessmentModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.util.APAMPPASharedPreference;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    private FontAwesomeField back_icon, menu_icon;
    private LinearLayout errorLayout;
    private TextView errorMessage;
    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    private List<AssessmentModel> assessmentModelList = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void init() {
        back_icon = (FontAwesomeField) fragmentView.findViewById(R.id.back_icon);
        back_icon.setVisibility(View.GONE);

        menu_icon = (FontAwesomeField) fragmentView.findViewById(R.id.menu_icon);
        menu_icon.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        errorLayout = (LinearLayout) fragmentView.findViewById(R.id.errorLayout);
        errorMessage = (TextView) fragmentView.findViewById(R.id.errorMessage);

        swipeRefreshLayout = (SwipeRefreshLayout) fragmentView.findViewById(R.id.swiperefresh);
    }

    @Override
    protected void setClickOnListener() {
        menu_icon.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        assessmentModelList.clear();
                        if (isNetworkConnection()) {
                            getAssessment();
                        } else {
                            showNetworkErrorDialog();
                        }
                    }
                }, 5000);

            }
        });
    }

    @Override
    protected void setOnData() {

        loadProgressBar();

        if (checkForPermission()) {
            if (!getLocation()) {
                showLocationAlertDialog();
            }
        } else {
            requestForPermissions();
        }

        if (isNetworkConnection()) {
            getAssessment();
        } else {
            showNetworkErrorDialog();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_icon:
                menu_icon.startAnimation(animation);
                APAMPPAApplicationHelper.application().getDrawer().openDrawer(Gravity.LEFT);
                break;

        }
    }

    @Override
    public <T> void createRecyclerRow(View view, final T object, final int position) {
        final AssessmentModel assessmentModel = (AssessmentModel) object;

        TextView eiaOrganization = (TextView) view.findViewById(R.id.eiaOrganization);
        TextView headOrganization = (TextView) view.findViewById(R.id.headOrganization);
        TextView contactPerson = (TextView) view.findViewById(R.id.contactPerson);
        TextView establishedYear = (TextView) view.findViewById(R.id.establishedYear);
        TextView eiaActivityStartedYear = (TextView) view.findViewById(R.id.eiaActivityStartedYear);
        TextView dateOfAssessmentOne = (TextView) view.findViewById(R.id.dateOfAssessmentOne);
        TextView dateOfAssessmentTwo = (TextView) view.findViewById(R.id.dateOfAssessmentTwo);
        TextView principalAssessor = (TextView) view.findViewById(R.id.principalAssessor);
        TextView coAssessor = (TextView) view.findViewById(R.id.coAssessor);
        TextView assessmentType = (TextView) view.findViewById(R.id.assessmentType);
        TextView schemeType = (TextView) view.findViewById(R.id.schemeType);
        TextView txt_ActivityStartedYear = (TextView) view.findViewById(R.id.txt_ActivityStartedYear);

        FontAwesomeField start = (FontAwesomeField) view.findViewById(R.id.start);
        FontAwesomeField enter = (FontAwesomeField) view.findViewById(R.id.enter);
        FontAwesomeField sync = (FontAwesomeField) view.findViewById(R.id.sync);

        eiaOrganization.setText(":  " + assessmentModel.eiaOrganization);
        headOrganization.setText(":  " + assessmentModel.headOrganization);
        contactPerson.setText(":  " + assessmentModel.contactPerson);
        establishedYear.setText(":  " + assessmentModel.establishYear);
        eiaActivityStartedYear.setText(":  " + assessmentModel.eiaActivityStartYear);
        dateOfAssessmentOne.setText(":  " + assessmentModel.dateAssessmentOne);
        dateOfAssessmentTwo.setText(":  " + assessmentModel.dateAssessmentTwo);
        principalAssessor.setText(":  " + assessmentModel.principalAssessor);
        coAssessor.setText(":  " + assessmentModel.coAssessor);
        assessmentType.setText(":  " + assessmentModel.assessmentType);
        schemeType.setText(":  " + assessmentModel.applicationType);

        start.setText(StringUtil.getString(R.string.icon_sign_in) + " Start");
        if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
            start.setText(StringUtil.getString(R.string.icon_signout) + " Complete");
        } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
            start.setText(StringUtil.getString(R.string.icon_signout) + " Complete");
        } else {
            start.setText(StringUtil.getString(R.string.icon_sign_in) + "  Start");
        }

        if (StringUtil.isNonEmptyStr(assessmentModel.applicationType) && assessmentModel.applicationType.equalsIgnoreCase("APA")) {
            txt_ActivityStartedYear.setText("Geological Report (GR) preparation activity started in the year");
        } else if (StringUtil.isNonEmptyStr(assessmentModel.applicationType) && assessmentModel.applicationType.equalsIgnoreCase("MPPA")) {
            txt_ActivityStartedYear.setText("Mining Plan activity started in the year");
        }

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pos = position;
                if (isTimeAutomatic()) {
                    if (checkForPermission()) {
                        if (getLocation()) {
                            List<SectionListModel> list = SqLiteDatabaseController.getInstance(getActivity()).getSectionList(assessmentModel.userId, assessmentModel.assessmentId, assessmentModel.assessmentType, assessmentModel.yearWiseCollegeId);
                            String isComplete = "false";
                            for (SectionListModel sectionList : list) {
                                if (StringUtil.isNonEmptyStr(sectionList.status) && sectionList.status.equalsIgnoreCase("completed")) {
                                    isComplete = "true";
                                } else {
                                    isComplete = "false";
                                }
                            }
                            SqLiteDatabaseController.getInstance(getActivity()).updateAssessment(assessmentModel.userId, assessmentModel.assessmentId, isComplete);
                            assessmentModel.isAssessmentComplete = isComplete;
                            if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true") && StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
                                launchCamera(2);
                            } else {
                                if (StringUtil.isEmptyStr(assessmentModel.isStart)) {
                                    guidelinesPopUp();
                                } else {
                                    AppUtil.showToast("Please Attempt Assessment");
                                }
                            }
                        } else {
                            showLocationAlertDialog();
                        }
                    } else {
                        requestForPermissions();
                    }
                } else {
                    openDateSettingDialog();
                }
            }
        });

        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true")) {
                    AppUtil.showToast("Assessment attempted.click on complete and sync");
                } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
                    AppUtil.showToast("Please Start First");
                } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
                    SectionListIAFragment sectionListIA = new SectionListIAFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("AssessorId", assessmentModel.userId);
                    bundle.putSerializable("AssessmentId", assessmentModel.assessmentId);
                    bundle.putSerializable("AssessmentType", assessmentModel.assessmentType);
                    bundle.putSerializable("yearWiseCollegeId", assessmentModel.yearWiseCollegeId);
                    bundle.putSerializable("applicationType", assessmentModel.applicationType);
                    sectionListIA.setArguments(bundle);
                    AppUtil.openAddFragment(sectionListIA, "");
                } else {
                    AppUtil.showToast("Please Start First");
                }
            }
        });

        sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("false")) {
                    AppUtil.showToast("Please Attempt Assessment");

                } else if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true")) {
                    if (isNetworkAvailable()) {
                        try {

                            if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
                                if (isNetworkConnection()) {
                                    syncAssessorPunching(assessmentModel.userId, assessmentModel.assessmentId, assessmentModel.assessmentType, assessmentModel.yearWiseCollegeId, assessmentModel.applicationType);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                AppUtil.showToast("Please Complete Assessment");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showNetworkErrorDialog();
                    }
                } else {
                    AppUtil.showToast("Please Attempt Assessment");
                }
            }
        });
    }

    private static final int START_INSPECTION = 1000;
    private static final int STOP_INSPECTION = 2000;
    private File startImageFile, stopImageFile;
    private String strDate = "";
    private int pos;

    // type 1 takes the start photo, type 2 the stop photo
    public void launchCamera(int type) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File mediaStorageDir = new File(
                    getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    getResources().getString(R.string.app_name));

            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs();
            }

            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            File mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(), "com.altenor.apamppa.provider",
                    new File(mediaStorageDir.getPath() + File.separator
                            + "IMG_" + timeStamp + ".jpg")));
            if (type == 1) {
                startImageFile = mediaFile;
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, START_INSPECTION);
                }
            } else if (type == 2) {
                stopImageFile = mediaFile;
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, STOP_INSPECTION);
                }
            }

        } else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File mediaStorageDir = new File(
                    getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    getResources().getString(R.string.app_name));

            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs();
            }

            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            File mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");

            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mediaFile));

            if (type == 1) {
                startImageFile = mediaFile;
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(intent, START_INSPECTION);
                }
            } else if (type == 2) {
                stopImageFile = mediaFile;
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(intent, STOP_INSPECTION);
                }
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        strDate = formatter.format(calendar.getTime());
        if (requestCode == START_INSPECTION && resultCode == Activity.RESULT_OK && startImageFile != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                new CompressAsyncTask(getActivity(), DashboardFragment.this, 1, false, true)
                        .execute(new String[]{startImageFile.getPath(),
                                getActivity().getExternalFilesDir(null).getAbsolutePath() + "/media/images"});
            } else {
                Bitmap capturedImage = drawTextToBitmap(getImageOrientation(startImageFile.getPath()), strDate, lat, lng);
                String path = saveImage(capturedImage, startImageFile.getName());

                File file = new File(path);
                if (startImageFile != null) {
                    if (startImageFile.exists()) {
                        startImageFile.delete();
                    }
                }

                AssessmentModel assessmentModel = assessmentModelList.get(pos);
                assessmentModel.startDate = strDate;
                assessmentModel.startLat = lat;
                assessmentModel.startLng = lng;
                assessmentModel.startImage = file.getPath();
                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessorStartStop(assessmentModel)) {
                    SqLiteDatabaseController.getInstance(getActivity()).addAssessorStartStopTable(assessmentModel);
                    AppUtil.showToast("Assessment Start Successfully");
                }
                assessmentModel.isStart = "true";
                SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);


                rdRecyclerAdapter.notifyDataSetChanged();
            }

        } else if (requestCode == STOP_INSPECTION && resultCode == Activity.RESULT_OK && stopImageFile != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                new CompressAsyncTask(getActivity(), DashboardFragment.this, 2, false, true)
                        .execute(new String[]{stopImageFile.getPath(),
                                getActivity().getExternalFilesDir(null).getAbsolutePath() + "/media/images"});
            } else {
                Bitmap capturedImage = drawTextToBitmap(getImageOrientation(stopImageFile.getPath()), strDate, lat, lng);
                String path = saveImage(capturedImage, stopImageFile.getName());

                File file = new File(path);
                if (stopImageFile != null) {
                    if (stopImageFile.exists()) {
                        stopImageFile.delete();
                    }
                }

                AssessmentModel assessmentModel = assessmentModelList.get(pos);
                assessmentModel.stopDate = strDate;
                assessmentModel.stopLat = lat;
                assessmentModel.stopLng = lng;
                assessmentModel.stopImage = file.getPath();

                long isAdded = SqLiteDatabaseController.getInstance(getActivity()).updateStartStopTable(assessmentModel);
                if (isAdded == 1) {
                    AppUtil.showToast("Assessment Stop Successfully");
                }
                assessmentModel.isStart = "false";
                SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);

                rdRecyclerAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == Activity.RESULT_CANCELED && data != null) {
            AppUtil.showToast("Canceled");
        }
    }


    private void getAssessment() {
        showProgressBar();
        ApiClient.getClient().create(ApiInterface.class).getAssessmentList(APAMPPASharedPreference.getUserID(), APAMPPASharedPreference.getPrimaryId()).enqueue(new Callback<AssessmentListModelGet>() {
            @Override
            public void onResponse(Call<AssessmentListModelGet> call, Response<AssessmentListModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {

                        AssessmentListModelGet data = response.body().data;
                        AssessmentModel assessmentModel = new AssessmentModel();
                        assessmentModel.assessmentId = data.assessmentId;
                        assessmentModel.eiaOrganization = data.applicantOrganization;
                        assessmentModel.headOrganization = data.headOfOrganization;
                        assessmentModel.contactPerson = data.contactPersonAndAddress;
                        assessmentModel.establishYear = data.established;
                        assessmentModel.eiaActivityStartYear = data.hydrogeologicalReport;
                        assessmentModel.otherServices = "";
                        assessmentModel.dateAssessmentOne = data.dateStage1;
                        assessmentModel.dateAssessmentTwo = data.dateStage2;
                        assessmentModel.principalAssessor = data.principalAssessor;
                        assessmentModel.coAssessor = data.coAssessor;
                        assessmentModel.assessmentType = data.assessmentType;
                        assessmentModel.isStart = "";
                        assessmentModel.isAssessmentComplete = "false";
                        assessmentModel.userId = APAMPPASharedPreference.getUserID();
                        assessmentModel.yearWiseCollegeId = data.YearWiseCollegeId;
                        assessmentModel.applicationType = data.schemeType;
                        assessmentModel.assMainId = APAMPPASharedPreference.getPrimaryId();
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessment(assessmentModel)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addAssessment(assessmentModel);
                        }
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject object = new JsonObject();
                    object.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestJsonArray = new JsonArray();
                    JsonObject requestJsonObject = new JsonObject();
                    requestJsonObject.addProperty("userId", APAMPPASharedPreference.getUserID());
                    requestJsonArray.add(requestJsonObject);
                    object.addProperty("requestParams", requestJsonArray.toString());
                    object.addProperty("errorCode", String.valueOf(response.code()));

                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    object.addProperty("dateTime", formatter.format(calendar.getTime()));
                    jsonArray.add(object);
                    AppUtil.sendMail(jsonArray.toString());
                }
                assessmentModelList.clear();
                assessmentModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllAssessmentList(APAMPPASharedPreference.getUserID());

                rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), assessmentModelList, R.layout.assessment_row, DashboardFragment.this);
                recyclerView.setAdapter(rdRecyclerAdapter);
                rdRecyclerAdapter.notifyDataSetChanged();

                if (assessmentModelList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorMessage.setText("No Assessment Allotted");
                }
            }

            @Override
            public void onFailure(Call<AssessmentListModelGet> call, Throwable t) {
                hideProgressBar();

                if (assessmentModelList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorMessage.setText("No Assessment Allotted");
                }
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
