/*
 * Shows a two-level scoring checklist for section 3.5, loaded from the local SQLite store, and
 * lets an assessor fill in marks, an inclusion choice and remarks for each item. setOnData reads
 * level "1" rows as categories and attaches each level "2" row whose catId equals a category's id,
 * then binds nested recycler lists that write edits straight back into those in-memory models.
 * Save checks every item's marks, writes each item to the database and recomputes the totals shown
 * in the footer. Sync, after a confirmation dialog, sends the stored level "2" rows to the server
 * and marks the section completed when the server reports success.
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
import com.altenor.apamppa.entity.ConditionAccreditationModel;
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
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Item edits from the nested lists, the remark dialog and the Save handler all meet in
 * commitmentIA34ModelList, so they act on the same model objects by category and item position.
 */
public class ConditionAccreditationSA_MPPA35Fragment extends BaseFragment {

    private RecyclerView recyclerView;
    private TextView save, sync;
    private TextView tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;
    /**
     * Holds the category models in display order; each category's subIA36ModelList holds its
     * items, and adapter positions index straight into these two lists.
     */
    private List<ConditionAccreditationModel> commitmentIA34ModelList = new ArrayList<>();


    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    /**
     * Defaults to empty strings, but getArgs overwrites each of these with whatever the bundle
     * holds.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "";
    private String applicationType = "";

    /**
     * Supplies only the header title; it stays null when no arguments were passed.
     */
    private SectionListModel sectionModel;

    @Override
    protected int layoutResource() {
        return R.layout.fragment_organizational_commitment_ia34;
    }

    @Override
    protected void getArgs() {
        // Bundle.getSerializable returns null for a missing key, so an absent key replaces the
        // empty-string default with null rather than leaving it unchanged.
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
        // The sync button is made visible here, so this screen always offers a server upload next
        // to the local save.
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
    }

    @Override
    protected void setClickOnListener() {
        // Both buttons route to this fragment's onClick, which tells them apart by view id.
        sync.setOnClickListener(this);
        save.setOnClickListener(this);

    }

    @Override
    protected void setOnData() {
        // Rebuilds the list from scratch on each call, so clearing first keeps categories from
        // being added twice when the data is reloaded.
        loadProgressBar();
        commitmentIA34ModelList.clear();
        for (ConditionAccreditationModel conditionAccreditationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35ConditionAccreditation_SA_MPPAList(assessorId, assessmentId, "1")) {
            commitmentIA34ModelList.add(conditionAccreditationModel);

            // The level "2" list is queried again for every category; an item whose catId matches
            // no category id is never shown or totalled here.
            for (ConditionAccreditationModel conditionAccreditationModel1 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35ConditionAccreditation_SA_MPPAList(assessorId, assessmentId, "2")) {
                if (conditionAccreditationModel.id.equalsIgnoreCase(conditionAccreditationModel1.catId)) {
                    conditionAccreditationModel.subIA36ModelList.add(conditionAccreditationModel1);
                }
            }
        }


        // The outer adapter binds one row per category; each row builds its own inner adapter over
        // that category's items, so item positions restart at zero within every category.
        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), commitmentIA34ModelList, R.layout.organizational_commitment_ia34_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(final View view, final T data, final int catPosition) {
                final ConditionAccreditationModel commitmentIA34Model = (ConditionAccreditationModel) data;

                TextView category = view.findViewById(R.id.tv_category);
                // Categories are numbered from one, so the category at index 0 is shown as "1."
                // before its question.
                category.setText((catPosition + 1) + "." + commitmentIA34Model.question);

                RecyclerView subRecyclerView = view.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

                // The inner rows bind straight to the item models, so whatever the user types or
                // picks is written into the shared list at once and is persisted only when Save or
                // a remark save runs.
                subRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), commitmentIA34Model.subIA36ModelList, R.layout.organizational_commitment_ia34_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View view, final T data, final int position) {
                        final ConditionAccreditationModel commitmentIA34Model = (ConditionAccreditationModel) data;

                        TextView category = view.findViewById(R.id.tv_category);
                        category.setText(commitmentIA34Model.question);


                        TextView remark = view.findViewById(R.id.tv_remark);
                        TextView tv_MarksAllotted = view.findViewById(R.id.tv_MarksAllotted);

                        final EditText et_marksObtained = view.findViewById(R.id.et_marksObtained);
                        // Both mark fields are shown as their raw stored strings with no
                        // formatting, so an empty markObtained shows an empty box.
                        et_marksObtained.setText(commitmentIA34Model.markObtained);
                        tv_MarksAllotted.setText(commitmentIA34Model.markAllotted);

                        // A green circle marks an item that already has a remark; the plain circle
                        // means no remark has been saved yet.
                        if (StringUtil.isNonEmptyStr(commitmentIA34Model.remark)) {
                            remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }

                        remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // catPosition and position are captured from this binding so the
                                // dialog can find the same item in commitmentIA34ModelList; the
                                // last argument is always 0 here.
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
                                // Stores the text exactly as typed, with no number check; an
                                // invalid value is caught only later, when Save parses it.
                                commitmentIA34Model.markObtained = s.toString();
                            }
                        });


                        final Spinner included_spinner = view.findViewById(R.id.included_spinner);
                        // The spinner choices are kept as literal strings, and the chosen string
                        // itself is stored in the model, so "NA" here must match the "NA" tested
                        // in the totals.
                        final List<String> included = new ArrayList<>();
                        included.add("Yes");
                        included.add("No");
                        included.add("Partial");
                        included.add("NA");

                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, included);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        included_spinner.setAdapter(adapter);

                        included_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The position reported by the spinner is used as an index into
                                // the same included list that backs the adapter, so the two must
                                // stay in step.
                                commitmentIA34Model.included = included.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                        // A stored value is matched case-insensitively to pick the spinner
                        // position; with no stored value, or one matching no choice, the spinner
                        // keeps its default position.
                        if (StringUtil.isNonEmptyStr(commitmentIA34Model.included)) {
                            for (int i = 0; i < included.size(); i++) {
                                if (included.get(i).equalsIgnoreCase(commitmentIA34Model.included)) {
                                    included_spinner.setSelection(i);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }

                    }
                }));
            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);
        // The footer totals are worked out from the in-memory items each time the screen is
        // loaded.
        double marksAllotted = 0.0;
        double marksObtained = 0.0;
        // Rows marked "NA" (or not yet answered) are left out of the totals
        for (ConditionAccreditationModel conditionAccreditationModel : commitmentIA34ModelList) {
            for (ConditionAccreditationModel conditionAccreditationModel1 : conditionAccreditationModel.subIA36ModelList) {
                if (StringUtil.isNonEmptyStr(conditionAccreditationModel1.included) &&
                        !conditionAccreditationModel1.included.equalsIgnoreCase("NA")) {
                    // An empty markAllotted or markObtained counts as 0.0, so an item marked Yes
                    // with no marks entered adds nothing to either total.
                    marksAllotted = marksAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(conditionAccreditationModel1.markAllotted) ? conditionAccreditationModel1.markAllotted : "0.0");
                    marksObtained = marksObtained + Double.parseDouble(StringUtil.isNonEmptyStr(conditionAccreditationModel1.markObtained) ? conditionAccreditationModel1.markObtained : "0.0");
                }

            }
        }

        // The raw ratio is scaled to 15 points for APA and 20 for MPPA. For example, items
        // allotted 5 and 10 with 4 and 6 obtained (a third item marked NA is skipped) give 15
        // allotted and 10 obtained, so APA shows 10/15×15 = 10.00 and MPPA shows 10/15×20 = 13.33.
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            tv_MarksAllotted.setText("" + decimalFormat.format(marksAllotted));
            tv_TotalMarks.setText("" + decimalFormat.format(marksObtained));

            tv_NormalizedMarksAllotted.setText("" + 15.0);
            // When no marks are allotted the normalized score is shown as 0.00, which avoids
            // dividing by zero.
            tv_NormalizedTotalMarks.setText("" + decimalFormat.format(marksAllotted > 0 ? marksObtained / marksAllotted * 15 : 0.0));

        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            tv_MarksAllotted.setText("" + decimalFormat.format(marksAllotted));
            tv_TotalMarks.setText("" + decimalFormat.format(marksObtained));

            tv_NormalizedMarksAllotted.setText("" + 20.0);
            tv_NormalizedTotalMarks.setText("" + decimalFormat.format(marksAllotted > 0 ? marksObtained / marksAllotted * 20 : 0.0));
        }
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when there is no section model or its sectionValue is
        // empty.
        return sectionModel != null &&
                StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    /**
     * Edits the remark of one item, chosen by category index and item index in
     * commitmentIA34ModelList; the review argument becomes the dialog title.
     */
    private void remarkDialog(String review, final int catPosition, final int position, final int type) {
        AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.remark_dialog_layout, null);
        alertDialogBuilderUserInput.setView(view);

        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(review);

        final EditText et_remark = view.findViewById(R.id.et_remark);
        // Loads an existing remark so the user edits it rather than starting from an empty box.
        if (StringUtil.isNonEmptyStr(commitmentIA34ModelList.get(catPosition).subIA36ModelList.get(position).remark)) {
            et_remark.setText(commitmentIA34ModelList.get(catPosition).subIA36ModelList.get(position).remark);
        }

        TextView save = view.findViewById(R.id.save);

        final AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving a remark marks the item with isRow "2", as Save does for an item with
                // entered marks, and stores it through the remark-only update, so its marks are
                // not written here.
                commitmentIA34ModelList.get(catPosition).subIA36ModelList.get(position).isRow = "2";
                commitmentIA34ModelList.get(catPosition).subIA36ModelList.get(position).remark = StringUtil.getTextFromView(et_remark);
                SqLiteDatabaseController.getInstance(getActivity()).updateSection35ConditionAccreditation_SA_MPPAListRemark(commitmentIA34ModelList.get(catPosition).subIA36ModelList.get(position));
                // Refreshing the outer adapter rebinds every category and item row, which turns
                // the remark circle green for the item just saved.
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });

        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    @Override
    public void onClick(View v) {

        // Save and Sync are the only views registered with this listener; any other id falls
        // through and does nothing.
        switch (v.getId()) {
            case R.id.save:
                double marksAllotted = 0.0;
                double marksObtained = 0.0;

                // Items are checked and written one at a time, so when a later item fails a check,
                // the items before it are already stored and the loop stops with no toast and no
                // total update.
                for (ConditionAccreditationModel conditionAccreditationModel : commitmentIA34ModelList) {
                    for (ConditionAccreditationModel conditionAccreditationModel1 : conditionAccreditationModel.subIA36ModelList) {
                        // Only items with an entered markObtained are checked against
                        // markAllotted; for example, allotted "5" with obtained "6" shows the
                        // limit error, while obtained "5" passes.
                        if (StringUtil.isNonEmptyStr(conditionAccreditationModel1.markObtained)) {
                            try {
                                if (Double.parseDouble(conditionAccreditationModel1.markAllotted) < Double.parseDouble(conditionAccreditationModel1.markObtained)) {
                                    showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                    return;
                                }
                            } catch (NumberFormatException e) {
                                showErrorDialog("Please enter valid Marks Obtained");
                                return;
                            }
                            // A checked item with marks is marked isRow "2" before being written;
                            // an item without marks is written with its isRow left unchanged.
                            conditionAccreditationModel1.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection35ConditionAccreditation_SA_MPPAList(conditionAccreditationModel1);
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection35ConditionAccreditation_SA_MPPAList(conditionAccreditationModel1);
                        }

                        // Totals are recomputed with the same NA and empty-value rules used when
                        // the screen loads, so the footer matches what setOnData would show after
                        // a reload.
                        if (StringUtil.isNonEmptyStr(conditionAccreditationModel1.included) &&
                                !conditionAccreditationModel1.included.equalsIgnoreCase("NA")) {
                            marksAllotted = marksAllotted + Double.parseDouble(StringUtil.isNonEmptyStr(conditionAccreditationModel1.markAllotted) ? conditionAccreditationModel1.markAllotted : "0.0");
                            marksObtained = marksObtained + Double.parseDouble(StringUtil.isNonEmptyStr(conditionAccreditationModel1.markObtained) ? conditionAccreditationModel1.markObtained : "0.0");
                        }
                    }
                }
                // The success toast appears only after every item has passed its checks and been
                // written.
                AppUtil.showToast("Save Successfully");

                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText("" + decimalFormat.format(marksAllotted));
                    tv_TotalMarks.setText("" + decimalFormat.format(marksObtained));

                    tv_NormalizedMarksAllotted.setText("" + 15.0);
                    tv_NormalizedTotalMarks.setText("" + decimalFormat.format(marksAllotted > 0 ? marksObtained / marksAllotted * 15 : 0.0));

                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText("" + decimalFormat.format(marksAllotted));
                    tv_TotalMarks.setText("" + decimalFormat.format(marksObtained));

                    tv_NormalizedMarksAllotted.setText("" + 20.0);
                    tv_NormalizedTotalMarks.setText("" + decimalFormat.format(marksAllotted > 0 ? marksObtained / marksAllotted * 20 : 0.0));
                }


                break;
            case R.id.sync:
                // Without a network connection the confirmation dialog is skipped and only the
                // network error dialog is shown.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else {
                    showNetworkErrorDialog();
                }
                break;

        }

    }

    /**
     * Builds the request from level "2" rows read back from the database, not from the on-screen
     * models, so only changes already stored by Save or a remark save are sent.
     */
    private void syncSectionSA_MPPA35() {

        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        for (ConditionAccreditationModel conditionAccreditationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35ConditionAccreditation_SA_MPPAList(assessorId, assessmentId, "2")) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("userId", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            // Every object carries the same session fields and the fixed section number "3.5";
            // only the item fields differ from row to row.
            jsonObject.addProperty("sectionNo", "3.5");
            jsonObject.addProperty("assessmentType", assessmentType);
            jsonObject.addProperty("Aspect_id", conditionAccreditationModel.id);
            jsonObject.addProperty("catId", conditionAccreditationModel.catId);
            jsonObject.addProperty("markAllotted", conditionAccreditationModel.markAllotted);
            jsonObject.addProperty("markObtained", conditionAccreditationModel.markObtained);
            jsonObject.addProperty("remark", conditionAccreditationModel.remark);
            jsonObject.addProperty("included", conditionAccreditationModel.included);
            jsonArray.add(jsonObject);
        }

        Log.d("TAG", "syncSectionSA_MPPA35: " + jsonArray.toString());
        // enqueue runs the request off the main thread and delivers the callback later, so the
        // progress bar shown above stays up until a response or a failure arrives.
        apiInterface.setSection35SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {

                    // The success flag arrives as a string and is compared case-insensitively to
                    // "true"; any other value shows the server message and leaves local status
                    // unchanged.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // After a successful upload, the items' sync status is set to "true" with
                        // the level argument "1", and section "3.5" is marked completed in the
                        // section list.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection35ConditionAccreditation_SA_MPPASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.5", assessmentType, "completed");
                    } else
                        AppUtil.showToast(response.body().message);

                } else {


                    // A server error of 500 or above builds a one-entry report holding the request
                    // URL, the JSON sent, the status code and a timestamp, and passes it to
                    // AppUtil.sendMail; an unsuccessful reply below 500 shows nothing to the user.
                    if (response.code() >= 500) {

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject2 = new JsonObject();
                        jsonObject2.addProperty("apiUrl",  response.raw().request().url().toString());
                        jsonObject2.addProperty("requestParams",  jsonArray.toString());
                        jsonObject2.addProperty("errorCode",  String.valueOf(response.code()));

                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // The report's timestamp is formatted in the fixed GMT+05:30 zone,
                        // whatever the device's own time zone is.
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        jsonObject2.addProperty("dateTime",  sdf.format(cal.getTime()));
                        jsonArray1.add(jsonObject2);

                        AppUtil.sendMail(jsonArray1.toString());
                    }

                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // An IOException and any other failure show the same toast; local data and sync
                // status are left as they were.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void confirmPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog cannot be dismissed by tapping outside it or pressing back, so the user must
        // choose Yes or No.
        builder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The upload starts before the dialog is dismissed; syncSectionSA_MPPA35
                        // only queues the request, so dismissing does not wait for it.
                        syncSectionSA_MPPA35();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        // A dialog just returned by create() is not yet showing, so this check lets show() run
        // every time this method is called.
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }
}
