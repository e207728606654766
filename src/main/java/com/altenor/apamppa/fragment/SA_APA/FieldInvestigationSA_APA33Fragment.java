/*
 * Shows the section 3.3 field-investigation rows stored in local SQLite as a two-level list, lets
 * the assessor enter marks, an inclusion choice and a remark for each sub-row, and sends them to
 * the server. setOnData builds the tree from two database reads, binds it through nested
 * RDRecyclerAdapter instances and computes the totals. The row widgets write edits straight into
 * the model objects held in investigationIA33ModelList. Save checks those in-memory values and
 * writes them to the database; Sync, after a network check and a confirmation, reads the rows back
 * from the database and posts them. Remarks take their own path and go to the database as soon as
 * the dialog's Save is pressed.
 */
package com.altenor.apamppa.fragment.SA_APA;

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

public class FieldInvestigationSA_APA33Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    /**
     * Four of these are the summary labels, refreshed by both setOnData and the Save click: raw
     * allotted and obtained totals, plus the same score scaled to 20.
     */
    private TextView tv_MarksAllotted, tv_TotalMarks, save, sync, tv_NormalizedMarksAllotted,tv_NormalizedTotalMarks;
    /**
     * Parent rows, each holding its child rows in subIA33ModelList; the catPosition and position
     * values passed to remarkDialog index into this list and then into the child list.
     */
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    /**
     * Filled from the fragment arguments in getArgs and used both as database query keys and as
     * fields in the sync payload.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "";
    /**
     * Stays null when no arguments were passed, which is why headerViewTitle checks it before
     * reading sectionValue.
     */
    private SectionListModel sectionModel;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_field_investigation_ia33;
    }

    @Override
    protected void getArgs() {
        // A key missing from the bundle makes getSerializable return null, so the empty-string
        // default is replaced by null for that field.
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
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = (TextView) fragmentView.findViewById(R.id.save);
        sync = (TextView) fragmentView.findViewById(R.id.sync);
        // The sync button is made visible here, so it shows whatever state the layout gives it by
        // default.
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = (TextView) fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = (TextView) fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = (TextView)fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = (TextView)fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }


    @Override
    protected void setOnData() {
        // Rebuilds the list from scratch on every call; clearing first keeps parent rows from
        // piling up when the data is loaded again.
        loadProgressBar();
        investigationIA33ModelList.clear();
        // Level "1" rows are the parent headings. For each parent the level "2" list is read again
        // and a child is attached when its catId equals the parent's id, ignoring case, so a child
        // whose catId matches no parent is never shown.
        for (FieldInvestigationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(
                assessorId, assessmentId, "1")) {
            investigationIA33ModelList.add(model);
            for (FieldInvestigationModel model1 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(
                    assessorId, assessmentId, "2")) {
                if (model.id.equalsIgnoreCase(model1.catId)) {
                    model.subIA33ModelList.add(model1);
                }
            }
        }


        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33ModelList, R.layout.field_investigation_ia33_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T item, final int catPosition) {
                // Headings are numbered from the adapter position, so the first parent shows as
                // "1." followed by its question text.
                final FieldInvestigationModel catModel = (FieldInvestigationModel) item;
                TextView tv_category = (TextView) view.findViewById(R.id.tv_category);
                tv_category.setText((catPosition + 1) + "." + catModel.question);
                RecyclerView subRecyclerView = (RecyclerView) view.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Each parent row gets its own child adapter over the same model objects held in
                // investigationIA33ModelList, so edits made in a child row change the objects that
                // Save and remarkDialog later read.
                RDRecyclerAdapter subRDRecyclerAdapter = new RDRecyclerAdapter(getActivity(), catModel.subIA33ModelList, R.layout.field_investigation_ia33_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(final View view, T item, final int position) {

                        final FieldInvestigationModel investigationIA33Model = (FieldInvestigationModel) item;
                        TextView tv_category = (TextView) view.findViewById(R.id.tv_category);
                        TextView tv_MarksAllotted = (TextView) view.findViewById(R.id.tv_MarksAllotted);
                        final EditText et_marksObtained = (EditText) view.findViewById(R.id.et_marksObtained);
                        final Spinner included_spinner = (Spinner) view.findViewById(R.id.included_spinner);
                        tv_category.setText(investigationIA33Model.question);
                        tv_MarksAllotted.setText(investigationIA33Model.markAllotted);
                        TextView tv_remark = (TextView) view.findViewById(R.id.tv_remark);
                        et_marksObtained.setText(investigationIA33Model.markObtained);
                        // The remark button turns green once the row has a non-empty remark;
                        // remarkDialog refreshes the outer adapter after saving, so the colour
                        // updates right away.
                        if (StringUtil.isNonEmptyStr(investigationIA33Model.remarks)) {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }
                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Passes both indices so the dialog can find this exact child
                                // model in investigationIA33ModelList.
                                remarkDialog("Remark", catPosition, position, 0);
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
                                // Only the in-memory model changes here; nothing reaches the
                                // database until Save is pressed, and Sync reads from the
                                // database, so typed marks are not sent until they have been
                                // saved.
                                investigationIA33Model.markObtained = editable.toString();

                            }
                        });
                        // The order of this list fixes the spinner indices: Yes is 0, No is 1,
                        // Partial is 2, NA is 3, and onItemSelected maps a position back through
                        // the same list.
                        final List<String> includedSelectionList = new ArrayList<>();
                        includedSelectionList.add("Yes");
                        includedSelectionList.add("No");
                        includedSelectionList.add("Partial");
                        includedSelectionList.add("NA");
                        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                                getActivity(), R.layout.spinner_item, includedSelectionList);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        included_spinner.setAdapter(dataAdapter);
                        included_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                                // Stores the list's own spelling of the choice, which is the value
                                // Save writes and Sync sends as "included".
                                investigationIA33Model.included = includedSelectionList.get(position);

                            }

                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        // Restores a saved choice by comparing without regard to case, so a stored
                        // "partial" selects index 2. When no choice is stored, the spinner keeps
                        // its default position.
                        if (StringUtil.isNonEmptyStr(investigationIA33Model.included)) {
                            for (int i = 0; i < includedSelectionList.size(); i++) {
                                if (includedSelectionList.get(i).equalsIgnoreCase(investigationIA33Model.included)) {
                                    included_spinner.setSelection(i);
                                }
                            }
                            dataAdapter.notifyDataSetChanged();
                        }
                    }
                });
                subRecyclerView.setAdapter(subRDRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);

        // Sums over child rows only; an empty mark counts as 0.0. Example: allotted 10 and 15 with
        // obtained 7 and 8 gives 25.00 and 15.00, and the scaled score is 15 / 25 * 20 = 12.00.
        double allotedTotal = 0, obtainMarkTotal = 0;
        for (FieldInvestigationModel model : investigationIA33ModelList) {
            for (FieldInvestigationModel model1 : model.subIA33ModelList) {
                allotedTotal += Double.parseDouble(StringUtil.isNonEmptyStr(model1.markAllotted) ? model1.markAllotted : "0.0");
                obtainMarkTotal += Double.parseDouble(StringUtil.isNonEmptyStr(model1.markObtained) ? model1.markObtained : "0.0");
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        tv_MarksAllotted.setText("" + decimalFormat.format(allotedTotal));
        tv_TotalMarks.setText("" + decimalFormat.format(obtainMarkTotal));
        // The scaled maximum is a fixed 20, matching the factor used in the line below.
        tv_NormalizedMarksAllotted.setText("20.0");
        // The allotted total is checked first so that an empty section shows 0.00 instead of
        // dividing by zero.
        tv_NormalizedTotalMarks.setText(""+decimalFormat.format(allotedTotal > 0 ? (obtainMarkTotal/allotedTotal) * 20 : 0.0));

    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when there is no section model or its value is empty.
        return sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    private void remarkDialog(String title, final int catPosition, final int position, final int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                getActivity(), R.style.CustomAlertDialog);
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        final View remarkDialogView = layoutInflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(remarkDialogView);
        TextView tv_title = (TextView) remarkDialogView.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = (EditText) remarkDialogView.findViewById(R.id.et_remark);
        // Pre-fills the editor with the existing remark so that saving again edits it instead of
        // starting over.
        if (StringUtil.isNonEmptyStr(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks)) {
            et_remark.setText(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks);
        }
        TextView save = (TextView) remarkDialogView.findViewById(R.id.save);
        final AlertDialog dialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the row with isRow "2", the same marker Save sets on rows with a mark,
                // then writes only the remark through the remark-specific update, so marks typed
                // but not yet saved are not written here.
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).isRow = "2";
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position).remarks = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_APAListRemark(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(position));
                // Redraws every row so the remark indicator of the edited row turns green.
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                dialog.dismiss();
            }
        });
        remarkDialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sync:
                // Sync asks for confirmation only when a network is available; otherwise an error
                // dialog is shown and nothing is sent.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
            case R.id.save:
                // Rows are checked one at a time. Example: allotted "5" with obtained "6" stops at
                // the error dialog, and an obtained value of "abc" stops with the invalid-marks
                // message. In both cases rows handled earlier in the loop have already been
                // written to the database.
                double allotedTotal = 0, obtainMarkTotal = 0;
                for (FieldInvestigationModel model : investigationIA33ModelList) {
                    for (FieldInvestigationModel model1 : model.subIA33ModelList) {
                        // Rows with no obtained mark are still written, but they are not checked,
                        // not added to the totals and not given isRow "2".
                        if (StringUtil.isNonEmptyStr(model1.markObtained)) {
                            try {
                                if (Double.parseDouble(model1.markAllotted) < Double.parseDouble(model1.markObtained)) {
                                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                    return;
                                }
                            } catch (NumberFormatException e) {
                                showErrorDialog("Please enter valid marks");
                                return;
                            }
                            // Unlike setOnData, these totals count only rows that have an obtained
                            // mark, so the allotted total shown after Save can be smaller than the
                            // one shown on load.
                            allotedTotal += Double.parseDouble(StringUtil.isNonEmptyStr(model1.markAllotted) ? model1.markAllotted : "0.0");
                            obtainMarkTotal += Double.parseDouble(StringUtil.isNonEmptyStr(model1.markObtained) ? model1.markObtained : "0.0");
                            model1.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_APAList(model1);
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_APAList(model1);
                        }
                    }
                }
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                tv_MarksAllotted.setText("" + decimalFormat.format(allotedTotal));
                tv_TotalMarks.setText("" + decimalFormat.format(obtainMarkTotal));
                tv_NormalizedMarksAllotted.setText("20.0");
                // Uses the same scaling as setOnData: obtained over allotted times 20, or 0.00
                // when nothing was allotted.
                tv_NormalizedTotalMarks.setText(""+decimalFormat.format(allotedTotal > 0 ? (obtainMarkTotal/allotedTotal) * 20 : 0.0));
                AppUtil.showToast("Save Successfully");
                break;
        }
    }


    private void confirmPopUp() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog cannot be dismissed by tapping outside it; only Yes starts the upload, and No
        // just closes it.
        alertDialog.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, int id) {
                syncSectionSA_APA33();
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = alertDialog.create();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Builds one JSON object per level "2" row read fresh from the database, each carrying the
     * assessor, assessment, type, college id and the fixed section number "3.3", then posts the
     * whole array in one asynchronous Retrofit call.
     */
    private void syncSectionSA_APA33() {
        showProgressBar();
        // A new service instance is created from the shared Retrofit client each time a sync runs.
        ApiInterface service = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();
        for (FieldInvestigationModel investigaionModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(
                assessorId, assessmentId, "2")) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.3");
            jsonObject.addProperty("catId", investigaionModel.catId);
            jsonObject.addProperty("subCatId", investigaionModel.subCatId);
            jsonObject.addProperty("sub_subCatId", investigaionModel.subSubCatId);
            jsonObject.addProperty("Aspect_id", investigaionModel.id);
            jsonObject.addProperty("markObtained", investigaionModel.markObtained);
            jsonObject.addProperty("markAllotted", investigaionModel.markAllotted);
            jsonObject.addProperty("remark", investigaionModel.remarks);
            jsonObject.addProperty("included", investigaionModel.included);
            // LabName is always sent empty for this section.
            jsonObject.addProperty("LabName", "");
            jsonArray.add(jsonObject);
        }
        // Logs the full request body under the "TAG" tag.
        Log.d("TAG", "syncSectionSA_APA33: " + jsonArray.toString());
        service.setSection33SA_APA(jsonArray).enqueue(
                new Callback<ApiResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<ApiResponseModel> call, @NonNull Response<ApiResponseModel> response) {
                        // The progress bar is hidden first so it goes away for every response
                        // code, including the ones that fall through every branch below.
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            // The server's success flag is compared to "true" without regard to
                            // case; in both cases the server's message is shown as a toast.
                            if (response.body().success.equalsIgnoreCase("true")) {
                                AppUtil.showToast(response.body().message);
                                // After the server accepts the data, the local sync status is set
                                // and section "3.3" is marked completed in the section list.
                                SqLiteDatabaseController.getInstance(getActivity()).updateSection33FieldInvestigation_SA_APASyncStatus(assessorId, assessmentId, "1", "true");
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            // Includes the exact JSON that was posted, so the report shows what
                            // the server rejected.
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            // The timestamp is formatted as day-month-year with 24-hour time at
                            // the fixed offset GMT+05:30, whatever the device's own time zone.
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));
                            errorArray.add(jsonObject);
                            AppUtil.sendMail(errorArray.toString());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ApiResponseModel> call, @NonNull Throwable t) {
                        // Network and other failures both end in the same generic toast, after the
                        // progress bar is hidden.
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
