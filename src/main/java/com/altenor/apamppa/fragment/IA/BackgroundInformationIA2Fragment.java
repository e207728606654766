/*
 * Shows and edits the section-two background figures of one assessment, which are kept in the
 * local SQLite store and later posted to the server. On setup, the header row (isRow "0") fills
 * the input boxes and the list rows (isRow "1") feed a read-only lab list. Which groups of boxes
 * appear depends on applicationType. Save copies the boxes back into the shared section2IAModel
 * and then updates or inserts that row. Sync asks for confirmation, re-reads the stored header row
 * and posts it; on success it marks the row synced and section "2" completed, and server errors of
 * 500 and above are mailed as a report.
 */
package com.altenor.apamppa.fragment.IA;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen hooks are overridden from BaseFragment: getArgs fills the identity fields, init binds
 * views, setClickOnListener wires the two buttons, and setOnData loads the stored rows into the
 * views.
 */
public class BackgroundInformationIA2Fragment extends BaseFragment {

    /**
     * Lab rows read with isRow "1". setOnData replaces this list with the one the database
     * returns, so the initial empty list matters only before that.
     */
    private List<Section2Model> section2IAModelList = new ArrayList<>();
    /**
     * Header row loaded by displayData. It stays null when no row is stored, and then the first
     * save creates a fresh model and keeps it here, so later saves reuse the same instance.
     */
    private Section2Model section2IAModel;
    private RecyclerView recyclerView;
    private TextView save;
    private TextView sync;
    /**
     * Prospecting-side inputs. They share their model fields with mining_plan21, mining_plan22 and
     * total_mining23, and save picks one set or the other by applicationType.
     */
    private EditText Overall,total_no_of_Hydrogeological;
    private EditText report_related;
    private EditText Overall22;
    private EditText report_related22;
    /**
     * Built in setOnData over the lab list, with one section_two_ia_lab_system_row per row.
     */
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * The identity values below default to empty strings and are sent with every save and sync, so
     * the stored rows and the posted JSON are keyed by them.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private SectionListModel sectionModel;
    private TextView txt_21Prospecting, txt_22Prospecting, txt_23Number, txt_23total,txt_21Mining,txt_22MiningPlan,
            txt_23totalMining,mining_plan21,mining_plan22,total_mining23;
    /**
     * Groups that init shows or hides according to applicationType. lab_layout holds the lab list.
     */
    private LinearLayout lab_layout,prospecting21_layout,mining21_layout,prospecting22_layout,miningPlan22_layout,total23_layout,totalMining23_layout;
    /**
     * Compared case-insensitively with "APA", "MPPA" and "both". Any other value, including empty
     * or null, leaves every group as the layout file declares it.
     */
    private String applicationType = "";

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each value is read with getSerializable and a cast. A missing key gives null rather
            // than the empty default, and with no arguments bundle at all every field keeps its
            // default.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            sectionModel = (SectionListModel) getArguments().getSerializable("sectionModel");
            applicationType= (String) getArguments().getSerializable("applicationType");
        }
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_background_information_ia2;
    }

    @Override
    protected void init() {
        // Every view lookup must finish before setOnData, because displayData writes straight into
        // these boxes.
        Overall = fragmentView.findViewById(R.id.Overall);
        report_related = fragmentView.findViewById(R.id.report_related);
        Overall22 = fragmentView.findViewById(R.id.Overall22);
        report_related22 = fragmentView.findViewById(R.id.report_related22);
        total_no_of_Hydrogeological=fragmentView.findViewById(R.id.total_no_of_Hydrogeological);
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sync = fragmentView.findViewById(R.id.sync);
        // The sync button is made visible here, whatever the layout declares.
        sync.setVisibility(View.VISIBLE);
        save = fragmentView.findViewById(R.id.save);
         txt_21Prospecting = fragmentView.findViewById(R.id.txt_21Prospecting);
         txt_22Prospecting = fragmentView.findViewById(R.id.txt_22Prospecting);
         txt_23Number = fragmentView.findViewById(R.id.txt_23Number);
         txt_23total = fragmentView.findViewById(R.id.txt_23total);
        lab_layout = fragmentView.findViewById(R.id.lab_layout);

        txt_21Mining = fragmentView.findViewById(R.id.txt_21Mining);
        txt_22MiningPlan = fragmentView.findViewById(R.id.txt_22MiningPlan);
        txt_23totalMining = fragmentView.findViewById(R.id.txt_23totalMining);
        mining_plan21= fragmentView.findViewById(R.id.mining_plan21);
        mining_plan22= fragmentView.findViewById(R.id.mining_plan22);
        total_mining23= fragmentView.findViewById(R.id.total_mining23);
        prospecting21_layout= fragmentView.findViewById(R.id.prospecting21_layout);
        mining21_layout= fragmentView.findViewById(R.id.mining21_layout);
        prospecting22_layout= fragmentView.findViewById(R.id.prospecting22_layout);
        miningPlan22_layout= fragmentView.findViewById(R.id.miningPlan22_layout);
        total23_layout= fragmentView.findViewById(R.id.total23_layout);
        totalMining23_layout= fragmentView.findViewById(R.id.totalMining23_layout);
        // APA shows the prospecting groups and the lab list. MPPA shows the mining groups and
        // hides the lab list. "both" shows every group.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
            prospecting21_layout.setVisibility(View.VISIBLE);
            prospecting22_layout.setVisibility(View.VISIBLE);
            total23_layout.setVisibility(View.VISIBLE);
            mining21_layout.setVisibility(View.GONE);
            miningPlan22_layout.setVisibility(View.GONE);
            totalMining23_layout.setVisibility(View.GONE);
            lab_layout.setVisibility(View.VISIBLE);
        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){
            prospecting21_layout.setVisibility(View.GONE);
            prospecting22_layout.setVisibility(View.GONE);
            total23_layout.setVisibility(View.GONE);
            mining21_layout.setVisibility(View.VISIBLE);
            miningPlan22_layout.setVisibility(View.VISIBLE);
            totalMining23_layout.setVisibility(View.VISIBLE);
            lab_layout.setVisibility(View.GONE);
        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("both")){
            prospecting21_layout.setVisibility(View.VISIBLE);
            prospecting22_layout.setVisibility(View.VISIBLE);
            total23_layout.setVisibility(View.VISIBLE);
            mining21_layout.setVisibility(View.VISIBLE);
            miningPlan22_layout.setVisibility(View.VISIBLE);
            totalMining23_layout.setVisibility(View.VISIBLE);
            lab_layout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void setClickOnListener() {
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        // displayData runs before the adapter is built, so the header boxes are filled first. It
        // relies on init having bound every view.
        loadProgressBar();
        displayData();
        // The list object is cleared and then replaced by a new one from the database.
        section2IAModelList.clear();
        section2IAModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionTwoIAList(assessorId, assessmentId, "1");
        // Binds one lab row per model. Each value is prefixed with " :  ". The recognition field
        // shows the model's type, and the accreditation field joins recognitionValid and
        // recognitionValidTo, giving " :  A  To  B" for values A and B.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), section2IAModelList, R.layout.section_two_ia_lab_system_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T model, int i) {
                Section2Model section2IAModel = (Section2Model) model;
                TextView row_labName = view.findViewById(R.id.labName);
                TextView row_inHouseExternal = view.findViewById(R.id.inHouseExternal);
                TextView row_recognitionValid_and_schedule = view.findViewById(R.id.recognitionValid);
                TextView row_nablAccreditation = view.findViewById(R.id.nablAccreditation);
                TextView row_wastaWater = view.findViewById(R.id.wastWater);

                row_labName.setText(" :  " + section2IAModel.labName);
                row_inHouseExternal.setText(" :  " + section2IAModel.inHouseExternal);
                row_recognitionValid_and_schedule.setText(" :  " + section2IAModel.type);
                row_nablAccreditation.setText(" :  " + section2IAModel.recognitionValid + "  To  " + section2IAModel.recognitionValidTo);
                row_wastaWater.setText(" :  " + section2IAModel.wastWater);

            }
        });


        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // The header title falls back to an empty string when there is no section model or its
        // value is empty.
        if (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) {
            return sectionModel.sectionValue;
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Sync needs a network connection; without one, only the network error dialog appears
            // and nothing is posted.
            case R.id.sync:
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
            case R.id.save:
                // A null model means displayData found no stored header row, so a new model is
                // created and kept in the field for later taps.
                if (section2IAModel == null) {
                    section2IAModel = new Section2Model();
                }
                if (section2IAModel != null) {
                    section2IAModel.turnoverOverall = StringUtil.getTextFromView(Overall);
                    section2IAModel.employeeOverall = StringUtil.getTextFromView(Overall22);
                    // Only MPPA reads the mining boxes. APA, "both" and any other type read the
                    // prospecting boxes, so for "both" the values typed into the mining boxes are
                    // not saved.
                    if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                        section2IAModel.turnoverReportRelated = StringUtil.getTextFromView(mining_plan21);
                        section2IAModel.employeeReportRelated = StringUtil.getTextFromView(mining_plan22);
                        section2IAModel.totalHydroReport = StringUtil.getTextFromView(total_mining23);
                    } else {
                        section2IAModel.turnoverReportRelated = StringUtil.getTextFromView(report_related);
                        section2IAModel.employeeReportRelated = StringUtil.getTextFromView(report_related22);
                        section2IAModel.totalHydroReport = StringUtil.getTextFromView(total_no_of_Hydrogeological);
                    }
                    // Identity fields and isRow "0" mark this as the header row, and
                    // isExistSectionTwoIA then chooses between update and insert.
                    section2IAModel.assessorId = assessorId;
                    section2IAModel.assessmentId = assessmentId;
                    section2IAModel.isRow = "0";
                    if (SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoIA(section2IAModel)) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionTwoIAList(section2IAModel);
                    } else {
                        SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoIA(section2IAModel);
                    }
                }
                // The toast shows after every save tap, whatever the database calls did.
                AppUtil.showToast("Save Successfully");
                break;
        }
    }

    private void displayData() {
        // The same three stored values fill both the prospecting boxes and the mining boxes, so
        // whichever group is visible shows them.
        section2IAModel = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoIAList(assessorId, assessmentId, "0");
        if (section2IAModel != null) {
            Overall.setText(section2IAModel.turnoverOverall);
            report_related.setText(section2IAModel.turnoverReportRelated);
            Overall22.setText(section2IAModel.employeeOverall);
            report_related22.setText(section2IAModel.employeeReportRelated);
            total_no_of_Hydrogeological.setText(section2IAModel.totalHydroReport);
            mining_plan21.setText(section2IAModel.turnoverReportRelated);
            mining_plan22.setText(section2IAModel.employeeReportRelated);
            total_mining23.setText(section2IAModel.totalHydroReport);
        }

    }

    /**
     * Builds the request from the stored header row, not from the boxes, so edits not yet saved
     * are not sent.
     */
    private void syncSectionIATwo() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject = new JsonObject();
        Section2Model sectionTwoIaModel = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoIAList(assessorId, assessmentId, "0");
        // With no stored header row, nothing is added and an empty array is still posted.
        if (sectionTwoIaModel != null) {
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "2");
            jsonObject.addProperty("turnoverOverall", sectionTwoIaModel.turnoverOverall);
            jsonObject.addProperty("turnoverReportRelated", sectionTwoIaModel.turnoverReportRelated);
            jsonObject.addProperty("employeeOverall", sectionTwoIaModel.employeeOverall);
            jsonObject.addProperty("employeeReportRelated", sectionTwoIaModel.employeeReportRelated);
            jsonObject.addProperty("totalHydroReport", sectionTwoIaModel.totalHydroReport);
            jsonArray.add(jsonObject);
        }
        Log.d("TAG", "syncSectionIATwo: "+jsonObject);
        // Retrofit runs the call asynchronously and delivers the result to the callback below.
        Call<ApiResponseModel> sectionTwoIAModelCall = apiService.setSectionTwoIA(jsonArray);
        sectionTwoIAModelCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                // success is compared case-insensitively with "true". The server message is
                // toasted in both branches.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // Sync status "true" for the header row and "completed" for section "2"
                        // are written only on a successful reply.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionTwoIASyncStatus(assessorId, assessmentId, "0", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "2", assessmentType, "completed");

                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    // report the server error by mail
                    JsonArray jsonArrayMail = new JsonArray();
                    // For status 500 and above, a report is mailed with the request URL, the
                    // posted array, the status code and the time. Other failed statuses only hide
                    // the progress bar.
                    JsonObject jsonObjectMail = new JsonObject();
                    jsonObjectMail.addProperty("apiUrl", response.raw().request().url().toString());
                    jsonObjectMail.addProperty("requestParams", jsonArray.toString());
                    jsonObjectMail.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    // The timestamp uses a fixed GMT+05:30 offset, whatever the device time zone.
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObjectMail.addProperty("dateTime", sdf.format(cal.getTime()));
                    jsonArrayMail.add(jsonObjectMail);
                    AppUtil.sendMail(jsonArrayMail.toString());
                }

            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                // The progress bar is hidden first. Transport errors and any other failure show
                // the same toast.
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void confirmPopUp() {
        // The confirmation dialog cannot be cancelled by tapping outside it. Yes starts the sync
        // and then dismisses, and No only dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionIATwo();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        final AlertDialog alert = builder.create();
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }

    }
}
