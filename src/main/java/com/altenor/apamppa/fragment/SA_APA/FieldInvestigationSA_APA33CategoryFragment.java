package com.altenor.apamppa.fragment.SA_APA;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class FieldInvestigationSA_APA33CategoryFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private TextView save, sync;
    private TextView tv_TotalMarks, tv_MarksAllotted, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    private List<FieldInvestigationModel> investigationIA33ModelListTotal = new ArrayList<>();
    private SectionListModel sectionModel;
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";

    @Override
    protected void getArgs() {
        // Without arguments, the ids stay "" and sectionModel stays null. A key that is present
        // but missing from the bundle yields null.
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            sectionModel = (SectionListModel) getArguments().getSerializable("sectionModel");
        }
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_field_investigation_ia33_category;
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = fragmentView.findViewById(R.id.save);
        // Only sync is visible, and onClick handles only the sync id.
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
        // The list is cleared so that reloading does not duplicate categories.
        investigationIA33ModelList.clear();
        for (FieldInvestigationModel dataModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(assessorId, assessmentId, "1")) {
            investigationIA33ModelList.add(dataModel);
            // Sub rows are read again for every category and attached by a case-insensitive id to
            // catId match. A sub row whose catId matches no category is never shown.
            for (FieldInvestigationModel subDataModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(assessorId, assessmentId, "2")) {
                if (dataModel.id.equalsIgnoreCase(subDataModel.catId))
                    dataModel.subIA33ModelList.add(subDataModel);
            }
        }
        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33ModelList, R.layout.field_investigation_ia33_cat_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(@NonNull View view, @NonNull final T Object, int position) {
                final FieldInvestigationModel investigationIA33Model = (FieldInvestigationModel) Object;
                TextView tv_category = view.findViewById(R.id.tv_category);
                tv_category.setText((position + 1) + "." + investigationIA33Model.question);

                RecyclerView subRecyclerView = view.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

                // Each bound category row gets its own sub adapter over that category's sub list.
                RDRecyclerAdapter subRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33Model.subIA33ModelList, R.layout.field_investigation_ia33_sub_cat_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(@NonNull View rowview, @NonNull T Object, int position) {
                        final FieldInvestigationModel investigationIA33Model = (FieldInvestigationModel) Object;
                        RelativeLayout layoutParent = rowview.findViewById(R.id.layoutParent);
                        TextView tv_category = rowview.findViewById(R.id.tv_category);
                        // Sub-row numbering starts again at 1 within each category.
                        tv_category.setText((position + 1) + "." + investigationIA33Model.question);
                        layoutParent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FieldInvestigationSA_APA33Fragment fragment = new FieldInvestigationSA_APA33Fragment();
                                Bundle bundle = new Bundle();
                                // These keys match the ones getArgs reads. applicationType and
                                // sectionModel are not forwarded.
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("investigationIA33Model", investigationIA33Model);
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, FieldInvestigationSA_APA33Fragment.class.getName());
                            }
                        });
                    }
                });
                subRecyclerView.setAdapter(subRdRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);


        // The totals come from levels "3" and "4", not from the levels "1" and "2" shown in the
        // list. Clearing first keeps a repeated setOnData from adding the same rows twice.
        investigationIA33ModelListTotal.clear();
        for (FieldInvestigationModel dataModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(assessorId, assessmentId, "3")) {
            investigationIA33ModelListTotal.add(dataModel);
            for (FieldInvestigationModel subDataModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(assessorId, assessmentId, "4")) {
                if (dataModel.id.equalsIgnoreCase(subDataModel.catId))
                    dataModel.subIA33ModelList.add(subDataModel);
            }
        }

        // Despite the names, marksAllotted sums each row's markAllotted (the maximum) and
        // totalMarks sums its markObtained (the score). Only level "4" rows whose included value
        // is non-empty and not "NA" (any case) count. An empty mark counts as 0, and a non-numeric
        // mark makes Double.parseDouble throw NumberFormatException.
        double totalMarks = 0, marksAllotted = 0;
        for (FieldInvestigationModel dataModel : investigationIA33ModelListTotal) {
            for (FieldInvestigationModel subDataModel : dataModel.subIA33ModelList) {
                if (StringUtil.isNonEmptyStr(subDataModel.included) && !subDataModel.included.equalsIgnoreCase("NA")) {
                    marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(subDataModel.markAllotted) ? subDataModel.markAllotted : "0.0");
                    totalMarks += Double.parseDouble(StringUtil.isNonEmptyStr(subDataModel.markObtained) ? subDataModel.markObtained : "0.0");
                }
            }
        }
        DecimalFormat format = new DecimalFormat("0.00");
        tv_MarksAllotted.setText("" + format.format(marksAllotted));
        tv_TotalMarks.setText("" + format.format(totalMarks));
        // The normalized maximum is always shown as 20. For example, 15 obtained out of 30
        // allotted gives 15 / 30 * 20 = 10.00. When nothing is allotted the result is 0.00, so
        // there is no division by zero.
        tv_NormalizedMarksAllotted.setText("20.0");
        // obtained marks scaled to a maximum of 20
        double normal_marksAllotted = marksAllotted > 0 ? (totalMarks / marksAllotted) * 20 : 0.0;
        tv_NormalizedTotalMarks.setText("" + format.format(normal_marksAllotted));
    }

    @Override
    public String headerViewTitle() {
        // When sectionModel or its value is absent, the header title is an empty string.
        String valueStr = "";
        if (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue))
            valueStr = sectionModel.sectionValue;
        return valueStr;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sync:
                // Without a network connection the confirmation is skipped and only the error
                // dialog appears.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();

                }
                break;
        }
    }

    private void syncSectionSA_APA33() {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();
        // The payload is built from the level "4" rows straight from the database, not from the
        // lists on screen. Every element repeats the same assessor, assessment and college
        // identifiers, with section "3.3" fixed.
        for (FieldInvestigationModel data : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(assessorId, assessmentId, "4")) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.3");
            jsonObject.addProperty("catId", data.catId);
            jsonObject.addProperty("subCatId", data.subCatId);
            jsonObject.addProperty("sub_subCatId", data.subSubCatId);
            jsonObject.addProperty("Aspect_id", data.id);
            jsonObject.addProperty("markObtained", data.markObtained);
            jsonObject.addProperty("markAllotted", data.markAllotted);
            jsonObject.addProperty("remark", data.remarks);
            jsonObject.addProperty("included", data.included);
            jsonObject.addProperty("LabName", "");
            jsonArray.add(jsonObject);
        }
        Log.d("TAG", "syncSectionSA_APA33: " + jsonArray.toString());
        Call<ApiResponseModel> call = apiInterface.setSection33SA_APA(jsonArray);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                // The progress bar is hidden before any branch, so every response path clears it.
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // success is a string compared to "true" ignoring case. Any other value only
                    // shows the server message and leaves the local statuses unchanged.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // The rows are marked synced first and only then is section 3.3 set to
                        // completed. Both updates happen only after the server accepts the data.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_APASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");

                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // error case
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        // The report includes the exact JSON array that was sent, captured from
                        // the enclosing method.
                        jsonObject.addProperty("requestParams", jsonArray.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // The timestamp always uses GMT+05:30, whatever the device time zone is.
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        jsonObject.addProperty("dateTime", simpleDateFormat.format(calendar.getTime()));
                        errorJsonArray.add(jsonObject);
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // I/O failures and other throwables end up with the same toast.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void confirmPopUp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog cannot be dismissed by tapping outside it, so the user must choose Yes or No.
        alertDialogBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // if this button is clicked, sync the section
                syncSectionSA_APA33();
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // if this button is clicked, just close
                // the dialog box and do nothing
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        if (alertDialog != null && !alertDialog.isShowing()) alertDialog.show();
    }
}
