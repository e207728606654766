/*
 * Shows a two-level checklist of field investigation items for section 3.3, loaded from the local
 * SQLite store, where each category lists sub items that take a mark obtained, an included choice
 * and a remark. setOnData attaches the rows fetched with level "2" to the category whose id equals
 * their catId, binds nested RecyclerViews, and sums marks into raw totals and a total scaled to
 * 20. Row listeners write edits straight into the shared model objects. The save button validates
 * those objects and writes them to SQLite, and the remark dialog stores one row's remark. Sync
 * reads the level "2" rows back from SQLite and posts them, so it sends only what save or the
 * remark dialog has already stored.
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
 * Acts as the click listener for both the save and sync buttons, so onClick tells them apart by
 * view id.
 */
public class FieldInvestigationIA33Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    private TextView save, sync;
    private TextView tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    private SectionListModel sectionModel;

    /**
     * Shared by the outer adapter, the remark dialog and the save handler. The dialog finds an
     * item by category position and sub position, so those positions must match this list's order.
     */
    private List<FieldInvestigationModel> investigationIA33ModelList = new ArrayList<>();
    /**
     * These ids start empty, but each becomes null if its argument key is absent, because
     * getSerializable returns null for a missing key. They filter the SQLite queries and fill the
     * request fields in sync.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";

    @Override
    protected int layoutResource() {
        return R.layout.fragment_field_investigation_ia33;
    }

    @Override
    protected void getArgs() {
        // Without arguments, all ids stay empty and sectionModel stays null, and headerViewTitle
        // handles the null.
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
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = (TextView) fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = (TextView) fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = (TextView) fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = (TextView) fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        // The same onClick handles both buttons.
        sync.setOnClickListener(this);
        save.setOnClickListener(this);

    }

    @Override
    protected void setOnData() {
        loadProgressBar();
        // The list is cleared so that a repeat call does not append the categories twice.
        investigationIA33ModelList.clear();
        for (FieldInvestigationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "1")) {
            investigationIA33ModelList.add(model);
            // The level "2" rows are queried again for every category and matched on catId,
            // ignoring case. For example, category id "12" collects the sub rows whose catId is
            // "12". A sub row whose catId matches no category is never shown.
            for (FieldInvestigationModel subModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "2")) {
                if (model.id.equalsIgnoreCase(subModel.catId))
                    model.subIA33ModelList.add(subModel);
            }
        }

        // The outer adapter is also kept in categoryRdRecyclerAdapter so the remark dialog can
        // refresh it after saving. Each outer row builds a fresh inner adapter over that
        // category's sub list.
        RDRecyclerAdapter adapter = categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), investigationIA33ModelList, R.layout.field_investigation_ia33_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View convertView, T object, final int catPosition) {
                FieldInvestigationModel investigationIA33Model = (FieldInvestigationModel) object;
                TextView tv_category = ((TextView) convertView.findViewById(R.id.tv_category));
                // Numbering comes from the adapter position plus one, so position 0 shows "1."
                // before the question.
                tv_category.setText((catPosition + 1) + "." + investigationIA33Model.question);

                RecyclerView subRecyclerView = (RecyclerView) convertView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                subRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), investigationIA33Model.subIA33ModelList, R.layout.field_investigation_ia33_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View convertView, T object, final int position) {
                        final FieldInvestigationModel investigationIA33Model = (FieldInvestigationModel) object;
                        TextView tv_category = ((TextView) convertView.findViewById(R.id.tv_category));
                        TextView tv_MarksAllotted = convertView.findViewById(R.id.tv_MarksAllotted);
                        EditText et_marksObtained = convertView.findViewById(R.id.et_marksObtained);
                        Spinner included_spinner = (Spinner) convertView.findViewById(R.id.included_spinner);

                        tv_category.setText(investigationIA33Model.question);
                        tv_MarksAllotted.setText(investigationIA33Model.markAllotted);

                        final TextView tv_remark = convertView.findViewById(R.id.tv_remark);
                        et_marksObtained.setText(investigationIA33Model.markObtained);

                        // A green circle marks a row that already has a remark. After the dialog
                        // saves a remark, the outer notifyDataSetChanged rebinds the row and the
                        // circle changes.
                        if (StringUtil.isNonEmptyStr(investigationIA33Model.remarks)) {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }
                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // catPosition from the outer row and position from the inner row
                                // together locate the sub item inside investigationIA33ModelList.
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
                                // Each keystroke stores the raw text in the model without parsing
                                // it. Validation happens only when save is pressed, and the totals
                                // on screen stay the same until then.
                                investigationIA33Model.markObtained = editable.toString();
                            }
                        });


                        // The order of this list fixes the spinner positions, so position 2 means
                        // "Partial". Stored values are matched against these labels when the row
                        // binds.
                        final List<String> includedList = new ArrayList<>();
                        includedList.add("Yes");
                        includedList.add("No");
                        includedList.add("Partial");
                        includedList.add("NA");

                        ArrayAdapter apmpaClgSectionListAdaptor = new ArrayAdapter(getActivity(), R.layout.spinner_item, includedList);
                        apmpaClgSectionListAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        included_spinner.setAdapter(apmpaClgSectionListAdaptor);
                        included_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                                // The chosen label is kept in memory only. It reaches SQLite when
                                // save passes the whole row to updateSection33IAList.
                                investigationIA33Model.included = includedList.get(pos);
                            }

                            @Override
                            public void onNothingSelected(
                                    AdapterView<?> parentView) {
                            }

                        });


                        // The stored value is matched ignoring case, so "partial" selects index 2.
                        // A value outside the four labels leaves the spinner at its default
                        // position.
                        if (StringUtil.isNonEmptyStr(investigationIA33Model.included)) {
                            for (int i = 0; i < includedList.size(); i++) {
                                if (includedList.get(i).equalsIgnoreCase(investigationIA33Model.included)) {
                                    included_spinner.setSelection(i);
                                }
                            }
                            apmpaClgSectionListAdaptor.notifyDataSetChanged();
                        }


                    }
                }));
            }
        });

        recyclerView.setAdapter(adapter);
        // These totals count every sub row and use 0 for an empty markAllotted or markObtained.
        // This path has no try block, so a non-numeric value here throws NumberFormatException.
        double totalMarkAllotted = 0.0d;
        double totalMarkObtained = 0.0d;


        for (FieldInvestigationModel model : investigationIA33ModelList) {
            for (FieldInvestigationModel subModel : model.subIA33ModelList) {
                totalMarkAllotted = totalMarkAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                totalMarkObtained = totalMarkObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
            }
        }

        DecimalFormat df = new DecimalFormat("0.00");
        tv_MarksAllotted.setText(df.format(totalMarkAllotted) + "");
        tv_TotalMarks.setText(df.format(totalMarkObtained) + "");

        // Score normalized to a maximum of 20
        tv_NormalizedMarksAllotted.setText("20.0");
        // For example, 35 obtained out of 50 allotted gives 14.00. With no allotted marks the
        // division is skipped and 0.00 is shown.
        double ultimateIndex = totalMarkAllotted > 0 ? (totalMarkObtained / totalMarkAllotted) * 20.0 : 0.0;
        tv_NormalizedTotalMarks.setText(df.format(ultimateIndex) + "");


    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no section model was passed or its sectionValue is
        // empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    /**
     * Opens a remark editor for the sub item at index i inside category catPosition, filled in
     * with its current remark. s becomes the dialog title.
     */
    private void remarkDialog(String s, int catPosition, int i, int layoutType) {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View dialogView = inflater.inflate(R.layout.remark_dialog_layout, null);
        dialogBuilder.setView(dialogView);

        TextView tv_title = ((TextView) dialogView.findViewById(R.id.tv_title));
        tv_title.setText(s);

        final EditText et_remark = (EditText) dialogView.findViewById(R.id.et_remark);
        if (StringUtil.isNonEmptyStr(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(i).remarks)) {
            et_remark.setText(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(i).remarks);
        }


        final TextView save = (TextView) dialogView.findViewById(R.id.save);
        final AlertDialog alertDialog = dialogBuilder.create();

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On save, the row is flagged isRow "2" and its remark is replaced with the
                // field's text. It is then stored through updateSection33IAListRemark, and the
                // whole outer list is redrawn so the remark indicator updates.
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(i).isRow = "2";
                investigationIA33ModelList.get(catPosition).subIA33ModelList.get(i).remarks = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection33IAListRemark(investigationIA33ModelList.get(catPosition).subIA33ModelList.get(i));
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();

            }
        });

        View cancel = dialogView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the dialog without touching the model.
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler, so each case must end in break or return to avoid
        // falling through.
        switch (v.getId()) {
            case R.id.save:

                // Validates and stores every sub row in one pass. The first invalid mark shows an
                // error and returns. By then, rows earlier in the loop are already written to
                // SQLite, and the totals on screen are not refreshed.
                double totalMarkAllotted = 0.0d;
                double totalMarkObtained = 0.0d;

                for (FieldInvestigationModel model : investigationIA33ModelList) {
                    for (FieldInvestigationModel subModel : model.subIA33ModelList) {

                        if (StringUtil.isNonEmptyStr(subModel.markObtained)) {
                            double obtained;
                            try {
                                obtained = Double.parseDouble(subModel.markObtained);
                            } catch (NumberFormatException e) {
                                showErrorDialog("Please enter valid Marks Obtained");
                                return;
                            }
                            // For example, markAllotted "5" with markObtained "6" stops the save,
                            // while "5" and "5" pass. The allotted value is parsed without a catch
                            // of its own.
                            if (StringUtil.isNonEmptyStr(subModel.markAllotted) && Double.parseDouble(subModel.markAllotted) < obtained) {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return;
                            }

                            // Unlike setOnData, these totals include only rows that have a mark
                            // obtained. For example, rows (10, 7) and (10, empty) give 10 allotted
                            // here but 20 when the screen loads.
                            totalMarkAllotted = totalMarkAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markAllotted) ? subModel.markAllotted : "0.0");
                            totalMarkObtained = totalMarkObtained + Double.parseDouble(StringUtil.isNonEmptyStr(subModel.markObtained) ? subModel.markObtained : "0.0");
                            subModel.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection33IAList(subModel);
                        } else {
                            // Rows with no mark are still written, without setting isRow, so an
                            // included choice made on them is stored too.
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection33IAList(subModel);
                        }

                    }
                }


                DecimalFormat df = new DecimalFormat("0.00");
                tv_MarksAllotted.setText(df.format(totalMarkAllotted) + "");
                tv_TotalMarks.setText(df.format(totalMarkObtained) + "");

                tv_NormalizedMarksAllotted.setText("20.0");
                double ultimateIndex = totalMarkAllotted > 0 ? (totalMarkObtained / totalMarkAllotted) * 20.0 : 0.0;
                tv_NormalizedTotalMarks.setText(df.format(ultimateIndex) + "");
                AppUtil.showToast("Save Successfully");
                break;

            case R.id.sync:
                // Sync is offered only when a network connection is available, and even then it
                // asks for confirmation first.
                if (isNetworkAvailable()) {
                    confirmPopUp();

                } else {
                    showNetworkErrorDialog();
                }

                break;
        }

    }

    private void confirmPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog cannot be cancelled, so the user must tap Yes or No. Yes starts the upload
        // and closes the dialog.
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(
                false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                syncSectionIA33();
                dialog.dismiss();
            }
        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert12 = builder.create();
        if (alert12 != null)
            if (!alert12.isShowing()) {
                alert12.show();
            }
    }

    private void syncSectionIA33() {
        // The progress bar shown here is hidden in both onResponse and onFailure.
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        // Sends every level "2" row stored in SQLite for this assessor and assessment, one JSON
        // object per row, with the shared ids repeated and the section set to "3.3". Edits held
        // only in memory are not included.
        for (FieldInvestigationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "2")) {

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.3");
            jsonObject.addProperty("catId", model.catId);
            jsonObject.addProperty("subCatId", model.subCatId);
            jsonObject.addProperty("sub_subCatId", model.subSubCatId);
            jsonObject.addProperty("Aspect_id", model.id);
            jsonObject.addProperty("markObtained", model.markObtained);
            jsonObject.addProperty("markAllotted", model.markAllotted);
            jsonObject.addProperty("remark", model.remarks);
            jsonObject.addProperty("included", model.included);
            // LabName is always sent empty for this section.
            jsonObject.addProperty("LabName", "");
            jsonArray.add(jsonObject);
        }
        Log.d("TAG", "syncSectionIA33: " + jsonArray.toString());
        Call<ApiResponseModel> call = apiInterface.setSection33IA(jsonArray);
        call.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                // The success path needs a successful response with a body. A 5xx code triggers an
                // error report. Any other outcome, such as a 404 or an empty body, only hides the
                // progress bar, with no message to the user.
                if (response.isSuccessful() && response.body() != null) {
                    // The success flag arrives as a string and is compared to "true" ignoring
                    // case. Only then are the local rows' sync status and the section's
                    // "completed" status updated. Otherwise the server message is shown and local
                    // data is left as it is.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection33IASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");

                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    // Report server errors with the request details
                    JsonArray errorDetail = new JsonArray();
                    // The report holds the request URL, the exact JSON array that was sent, the
                    // status code, and a dd-MM-yyyy HH:mm:ss timestamp in the fixed GMT+05:30
                    // zone. It is wrapped in an array and handed to AppUtil.sendMail.
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", sdf.format(cal.getTime()));
                    errorDetail.add(errorJsonObject);
                    AppUtil.sendMail(errorDetail.toString());
                }

            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network IO failures and other errors both end in the same generic toast. Nothing
                // is retried, and the local sync status is left unchanged.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
