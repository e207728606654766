/*
 * Shows a quality-management scoring form for one assessment section, built from the category rows
 * and child rows that SqLiteDatabaseController returns at levels "1" and "2". setOnData nests each
 * child under the category whose id matches its catId and binds both levels into nested
 * RDRecyclerAdapter lists. Text watchers and spinners write edits straight into those shared model
 * objects. The Save button checks the in-memory marks, writes every row back to the local database
 * and recomputes the totals at the foot of the form. The Sync button checks the network and asks
 * for confirmation, then rebuilds the payload from the database rather than from memory and posts
 * it with Retrofit, marking the section completed when the server reports success.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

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
import com.altenor.apamppa.entity.QualityManagementModel;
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
 * init must run before setOnData, because setOnData and setTotalMarks write to the views that init
 * looks up.
 */
public class QualityManagementSA_MPPA34Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Holds the category rows, and each category holds its child rows in its own
     * qualityManagementIA32ModelList. The adapters, the totals, the validation on Save and the
     * observation dialog all read and change these same objects.
     */
    private List<QualityManagementModel> qualityManagementIA32ModelList = new ArrayList<>();
    private TextView save, sync, tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    /**
     * These stay empty strings when the fragment has no arguments. They are passed unchanged as
     * keys to every database query and as fields of the sync payload.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    private SectionListModel sectionModel;
    /**
     * Kept in a field so the observation dialog can refresh the category list after it saves.
     */
    private RDRecyclerAdapter categoryRdRecyclerAdapter;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_organizational_commitment_ia34;
    }

    @Override
    protected void getArgs() {
        // Each value is read with getSerializable and cast. A stored value of another type would
        // throw ClassCastException here, and a missing key leaves null in place of the empty
        // default.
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
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    protected void setOnData() {
        loadProgressBar();
        // Clearing first stops a second call from adding the categories to the list a second time.
        qualityManagementIA32ModelList.clear();
        for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(assessorId, assessmentId, "1")) {
            qualityManagementIA32ModelList.add(model);
            // The level "2" rows are queried again for every category, and only those whose catId
            // equals this category's id, ignoring case, are attached. A child whose catId matches
            // no category never appears in the form or in the totals.
            for (QualityManagementModel subSA34Model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(assessorId, assessmentId, "2")) {
                if (model.id.equalsIgnoreCase(subSA34Model.catId)) {
                    model.qualityManagementIA32ModelList.add(subSA34Model);
                }
            }
        }
        // The same adapter is stored in categoryRdRecyclerAdapter so that ncObservationDialog can
        // call notifyDataSetChanged on it.
        RDRecyclerAdapter rdRecyclerAdapter = categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), qualityManagementIA32ModelList, R.layout.quality_management_ia32_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, final int catPosition) {
                final QualityManagementModel qualityManagementSA34Model = (QualityManagementModel) data;
                TextView tv_category = rowView.findViewById(R.id.tv_category);
                // Positions start at zero, so the first category is shown as "1." followed by its
                // question.
                tv_category.setText(catPosition + 1 + "." + qualityManagementSA34Model.question);
                TextView tv_understandProcedure = rowView.findViewById(R.id.tv_understandProcedure);
                tv_understandProcedure.setText(qualityManagementSA34Model.understandProcedure);
                TextView tv_understandMarksAllotted = rowView.findViewById(R.id.tv_understandMarksAllotted);
                tv_understandMarksAllotted.setText(qualityManagementSA34Model.understandMarkAllotted);
                EditText et_understandMarksObtained = rowView.findViewById(R.id.et_understandMarksObtained);
                et_understandMarksObtained.setText(qualityManagementSA34Model.understandMarkObtained);
                // The watcher copies every edit into the model. Nothing reaches the database until
                // Save, or until the observation dialog saves this category.
                et_understandMarksObtained.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        qualityManagementSA34Model.understandMarkObtained = s.toString();
                    }
                });
                final Spinner understandSpinner = rowView.findViewById(R.id.understand_included_spinner);
                // The order of this list fixes the spinner positions: 0 is "Yes" and 3 is "NA".
                // setTotalMarks treats "NA" differently from the other options.
                final List<String> includedList = new ArrayList<>();
                includedList.add("Yes");
                includedList.add("No");
                includedList.add("Partial");
                includedList.add("NA");
                final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, includedList);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                understandSpinner.setAdapter(arrayAdapter);
                understandSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The chosen option's text is stored on the category, so the stored value
                        // is always one of the four strings above.
                        qualityManagementSA34Model.understandIncluded = includedList.get(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                // The selection is restored only when a value is stored, and the match ignores
                // case. A stored value that matches no option leaves the spinner on its first
                // entry.
                if (StringUtil.isNonEmptyStr(qualityManagementSA34Model.understandIncluded)) {
                    for (int i = 0; i < includedList.size(); i++) {
                        if (includedList.get(i).equalsIgnoreCase(qualityManagementSA34Model.understandIncluded)) {
                            understandSpinner.setSelection(i);
                        }
                    }
                    arrayAdapter.notifyDataSetChanged();
                }
                TextView tv_ncObservation = rowView.findViewById(R.id.tv_ncObservation);
                // The circle turns green once any observation text exists. The dialog refreshes
                // the adapter after saving, so the colour follows a new observation.
                if (StringUtil.isNonEmptyStr(qualityManagementSA34Model.ncObservation)) {
                    tv_ncObservation.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                } else {
                    tv_ncObservation.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                }
                tv_ncObservation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row position is passed as an index into
                        // qualityManagementIA32ModelList, which the dialog uses to read and update
                        // this category.
                        ncObservationDialog("NC Observation", catPosition);
                    }
                });
                RecyclerView subRecyclerView = rowView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // The child list is bound to the category's own list, so edits in child rows land
                // in the same objects that setTotalMarks and Save walk through.
                RDRecyclerAdapter rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), qualityManagementSA34Model.qualityManagementIA32ModelList, R.layout.quality_management_ia32_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View rowView, T data, final int position) {
                        final QualityManagementModel subQualityManagementSA34Model = (QualityManagementModel) data;
                        TextView tv_category = rowView.findViewById(R.id.tv_category);
                        tv_category.setText(subQualityManagementSA34Model.question);
                        TextView tv_subPoint = rowView.findViewById(R.id.tv_subPoint);
                        tv_subPoint.setText(subQualityManagementSA34Model.subPoint);
                        // The sub-point label is hidden when the text is null or empty, so child
                        // rows without one take no space.
                        tv_subPoint.setVisibility(StringUtil.isNonEmptyStr(subQualityManagementSA34Model.subPoint) ? View.VISIBLE : View.GONE);
                        EditText et_subPointAnswer = rowView.findViewById(R.id.et_subPointAnswer);
                        et_subPointAnswer.setText(subQualityManagementSA34Model.subPointAnswer);
                        et_subPointAnswer.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                subQualityManagementSA34Model.subPointAnswer = s.toString();
                            }
                        });
                        TextView tv_MarksAllotted = rowView.findViewById(R.id.tv_MarksAllotted);
                        tv_MarksAllotted.setText(subQualityManagementSA34Model.markAllotted);
                        EditText et_marksObtained = rowView.findViewById(R.id.et_marksObtained);
                        et_marksObtained.setText(subQualityManagementSA34Model.markObtained);
                        et_marksObtained.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                subQualityManagementSA34Model.markObtained = s.toString();
                            }
                        });
                    }
                });
                subRecyclerView.setAdapter(rdRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
        // The totals are first computed from the values just loaded. Later they are recomputed
        // only after Save, not while marks are being typed.
        setTotalMarks();
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no section model was passed or its sectionValue is
        // empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    /**
     * Adds up the allotted and obtained marks over every category and its children. Then it shows
     * the raw sums and a figure scaled to the application type's fixed maximum.
     */
    private void setTotalMarks() {
        double marksAllotted = 0.0;
        double marksObtained = 0.0;
        for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
            // Child marks always count, whatever the category's spinner shows. Blank or unparsable
            // values add 0 through parseMark.
            for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                marksAllotted += parseMark(subModel.markAllotted);
                marksObtained += parseMark(subModel.markObtained);
            }
            // A category's own understand marks count only when an option has been chosen and it
            // is not "NA". For example, "Yes" with 10 allotted and 8 obtained adds both, while
            // "NA" or an empty value adds neither.
            if (StringUtil.isNonEmptyStr(qualityManagementModel.understandIncluded) && !qualityManagementModel.understandIncluded.equalsIgnoreCase("NA")) {
                marksAllotted += parseMark(qualityManagementModel.understandMarkAllotted);
                marksObtained += parseMark(qualityManagementModel.understandMarkObtained);
            }
        }

        // APA scales the obtained share to 15. For example, children allotted 5+5 and obtained
        // 4+3, plus understand marks 10 and 8 under "Yes", give 20 allotted and 15 obtained, shown
        // as 20.00 and 15.00. The normalized figure is then 15 / 20 * 15 = 11.25.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            tv_MarksAllotted.setText(df.format(marksAllotted) + "");
            tv_TotalMarks.setText(df.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("15.0");
            // When nothing is allotted, 0.0 is shown so the division by zero is avoided.
            tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 15 : 0.0) + "");
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            tv_MarksAllotted.setText(df.format(marksAllotted) + "");
            tv_TotalMarks.setText(df.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("20.0");
            tv_NormalizedTotalMarks.setText(df.format(marksAllotted > 0 ? marksObtained / marksAllotted * 20 : 0.0) + "");
        }
    }

    /**
     * Null or empty text counts as 0.0, and text that Double.parseDouble rejects also gives 0.0.
     * For example, "7.5" gives 7.5 and "abc" gives 0.0, so the totals never fail on bad input.
     */
    private double parseMark(String value) {
        try {
            return Double.parseDouble(StringUtil.isNonEmptyStr(value) ? value : "0.0");
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * Accepts exactly what Double.parseDouble accepts: "7.5" and " 7 " pass, while "7,5" fails.
     * Its callers pass only non-empty text, since a null would throw NullPointerException rather
     * than return false.
     */
    private boolean isValidMark(String value) {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Edits the observation text of one category. Unlike the main Save button, it writes to the
     * database as soon as its own save is tapped.
     */
    private void ncObservationDialog(String title, final int catPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = view.findViewById(R.id.et_remark);
        // Existing text is preloaded so that the observation is edited rather than replaced blind.
        if (StringUtil.isNonEmptyStr(qualityManagementIA32ModelList.get(catPosition).ncObservation)) {
            et_remark.setText(qualityManagementIA32ModelList.get(catPosition).ncObservation);
        }
        TextView save = view.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's text replaces the observation on the in-memory category, even when
                // that text is empty.
                qualityManagementIA32ModelList.get(catPosition).ncObservation = StringUtil.getTextFromView(et_remark);
                // The whole category model goes to the same update call that Save uses, and only
                // this one category is written.
                SqLiteDatabaseController.getInstance(getActivity()).updateSection34QualityManagement_SA_MPPAList(qualityManagementIA32ModelList.get(catPosition));
                // Rebinding the category rows updates the circle colour for the observation just
                // saved.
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
        // Sync first needs a network and then goes through confirmPopUp. Save works offline
        // against the local database.
        switch (v.getId()) {
            case R.id.sync:
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
            case R.id.save:
                // Every filled-in mark is checked before anything is written. The first bad value
                // shows an error and returns, so a failed Save writes no rows at all.
                for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
                    if (StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkObtained)) {
                        if (!isValidMark(qualityManagementModel.understandMarkObtained)) {
                            showErrorDialog("Please enter valid Marks Obtained");
                            return;
                        }
                        // A blank allotted mark counts as 0, so any positive obtained mark against
                        // it fails. For example, 10 allotted with 12 obtained is rejected, while
                        // 10 with 10 passes.
                        if (parseMark(qualityManagementModel.understandMarkAllotted) < Double.parseDouble(qualityManagementModel.understandMarkObtained)) {
                            showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                            return;
                        }
                    }
                    for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                        // Blank obtained marks are skipped, so rows can be left unscored and still
                        // saved.
                        if (StringUtil.isNonEmptyStr(subModel.markObtained)) {
                            if (!isValidMark(subModel.markObtained)) {
                                showErrorDialog("Please enter valid Marks Obtained");
                                return;
                            }
                            if (parseMark(subModel.markAllotted) < Double.parseDouble(subModel.markObtained)) {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return;
                            }
                        }
                    }
                }
                for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
                    // Categories are written with isRow "1" and children with isRow "2", matching
                    // the levels that setOnData and the sync query read back.
                    qualityManagementModel.isRow = "1";
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection34QualityManagement_SA_MPPAList(qualityManagementModel);
                    for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                        subModel.isRow = "2";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection34QualityManagement_SA_MPPAListSub(subModel);
                    }
                }
                AppUtil.showToast("Save Successfully");
                // Totals are recomputed only after the write succeeds, so they show what was just
                // saved.
                setTotalMarks();
                break;
        }
    }

    /**
     * Builds one JSON object per category from the database, with its matching children nested,
     * and posts the whole array in a single call. Marks that have not been saved are therefore not
     * sent.
     */
    private void syncSectionSA_MPPA34() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        JsonArray sa34Data = new JsonArray();
        // Child rows are read once here and filtered per category below, using the same catId
        // match as setOnData.
        List<QualityManagementModel> subModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(assessorId, assessmentId, "2");
        for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(assessorId, assessmentId, "1")) {
            JsonObject sa34Object = new JsonObject();
            sa34Object.addProperty("Userid", assessorId);
            sa34Object.addProperty("assessmentId", assessmentId);
            sa34Object.addProperty("AssessmentType", assessmentType);
            sa34Object.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            // Every object, at both levels, carries the same user, assessment, type, college and
            // section number "3.4", so each one identifies itself on its own.
            sa34Object.addProperty("sectionNo", "3.4");
            sa34Object.addProperty("Catid", model.id);
            sa34Object.addProperty("marksTotal", model.marksTotal);
            sa34Object.addProperty("understandMarkAllotted", model.understandMarkAllotted);
            sa34Object.addProperty("understandMarkObtained", model.understandMarkObtained);
            sa34Object.addProperty("understandMarksTotal", model.understandMarksTotal);
            sa34Object.addProperty("ncObservation", model.ncObservation);
            // "Include" and "IfInclude" are always sent as empty strings; the category's spinner
            // choice is not part of the payload.
            sa34Object.addProperty("Include", "");
            sa34Object.addProperty("IfInclude", "");

            JsonArray dataArray = new JsonArray();
            for (QualityManagementModel subModel : subModelList) {
                if (model.id.equalsIgnoreCase(subModel.catId)) {
                    JsonObject subObject = new JsonObject();
                    subObject.addProperty("Userid", assessorId);
                    subObject.addProperty("assessmentId", assessmentId);
                    subObject.addProperty("AssessmentType", assessmentType);
                    subObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                    subObject.addProperty("sectionNo", "3.4");
                    subObject.addProperty("Sub_catid", subModel.id);
                    subObject.addProperty("subPoint", subModel.subPoint);
                    subObject.addProperty("subPoint1", subModel.subPointAnswer);
                    subObject.addProperty("markAllotted", subModel.markAllotted);
                    subObject.addProperty("markObtained", subModel.markObtained);
                    subObject.addProperty("wastWater", "");
                    dataArray.add(subObject);
                }
            }
            // The "dataArray" key is added only when the category has children, so categories
            // without any children are sent without it.
            if (dataArray.size() > 0) {
                sa34Object.add("dataArray", dataArray);
            }
            sa34Data.add(sa34Object);
        }
        Log.d("TAG", "syncSectionSA_MPPA34: " + sa34Data.toString());
        Call<ApiResponseModel> call = apiService.setSection34SA_MPPA(sa34Data);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Only a body whose success field reads "true", ignoring case, counts as
                    // success. Any other value shows the server's message and leaves the local
                    // status unchanged.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // On success, the sync status of the level "1" rows is set to "true" and
                        // the section is marked "completed" in the section list.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection34QualityManagement_SA_MPPASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionModel.sectionNo, assessmentType, "completed");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only server errors (5xx) are reported, with the URL, the request payload,
                    // the status code and a timestamp. Other failed responses show nothing.
                    if (response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject obj = new JsonObject();
                        obj.addProperty("apiUrl", response.raw().request().url().toString());
                        obj.addProperty("requestParams", sa34Data.toString());
                        obj.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // The timestamp is formatted at a fixed +05:30 offset, whatever the
                        // device's own time zone.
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
                // Network errors and any other failure both end in the same generic toast, after
                // the progress bar is hidden.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The dialog cannot be cancelled by tapping outside it, so the user must choose. Only "Yes"
     * starts the sync.
     */
    private void confirmPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionSA_MPPA34();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        // The check stops show from being called on a dialog that is already visible.
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }
}
