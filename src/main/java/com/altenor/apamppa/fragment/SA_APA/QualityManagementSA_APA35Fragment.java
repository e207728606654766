/*
 * Shows category rows of a marks checklist, each with its own sub-rows, all read through
 * SqLiteDatabaseController. The user can edit marks, answers, an included choice and an NC
 * observation, and can then save or upload them. setOnData builds the nested lists and adapters.
 * Row edits only change the in-memory models until save checks the marks and writes every row
 * back, after which setTotalMarks recomputes the raw and normalized totals. The NC observation
 * dialog is different: it writes its one category row at once. Sync asks for confirmation, then
 * builds its JSON from the database rather than from the screen, so unsaved edits are not sent.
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

public class QualityManagementSA_APA35Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Category rows (level "1") with their level "2" sub-rows held in each model's own list.
     * Indexes into this list are the catPosition values that the NC observation dialog uses.
     */
    private List<QualityManagementModel> qualityManagementIA32ModelList = new ArrayList<>();
    private TextView save, sync, tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    /**
     * Filled by getArgs. They key every database query and are copied into the sync payload;
     * applicationType also picks the scale in setTotalMarks.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    private SectionListModel sectionModel;
    /**
     * Kept so the NC observation dialog can refresh the category list after saving, which redraws
     * the observation circle.
     */
    private RDRecyclerAdapter categoryRdRecyclerAdapter;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_organizational_commitment_ia34;
    }

    @Override
    protected void getArgs() {
        // With no arguments bundle the strings stay empty and sectionModel stays null, and
        // headerViewTitle then returns an empty title.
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
        // Clearing first keeps a repeated call from adding the categories twice.
        qualityManagementIA32ModelList.clear();
        // Level "1" rows are the categories. For each one, the level "2" rows are queried again
        // and only those whose catId equals the category id are attached, so a sub-row with no
        // matching category never appears.
        for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(assessorId, assessmentId, "1")) {
            qualityManagementIA32ModelList.add(model);
            for (QualityManagementModel subSA35Model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(assessorId, assessmentId, "2")) {
                if (model.id.equalsIgnoreCase(subSA35Model.catId)) {
                    model.qualityManagementIA32ModelList.add(subSA35Model);
                }
            }
        }
        // The same adapter is stored in the field for the dialog and set on the list below.
        RDRecyclerAdapter rdRecyclerAdapter = categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), qualityManagementIA32ModelList, R.layout.quality_management_ia32_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, final int catPosition) {
                final QualityManagementModel qualityManagementSA35Model = (QualityManagementModel) data;
                TextView tv_category = rowView.findViewById(R.id.tv_category);
                // Numbering starts at 1: the row at position 0 shows "1." before its question.
                tv_category.setText(catPosition + 1 + "." + qualityManagementSA35Model.question);
                TextView tv_understandProcedure = rowView.findViewById(R.id.tv_understandProcedure);
                tv_understandProcedure.setText(qualityManagementSA35Model.understandProcedure);
                TextView tv_understandMarksAllotted = rowView.findViewById(R.id.tv_understandMarksAllotted);
                tv_understandMarksAllotted.setText(qualityManagementSA35Model.understandMarkAllotted);
                EditText et_understandMarksObtained = rowView.findViewById(R.id.et_understandMarksObtained);
                et_understandMarksObtained.setText(qualityManagementSA35Model.understandMarkObtained);
                // Typed text only updates the model. Nothing reaches the database until save is
                // pressed.
                et_understandMarksObtained.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        qualityManagementSA35Model.understandMarkObtained = s.toString();
                    }
                });
                final Spinner understandSpinner = rowView.findViewById(R.id.understand_included_spinner);
                // Fixed choices. The chosen string itself is stored, and setTotalMarks leaves out
                // a category's understand marks when it is empty or "NA".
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
                        qualityManagementSA35Model.understandIncluded = includedList.get(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                // Restores a saved choice by case-insensitive match. A stored value outside the
                // four choices leaves the spinner at its first item.
                if (StringUtil.isNonEmptyStr(qualityManagementSA35Model.understandIncluded)) {
                    for (int i = 0; i < includedList.size(); i++) {
                        if (includedList.get(i).equalsIgnoreCase(qualityManagementSA35Model.understandIncluded)) {
                            understandSpinner.setSelection(i);
                        }
                    }
                    arrayAdapter.notifyDataSetChanged();
                }
                TextView tv_ncObservation = rowView.findViewById(R.id.tv_ncObservation);
                // A green circle marks a category that already has an observation text.
                if (StringUtil.isNonEmptyStr(qualityManagementSA35Model.ncObservation)) {
                    tv_ncObservation.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                } else {
                    tv_ncObservation.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                }
                tv_ncObservation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // catPosition indexes qualityManagementIA32ModelList, the same list this
                        // adapter was built from.
                        ncObservationDialog("NC Observation", catPosition);
                    }
                });
                RecyclerView subRecyclerView = rowView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Nested adapter over this category's own sub-row list, so edits made here land on
                // the same objects that save and setTotalMarks walk through.
                RDRecyclerAdapter rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), qualityManagementSA35Model.qualityManagementIA32ModelList, R.layout.quality_management_ia32_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View rowView, T data, final int position) {
                        final QualityManagementModel subQualityManagementSA35Model = (QualityManagementModel) data;
                        TextView tv_category = rowView.findViewById(R.id.tv_category);
                        tv_category.setText(subQualityManagementSA35Model.question);
                        TextView tv_subPoint = rowView.findViewById(R.id.tv_subPoint);
                        tv_subPoint.setText(subQualityManagementSA35Model.subPoint);
                        // The sub-point label is hidden when the model has no sub-point text.
                        tv_subPoint.setVisibility(StringUtil.isNonEmptyStr(subQualityManagementSA35Model.subPoint) ? View.VISIBLE : View.GONE);
                        EditText et_subPointAnswer = rowView.findViewById(R.id.et_subPointAnswer);
                        et_subPointAnswer.setText(subQualityManagementSA35Model.subPointAnswer);
                        et_subPointAnswer.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Answers and marks stay raw strings in the model. They are parsed
                                // only when saving or computing totals.
                                subQualityManagementSA35Model.subPointAnswer = s.toString();
                            }
                        });
                        TextView tv_MarksAllotted = rowView.findViewById(R.id.tv_MarksAllotted);
                        tv_MarksAllotted.setText(subQualityManagementSA35Model.markAllotted);
                        EditText et_marksObtained = rowView.findViewById(R.id.et_marksObtained);
                        et_marksObtained.setText(subQualityManagementSA35Model.markObtained);
                        et_marksObtained.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                subQualityManagementSA35Model.markObtained = s.toString();
                            }
                        });
                    }
                });
                subRecyclerView.setAdapter(rdRecyclerAdapter);
            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
        // Totals are first shown from the stored values, once both list levels are bound.
        setTotalMarks();
    }

    @Override
    public String headerViewTitle() {
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    /**
     * Sums allotted and obtained marks over every sub-row, plus each category's understand marks
     * unless its choice is empty or "NA". Blank strings count as 0. The raw sums are shown, then
     * the obtained sum is scaled to 15 for "APA" or to 20 for "MPPA". For example, allotted 40 and
     * obtained 30 under "APA" give 30 / 40 × 15 = 11.25.
     */
    private void setTotalMarks() {
        double marksAllotted = 0.0;
        double marksObtained = 0.0;
        for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
            for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
            }
            if (StringUtil.isNonEmptyStr(qualityManagementModel.understandIncluded) && !qualityManagementModel.understandIncluded.equalsIgnoreCase("NA")) {
                marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkAllotted) ? qualityManagementModel.understandMarkAllotted : "0.0");
                marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkObtained) ? qualityManagementModel.understandMarkObtained : "0.0");
            }
        }

        // Any other applicationType, including an empty one, leaves all four labels unchanged.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat df = new DecimalFormat("0.00");
            // The "0.00" pattern always shows two decimals, so 7.5 is shown as "7.50".
            tv_MarksAllotted.setText(df.format(marksAllotted) + "");
            tv_TotalMarks.setText(df.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("15.0");
            // The marksAllotted > 0 check prevents a division by zero. With nothing allotted, the
            // normalized total shows "0.00".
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
     * Edits the NC observation of the category at catPosition. Saving writes that one category to
     * the database at once and refreshes the list, so its circle changes colour without pressing
     * the main save.
     */
    private void ncObservationDialog(String title, final int catPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = view.findViewById(R.id.et_remark);
        // Only a non-empty observation is prefilled.
        if (StringUtil.isNonEmptyStr(qualityManagementIA32ModelList.get(catPosition).ncObservation)) {
            et_remark.setText(qualityManagementIA32ModelList.get(catPosition).ncObservation);
        }
        TextView save = view.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever the field holds replaces the stored observation. Text emptied here
                // makes the circle plain again after the refresh.
                qualityManagementIA32ModelList.get(catPosition).ncObservation = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection35QualityManagement_SA_APAList(qualityManagementIA32ModelList.get(catPosition));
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
        // Save checks every mark before writing anything. Sync only asks for confirmation; the
        // upload itself runs in syncSectionSA_APA35.
        switch (v.getId()) {
            case R.id.sync:
                // Upload needs a network. Without one, only the error dialog appears.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;
            case R.id.save:
                // One bad row stops the whole save, so the database is never half updated by this
                // button. Each non-empty obtained value must not exceed its allotted value, and a
                // blank allotted value is read as 0. Allotted "5" with obtained "6" fails, and so
                // does any positive obtained mark under a blank allotted value.
                try {
                for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
                    // Understand marks are checked whatever the included choice, even "NA",
                    // although setTotalMarks skips them in that case.
                    if (StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkObtained)) {
                        if (Double.parseDouble(StringUtil.isNonEmptyStr(qualityManagementModel.understandMarkAllotted) ? qualityManagementModel.understandMarkAllotted : "0.0") < Double.parseDouble(qualityManagementModel.understandMarkObtained)) {
                            showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                            return;
                        }
                    }
                    for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                        if (StringUtil.isNonEmptyStr(subModel.markObtained)) {
                            if (Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0") < Double.parseDouble(subModel.markObtained)) {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return;
                            }
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    showErrorDialog("Please enter valid Marks Obtained");
                    return;
                }
                // Each category is written with isRow "1". Each of its sub-rows is written with
                // isRow "2" through the separate sub-row update.
                for (QualityManagementModel qualityManagementModel : qualityManagementIA32ModelList) {
                    qualityManagementModel.isRow = "1";
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection35QualityManagement_SA_APAList(qualityManagementModel);
                    for (QualityManagementModel subModel : qualityManagementModel.qualityManagementIA32ModelList) {
                        subModel.isRow = "2";
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection35QualityManagement_SA_APAListSub(subModel);
                    }
                }
                AppUtil.showToast("Save Successfully");
                // Totals refresh only after a successful save, so typing alone never changes them.
                setTotalMarks();
                break;
        }
    }

    /**
     * Builds one JSON object per stored category, nests its matching sub-rows under "dataArray",
     * and posts the whole array in one call. The data comes from the database, so only saved
     * values are uploaded.
     */
    private void syncSectionSA_APA35() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        JsonArray sa35Data = new JsonArray();
        // Sub-rows are read once and then matched to each category by catId.
        List<QualityManagementModel> subModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(assessorId, assessmentId, "2");
        for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(assessorId, assessmentId, "1")) {
            JsonObject sa35Object = new JsonObject();
            sa35Object.addProperty("Userid", assessorId);
            sa35Object.addProperty("assessmentId", assessmentId);
            sa35Object.addProperty("AssessmentType", assessmentType);
            sa35Object.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            // sectionNo is the fixed "3.5" for categories and sub-rows alike.
            sa35Object.addProperty("sectionNo", "3.5");
            sa35Object.addProperty("Catid", model.id);
            sa35Object.addProperty("marksTotal", model.marksTotal);
            sa35Object.addProperty("understandMarkAllotted", model.understandMarkAllotted);
            sa35Object.addProperty("understandMarkObtained", model.understandMarkObtained);
            sa35Object.addProperty("understandMarksTotal", model.understandMarksTotal);
            sa35Object.addProperty("ncObservation", model.ncObservation);
            // Include and IfInclude are always sent empty. The understand choice is not part of
            // the payload.
            sa35Object.addProperty("Include", "");
            sa35Object.addProperty("IfInclude", "");

            JsonArray dataArray = new JsonArray();
            for (QualityManagementModel subModel : subModelList) {
                if (model.id.equalsIgnoreCase(subModel.catId)) {
                    JsonObject subObject = new JsonObject();
                    subObject.addProperty("Userid", assessorId);
                    subObject.addProperty("assessmentId", assessmentId);
                    subObject.addProperty("AssessmentType", assessmentType);
                    subObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                    subObject.addProperty("sectionNo", "3.5");
                    subObject.addProperty("Sub_catid", subModel.id);
                    subObject.addProperty("subPoint", subModel.subPoint);
                    // The typed sub-point answer is sent under the key subPoint1.
                    subObject.addProperty("subPoint1", subModel.subPointAnswer);
                    subObject.addProperty("markAllotted", subModel.markAllotted);
                    subObject.addProperty("markObtained", subModel.markObtained);
                    subObject.addProperty("wastWater", "");
                    dataArray.add(subObject);
                }
            }
            // A category with no matching sub-rows is sent without a dataArray key rather than
            // with an empty array.
            if (dataArray.size() > 0) {
                sa35Object.add("dataArray", dataArray);
            }
            sa35Data.add(sa35Object);
        }
        Log.d("TAG", "syncSectionSA_APA35: " + sa35Data.toString());
        Call<ApiResponseModel> call = apiService.setSection35SA_APA(sa35Data);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // success is a string compared without regard to case. On "true", the level
                    // "1" rows get sync status "true" and the section is marked completed under
                    // sectionModel.sectionNo; otherwise only the server message is shown.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection35QualityManagement_SA_APASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionModel.sectionNo, assessmentType, "completed");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only codes of 500 and above are reported. The report is a one-element JSON
                    // array holding the URL, the request body, the code and a timestamp in the
                    // fixed GMT+05:30 offset, handed to AppUtil.sendMail. Other unsuccessful codes
                    // show nothing.
                    if (response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject obj = new JsonObject();
                        obj.addProperty("apiUrl", response.raw().request().url().toString());
                        obj.addProperty("requestParams", sa35Data.toString());
                        obj.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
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
                // Transport errors and other failures show the same toast, after the progress bar
                // is hidden.
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Non-cancelable confirmation. Only Yes starts syncSectionSA_APA35, and the dialog closes as
     * soon as the call is queued, not when it finishes.
     */
    private void confirmPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionSA_APA35();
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
