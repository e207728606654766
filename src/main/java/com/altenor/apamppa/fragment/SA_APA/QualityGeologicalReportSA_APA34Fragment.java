/*
 * Loads the section 3.4 checklist from local SQLite as categories with their rows and shows it in
 * nested lists. Each row has an editable obtained mark, a Yes/No/Partial/NA spinner and a remark
 * dialog. The in-memory commitmentIA34ModelList is shared state: row binders write user input into
 * its models, and the save and total logic read from it. Save checks marks against allotted marks,
 * writes rows back to SQLite and shows totals scaled to 15 or 20. Sync asks for confirmation, then
 * posts the stored rows to the server. setOnData relies on the identifiers that getArgs reads.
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

public class QualityGeologicalReportSA_APA34Fragment extends BaseFragment {
    private RecyclerView recyclerView;
    private TextView save, tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    private TextView sync;
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    /**
     * Category models, each holding its rows in subIA34ModelList. The row binders, remarkDialog
     * and the save handler all index into this same list, so its order must match the adapter
     * positions.
     */
    private List<OrganizationalCommitmentModel> commitmentIA34ModelList = new ArrayList<>();
    private SectionListModel sectionModel;
    /**
     * The empty defaults stay only when getArguments() returns null. Otherwise each field is
     * overwritten with whatever is stored under its key, which may be null if the key is absent.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            // Each value is cast to String, so an argument stored under one of these keys with
            // another Serializable type throws ClassCastException here.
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
        return R.layout.fragment_organizational_commitment_ia34;
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = fragmentView.findViewById(R.id.save);
        sync = fragmentView.findViewById(R.id.sync);
        // The sync button is shown explicitly. The save button keeps its visibility from the
        // layout.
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
        // Clearing first means a repeated setOnData rebuilds the list instead of appending the
        // same categories a second time.
        commitmentIA34ModelList.clear();
        // Level "1" returns the category records and level "2" returns the scored rows. Rows
        // attach to a category when their catId equals the category id, ignoring case.
        List<OrganizationalCommitmentModel> organizationalCommitmentModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34OrganizationalCommitment_SA_APAList(assessorId, assessmentId, "1");
        for (OrganizationalCommitmentModel model : organizationalCommitmentModelList) {
            commitmentIA34ModelList.add(model);
            // The full level "2" list is read again for every category and filtered by catId. Rows
            // whose catId matches no category are never shown, saved from the screen or counted in
            // the totals.
            List<OrganizationalCommitmentModel> subList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34OrganizationalCommitment_SA_APAList(assessorId, assessmentId, "2");
            for (OrganizationalCommitmentModel subModel : subList) {
                if (model.id.equalsIgnoreCase(subModel.catId)) {
                    model.subIA34ModelList.add(subModel);
                }
            }
        }
        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), commitmentIA34ModelList, R.layout.organizational_commitment_ia34_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(final View v, T type, final int catPosition) {
                OrganizationalCommitmentModel model = (OrganizationalCommitmentModel) type;
                TextView tv_category = v.findViewById(R.id.tv_category);
                // Categories are numbered from one: adapter position 0 shows "1." before the
                // question.
                tv_category.setText((catPosition + 1) + "." + model.question);
                RecyclerView subRecyclerView = v.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Each category row gets its own nested adapter over that category's row list.
                // catPosition is captured so the remark dialog can find the same model again.
                subRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), model.subIA34ModelList, R.layout.organizational_commitment_ia34_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(final View v, T type, final int position) {
                        final OrganizationalCommitmentModel subCommitmentIA34Model = (OrganizationalCommitmentModel) type;
                        TextView tv_category = v.findViewById(R.id.tv_category);
                        tv_category.setText(subCommitmentIA34Model.question);
                        final TextView tv_remark = v.findViewById(R.id.tv_remark);
                        TextView tv_MarksAllotted = v.findViewById(R.id.tv_MarksAllotted);
                        final EditText et_marksObtained = v.findViewById(R.id.et_marksObtained);
                        // The stored mark is put into the field before the watcher below is
                        // attached, so this initial fill does not write back into the model.
                        et_marksObtained.setText(subCommitmentIA34Model.markObtained);
                        tv_MarksAllotted.setText(subCommitmentIA34Model.markAllotted);
                        // A filled remark turns the indicator green. Saving a remark rebinds the
                        // rows, so the colour follows the stored text.
                        if(StringUtil.isNonEmptyStr(subCommitmentIA34Model.remark))
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        else
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));

                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only the two positions are passed. remarkDialog reads and writes
                                // the model through commitmentIA34ModelList, not through this
                                // captured row object.
                                remarkDialog("Remarks including observations", catPosition, position, 0);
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
                                // Raw text is stored on every edit without any check. Numeric
                                // validation happens only when save is pressed.
                                subCommitmentIA34Model.markObtained = editable.toString();
                            }
                        });
                        Spinner spinner = v.findViewById(R.id.included_spinner);
                        // The spinner position maps directly to these labels. Position 3 gives
                        // "NA", which the total calculations skip.
                        final List<String> includedList = new ArrayList<>();
                        includedList.add("Yes");
                        includedList.add("No");
                        includedList.add("Partial");
                        includedList.add("NA");
                        final ArrayAdapter included_adapter = new ArrayAdapter(getActivity(), R.layout.spinner_item, includedList);
                        included_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(included_adapter);
                        // Any selection, including one made by setSelection below, writes the
                        // chosen label into the row's included field.
                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                subCommitmentIA34Model.included = includedList.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        // The stored value is matched to a label ignoring case. If nothing
                        // matches, no setSelection call is made and the spinner keeps its default
                        // position.
                        if(StringUtil.isNonEmptyStr(subCommitmentIA34Model.included)){
                            for (int i = 0; i < includedList.size(); i++) {
                                if (includedList.get(i).equalsIgnoreCase(subCommitmentIA34Model.included)) {
                                    spinner.setSelection(i);
                                }
                            }
                            included_adapter.notifyDataSetChanged();
                        }
                    }
                }));
            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);

        // Only rows marked as included (and not "NA") count towards the totals
        double totalAllotted = 0, totalObtained = 0;
        // For example, rows allotted 5 and 10 with included "Yes" and "NA", where the first has
        // obtained 4, give totals of 5 and 4. Rows with an empty included value are skipped like
        // "NA".
        for (OrganizationalCommitmentModel model : commitmentIA34ModelList) {
            for (OrganizationalCommitmentModel subModel : model.subIA34ModelList) {
                if (StringUtil.isNonEmptyStr(subModel.included) && !subModel.included.equalsIgnoreCase("NA")) {
                    // An empty mark counts as 0.0. A stored mark that is not numeric makes
                    // Double.parseDouble throw NumberFormatException here.
                    totalAllotted = totalAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                    totalObtained = totalObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
                }
            }
        }
        // APA scales to 15 and MPPA to 20. Obtained 8 of allotted 10 shows 12.00 for APA and 16.00
        // for MPPA. A zero allotted total shows 0.00. Any other application type leaves the four
        // labels as they were.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            tv_MarksAllotted.setText("" + decimalFormat.format(totalAllotted));
            tv_TotalMarks.setText("" + decimalFormat.format(totalObtained));
            tv_NormalizedMarksAllotted.setText("15.0");
            tv_NormalizedTotalMarks.setText("" + decimalFormat.format(totalAllotted > 0 ? (totalObtained / totalAllotted) * 15 : 0.0));
        }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            tv_MarksAllotted.setText("" + decimalFormat.format(totalAllotted));
            tv_TotalMarks.setText("" + decimalFormat.format(totalObtained));
            tv_NormalizedMarksAllotted.setText("20.0");
            tv_NormalizedTotalMarks.setText("" + decimalFormat.format(totalAllotted > 0 ? (totalObtained / totalAllotted) * 20 : 0.0));
        }
    }

    @Override
    public String headerViewTitle() {
        // The header shows the section's sectionValue, or an empty title when the section model or
        // its value is missing.
        return sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    /**
     * Edits the remark of one row, addressed by category index and row index in
     * commitmentIA34ModelList.
     */
    private void remarkDialog(String title, final int catPosition, final int position, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = view.findViewById(R.id.et_remark);
        // The dialog is prefilled only when a remark already exists, so a new remark starts from
        // the layout's default text.
        if (StringUtil.isNonEmptyStr(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark))
            et_remark.setText(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark);
        TextView save = view.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The remark and the isRow value of "2" are written through a separate remark
                // update. Marks typed but not yet saved are not persisted by this call.
                commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).isRow = "2";
                commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position).remark = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection34OrganizationalCommitment_SA_APAListRemark(commitmentIA34ModelList.get(catPosition).subIA34ModelList.get(position));
                // Rebinding every row refreshes the green or plain remark indicator for the edited
                // row.
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });
        TextView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View view) {
        // One handler serves both buttons, chosen by view id.
        int id = view.getId();
        if (id == R.id.save) {
            // The totals are rebuilt during the save pass, so they reflect the edits just written.
            double totalAllotted = 0, totalObtained = 0;
            for (OrganizationalCommitmentModel model : commitmentIA34ModelList) {
                for (OrganizationalCommitmentModel subModel : model.subIA34ModelList) {
                    // Rows with an empty obtained mark skip validation and are written back
                    // without setting isRow.
                    if (StringUtil.isNonEmptyStr(subModel.markObtained)) {
                        boolean exceedsAllotted;
                        try {
                            // A markAllotted or markObtained that is not numeric gives the "valid
                            // Marks Obtained" message. For example, allotted "5" with obtained "6"
                            // fails the check below, while "5" with "5" passes.
                            exceedsAllotted = Double.parseDouble(subModel.markAllotted) < Double.parseDouble(subModel.markObtained);
                        } catch (NumberFormatException e) {
                            // Returning stops at the first bad row. Earlier rows are already
                            // written to SQLite, and the totals and success toast are skipped.
                            showErrorDialog("Please enter valid Marks Obtained");
                            return;
                        }
                        if (exceedsAllotted) {
                            showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                            return;
                        } else {
                            // Valid rows are tagged with isRow "2" before the update, the same
                            // value remarkDialog sets.
                            subModel.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection34OrganizationalCommitment_SA_APAList(subModel);
                        }
                    } else {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection34OrganizationalCommitment_SA_APAList(subModel);
                    }
                    // Same inclusion rule as the totals in setOnData: a row counts unless included
                    // is empty or "NA".
                    if (StringUtil.isNonEmptyStr(subModel.included) && !subModel.included.equalsIgnoreCase("NA")) {
                        totalAllotted = totalAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                        totalObtained = totalObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
                    }
                }
            }
            // The toast is reached only when every row passes validation.
            AppUtil.showToast("Save Successfully");
            if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                tv_MarksAllotted.setText("" + decimalFormat.format(totalAllotted));
                tv_TotalMarks.setText("" + decimalFormat.format(totalObtained));
                tv_NormalizedMarksAllotted.setText("15.0");
                tv_NormalizedTotalMarks.setText("" + decimalFormat.format(totalAllotted > 0 ? (totalObtained / totalAllotted) * 15 : 0.0));
            }else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                tv_MarksAllotted.setText("" + decimalFormat.format(totalAllotted));
                tv_TotalMarks.setText("" + decimalFormat.format(totalObtained));
                tv_NormalizedMarksAllotted.setText("20.0");
                tv_NormalizedTotalMarks.setText("" + decimalFormat.format(totalAllotted > 0 ? (totalObtained / totalAllotted) * 20 : 0.0));
            }
        } else if (id == R.id.sync) {
            // Sync requires network access and then a Yes from confirmPopUp. Without a connection,
            // the network error dialog is shown instead.
            boolean isConnected = isNetworkAvailable();
            if (isConnected) {
                confirmPopUp();
            } else
                showNetworkErrorDialog();
        }
    }

    /**
     * Builds the request from the rows stored in SQLite, not from the in-memory list. Edits that
     * have not been saved are therefore not sent.
     */
    private void syncSectionSA_APA34() {
        showProgressBar();
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        final JsonArray ja = new JsonArray();
        List<OrganizationalCommitmentModel> subList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34OrganizationalCommitment_SA_APAList(assessorId, assessmentId, "2");
        for (OrganizationalCommitmentModel subModel : subList) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("userId", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            // Every row object carries the same identifiers and section number "3.4". Only the
            // aspect fields vary from row to row.
            jsonObject.addProperty("sectionNo", "3.4");
            jsonObject.addProperty("assessmentType", assessmentType);
            jsonObject.addProperty("Aspect_id", subModel.id);
            jsonObject.addProperty("catId", subModel.catId);
            jsonObject.addProperty("markAllotted", subModel.markAllotted);
            jsonObject.addProperty("markObtained", subModel.markObtained);
            jsonObject.addProperty("remark", subModel.remark);
            jsonObject.addProperty("included", subModel.included);
            ja.add(jsonObject);
        }
        Log.d("TAG", "syncSectionSA_APA34: " + ja.toString());
        // All rows are sent in one call. enqueue runs it asynchronously and reports back through
        // the callback below.
        Call<ApiResponseModel> call = ai.setSection34SA_APA(ja);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponseModel modelResponse1 = response.body();
                    // The success flag is compared to "true" ignoring case. On success, the local
                    // sync status is updated for assessorId and assessmentId with "1" and "true",
                    // and section "3.4" is marked completed in the section list.
                    if (modelResponse1.success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(modelResponse1.message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection34OrganizationalCommitment_SA_APASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.4", assessmentType, "completed");
                    } else {
                        AppUtil.showToast(modelResponse1.message);
                    }
                } else if (response.code() >= 500) {
                    // Report server errors together with the request that caused them
                    JsonArray errorArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    jsonObject.addProperty("requestParams", ja.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    // The timestamp is formatted at a fixed +05:30 offset, whatever the device's
                    // time zone is.
                    Calendar cal1 = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal1.getTime()));
                    errorArray.add(jsonObject);
                    AppUtil.sendMail(errorArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network failures (IOException) and any other throwable show the same toast.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Confirmation before sync. The dialog cannot be cancelled by tapping outside it. "Yes" starts
     * syncSectionSA_APA34 and then dismisses, and "No" only dismisses.
     */
    private void confirmPopUp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        alertDialogBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                syncSectionSA_APA34();
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }
}
