/*
 * Shows a two-level checklist for section 3.5, built from a local SQLite store, where the assessor
 * enters marks obtained, picks an included status, writes remarks and attaches camera photos as
 * evidence. Level "1" rows are categories; level "2" rows are items whose catId equals a category
 * id, and each item carries evidence rows rebuilt from stored files with doc id "1". Save writes
 * every item and new evidence file back to the store and recomputes the totals. Sync is a chain:
 * pending evidence files are uploaded one request at a time, each success re-entering
 * setSection35EvidenceSingle, and when none remain the item rows are posted as one JSON array and
 * the section is marked completed. Photo capture records the category and item positions in fields
 * before the camera opens, so the asynchronous result callbacks know which item receives the
 * picture.
 */
package com.altenor.apamppa.fragment.IA;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareApiResponseModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.ui.View.UIUtil;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.altenor.apamppa.util.GPSTracker;
import com.altenor.apamppa.util.StringUtil;
import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the compress callback so that onCompressResponse receives the compressed copy of each
 * captured photo.
 */
public class InfrastructureAndSoftwareIA35Fragment extends BaseFragment implements CompressAsyncTask.CompressResponseInterface {

    // views
    private RecyclerView recyclerView;
    /**
     * Outer adapter over softwareIA35ModelList. The nested item and image adapters bind the same
     * model objects, so calling notifyDataSetChanged on this adapter rebinds the whole tree. The
     * remark, delete and camera paths rely on that to refresh what they change.
     */
    private RDRecyclerAdapter categoryRdRecyclerAdapter;
    /**
     * The four summary labels are filled in both by setOnData and by the save branch of onClick,
     * using the same NA-exclusion rule and the same normalisation.
     */
    private TextView save, sync, tv_MarksAllotted, tv_TotalMarks, tv_NormalizedMarksAllotted, tv_NormalizedTotalMarks;

    // Other Fields
    private static final int CAM_PICK_FROM_FILE = 2000;
    /**
     * Path the camera is told to write to. onActivityResult processes a capture only while this is
     * non-null, so it must be set by openCamera before any result arrives.
     */
    private File imageFile;
    /**
     * Set by captureEvidence before the camera opens and read later by onActivityResult and
     * onCompressResponse to index softwareIA35ModelList. Both start at 0 until a capture is
     * requested.
     */
    private int catPosition, questionPosition;
    /**
     * Category models, each holding its items in subIA35ModelList and each item holding its
     * evidence rows in evidenceModelList; the list is cleared and rebuilt by setOnData.
     */
    private List<InfrastructureSoftwareModel> softwareIA35ModelList = new ArrayList<>();
    // Send Data Fields
    private SectionListModel sectionModel;
    /**
     * strDate holds the capture timestamp. It is set in onActivityResult and read again in
     * onCompressResponse, because compression finishes later on another callback and the stamp
     * must match the capture.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "", strDate = "";

    @Override
    protected int layoutResource() {
        return R.layout.fragment_infrastructure_and_software_ia35;
    }


    @Override
    protected void getArgs() {
        // Each value is read with getSerializable and cast. If there are no arguments, the string
        // fields keep their empty defaults and sectionModel stays null. The sync success path
        // reads sectionModel.sectionNo, so the "sectionModel" argument is a precondition for
        // syncing.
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
        // initialization of views
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        // Categories are stacked vertically; items and images get their own layout managers per
        // row in setOnData.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        save = fragmentView.findViewById(R.id.save);
        sync = fragmentView.findViewById(R.id.sync);
        sync.setVisibility(View.VISIBLE);
        tv_MarksAllotted = fragmentView.findViewById(R.id.tv_MarksAllotted);
        tv_TotalMarks = fragmentView.findViewById(R.id.tv_TotalMarks);
        tv_NormalizedMarksAllotted = fragmentView.findViewById(R.id.tv_NormalizedMarksAllotted);
        tv_NormalizedTotalMarks = fragmentView.findViewById(R.id.tv_NormalizedTotalMarks);
        // getLocation and loadProgressBar are inherited from BaseFragment; the location fix feeds
        // the lat and lng that captureEvidence later refreshes from GPSTracker.
        getLocation();
        loadProgressBar();
    }

    @Override
    protected void setClickOnListener() {
        // click listener
        sync.setOnClickListener(this);
        save.setOnClickListener(this);
    }


    @Override
    protected void setOnData() {
        // setOnData runs again after a successful section sync. Without this clear, every category
        // would be appended a second time.
        softwareIA35ModelList.clear();
        // Level "1" rows become the categories shown at the top level.
        for (InfrastructureSoftwareModel infrastructureSoftwareIA35Model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "1")) {
            softwareIA35ModelList.add(infrastructureSoftwareIA35Model);
            // The level "2" list is queried again for each category and filtered by catId. An item
            // whose catId matches no category id is never shown and is never counted in the
            // totals.
            for (InfrastructureSoftwareModel subSoft : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "2")) {
                if (infrastructureSoftwareIA35Model.id.equalsIgnoreCase(subSoft.catId)) {
                    infrastructureSoftwareIA35Model.subIA35ModelList.add(subSoft);
                    // Stored files with doc id "1" whose source id equals the item id become
                    // evidence rows. Each row copies the item id and catId, and evidenceId takes
                    // the file row's id; the server delete call needs these three values.
                    for (FileModel fileModel : SqLiteDatabaseController.getInstance(getActivity()).getAllFile(assessorId, assessmentId, "1", subSoft.id)) {
                        InfrastructureSoftwareModel infrastructureSoftwareIA35Model1 = new InfrastructureSoftwareModel();
                        infrastructureSoftwareIA35Model1.id = subSoft.id;
                        infrastructureSoftwareIA35Model1.catId = subSoft.catId;
                        infrastructureSoftwareIA35Model1.evidenceId = fileModel.id;
                        infrastructureSoftwareIA35Model1.evidence = fileModel.file;
                        subSoft.evidenceModelList.add(infrastructureSoftwareIA35Model1);
                    }
                }
            }
        }

        // Binds one category row: a numbered title plus a nested list of its items. The number is
        // position + 1, so the first category reads "1." followed by its question.
        categoryRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), softwareIA35ModelList, R.layout.organizational_commitment_ia34_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View convertView, final T model, final int catPosition) {
                final InfrastructureSoftwareModel infrastructureSoftwareIA35Model = (InfrastructureSoftwareModel) model;
                TextView tv_category = convertView.findViewById(R.id.tv_category);
                tv_category.setText((catPosition + 1) + "." + infrastructureSoftwareIA35Model.question);
                RecyclerView subRecyclerView = convertView.findViewById(R.id.subRecyclerView);
                subRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // The nested adapter binds this category's own subIA35ModelList, so edits made in
                // an item row change the same objects that save and sync later read.
                subRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), infrastructureSoftwareIA35Model.subIA35ModelList, R.layout.organizational_commitment_ia34_sub_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View convertView, T model, final int position) {
                        final InfrastructureSoftwareModel subInfrastructureSoftwareIA35Model = (InfrastructureSoftwareModel) model;
                        TextView tv_category = convertView.findViewById(R.id.tv_category);
                        TextView tv_remark = convertView.findViewById(R.id.tv_remark);
                        TextView captureEvidence = convertView.findViewById(R.id.captureEvidence);
                        // The shared sub-row layout is reused here with the evidence button and
                        // the image strip made visible.
                        captureEvidence.setVisibility(View.VISIBLE);
                        RecyclerView imageRecyclerView = convertView.findViewById(R.id.imageRecyclerView);
                        imageRecyclerView.setVisibility(View.VISIBLE);
                        imageRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        // Removes every two-character "/n" sequence from the question text before
                        // it is shown.
                        tv_category.setText(subInfrastructureSoftwareIA35Model.question.replaceAll("/n", ""));
                        TextView tv_MarksAllotted = convertView.findViewById(R.id.tv_MarksAllotted);
                        EditText et_marksObtained = convertView.findViewById(R.id.et_marksObtained);
                        // Stored marks are shown in the field. The watcher below copies every edit
                        // straight into the model, so save reads the current typed values from the
                        // models and never from the views.
                        et_marksObtained.setText(subInfrastructureSoftwareIA35Model.markObtained);
                        tv_MarksAllotted.setText(subInfrastructureSoftwareIA35Model.markAllotted);
                        // The remark badge turns green once the item has a non-empty remark;
                        // remarkDialog refreshes the tree after saving, so the badge follows the
                        // new text.
                        if (StringUtil.isNonEmptyStr(subInfrastructureSoftwareIA35Model.remark)) {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle_green));
                        } else {
                            tv_remark.setBackground(UIUtil.getDrawable(R.drawable.shape_circle));
                        }
                        captureEvidence.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Passes the outer category position and this item's position so
                                // the captured photo can be attached to this item later.
                                captureEvidence(catPosition, position);
                            }
                        });
                        tv_remark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the remark editor for this item, which is located by the
                                // same pair of positions that the camera uses.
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
                                subInfrastructureSoftwareIA35Model.markObtained = editable.toString();
                            }
                        });
                        // Spinner
                        final Spinner spinner = convertView.findViewById(R.id.included_spinner);
                        // Option texts are also the values stored in included. "NA" drops the item
                        // from the mark totals, and an empty value drops it as well.
                        final List<String> included_spinnerList = new ArrayList<>();
                        included_spinnerList.add("Yes");
                        included_spinnerList.add("No");
                        included_spinnerList.add("Partial");
                        included_spinnerList.add("NA");
                        final ArrayAdapter<String> included_arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, included_spinnerList);
                        included_arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(included_arrayAdapter);
                        // Any selection, including the one the spinner reports when it is first
                        // laid out, is written into included. Items with no stored choice can
                        // therefore take the first option, "Yes".
                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                subInfrastructureSoftwareIA35Model.included = included_spinnerList.get(i);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                        // Restores a stored choice by case-insensitive text match, so a stored
                        // "na" still selects "NA". A value that matches no option leaves the
                        // default selection.
                        if (StringUtil.isNonEmptyStr(subInfrastructureSoftwareIA35Model.included)) {
                            for (int i = 0; i < included_spinnerList.size(); i++) {
                                if (included_spinnerList.get(i).equalsIgnoreCase(subInfrastructureSoftwareIA35Model.included)) {
                                    spinner.setSelection(i);
                                }
                            }
                            included_arrayAdapter.notifyDataSetChanged();
                        }


                        // Image Recycler View
                        imageRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), subInfrastructureSoftwareIA35Model.evidenceModelList, R.layout.image_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                            @Override
                            public <T> void createRecyclerRow(View convertView, T model, final int imagePosition) {
                                final InfrastructureSoftwareModel infrastructureSoftwareIA35Model = (InfrastructureSoftwareModel) model;
                                ImageView imageView = convertView.findViewById(R.id.image);
                                TextView deleteIcon = convertView.findViewById(R.id.deleteIcon);
                                // The delete icon stays hidden unless an image is actually shown,
                                // so it cannot be tapped on an empty row.
                                deleteIcon.setVisibility(View.GONE);
                                if (StringUtil.isNonEmptyStr(infrastructureSoftwareIA35Model.evidence)) {
                                    if (new File(infrastructureSoftwareIA35Model.evidence).exists()) {
                                        imageView.setVisibility(View.VISIBLE);
                                        deleteIcon.setVisibility(View.VISIBLE);
                                        setFileAndImage(new File(infrastructureSoftwareIA35Model.evidence), imageView);
                                    } else {
                                        if (infrastructureSoftwareIA35Model.evidence.startsWith("http://") || infrastructureSoftwareIA35Model.evidence.startsWith("https://")) {
                                            Glide.with(getActivity()).load(infrastructureSoftwareIA35Model.evidence).into(imageView);
                                            imageView.setVisibility(View.VISIBLE);
                                            deleteIcon.setVisibility(View.VISIBLE);
                                        } else {
                                            imageView.setVisibility(View.GONE);
                                            deleteIcon.setVisibility(View.GONE);
                                        }

                                    }

                                }
                                // Deleting a local evidence file needs no network: the file, its
                                // store row and its list entry are removed at once. Anything not
                                // found on disk is treated as server evidence and is removed
                                // through deleteSection35Evidence, which needs a connection.
                                deleteIcon.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (StringUtil.isNonEmptyStr(infrastructureSoftwareIA35Model.evidence)) {
                                            if (new File(infrastructureSoftwareIA35Model.evidence).exists()) {
                                                new File(infrastructureSoftwareIA35Model.evidence).delete();
                                                SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocIdName(assessorId, assessmentId, "1", infrastructureSoftwareIA35Model.evidence);
                                                // The entry is removed by its bound position, and
                                                // then the outer adapter rebinds the whole tree so
                                                // later thumbnails take their new positions.
                                                subInfrastructureSoftwareIA35Model.evidenceModelList.remove(imagePosition);
                                                categoryRdRecyclerAdapter.notifyDataSetChanged();
                                            } else {
                                                if (isNetworkAvailable())
                                                    deleteSection35Evidence(infrastructureSoftwareIA35Model.evidenceId, infrastructureSoftwareIA35Model.catId, infrastructureSoftwareIA35Model.id, catPosition, position, imagePosition);
                                                else
                                                    showNetworkErrorDialog();

                                            }
                                        }
                                    }
                                });
                            }
                        }));
                    }
                }));

            }
        });
        recyclerView.setAdapter(categoryRdRecyclerAdapter);

        // Totals count only items whose included value is non-empty and not "NA"; empty marks
        // count as 0.0. For example, items allotted 10 and 5 with obtained 8 and blank give
        // allotted 15.00 and obtained 8.00.
        double marksAllotted = 0.0, marksObtained = 0.0;
        for (InfrastructureSoftwareModel infrastructureSoftwareModel : softwareIA35ModelList) {
            for (InfrastructureSoftwareModel infrastructureSoftwareModel1 : infrastructureSoftwareModel.subIA35ModelList) {
                if (StringUtil.isNonEmptyStr(infrastructureSoftwareModel1.included) && !infrastructureSoftwareModel1.included.equalsIgnoreCase("NA")) {
                    marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(infrastructureSoftwareModel1.markAllotted) ? infrastructureSoftwareModel1.markAllotted : "0.0");
                    marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(infrastructureSoftwareModel1.markObtained) ? infrastructureSoftwareModel1.markObtained : "0.0");
                }
            }
        }
        // Normalized out of 20 for APA and 30 for MPPA
        if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
            DecimalFormat percentFormat = new DecimalFormat("0.00");
            // tv_MarksAllotted shows the allotted sum and tv_TotalMarks the obtained sum, both
            // formatted to two decimals.
            tv_MarksAllotted.setText(percentFormat.format(marksAllotted) + "");
            tv_TotalMarks.setText(percentFormat.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("20.0");
            // Scales obtained over allotted to 20. For example, 30 obtained of 40 allotted gives
            // 0.75 × 20 = 15.00. A zero allotted total shows 0.00 instead of dividing by zero.
            tv_NormalizedTotalMarks.setText((percentFormat.format(marksAllotted > 0 ? (marksObtained / marksAllotted) * 20.00 : 0.0)) + "");
        } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
            DecimalFormat percentFormat = new DecimalFormat("0.00");
            tv_MarksAllotted.setText(percentFormat.format(marksAllotted) + "");
            tv_TotalMarks.setText(percentFormat.format(marksObtained) + "");
            tv_NormalizedMarksAllotted.setText("30.0");
            // Same scaling to 30 for MPPA: 30 of 40 gives 22.50. For any other application type,
            // all four labels keep their previous text.
            tv_NormalizedTotalMarks.setText((percentFormat.format(marksAllotted > 0 ? (marksObtained / marksAllotted) * 30.00 : 0.0)) + "");
        }
    }

    // Header Title
    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when the section argument or its value is missing.
        return sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    /**
     * Edits the remark of the item at subIA35ModelList[position] inside category catPosition. Only
     * the Save button writes; Cancel and dismissing leave the model and the store unchanged.
     */
    private void remarkDialog(String title, final int catPosition, final int position, final int type) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflated without a parent because the dialog supplies its own container; the lint
        // warning about that is suppressed here.
        @SuppressLint("InflateParams") final View dialogView = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(dialogView);
        TextView tv_title = dialogView.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final EditText et_remark = dialogView.findViewById(R.id.et_remark);
        // Remark Text
        if (StringUtil.isNonEmptyStr(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(position).remark))
            et_remark.setText(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(position).remark);
        // This local save button belongs to the dialog view and hides the fragment's save field
        // inside this method.
        final TextView save = dialogView.findViewById(R.id.save);
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // isRow is set to "2" together with the remark, as the save branch does for items
                // whose marks are filled in.
                softwareIA35ModelList.get(catPosition).subIA35ModelList.get(position).isRow = "2";
                softwareIA35ModelList.get(catPosition).subIA35ModelList.get(position).remark = StringUtil.getTextFromView(et_remark);
                // Persists only the remark through its own update call, so marks typed but not yet
                // saved are not written by this dialog.
                SqLiteDatabaseController.getInstance(getActivity()).updateSection35IAListRemark(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(position));
                // Rebinding the tree turns the item's remark badge green.
                categoryRdRecyclerAdapter.notifyDataSetChanged();
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });

        dialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Switches on view ids; the lint check against non-constant resource ids is suppressed for
     * this switch.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save:
                // Save checks and writes items one by one. The first invalid item shows an error
                // and returns, so items before it are already written, later items are not, and
                // the totals and the toast are skipped.
                double marksAllotted = 0.0, marksObtained = 0.0;
                for (InfrastructureSoftwareModel infrastructureSoftwareIA35Model : softwareIA35ModelList) {
                    for (InfrastructureSoftwareModel infrastructureSoftwareModel : infrastructureSoftwareIA35Model.subIA35ModelList) {
                        if (StringUtil.isNonEmptyStr(infrastructureSoftwareModel.markObtained)) {
                            double allotted, obtained;
                            try {
                                // A blank allotted value counts as 0, so any positive marks
                                // obtained on such an item fails the check below. Text that does
                                // not parse on either side stops the save with the "valid"
                                // message.
                                allotted = Double.parseDouble(StringUtil.isNonEmptyStr(infrastructureSoftwareModel.markAllotted) ? infrastructureSoftwareModel.markAllotted : "0.0");
                                obtained = Double.parseDouble(infrastructureSoftwareModel.markObtained);
                            } catch (NumberFormatException e) {
                                showErrorDialog("Please enter valid Marks Obtained");
                                return;
                            }
                            // Equal marks pass. For example, allotted 5 with obtained 5 is saved,
                            // while obtained 6 stops the save.
                            if (allotted < obtained) {
                                showErrorDialog("Marks Obtained should be less than or equal to Marks Allotted");
                                return;
                            }
                            // Items with marks are flagged isRow "2" before writing; items without
                            // marks are still written, so their included value is stored too.
                            infrastructureSoftwareModel.isRow = "2";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection35IAList(infrastructureSoftwareModel);
                        } else {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSection35IAList(infrastructureSoftwareModel);
                        }
                        // Totals use the same NA and empty rules as setOnData; obtained here has
                        // already passed validation whenever it is non-empty.
                        if (StringUtil.isNonEmptyStr(infrastructureSoftwareModel.included) && !infrastructureSoftwareModel.included.equalsIgnoreCase("NA")) {
                            marksAllotted += Double.parseDouble(StringUtil.isNonEmptyStr(infrastructureSoftwareModel.markAllotted) ? infrastructureSoftwareModel.markAllotted : "0.0");
                            marksObtained += Double.parseDouble(StringUtil.isNonEmptyStr(infrastructureSoftwareModel.markObtained) ? infrastructureSoftwareModel.markObtained : "0.0");
                        }
                        // Update File
                        for (InfrastructureSoftwareModel infrastructureSoftwareIA35Model1 : infrastructureSoftwareModel.evidenceModelList) {
                            FileModel fileModel = new FileModel();
                            fileModel.userId = assessorId;
                            fileModel.assessmentId = assessmentId;
                            fileModel.file = infrastructureSoftwareIA35Model1.evidence;
                            fileModel.docId = "1";
                            fileModel.sourceId = infrastructureSoftwareModel.id;
                            fileModel.catId = infrastructureSoftwareModel.catId;
                            fileModel.syncStatus = "false";
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceIdName(fileModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addFile(fileModel);


                        }
                    }
                }
                // Shown only once every item has passed validation and been written.
                AppUtil.showToast("Save Successfully");
                // Normalized out of 20 for APA and 30 for MPPA
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    DecimalFormat percentFormat = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText(percentFormat.format(marksAllotted) + "");
                    tv_TotalMarks.setText(percentFormat.format(marksObtained) + "");
                    tv_NormalizedMarksAllotted.setText("20.0");
                    tv_NormalizedTotalMarks.setText((percentFormat.format(marksAllotted > 0 ? (marksObtained / marksAllotted) * 20.00 : 0.0)) + "");
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    DecimalFormat percentFormat = new DecimalFormat("0.00");
                    tv_MarksAllotted.setText(percentFormat.format(marksAllotted) + "");
                    tv_TotalMarks.setText(percentFormat.format(marksObtained) + "");
                    tv_NormalizedMarksAllotted.setText("30.0");
                    tv_NormalizedTotalMarks.setText((percentFormat.format(marksAllotted > 0 ? (marksObtained / marksAllotted) * 30.00 : 0.0)) + "");
                }
                break;
            case R.id.sync:
                // Syncing needs a connection before the confirmation dialog is even offered.
                if (isNetworkAvailable()) {
                    confirmPopUp();
                } else showNetworkErrorDialog();
                break;
        }
    }

    /**
     * Posts every level "2" item for this assessor and assessment as one JSON array tagged with
     * section "3.5". It runs only after the evidence upload chain finds nothing left to send.
     */
    private void syncSectionIA35() {
        // This function is used for sync Section 3.5
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();
        for (InfrastructureSoftwareModel infrastructureSoftwareModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "2")) {
            JsonObject soopObj = new JsonObject();
            soopObj.addProperty("userId", assessorId);
            soopObj.addProperty("assessmentId", assessmentId);
            soopObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            soopObj.addProperty("sectionNo", "3.5");
            soopObj.addProperty("assessmentType", assessmentType);
            soopObj.addProperty("Aspect_id", infrastructureSoftwareModel.id);
            soopObj.addProperty("catId", infrastructureSoftwareModel.catId);
            soopObj.addProperty("markAllotted", infrastructureSoftwareModel.markAllotted);
            soopObj.addProperty("markObtained", infrastructureSoftwareModel.markObtained);
            soopObj.addProperty("remark", infrastructureSoftwareModel.remark);
            soopObj.addProperty("included", infrastructureSoftwareModel.included);
            jsonArray.add(soopObj);
        }
        // Logs the full request payload under the "TAG" tag.
        Log.d("TAG", "syncSectionIA35: " + jsonArray.toString());
        apiInterface.setSection35IA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponseModel> call, @NonNull Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // The success flag is compared as text without regard to case. On "true" the
                    // item rows are marked synced, the section is set to "completed", and the tree
                    // is rebuilt from the store.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection35IASyncStatus(assessorId, assessmentId, "1", "true");
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionModel.sectionNo, assessmentType, "completed");
                        setOnData();
                    } else AppUtil.showToast(response.body().message);
                } else {
                    // Only 5xx responses produce a report; it holds the request URL, the payload,
                    // the status code and a GMT+05:30 timestamp, and is passed to
                    // AppUtil.sendMail. Other non-success codes just hide the progress bar.
                    if (response.code() >= 500) {
                        JsonArray parameterArray = new JsonArray();
                        JsonObject paramObj = new JsonObject();
                        paramObj.addProperty("apiUrl", response.raw().request().url().toString());
                        paramObj.addProperty("requestParams", jsonArray.toString());
                        paramObj.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        paramObj.addProperty("dateTime", simpleDateFormat.format(calendar.getTime()));
                        parameterArray.add(paramObj);
                        AppUtil.sendMail(parameterArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponseModel> call, @NonNull Throwable t) {
                hideProgressBar();
                // Network I/O failures and all other failures show the same message.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Confirmation before syncing. "Yes" starts the evidence upload chain, which ends in the row
     * sync; because the dialog is not cancelable, the user must pick an answer.
     */
    private void confirmPopUp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        alertDialogBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section))
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setSection35EvidenceSingle();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // The dialog was just created, so in practice the checks pass and it is shown.
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    /**
     * Positions are stored first, because the camera result arrives later. The gates run in this
     * order: automatic device time, then permissions, then an available location. Only when all
     * pass are lat and lng refreshed and the camera opened; otherwise the matching dialog or
     * permission request is shown.
     */
    public void captureEvidence(int catPosition, int position) {
        this.catPosition = catPosition;
        this.questionPosition = position;
        if (isTimeAutomatic()) {
            if (checkForPermission()) {
                GPSTracker gpsTracker = new GPSTracker(getActivity());
                if (gpsTracker.isCanGetLocation()) {
                    lat = String.valueOf(gpsTracker.getLatitude());
                    lng = String.valueOf(gpsTracker.getLongitude());
                    openCamera();
                } else {
                    showLocationAlertDialog();
                }
            } else {

                requestForPermissions();
            }
        } else {
            openDateSettingDialog();
        }
    }

    private void openCamera() {
        // From API 23 the output location is passed as a FileProvider content URI; older versions
        // pass a plain file URI.
        if (Build.VERSION.SDK_INT >= 23) {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Photos go to an app-named folder under the app-specific external pictures directory,
            // which is created on first use.
            File conFolder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), getResources().getString(R.string.app_name));
            if (!conFolder.exists()) {
                conFolder.mkdirs();
            }
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String filename = timeStampFormat.format(new Date());
            // Names follow IMG_yyyyMMdd_HHmmss.jpg, so two captures within the same second get the
            // same path. imageFile and the URI point at the same file.
            imageFile = new File(conFolder.getPath() + File.separator + "IMG_" + filename + ".jpg");
            Uri photoURI = FileProvider.getUriForFile(getActivity(), "com.altenor.apamppa.provider", new File(conFolder.getPath() + File.separator + "IMG_" + filename + ".jpg"));
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(cameraIntent, CAM_PICK_FROM_FILE);
        } else {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File conFolder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), getResources().getString(R.string.app_name));
            if (!conFolder.exists()) {
                conFolder.mkdirs();
            }

            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String filename = timeStampFormat.format(new Date());
            imageFile = new File(conFolder.getPath() + File.separator + "IMG_" + filename + ".jpg");
            Uri photoURI = Uri.fromFile(new File(conFolder.getPath() + File.separator + "IMG_" + filename + ".jpg"));
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(cameraIntent, CAM_PICK_FROM_FILE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // strDate is taken on every result, and the capture branch then stores it on the item
        // together with the current lat and lng.
        super.onActivityResult(requestCode, resultCode, data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        strDate = simpleDateFormat.format(new Date());
        // A capture counts only for this request code, an OK result and a known target file. A
        // cancelled capture falls through to the "Canceled" toast.
        if (requestCode == CAM_PICK_FROM_FILE && resultCode == Activity.RESULT_OK && imageFile != null) {
            softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).date = strDate;
            softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).lat = lat;
            softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).lng = lng;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From Lollipop the photo is compressed asynchronously into the media/images
                // folder under the app's external files directory, and the evidence row is added
                // later in onCompressResponse.
                new CompressAsyncTask(getActivity(), this, 1, false).execute(imageFile.getPath(), getActivity().getExternalFilesDir(null).getAbsolutePath() + "/media/images");
            } else {
                // Older versions stamp the date and coordinates onto the correctly oriented image
                // right away and attach the saved copy, with no compression step.
                Bitmap bitmap = drawTextToBitmap(getImageOrientation(imageFile.getPath()), strDate, lat, lng);
                File compressedImageBitmap = new File(saveImage(bitmap, imageFile.getName()));
                InfrastructureSoftwareModel controllerSubItemList = new InfrastructureSoftwareModel();
                controllerSubItemList.evidence = compressedImageBitmap.getPath();
                softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.add(controllerSubItemList);
                // Rebinds the tree so the new thumbnail appears in the item's image strip.
                categoryRdRecyclerAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == 100) {
            // returned from the GPS settings screen
            getLocation();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            AppUtil.showToast("Canceled");
        }
    }

    /**
     * Runs when compression finishes. It stamps the compressed image with the capture date and
     * coordinates, saves the stamped copy through saveImage, removes the file at the compressed
     * path, and attaches the saved path to the item chosen at capture time.
     */
    @Override
    public void onCompressResponse(int result, String path) {
        File imageFile = new File(path);
        Bitmap bitmap = drawTextToBitmap(getImageOrientation(imageFile.getPath()), strDate, lat, lng);
        File compressedImageBitmap = new File(saveImage(bitmap, imageFile.getName()));
        if (imageFile.exists()) {
            imageFile.delete();
        }
        InfrastructureSoftwareModel controllerSubItemList = new InfrastructureSoftwareModel();
        controllerSubItemList.evidence = compressedImageBitmap.getPath();
        // The new evidence row has only a path; it is written to the store as a pending file when
        // save is pressed.
        softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.add(controllerSubItemList);
        categoryRdRecyclerAdapter.notifyDataSetChanged();

    }

    /**
     * Glide loads the image off the main thread; a null file leaves the view untouched.
     */
    private void setFileAndImage(File imageFile, ImageView imageView) {
        if (imageFile != null) {
            Glide.with(getActivity()).load(imageFile).into(imageView);
        }
    }

    /**
     * Uploads one pending evidence file per call and calls itself again after each success, so the
     * files go up one after another. When the assessment has no doc "1" files at all, or the next
     * pending file has an empty fId, it moves on to syncSectionIA35.
     */
    public void setSection35EvidenceSingle() {
        if (SqLiteDatabaseController.getInstance(getActivity()).getAllFile(assessorId, assessmentId, "1").size() == 0) {
            syncSectionIA35();
        } else {
            final FileModel fileModel = SqLiteDatabaseController.getInstance(getActivity()).getSingleFileFalse(assessorId, assessmentId, "1", "false");
            if (StringUtil.isEmptyStr(fileModel.fId)) {
                syncSectionIA35();
            } else {
                // Every text field is sent as a text/plain part; the catId and aspect id come from
                // the pending file, and fId is sent as Appid.
                ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
                RequestBody rb_UserId = RequestBody.create(MediaType.parse("text/plain"), assessorId);
                RequestBody rb_AssessmentId = RequestBody.create(MediaType.parse("text/plain"), assessmentId);
                RequestBody rb_AssessorType = RequestBody.create(MediaType.parse("text/plain"), assessmentType);
                RequestBody rb_YearwisecollegeId = RequestBody.create(MediaType.parse("text/plain"), yearWiseCollegeId);
                RequestBody rb_CatId = RequestBody.create(MediaType.parse("text/plain"), fileModel.catId);
                RequestBody rb_AspectId = RequestBody.create(MediaType.parse("text/plain"), fileModel.sourceId);
                RequestBody rb_Appid = RequestBody.create(MediaType.parse("text/plain"), fileModel.fId);
                // Date Time
                Calendar calendar = Calendar.getInstance();
                // Month comes first in insertDate, unlike the day-first format used in the error
                // reports; both formats use GMT+05:30.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                String insertDate = simpleDateFormat.format(calendar.getTime());
                RequestBody rb_insertDate = RequestBody.create(MediaType.parse("text/plain"), insertDate);
                RequestBody rb_insertBy = RequestBody.create(MediaType.parse("text/plain"), assessorId);
                RequestBody rb_clientIp = RequestBody.create(MediaType.parse("text/plain"), "");
                File file = null;
                // The Evidence part is built only when the stored path still exists on disk;
                // otherwise fileToUpload stays null.
                if (StringUtil.isNonEmptyStr(fileModel.file)) {
                    File fileCompressed = new File(fileModel.file);
                    if (fileCompressed.exists()) {
                        file = new File(fileModel.file);
                    }
                }
                MultipartBody.Part fileToUpload = null;
                if (file != null) {
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    fileToUpload = MultipartBody.Part.createFormData("Evidence", file.getName(), requestFile);
                }
                showProgressBar();
                apiInterface.setSection35EvidenceSingle(rb_UserId, rb_AssessmentId, rb_AssessorType, rb_YearwisecollegeId, rb_CatId, rb_AspectId,
                        rb_insertDate, rb_insertBy, rb_clientIp, rb_Appid, fileToUpload).enqueue(new Callback<InfrastructureSoftwareApiResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<InfrastructureSoftwareApiResponseModel> call, @NonNull Response<InfrastructureSoftwareApiResponseModel> response) {
                        hideProgressBar();
                        if (response != null && response.isSuccessful() && response.body() != null) {

                            if (response.body().success.equalsIgnoreCase("true")) {
                                // This file is marked synced first, so the next call picks another
                                // pending file. Each record the server returns then updates the
                                // stored file with the server id, evidence value and Appid.
                                SqLiteDatabaseController.getInstance(getActivity()).updateFileSyncStatus(assessorId, assessmentId, "1", fileModel.sourceId, "true", fileModel.fId);
                                for (InfrastructureSoftwareApiResponseModel controllerDataModel : response.body().data) {
                                    FileModel updateFile = new FileModel();
                                    updateFile.userId = assessorId;
                                    updateFile.assessmentId = assessmentId;
                                    updateFile.docId = "1";
                                    updateFile.catId = controllerDataModel.Catid;
                                    updateFile.sourceId = controllerDataModel.aspectid;
                                    updateFile.id = controllerDataModel.id;
                                    updateFile.file = controllerDataModel.Evidence;
                                    updateFile.fId = controllerDataModel.Appid;
                                    SqLiteDatabaseController.getInstance(getActivity()).updateFile(updateFile);
                                    // If a returned evidence value is a path that exists on disk,
                                    // that file is deleted; server values that are not local paths
                                    // are left alone.
                                    if (StringUtil.isNonEmptyStr(controllerDataModel.Evidence)) {
                                        File file = new File(controllerDataModel.Evidence);
                                        if (file.exists()) {
                                            file.delete();
                                        }
                                    }
                                }
                                // upload the next pending file, then sync the section
                                setSection35EvidenceSingle();
                            } else {
                                // A "false" reply shows the server message and ends the chain, so
                                // the section rows are not synced on this attempt.
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            // Only 5xx responses are reported, with the fields of this upload
                            // rebuilt as JSON, since the multipart body cannot be logged as text.
                            if (response != null && response.code() >= 500) {
                                JsonArray parameterArray = new JsonArray();
                                JsonObject paramObj = new JsonObject();
                                paramObj.addProperty("apiUrl", response.raw().request().url().toString());
                                JsonArray requestArray = new JsonArray();
                                JsonObject enterDataObj = new JsonObject();
                                enterDataObj.addProperty("userid", assessorId);
                                enterDataObj.addProperty("assessmentId", assessmentId);
                                enterDataObj.addProperty("AssessmentType", assessmentType);
                                enterDataObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                                enterDataObj.addProperty("Catid", fileModel.catId);
                                enterDataObj.addProperty("aspectid", fileModel.sourceId);
                                enterDataObj.addProperty("insertdate", insertDate);
                                enterDataObj.addProperty("insertBy", assessorId);
                                enterDataObj.addProperty("ClientIp", "");
                                enterDataObj.addProperty("Appid", fileModel.fId);
                                enterDataObj.addProperty("Evidence", fileModel.file);
                                requestArray.add(enterDataObj);
                                paramObj.addProperty("requestParams", requestArray.toString());
                                paramObj.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar calendar = Calendar.getInstance();
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                                paramObj.addProperty("dateTime", simpleDateFormat.format(calendar.getTime()));
                                parameterArray.add(paramObj);
                                AppUtil.sendMail(parameterArray.toString());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<InfrastructureSoftwareApiResponseModel> call, @NonNull Throwable t) {
                        // Either failure type ends the chain with the same message.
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
    }

    // This function is used for delete evidence
    private void deleteSection35Evidence(String ID, String catId, String AspectId, final int catPosition, final int questionPosition, final int position) {
        // ID is the server evidence id, catId and AspectId identify the item, and the three
        // positions locate the entry to drop from softwareIA35ModelList once the server agrees.
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.deleteSection35Evidence(assessmentId, "3.5", assessmentType, yearWiseCollegeId, ID, catId, AspectId).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponseModel> call, @NonNull Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // After the server confirms, the stored row is removed by doc id, aspect
                        // id and evidence id. Any local copy at the evidence path is deleted, and
                        // then the list entry is removed and the tree rebound.
                        SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocIdAndSourceIdAndIdMultiple(assessorId, assessmentId, "1", AspectId, ID);
                        if (StringUtil.isNonEmptyStr(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.get(position).evidence)) {
                            if (new File(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.get(position).evidence).exists()) {
                                new File(softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.get(position).evidence).delete();
                            }
                        }
                        softwareIA35ModelList.get(catPosition).subIA35ModelList.get(questionPosition).evidenceModelList.remove(position);
                        categoryRdRecyclerAdapter.notifyDataSetChanged();
                    } else AppUtil.showToast(response.body().message);
                } else {
                    // Only 5xx responses are reported, with the delete parameters as JSON, the
                    // status code and a GMT+05:30 timestamp. On any failure the list entry stays
                    // in place.
                    if (response.code() >= 500) {
                        JsonArray parameterArray = new JsonArray();
                        JsonObject paramObj = new JsonObject();
                        paramObj.addProperty("apiUrl", response.raw().request().url().toString());
                        JsonArray requestArray = new JsonArray();
                        JsonObject enterDataObj = new JsonObject();
                        enterDataObj.addProperty("assessmentId", assessmentId);
                        enterDataObj.addProperty("sectionNo", "3.5");
                        enterDataObj.addProperty("assessmentType", assessmentType);
                        enterDataObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        enterDataObj.addProperty("id", ID);
                        enterDataObj.addProperty("Catid", catId);
                        enterDataObj.addProperty("aspectid", AspectId);
                        requestArray.add(enterDataObj);
                        paramObj.addProperty("requestParams", requestArray.toString());
                        paramObj.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        paramObj.addProperty("dateTime", simpleDateFormat.format(calendar.getTime()));
                        parameterArray.add(paramObj);
                        AppUtil.sendMail(parameterArray.toString());
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponseModel> call, @NonNull Throwable t) {
                // Both failure types show the same message and leave the evidence row as it was.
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
