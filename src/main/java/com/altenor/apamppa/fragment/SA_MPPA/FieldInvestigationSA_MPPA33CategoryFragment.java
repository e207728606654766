package com.altenor.apamppa.fragment.SA_MPPA;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FieldInvestigationSA_MPPA33CategoryFragment extends BaseFragment {
    private TextView tv_TotalMarks, tv_MarksAllotted, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    private RecyclerView recyclerView;
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    private String assessorId = "", assessmentId = "",assessmentType = "", yearWiseCollegeId = "", applicationType="";
    private TextView save,sync;
    private SectionListModel sectionModel;
    private List<FieldInvestigationModel> investigationIA33ModelListTotal = new ArrayList<>();

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // A missing key makes getSerializable return null, which replaces the "" default.
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            sectionModel = (SectionListModel) getArguments().getSerializable("sectionModel");
        }
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        save = fragmentView.findViewById(R.id.save);
        // Save is hidden here and onClick ignores it. Sync is the only action on this screen.
        save.setVisibility(View.GONE);
        sync = fragmentView.findViewById(R.id.sync);
        sync.setVisibility(View.VISIBLE);

        tv_TotalMarks = fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_MarksAllotted = fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_NormalizedMarksAllotted = fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        save.setOnClickListener(this);
        sync.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        loadProgressBar();

        // Clearing first keeps a repeated setOnData from listing categories twice.
        investigationIA33ModelList.clear();
       // Level "1" rows are the categories shown in the list. Level "2" rows are attached to the
       // category whose id matches their catId, ignoring case. A level "2" row with no matching
       // category is never shown.
       for(FieldInvestigationModel category : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId,assessmentId,"1")){
            investigationIA33ModelList.add(category);

            // The level "2" query runs again for every category, so its cost grows with the number
            // of categories.
            for(FieldInvestigationModel subCategory : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId,assessmentId,"2")){
                if(category.id.equalsIgnoreCase(subCategory.catId)) {
                    category.subIA33ModelList.add(subCategory);
                }
            }
       }

        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33ModelList, R.layout.field_investigation_ia33_cat_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T item, int position) {

                FieldInvestigationModel fieldInvestigationModel = (FieldInvestigationModel) item;

                TextView tv_category = view.findViewById(R.id.tv_category);
                // Numbering starts at 1 from the adapter position.
                tv_category.setText(position + 1 + "." + fieldInvestigationModel.question);

                RecyclerView subRecyclerView = view.findViewById(R.id.subRecyclerView);
                // Each bind of a category row gives its nested list a new layout manager and
                // adapter.
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                RDRecyclerAdapter subCategoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), fieldInvestigationModel.subIA33ModelList, R.layout.field_investigation_ia33_sub_cat_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(final View view, T item, int position) {

                        final FieldInvestigationModel subInvestigationIA33Model = (FieldInvestigationModel) item;

                        RelativeLayout layoutParent = view.findViewById(R.id.layoutParent);

                        TextView tv_category = view.findViewById(R.id.tv_category);
                        tv_category.setText(position + 1 + "." + subInvestigationIA33Model.question);

                        layoutParent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FieldInvestigationSA_MPPA33Fragment fragment = new FieldInvestigationSA_MPPA33Fragment();
                                Bundle bundle = new Bundle();
                                // applicationType and sectionModel are not passed on to the detail
                                // fragment.
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("investigationIA33Model", subInvestigationIA33Model);
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, FieldInvestigationSA_MPPA33Fragment.class.getName());
                            }
                        });
                    }
                });

                subRecyclerView.setAdapter(subCategoryRdRecyclerAdapter);
            }
        });

        recyclerView.setAdapter(categoryRdRecyclerAdapter);

        investigationIA33ModelListTotal.clear();
        // Levels "3" and "4" are used only for the totals below, not for the displayed list. They
        // are grouped with the same catId rule.
        for(FieldInvestigationModel category : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId,assessmentId,"3")){
            investigationIA33ModelListTotal.add(category);

            for(FieldInvestigationModel subCategory : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId,assessmentId,"4")){
                if(category.id.equalsIgnoreCase(subCategory.catId)) {
                    category.subIA33ModelList.add(subCategory);
                }
            }
        }

        double markObtainedTotal = 0, markAllottedTotal = 0;
        for (FieldInvestigationModel item :  investigationIA33ModelListTotal){
            for (FieldInvestigationModel subItem : item.subIA33ModelList){
                // A row counts toward both totals only when included is non-empty and not "NA". An
                // empty mark counts as 0. A non-numeric mark makes parseDouble throw.
                if (StringUtil.isNonEmptyStr(subItem.included) && !subItem.included.equalsIgnoreCase("NA")) {
                    markAllottedTotal = markAllottedTotal + Double.parseDouble(StringUtil.isNonEmptyStr(subItem.markAllotted) ? subItem.markAllotted : "0.0");
                    markObtainedTotal = markObtainedTotal + Double.parseDouble(StringUtil.isNonEmptyStr(subItem.markObtained) ? subItem.markObtained: "0.0");
                }
            }
        }
        // Both totals and the scaled score are shown with exactly two decimals.
        java.text.DecimalFormat df = new java.text.DecimalFormat("0.00");
        tv_MarksAllotted.setText(df.format(markAllottedTotal) + "");
        tv_TotalMarks.setText(df.format(markObtainedTotal) + "");
        // Obtained marks scaled to a maximum of 20
        tv_NormalizedMarksAllotted.setText("20.0");
        // The obtained total is scaled to 20. For example, 15 obtained of 30 allotted gives 15 /
        // 30 * 20 = 10.00. With nothing allotted the result is 0.00, which avoids dividing by
        // zero.
        tv_NormalizedTotalMarks.setText(df.format(markAllottedTotal > 0 ? markObtainedTotal / markAllottedTotal * 20.0 : 0.0)+"");
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_field_investigation_ia33_category;
    }

    @Override
    public String headerViewTitle() {
        // Without a sectionModel or its sectionValue, the header is empty.
        return sectionModel!=null && StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.sync) {
            // Without a network the confirmation dialog is never shown. Sync starts only after the
            // user answers "Yes".
            if (isNetworkAvailable()) {
                confirmPopUp();
            } else {
                showNetworkErrorDialog();
            }
        }
    }
    private void syncSectionSA_MPPA33() {
        showProgressBar();

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();
        // The payload holds one object per level "4" row, all tagged as section 3.3. If there are
        // no rows, an empty array is sent.
        for (FieldInvestigationModel item :  SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId,assessmentId,"4")){
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid",assessorId);
            jsonObject.addProperty("assessmentId",assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("sectionNo","3.3");
            jsonObject.addProperty("catId",item.catId);
            jsonObject.addProperty("subCatId",item.subCatId);
            jsonObject.addProperty("sub_subCatId",item.subSubCatId);
            jsonObject.addProperty("Aspect_id",item.id);
            jsonObject.addProperty("markObtained",item.markObtained);
            jsonObject.addProperty("markAllotted",item.markAllotted);
            jsonObject.addProperty("remark", item.remarks);
            jsonObject.addProperty("included", item.included);
            jsonObject.addProperty("LabName","");
            jsonArray.add(jsonObject);
        }
        Log.d("TAG", "syncSectionSA_MPPA33: "+ jsonArray.toString());
        apiInterface.setSection33SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body()!=null) {
                    // The server's success flag is a string and is compared ignoring case.
                    if(response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // Local sync and section status change only after the server reports
                        // success. After any failure they stay as they were, so the user can sync
                        // again.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_MPPASyncStatus(assessorId, assessmentId,"1","true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,"3.3", assessmentType, "completed");

                    } else {
                        AppUtil.showToast(response.body().message);
                    }

                } else {
                    // Server errors are reported with the request details
                    if (response.code() >= 500) {
                        // Only 5xx responses are reported. Other unsuccessful codes end silently
                        // after the progress bar is hidden.
                        JsonArray errorArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        // The report carries the full request payload that was sent.
                        jsonObject.addProperty("requestParams", jsonArray.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // The timestamp uses a fixed +05:30 offset, whatever the device time zone
                        // is.
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorArray.add(jsonObject);
                        AppUtil.sendMail(errorArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network and other failures show the same message.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void confirmPopUp() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        alertDialogBuilder
                .setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionSA_MPPA33();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // The dialog is shown only if it is not already showing.
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }
}
