/*
 * Shows, edits, saves locally and uploads the marks for assessment section 3.3 of a field
 * investigation. Rows come from the local SQLite store in two levels: categories tagged "1" and
 * their scored items tagged "2". They are shown as nested RecyclerViews whose item views write
 * edits straight back into the shared in-memory models. Save validates those models, writes them
 * to the database and refreshes the totals, while the remark dialog persists a single item's
 * remark at once. Sync asks for confirmation after a network check, then rebuilds the upload from
 * the database rather than from the screen, so only saved values are sent.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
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
import com.altenor.apamppa.ui.View.UIUtil;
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

/**
 * Acts as its own click listener for the save and sync buttons and dispatches on the view id in
 * onClick.
 */
public class FieldInvestigationSA_MPPA33Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private TextView save,sync;
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    /**
     * Category models, each holding its items in subIA33ModelList; the adapters, the remark dialog
     * and Save all read and change these same objects.
     */
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    private TextView tv_MarksAllotted,tv_TotalMarks,tv_NormalizedMarksAllotted,tv_NormalizedTotalMarks;
    private SectionListModel sectionModel;
    /**
     * Filled from the fragment arguments; they key every database query here and are copied into
     * each uploaded record.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "",yearWiseCollegeId = "";

    @Override
    protected void getArgs() {
        // Each value is cast from a Serializable; an absent key yields null, which replaces the
        // empty-string default.
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            sectionModel = (SectionListModel) getArguments().getSerializable("sectionModel");
        }
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = fragmentView.findViewById(R.id.save);
        sync = fragmentView.findViewById(R.id.sync);
        // The sync button is made visible for this section.
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        loadProgressBar();
        // Cleared first so that running setOnData again does not append a second copy of every
        // category.
        investigationIA33ModelList.clear();
        // Level "1" rows become the categories. For each one, all level "2" rows are loaded, and
        // those whose catId matches the category id, ignoring case, are attached as its items. An
        // item whose catId matches no category is not shown, totalled or saved by this screen.
        for (FieldInvestigationModel m : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId, assessmentId,"1")) {
            investigationIA33ModelList.add(m);
            for (FieldInvestigationModel m2 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId, assessmentId,"2")) {
                if (m.id.equalsIgnoreCase(m2.catId)) {
                    m.subIA33ModelList.add(m2);
                }
            }
        }
        // Outer rows show a numbered category title, so position 0 with question "Q" reads "1.Q",
        // and each row binds its own inner adapter over that category's items.
        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33ModelList, R.layout.field_investigation_ia33_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rootView, T value, int catPosition) {
                FieldInvestigationModel m = (FieldInvestigationModel) value;
                TextView tv_category = rootView.findViewById(R.id.tv_category);
                tv_category.setText((catPosition+1)+"."+ m.question);
                RecyclerView subRecyclerView = rootView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // The outer catPosition and this inner position together locate the item later,
                // when the remark dialog reads and writes it.
                RDRecyclerAdapter sub32IA6RdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), m.subIA33ModelList, R.layout.field_investigation_ia33_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View rootView, T value, int position) {
                        FieldInvestigationModel m = (FieldInvestigationModel) value;
                        TextView tv_category = rootView.findViewById(R.id.tv_category);

                        TextView tv_MarksAllotted = rootView.findViewById(R.id.tv_MarksAllotted);
                        EditText et_marksObtained = rootView.findViewById(R.id.et_marksObtained);
                        Spinner included_spinner = rootView.findViewById(R.id.included_spinner);

                        tv_category.setText(m.question);
                        tv_MarksAllotted.setText(m.markAllotted);

                        TextView tv_remark = rootView.findViewById(R.id.tv_remark);

                        // The stored mark is put into the field before this binding attaches its
                        // watcher, so that watcher does not fire for this setText.
                        et_marksObtained.setText(m.markObtained);

                        // A green circle marks an item that already has a remark; the rebind after
                        // the dialog saves updates it.
                        if (StringUtil.isNonEmptyStr(m.remarks)) {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }
                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                remarkDialog("Remark", catPosition, position,0);
                            }
                        });

                        et_marksObtained.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Each edit overwrites markObtained on the model as raw text;
                                // nothing is validated or stored until Save.
                                m.markObtained = editable.toString();
                            }
                        });

                        // Fixed choices whose order defines the spinner index, so index 2 maps to
                        // "Partial".
                        List<String> includedList = new ArrayList<>();
                        includedList.add("Yes");
                        includedList.add("No");
                        includedList.add("Partial");
                        includedList.add("NA");
                        ArrayAdapter consignmentTypeAdp = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, includedList);
                        consignmentTypeAdp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        included_spinner.setAdapter(consignmentTypeAdp);

                        included_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // The chosen label, not its index, is stored on the model.
                                m.included = includedList.get(i);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        // Restores a saved choice by case-insensitive label match; a value that
                        // matches none of the four labels leaves the spinner's selection
                        // unchanged.
                        if (StringUtil.isNonEmptyStr(m.included)) {
                            for (int j=0; j<includedList.size(); j++) {
                                if (includedList.get(j).equalsIgnoreCase(m.included)) {
                                    included_spinner.setSelection(j);
                                }
                            }
                            consignmentTypeAdp.notifyDataSetChanged();
                        }
                    }
                });
                subRecyclerView.setAdapter(sub32IA6RdRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);

        // Initial totals sum every item of every category, and an empty mark counts as 0.0.
        double marksAllotted = 0,totalMarks =0;
        for (FieldInvestigationModel m : investigationIA33ModelList) {
            for (FieldInvestigationModel m2 : m.subIA33ModelList) {
                marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(m2.markAllotted)?m2.markAllotted:"0.0");
                totalMarks += Double.parseDouble(StringUtil.isNonEmptyStr(m2.markObtained)?m2.markObtained:"0.0");
            }
        }

        // Obtained marks are shown both as-is and scaled to a total of 20
        DecimalFormat df = new DecimalFormat("0.00");
        tv_MarksAllotted.setText(""+ df.format(marksAllotted));
        tv_TotalMarks.setText(""+ df.format(totalMarks));
        tv_NormalizedMarksAllotted.setText("20.0");
        // Worked example: 40 allotted and 30 obtained give (30/40)*20 = 15.00; with nothing
        // allotted the guard shows 0.00 instead of dividing by zero.
        tv_NormalizedTotalMarks.setText(""+ df.format(marksAllotted > 0 ? (totalMarks/marksAllotted)*20 : 0.0));
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no section model or section value was passed.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue))?sectionModel.sectionValue:"";
    }

    /**
     * Edits the remark of item position inside category catPosition, both taken from the bound
     * rows.
     */
    private void remarkDialog(final String title, final int catPosition, final int position, final int type) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.CustomAlertDialog);
        View alertView = LayoutInflater.from(getActivity()).inflate(R.layout.remark_dialog_layout, null);
        builder.setView(alertView);

        TextView tv_title = alertView.findViewById(R.id.tv_title);
        tv_title.setText(title);

        EditText et_remark = alertView.findViewById(R.id.et_remark);

        // Prefills the existing remark so that editing keeps the earlier text unless it is
        // changed.
        if (StringUtil.isNonEmptyStr(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks)) {
            et_remark.setText(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks);
        }

        TextView save = alertView.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is flagged "2" and written at once through the remark-only update,
                // independent of the Save button. notifyDataSetChanged then rebinds the rows so
                // the remark indicator turns green.
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).isRow = "2";
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_MPPAListRemark(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position));
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });
        TextView cancel = alertView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes without touching the model or the database.
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                // Only items with a mark are validated and counted; items without one are still
                // written through the same update but keep their isRow value.
                double marksAllotted = 0,totalMarks =0;
                for (FieldInvestigationModel m : investigationIA33ModelList) {
                    for (FieldInvestigationModel m2 : m.subIA33ModelList) {
                        if (StringUtil.isNonEmptyStr(m2.markObtained)) {
                            double allotted, obtained;
                            // A non-numeric mark, or an obtained mark above the allotted one,
                            // stops Save at that item with an error dialog. Items earlier in the
                            // loop have already been written; later ones are not.
                            try {
                                allotted = Double.parseDouble(StringUtil.isNonEmptyStr(m2.markAllotted) ? m2.markAllotted : "0.0");
                                obtained = Double.parseDouble(m2.markObtained);
                            } catch (NumberFormatException e) {
                                showErrorDialog("Please enter valid Marks Obtained");
                                return;
                            }
                            // Equal values pass, so 5 obtained of 5 allotted is accepted, while
                            // 5.5 of 5 is rejected.
                            if (allotted < obtained) {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return;
                            } else {
                                marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(m2.markAllotted) ? m2.markAllotted : "0.0");
                                totalMarks += Double.parseDouble(StringUtil.isNonEmptyStr(m2.markObtained) ? m2.markObtained : "0.0");
                                // Items saved with a mark get isRow "2", the same flag the remark
                                // dialog sets.
                                m2.isRow = "2";
                                SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_MPPAList(m2);
                            }
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_MPPAList(m2);
                        }
                    }
                }
                // Unlike the initial totals, these sums include only items that have a mark, so an
                // item allotted 10 with no mark adds nothing to either total.
                DecimalFormat df = new DecimalFormat("0.00");
                tv_MarksAllotted.setText("" + df.format(marksAllotted));
                tv_TotalMarks.setText("" + df.format(totalMarks));
                tv_NormalizedMarksAllotted.setText("20.0");
                tv_NormalizedTotalMarks.setText("" + df.format(marksAllotted > 0 ? (totalMarks / marksAllotted) * 20 : 0.0));
                AppUtil.showToast("Save Successfully");
                break;
            case R.id.sync:
                // Sync is offered only when a network is available; otherwise the network error
                // dialog is shown.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
        }
    }

    private void confirmPopUp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog is not cancelable, so it closes only through Yes, which starts the upload, or
        // No.
        alertDialogBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                syncSectionSA_MPPA33();
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        if (alertDialog != null && !alertDialog.isShowing())
            alertDialog.show();
    }

    private void syncSectionSA_MPPA33() {
        showProgressBar();
        // Callbacks use this application context rather than getActivity(), which returns null if
        // the fragment is detached before the response arrives.
        final Context appContext = getActivity().getApplicationContext();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray syncJsonArray = new JsonArray();
        // The payload is rebuilt from the level "2" rows in the database, not from the in-memory
        // list, so edits not yet saved are not uploaded. Every record repeats the assessor,
        // assessment, type and college ids, with section "3.3" and an empty lab name.
        for (FieldInvestigationModel m2 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(assessorId, assessmentId,"2")) {
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("Userid", assessorId);
            jsonObject2.addProperty("assessmentId", assessmentId);
            jsonObject2.addProperty("AssessmentType", assessmentType);
            jsonObject2.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject2.addProperty("sectionNo", "3.3");
            jsonObject2.addProperty("catId", m2.catId);
            jsonObject2.addProperty("subCatId", m2.subCatId);
            jsonObject2.addProperty("sub_subCatId", m2.subSubCatId);
            jsonObject2.addProperty("Aspect_id", m2.id);
            jsonObject2.addProperty("markObtained", m2.markObtained);
            jsonObject2.addProperty("markAllotted", m2.markAllotted);
            jsonObject2.addProperty("remark", m2.remarks);
            jsonObject2.addProperty("included", m2.included);
            jsonObject2.addProperty("LabName", "");
            syncJsonArray.add(jsonObject2);
        }

        Log.d("TAG", "syncSectionSA_MPPA33: "+syncJsonArray.toString());
        final Call<ApiResponseModel> apiResponse = apiInterface.setSection33SA_MPPA(syncJsonArray);
        apiResponse.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // success is compared as text, ignoring case. On "true" the local sync status
                    // is updated to "true" and section 3.3 is set to completed in the section
                    // list; otherwise only the server message is shown.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(appContext).updateSection33FieldInvestigation_SA_MPPASyncStatus(assessorId, assessmentId,"1","true");
                        SqLiteDatabaseController.getInstance(appContext).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    jsonObject.addProperty("requestParams", syncJsonArray.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal2 = Calendar.getInstance();
                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    // The timestamp uses dd-MM-yyyy HH:mm:ss in GMT+05:30 whatever the device
                    // zone, so 14:30 UTC is written as 20:00.
                    sdf2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf2.format(cal2.getTime()));
                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network IOExceptions and other failures get the same toast; both paths first
                // hide the progress bar.
                if (t instanceof IOException) {
                    Toast.makeText(appContext, "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(appContext, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected int layoutResource() {
        // Layout holding the list, the save and sync buttons and the four total fields.
        return R.layout.fragment_field_investigation_ia33;
    }
}
