/*
 * Shows the section 3.4 assessment entries from the local SQLite store as a two-level list. The
 * assessor edits marks, the inclusion choice and remarks for each child row. Save writes the rows
 * back and Sync uploads them to the server. setOnData loads parent rows (query "1") and attaches
 * child rows (query "2") whose catId matches a parent id. The nested adapters bind child views
 * straight to those model objects, so edits change commitmentIA34ModelList in place. Save
 * validates and stores every child row, then recomputes the totals. Sync reads child rows from the
 * database, not from the list, so field edits reach the upload only after Save; remarks are stored
 * as soon as the remark dialog saves.
 */
package com.altenor.apamppa.fragment.IA;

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
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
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

public class OrganizationalCommitmentIA34Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Holds the parent rows, each carrying its children in subIA34ModelList. remarkDialog finds a
     * child by its parent position and child position in this list, so those indexes must match
     * what the adapters last bound.
     */
    private List<OrganizationalCommitmentModel> commitmentIA34ModelList = new ArrayList<>();
    private TextView save, sync, tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    /**
     * These default to empty strings. If applicationType stays empty, or is neither "APA" nor
     * "MPPA", the totals labels are never filled in.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    private SectionListModel sectionModel;
    /**
     * Kept as a field so remarkDialog can refresh the outer list after a remark is saved.
     */
    private RDRecyclerAdapter categoryRdRecyclerAdapter;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_organizational_commitment_ia34;
    }

    @Override
    protected void getArgs() {
        // Each value is read as a Serializable and cast. A missing key replaces the empty default
        // with null, and a value of another type throws ClassCastException.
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
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = fragmentView.findViewById(R.id.save);
        sync = fragmentView.findViewById(R.id.sync);
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        // Both buttons pass this fragment as their listener, so both clicks arrive in
        // onClick(View) below and are told apart by view id.
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        loadProgressBar();
        // Clearing first stops a repeated setOnData call from adding the parent rows a second
        // time.
        commitmentIA34ModelList.clear();
        for (OrganizationalCommitmentModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "1")) {
            commitmentIA34ModelList.add(model);
            // The child query runs again for each parent. A child joins every parent whose id
            // equals its catId, ignoring case. A child that matches no parent is not shown, is not
            // saved by Save and is not counted in the totals.
            for (OrganizationalCommitmentModel subIA34Model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "2")) {
                if (model.id.equalsIgnoreCase(subIA34Model.catId)) {
                    model.subIA34ModelList.add(subIA34Model);
                }
            }
        }
        // The same adapter goes into the local variable and into categoryRdRecyclerAdapter, which
        // remarkDialog later uses to rebind the rows.
        RDRecyclerAdapter rdRecyclerAdapter = categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), commitmentIA34ModelList, R.layout.organizational_commitment_ia34_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, final int catPosition) {
                final OrganizationalCommitmentModel commitmentIA34Model = (OrganizationalCommitmentModel) data;
                TextView tv_category = rowView.findViewById(R.id.tv_category);
                // catPosition + 1 is added as numbers before the text is joined, so the row at
                // position 2 reads "3." followed by its question.
                tv_category.setText(catPosition + 1 + "." + commitmentIA34Model.question);
                RecyclerView subRecyclerView = rowView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // A new inner adapter is built each time a parent row is bound, always over that
                // parent's own child list.
                RDRecyclerAdapter rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), commitmentIA34Model.subIA34ModelList, R.layout.organizational_commitment_ia34_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View rowView, T data, final int position) {
                        final OrganizationalCommitmentModel subCommitmentIA34Model = (OrganizationalCommitmentModel) data;
                        TextView tv_category = rowView.findViewById(R.id.tv_category);
                        tv_category.setText(subCommitmentIA34Model.question);
                        TextView tv_remark = rowView.findViewById(R.id.tv_remark);
                        final TextView tv_MarksAllotted = rowView.findViewById(R.id.tv_MarksAllotted);
                        final EditText et_marksObtained = rowView.findViewById(R.id.et_marksObtained);
                        // The stored mark is set before this row's watcher is attached, so this
                        // initial fill is not written back through the new watcher.
                        et_marksObtained.setText(subCommitmentIA34Model.markObtained);
                        tv_MarksAllotted.setText(subCommitmentIA34Model.markAllotted);
                        // The remark button turns green once the child has a non-empty remark;
                        // otherwise it uses the plain circle.
                        if (StringUtil.isNonEmptyStr(subCommitmentIA34Model.remark)) {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }
                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both positions are captured so the dialog can find this exact
                                // child in the nested list. These are the positions at bind time.
                                remarkDialog("Remarks including observations", catPosition, position, 0);
                            }
                        });
                        et_marksObtained.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // The raw text is stored on the model without any checks. Numeric
                                // validation happens only when Save is pressed.
                                subCommitmentIA34Model.markObtained = s.toString();
                            }
                        });
                        final Spinner subSpinner = rowView.findViewById(R.id.included_spinner);
                        // The order of this list matters, because the selection listener and the
                        // restore loop below both map between spinner index and label through it.
                        final List<String> includedList = new ArrayList<>();
                        includedList.add("Yes");
                        includedList.add("No");
                        includedList.add("Partial");
                        includedList.add("NA");
                        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, includedList);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        subSpinner.setAdapter(arrayAdapter);
                        subSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Stores the label at the chosen index on the child model, so a
                                // later Save or total uses it.
                                subCommitmentIA34Model.included = includedList.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        // Restores the stored choice by matching labels without regard to case;
                        // for example "partial" selects index 2. If nothing matches, the spinner
                        // keeps its default selection.
                        if (StringUtil.isNonEmptyStr(subCommitmentIA34Model.included)) {
                            for (int i = 0; i < includedList.size(); i++) {
                                if (includedList.get(i).equalsIgnoreCase(subCommitmentIA34Model.included)) {
                                    subSpinner.setSelection(i);
                                }
                            }
                            arrayAdapter.notifyDataSetChanged();
                        }
                    }
                });
                subRecyclerView.setAdapter(rdRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
        // Only children whose included value is non-empty and not "NA" count toward the totals,
        // and a blank mark counts as 0. For example, rows (allotted 5, obtained 4, Yes), (3,
        // blank, Partial) and (2, 2, NA) give allotted 8 and obtained 4. Non-numeric text makes
        // parseDouble throw.
        double marksAllotted = 0.0;
        double marksObtained = 0.0;
        for (OrganizationalCommitmentModel commitmentModel : commitmentIA34ModelList) {
            for (OrganizationalCommitmentModel subModel : commitmentModel.subIA34ModelList) {
                if (StringUtil.isNonEmptyStr(subModel.included) && !subModel.included.equalsIgnoreCase("NA")) {
                    marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                    marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
                }
            }
        }

        // The obtained total is scaled against the allotted total: 15 for APA and 20 for MPPA.
        // With 4 of 8 this gives 7.50 or 10.00. If allotted is 0, the result is 0 instead of a
        // division by zero.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            tv_MarksAllotted.setText(df.format(marksAllotted) + "");
            tv_TotalMarks.setText(df.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("15.0");
            tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 15 : 0.0) + "");
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            tv_MarksAllotted.setText(df.format(marksAllotted) + "");
            tv_TotalMarks.setText(df.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("20.0");
            tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 20 : 0.0) + "");
        }
    }

    @Override
    public String headerViewTitle() {
        // Returns an empty title when there is no section model or its value is empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    /**
     * The positions must still be valid indexes into commitmentIA34ModelList when this runs, or
     * get() throws. The type argument is not read.
     */
    private void remarkDialog(String title, final int catPosition, final int position, final int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = view.findViewById(R.id.et_remark);
        // Pre-fills the editor only when the child already has a remark, so an empty field means
        // there is none yet.
        if (StringUtil.isNonEmptyStr(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark)) {
            et_remark.setText(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark);
        }
        TextView save = view.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remark is stored in the database right away, separate from Save. The outer
                // adapter is then refreshed so the row's remark button turns green.
                commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).isRow = "2";
                commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection34IAListRemark(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position));
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });
        TextView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sync:
                // Without a network connection, sync stops at the error dialog and no confirmation
                // is shown.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
            case R.id.save:
                // Save visits children in list order and stops at the first row that fails
                // validation. Rows already visited have been written, and the totals are not
                // updated. For example, allotted "5" with obtained "6" shows the limit error. A
                // null or non-numeric allotted value hits the catch and asks for valid marks.
                double marksAllotted = 0.0;
                double marksObtained = 0.0;
                for (OrganizationalCommitmentModel commitmentModel : commitmentIA34ModelList) {
                    for (OrganizationalCommitmentModel subModel : commitmentModel.subIA34ModelList) {
                        if (StringUtil.isNonEmptyStr(subModel.markObtained)) {
                            try {
                                if (Double.parseDouble(subModel.markAllotted) < Double.parseDouble(subModel.markObtained)) {
                                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                    return;
                                }
                            } catch (NumberFormatException | NullPointerException e) {
                                showErrorDialog("Please enter valid Marks");
                                return;
                            }
                            // Only children that have an obtained mark get isRow set to "2" before
                            // being written. Rows with a blank mark are still written, but their
                            // isRow value is left as it was.
                            subModel.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection34IAList(subModel);
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection34IAList(subModel);
                        }
                        // Uses the same inclusion rule as setOnData, so the totals shown after
                        // Save match those shown on load.
                        if (StringUtil.isNonEmptyStr(subModel.included) && !subModel.included.equalsIgnoreCase("NA")) {
                            marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                            marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
                        }
                    }
                }
                // This toast appears only after every row has passed validation and been written.
                AppUtil.showToast("Save Successfully");
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText(df.format(marksAllotted) + "");
                    tv_TotalMarks.setText(df.format(marksObtained) + "");
                    tv_NormalizedMarksAllotted.setText("15.0");
                    tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 15 : 0.0) + "");
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText(df.format(marksAllotted) + "");
                    tv_TotalMarks.setText(df.format(marksObtained) + "");
                    tv_NormalizedMarksAllotted.setText("20.0");
                    tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 20 : 0.0) + "");
                }
                break;
        }
    }

    /**
     * The payload is built from child rows read fresh from the database, one JSON object per row,
     * with the assessor and assessment identifiers repeated on each.
     */
    private void syncSectionIA34() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        JsonArray ia34Data = new JsonArray();
        for (OrganizationalCommitmentModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "2")) {
            JsonObject ia34Object = new JsonObject();
            ia34Object.addProperty("userId", assessorId);
            ia34Object.addProperty("assessmentId", assessmentId);
            ia34Object.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            // The section number is fixed for every row this screen uploads.
            ia34Object.addProperty("sectionNo", "3.4");
            ia34Object.addProperty("assessmentType", assessmentType);
            ia34Object.addProperty("Aspect_id", model.id);
            ia34Object.addProperty("catId", model.catId);
            ia34Object.addProperty("markAllotted", model.markAllotted);
            ia34Object.addProperty("markObtained", model.markObtained);
            ia34Object.addProperty("remark", model.remark);
            ia34Object.addProperty("included", model.included);
            ia34Data.add(ia34Object);
        }
        // The full request body, including marks and remarks, is written to the debug log.
        Log.d("TAG", "syncSectionIA34: " + ia34Data.toString());
        Call<ApiResponseModel> call = apiService.setSection34IA(ia34Data);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Success depends on the body's success field equal to "true", ignoring case.
                    // Any other value only shows the server message and changes nothing locally.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // Marks the section's rows as synced and the section as completed. This
                        // reads sectionModel.sectionNo, so sectionModel must have been passed in
                        // the arguments.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection34IASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionModel.sectionNo, assessmentType, "completed");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only 5xx responses produce a report, holding the request URL, the payload,
                    // the status code and a timestamp, which is handed to AppUtil.sendMail. Other
                    // failed codes just hide the progress bar with no message.
                    if (response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject obj = new JsonObject();
                        obj.addProperty("apiUrl", response.raw().request().url().toString());
                        obj.addProperty("requestParams", ia34Data.toString());
                        obj.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // The timestamp always uses the fixed +05:30 offset, whatever the device's
                        // time zone.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        obj.addProperty("dateTime", formattedDate);
                        jsonArray.add(obj);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network IOExceptions and other failures show the same toast; neither path
                // retries the call.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Only Yes starts the upload; No just
     * closes it.
     */
    private void confirmPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionIA34();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }
}
