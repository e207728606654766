/*
 * Shows section 3.1.1 of an assessment as one card per project coordinator, read from the local
 * SQLite store, with each card's applied sectors nested inside it. Spinner, radio and checkbox
 * changes are written straight to the database, so syncing reads from the store rather than from
 * the in-memory rows. Stored records are told apart by an isRow kind: "1" coordinators, "2"
 * sectors, "3" chronology and "11" earlier approvals, each tied to a coordinator id. The sync
 * button builds one JSON request from the store and posts it through Retrofit. On success it flags
 * that row and, once all rows are synced, the section.
 */
package com.altenor.apamppa.fragment.IA;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.ui.View.UIUtil;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the row creator for the outer coordinator list; the nested sector list and the approval
 * dialog use their own anonymous row creators.
 */
public class ProjectCoordinatorIA311Fragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {

    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Adapter of the earlier-approval dialog, rebuilt each time the dialog opens and refreshed by
     * its delete and save handlers.
     */
    private RDRecyclerAdapter eaRdRecyclerAdapter;
    /**
     * Row positions handed to the dialog and sync methods index into this list to find the
     * coordinator id.
     */
    private List<ProjectCoordinatorModel> coordinatorIA311ModelList = new ArrayList<>();
    /**
     * Scratch list refilled after each successful sync to count how many coordinators the store
     * marks as synced.
     */
    private List<ProjectCoordinatorModel> tempCoordinatorIA311ModelList = new ArrayList<>();

    /**
     * These identifiers stay empty strings when no arguments bundle was passed, and are forwarded
     * unchanged to the child screens and the sync request.
     */
    private String assessorId = "";
    private String assessmentId = "";
    private String assessmentType = "";
    private String yearWiseCollegeId = "";
    private String applicationType = "";
    private SectionListModel sectionModel;

    @Override
    protected void getArgs() {
        // The keys must match the ones the opening screen used. A value stored under the right key
        // but as a different type throws ClassCastException at these casts.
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
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_projectcoordinator_ia311;
    }

    @Override
    protected void setOnData() {
        // Builds the progress dialog up front so that syncSectionIA311's showProgressBar has a
        // dialog to show.
        loadProgressBar();
        // setOnData runs on every view creation, including a return from the back stack, so the
        // list is cleared first to avoid duplicate cards.
        coordinatorIA311ModelList.clear();

        // Coordinator Data
        for (ProjectCoordinatorModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "1")) {
            coordinatorIA311ModelList.add(model);

            // Sector Data
            model.appliedSectorList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "2", model.id));
        }

        // The adapter holds this list itself, so later changes to it followed by
        // notifyDataSetChanged show up on screen.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), coordinatorIA311ModelList, R.layout.project_coordinators_section_ia_311_row, this);
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    public String headerViewTitle() {
        // Without a section model or its value the title is an empty string rather than the app
        // name from the base class.
        return sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue) ? sectionModel.sectionValue : "";
    }

    @Override
    public <T> void createRecyclerRow(View rowView, T data, final int position) {
        // The model and position are captured as finals by every listener below, so each change
        // writes to this coordinator's record.
        final ProjectCoordinatorModel coordinatorIA311Model = (ProjectCoordinatorModel) data;

        TextView tvName = (TextView) rowView.findViewById(R.id.tv_name);
        TextView tvDob = (TextView) rowView.findViewById(R.id.tv_dob);
        TextView tvYear = (TextView) rowView.findViewById(R.id.tv_year);
        TextView tvUniv = (TextView) rowView.findViewById(R.id.tv_univ);
        Spinner spinnerQualification = (Spinner) rowView.findViewById(R.id.spinner_qual);
        TextView tvEmp = (TextView) rowView.findViewById(R.id.tv_emp);
        TextView tvDegree = (TextView) rowView.findViewById(R.id.tv_degree);
        TextView tvSubject = (TextView) rowView.findViewById(R.id.tv_subject);
        TextView tvGrade = (TextView) rowView.findViewById(R.id.tv_grade);

        RadioGroup radioGroup = (RadioGroup) rowView.findViewById(R.id.radioGroupStatus);
        RadioButton rb_present = (RadioButton) rowView.findViewById(R.id.radio_present);
        RadioButton rb_absent = (RadioButton) rowView.findViewById(R.id.radio_absent);
        final RecyclerView sectorRecyclerView = (RecyclerView) rowView.findViewById(R.id.sectorRecyclerView);
        sectorRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each value is prefixed with " :  " to follow a label in the row layout; a null field
        // shows as the text "null".
        tvName.setText(" :  " + coordinatorIA311Model.name);
        tvDob.setText(" :  " + coordinatorIA311Model.dob);
        tvYear.setText(" :  " + coordinatorIA311Model.year);
        tvUniv.setText(" :  " + coordinatorIA311Model.university);
        tvEmp.setText(" :  " + coordinatorIA311Model.emp);
        tvDegree.setText(" :  " + coordinatorIA311Model.degree);
        tvSubject.setText(" :  " + coordinatorIA311Model.subjects);
        tvGrade.setText(" :  " + coordinatorIA311Model.grade);

        final FontAwesomeField iv_sync = (FontAwesomeField) rowView.findViewById(R.id.iv_sync);

        // Spinner Eligibility Qualification
        final List<String> qualificationList = new ArrayList<>();
        qualificationList.clear();
        qualificationList.add("Yes");
        qualificationList.add("No");

        final ArrayAdapter spinnerQualArrayAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item, qualificationList);
        spinnerQualArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerQualification.setAdapter(spinnerQualArrayAdapter);
        spinnerQualification.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the chosen text, tags the model as a coordinator record ("1") and updates
                // the qualification column in the database at once.
                coordinatorIA311Model.qualification = qualificationList.get(position);
                coordinatorIA311Model.isRow = "1";
                SqLiteDatabaseController.getInstance(getActivity()).updateSection311IAQualification(coordinatorIA311Model);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The stored value is matched case-insensitively against the two choices. When nothing
        // matches, or the value is empty, the spinner keeps its first item.
        if (StringUtil.isNonEmptyStr(coordinatorIA311Model.qualification)) {
            for (int i = 0; i < qualificationList.size(); i++) {
                if (qualificationList.get(i).equalsIgnoreCase(coordinatorIA311Model.qualification)) {
                    spinnerQualification.setSelection(i);
                }
            }

            spinnerQualArrayAdapter.notifyDataSetChanged();
        }

        // Only a syncStatus of "true", in any case, shows the green check; empty or any other
        // value shows the refresh icon.
        if (StringUtil.isNonEmptyStr(coordinatorIA311Model.syncStatus)) {
            if (coordinatorIA311Model.syncStatus.equalsIgnoreCase("true")) {
                iv_sync.setText(StringUtil.getString(R.string.icon_check));
                iv_sync.setTextColor(UIUtil.getColor(R.color.md_green_500));
            } else iv_sync.setText(StringUtil.getString(R.string.icon_refresh));
        } else iv_sync.setText(StringUtil.getString(R.string.icon_refresh));

        iv_sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Network availability is checked before the confirmation dialog, so without a
                // connection the sync is never offered.
                if (isNetworkAvailable()) {
                    confirmPopUp(position);
                } else
                    showNetworkErrorDialog();
            }
        });

        // The stored status holds the radio button's label text, so it is compared against the
        // labels. A stored value matching neither label leaves both buttons as inflated and the
        // sector list's visibility unchanged.
        if (StringUtil.isNonEmptyStr(coordinatorIA311Model.presentAbsentStatus)) {
            if (coordinatorIA311Model.presentAbsentStatus.equalsIgnoreCase(rb_present.getText().toString())) {
                rb_present.setChecked(true);
                rb_absent.setChecked(false);
                sectorRecyclerView.setVisibility(View.VISIBLE);
            } else if (coordinatorIA311Model.presentAbsentStatus.equalsIgnoreCase(rb_absent.getText().toString())) {
                rb_present.setChecked(false);
                rb_absent.setChecked(true);
                sectorRecyclerView.setVisibility(View.GONE);
            }
        }

        // The listener is attached after the checked state is restored, so restoring the saved
        // status does not write it back to the database.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_present:
                        // Present shows the nested sector list and Absent hides it. Either choice
                        // stores the button's label as presentAbsentStatus under record kind "1".
                        sectorRecyclerView.setVisibility(View.VISIBLE);
                        coordinatorIA311Model.isRow = "1";
                        coordinatorIA311Model.presentAbsentStatus = rb_present.getText().toString();
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection311IAPresentAbsentStatus(coordinatorIA311Model);
                        break;

                    case R.id.radio_absent:
                        sectorRecyclerView.setVisibility(View.GONE);
                        coordinatorIA311Model.isRow = "1";
                        coordinatorIA311Model.presentAbsentStatus = rb_absent.getText().toString();
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection311IAPresentAbsentStatus(coordinatorIA311Model);
                        break;
                }
            }
        });


        TextView tvChronology = (TextView) rowView.findViewById(R.id.tv_chronology_exp);
        TextView tvEarlierApproval = (TextView) rowView.findViewById(R.id.tv_earlier_approval);

        TextView tv_qualification = (TextView) rowView.findViewById(R.id.tv_qualification);
        tv_qualification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the qualification screen with the same identifiers plus this coordinator's
                // model under the key "coordinatorIA311Model".
                ProjectCoordinatorQualificationIA311Fragment fragment = new ProjectCoordinatorQualificationIA311Fragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId", assessmentId);
                bundle.putSerializable("AssessmentType", assessmentType);
                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                bundle.putSerializable("applicationType", applicationType);
                bundle.putSerializable("coordinatorIA311Model", coordinatorIA311Model);
                fragment.setArguments(bundle);

                AppUtil.openAddFragment(fragment, ProjectCoordinatorQualificationIA311Fragment.class.getName());
            }
        });

        // The chronology entry is always hidden on these cards.
        tvChronology.setVisibility(View.GONE);

        tvEarlierApproval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the earlier-approval dialog for the coordinator at this row's position.
                earlierApprovalDialog("Earlier approval background for other organization if any", position, 0);
            }
        });


        // Applied Section
        final RDRecyclerAdapter adapter = new RDRecyclerAdapter(getActivity(), coordinatorIA311Model.appliedSectorList, R.layout.appled_section_child_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, final int position) {

                final ProjectCoordinatorModel sectorModel = (ProjectCoordinatorModel) data;

                CheckBox cb_applied = (CheckBox) rowView.findViewById(R.id.cb_applied);
                TextView tvEnter = (TextView) rowView.findViewById(R.id.tv_enter);
                RadioGroup radioGroupApplied = (RadioGroup) rowView.findViewById(R.id.radioGroupApplied);
                RadioButton rb_ia = (RadioButton) rowView.findViewById(R.id.rb_ia);
                RadioButton rb_ra = (RadioButton) rowView.findViewById(R.id.rb_ra);

                // Line breaks of the form \r\n are removed from the sector name before it is used
                // as the checkbox label.
                cb_applied.setText(sectorModel.appliedSector.replaceAll("\r\n", ""));

                // "Yes" checks the box and any other non-empty status clears it; an empty status
                // leaves the box as inflated.
                if (StringUtil.isNonEmptyStr(sectorModel.status)) {
                    if (sectorModel.status.equalsIgnoreCase("Yes")) cb_applied.setChecked(true);
                    else cb_applied.setChecked(false);
                }

                // Checking stores "Yes" and unchecking stores an empty string, each as a sector
                // record (isRow "2") written to the database immediately.
                cb_applied.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        if (isChecked) {
                            sectorModel.isRow = "2";
                            sectorModel.status = "Yes";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSector311IAStatus(sectorModel);
                        } else {
                            sectorModel.isRow = "2";
                            sectorModel.status = "";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSector311IAStatus(sectorModel);
                        }
                    }
                });

                tvEnter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sector detail screen opens only while the sector is ticked, and
                        // receives the sector model under the key "eiaCoordinatorIA".
                        if (cb_applied.isChecked()) {
                            ProjectCoordinatorSectorIA311Fragment fragment = new ProjectCoordinatorSectorIA311Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("eiaCoordinatorIA", sectorModel);
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, ProjectCoordinatorSectorIA311Fragment.class.getName());
                        } else AppUtil.showToast("Please Select");
                    }
                });

            }
        });

        sectorRecyclerView.setAdapter(adapter);
    }

    /**
     * Dialog listing the stored earlier approvals (isRow "11") for the coordinator at position. It
     * allows adding one entry per save and deleting listed entries, with the list reloaded from
     * the database after each save.
     */
    private void earlierApprovalDialog(String title, final int position, int id) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.ea_remark_dialog_layout, null);
        builder.setView(dialogView);

        TextView tvDialogTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        tvDialogTitle.setText(title);
        final EditText et_aco = (EditText) dialogView.findViewById(R.id.et_aco);
        final EditText et_pc = (EditText) dialogView.findViewById(R.id.et_pc);
        final EditText et_tae = (EditText) dialogView.findViewById(R.id.et_tae);
        final TextView tv_acmom = (TextView) dialogView.findViewById(R.id.tv_acmom);
        final EditText et_remark = (EditText) dialogView.findViewById(R.id.et_remark);
        // Tapping the AC MOM field opens a date picker that writes the chosen date into it.
        tv_acmom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTimePikerDialog(tv_acmom);
            }
        });

        final RecyclerView eaRecyclerView = (RecyclerView) dialogView.findViewById(R.id.recyclerView);
        eaRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Entries are looked up by the coordinator's id, so each coordinator sees only its own
        // approvals.
        final List<ProjectCoordinatorModel> remarkEAModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "11", coordinatorIA311ModelList.get(position).id);
        eaRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), remarkEAModelList, R.layout.ea_remark_dialog_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View rowView, T data, final int index) {
                final ProjectCoordinatorModel approvalModel = (ProjectCoordinatorModel) data;
                TextView aco = (TextView) rowView.findViewById(R.id.tv_aco);
                TextView pc = (TextView) rowView.findViewById(R.id.tv_pc);
                TextView tae = (TextView) rowView.findViewById(R.id.tv_tae);
                TextView acmom = (TextView) rowView.findViewById(R.id.tv_acmom);
                TextView remark = (TextView) rowView.findViewById(R.id.tv_remark);
                LinearLayout remarkLayout = (LinearLayout) rowView.findViewById(R.id.remarkLayout);

                aco.setText(": " + approvalModel.aco);
                pc.setText(": " + approvalModel.pc);
                tae.setText(": " + approvalModel.tae);
                acmom.setText(": " + approvalModel.acmom);
                if (StringUtil.isNonEmptyStr(approvalModel.remark)) {
                    remark.setText(": " + approvalModel.remark);
                    remarkLayout.setVisibility(View.GONE);
                } else remarkLayout.setVisibility(View.GONE);

                FontAwesomeField deleteIcon = (FontAwesomeField) rowView.findViewById(R.id.deleteIcon);
                deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the entry from the in-memory list and deletes its database row
                        // by aId and id, then refreshes the dialog list.
                        remarkEAModelList.remove(index);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection311EarlierApproval(assessorId, assessmentId, approvalModel.aId, approvalModel.id);
                        eaRdRecyclerAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        eaRecyclerView.setAdapter(eaRdRecyclerAdapter);

        TextView save = (TextView) dialogView.findViewById(R.id.save);
        // The dialog is created before the button handlers are set, so the cancel handler can
        // capture and dismiss it.
        final AlertDialog alertDialog = builder.create();

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order and only the first empty one is reported. ACO, PC,
                // TAE and AC MOM are required, while the remark may stay empty.
                if (StringUtil.getTextFromView(et_aco).length() == 0) {
                    AppUtil.showToast("Please enter ACO");
                } else if (StringUtil.getTextFromView(et_pc).length() == 0) {
                    AppUtil.showToast("Please enter PC");
                } else if (StringUtil.getTextFromView(et_tae).length() == 0) {
                    AppUtil.showToast("Please enter TAE (IH/EMP)");
                } else if (StringUtil.getTextFromView(tv_acmom).length() == 0) {
                    AppUtil.showToast("Please enter AC MOM");
                } else {
                    ProjectCoordinatorModel model = new ProjectCoordinatorModel();
                    model.aco = StringUtil.getTextFromView(et_aco);
                    model.pc = StringUtil.getTextFromView(et_pc);
                    model.tae = StringUtil.getTextFromView(et_tae);
                    model.acmom = StringUtil.getTextFromView(tv_acmom);
                    model.remark = StringUtil.getTextFromView(et_remark);
                    // Tagged as an earlier-approval record and linked to the coordinator through
                    // its id, which the listing and the sync request both filter on.
                    model.isRow = "11";
                    model.assessorId = assessorId;
                    model.assessmentId = assessmentId;
                    model.id = coordinatorIA311ModelList.get(position).id;

                    // An update happens only when the model carries an eaId and the store already
                    // has that entry; every other case inserts a new row.
                    if (StringUtil.isNonEmptyStr(model.eaId) && SqLiteDatabaseController.getInstance(getActivity()).isExistSection311IAEarlierApproval(model))
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection311IAListEarlierApproval(model);
                    else
                        SqLiteDatabaseController.getInstance(getActivity()).addSection311IAEarlierApproval(model);

                    // The list is reloaded from the database rather than appended to, so it shows
                    // the rows exactly as stored. The inputs are then cleared and the dialog stays
                    // open for another entry.
                    remarkEAModelList.clear();
                    remarkEAModelList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "11", coordinatorIA311ModelList.get(position).id));
                    eaRdRecyclerAdapter.notifyDataSetChanged();
                    et_aco.setText("");
                    et_pc.setText("");
                    et_tae.setText("");
                    tv_acmom.setText("");
                    et_remark.setText("");

                    AppUtil.showToast("Save Successfully");
                }
            }
        });

        dialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });

        alertDialog.show();
    }

    /**
     * Despite its name this opens a date picker, preset to today. Calendar months count from zero:
     * picking day 5 with selectedmonth 2 gives March and writes "05-03-" followed by the year.
     */
    public void openTimePikerDialog(final TextView textView) {
        String format = "dd-MM-yyyy";
        final SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);


        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                Calendar myCalendar = Calendar.getInstance();
                myCalendar.set(selectedyear, selectedmonth, selectedday);
                textView.setText(formatter.format(myCalendar.getTime()));

            }
        }, mYear, mMonth, mDay);
        mDatePicker.show();
    }

    /**
     * Every part of the request is read fresh from the database, so it carries the latest stored
     * edits for the coordinator at position.
     */
    private void syncSectionIA311(final int position) {
        showProgressBar();
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        JsonObject mainRootObj = new JsonObject();

        // The coordinator's own record (kind "1") supplies the top-level status, id and
        // qualification; a missing qualification is sent as an empty string.
        ProjectCoordinatorModel coordinatorIA311 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection311IAList(assessorId, assessmentId, "1", coordinatorIA311ModelList.get(position).id);
        mainRootObj.addProperty("Present_Absent_status", coordinatorIA311.presentAbsentStatus);
        mainRootObj.addProperty("AssessmentType", assessmentType);
        mainRootObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
        mainRootObj.addProperty("ManpowerID", coordinatorIA311.id);
        mainRootObj.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(coordinatorIA311.qualification) ? coordinatorIA311.qualification : "");

        JsonArray sector_311_inner_array = new JsonArray();
        // One entry per sector record of this coordinator, carrying its marks, total and
        // recommendation.
        for (ProjectCoordinatorModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSector311IAList(assessorId, assessmentId, coordinatorIA311ModelList.get(position).id)) {
            JsonObject rootObj = new JsonObject();
            rootObj.addProperty("Userid", assessorId);
            rootObj.addProperty("assessmentId", assessmentId);
            rootObj.addProperty("AssessmentType", assessmentType);
            rootObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            rootObj.addProperty("sectionNo", "3.1.1");
            rootObj.addProperty("ManpowerID", model.sourceId);
            rootObj.addProperty("Sector", model.appliedSector);

            // The application type picks which marks are sent as obtained: "APA" sends the plain
            // fields and "MPPA" the mining fields. Any other or empty type leaves all three
            // obtained-mark properties out of the entry.
            if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA"))
            {
                rootObj.addProperty("KnowledgeMarks", model.knowMarkObtained);
                rootObj.addProperty("AbilityMarks", model.abilityMarkObtained);
                rootObj.addProperty("ClarityMarks", model.clarityMarkObtained);
            }
            else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA"))
            {
                rootObj.addProperty("KnowledgeMarks", model.knowMarkObtainedMining);
                rootObj.addProperty("AbilityMarks", model.abilityMarkObtainedMining);
                rootObj.addProperty("ClarityMarks", model.clarityMarkObtainedMining);
            }

            rootObj.addProperty("KnowledgeMarks_alloted", model.knowMarkAllotted);
            rootObj.addProperty("AbilityMarks_alloted", model.abilityMarkAllotted);
            rootObj.addProperty("ClarityMarks_alloted", model.clarityMarkAllotted);
            // AllotedMarks is always "25", and obtainedMarks and markTotal both carry the sector's
            // markTotal.
            rootObj.addProperty("AllotedMarks", "25");
            rootObj.addProperty("obtainedMarks", model.markTotal);
            rootObj.addProperty("markTotal", model.markTotal);
            rootObj.addProperty("FinalRecoomandation", model.finalRecommendation);
            rootObj.addProperty("RecommandationRemarks", model.recomSpecificRemark);
            sector_311_inner_array.add(rootObj);
        }
        mainRootObj.add("SectorData", sector_311_inner_array);


        JsonArray eaArray = new JsonArray();
        // Earlier approvals (kind "11") are sent under "earliarApproval", one object each, tagged
        // with section 3.1.1.
        for (ProjectCoordinatorModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "11", coordinatorIA311ModelList.get(position).id)) {
            JsonObject eaRoot = new JsonObject();

            eaRoot.addProperty("Userid", assessorId);
            eaRoot.addProperty("assessmentId", assessmentId);
            eaRoot.addProperty("AssessmentType", assessmentType);
            eaRoot.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            eaRoot.addProperty("sectionNo", "3.1.1");
            eaRoot.addProperty("ManpowerID", model.id);
            eaRoot.addProperty("aco", model.aco);
            eaRoot.addProperty("pc", model.pc);
            eaRoot.addProperty("tae", model.tae);
            eaRoot.addProperty("acmom", model.acmom);
            eaRoot.addProperty("remark", model.remark);
            eaArray.add(eaRoot);
        }
        mainRootObj.add("earliarApproval", eaArray);


        // Chronology
        JsonArray chronologyArray = new JsonArray();

        // Chronology records (kind "3") are sent with an empty chTvFinal_id and an empty string in
        // place of a missing chTvFinal.
        for (ProjectCoordinatorModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "3", coordinatorIA311ModelList.get(position).id)) {
            JsonObject chronologyObj = new JsonObject();
            chronologyObj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(model.chTvFinal) ? model.chTvFinal : "");
            chronologyObj.addProperty("chTvFinal_id", "");
            chronologyObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            chronologyObj.addProperty("ManpowerID", model.id);
            chronologyArray.add(chronologyObj);
        }
        mainRootObj.add("Chronology_Final", chronologyArray);


        Log.d("TAG", "syncSectionIA311:::::" + mainRootObj.toString());
        // The call runs asynchronously and its callbacks run on the main thread, so the progress
        // dialog shown above stays up until one of them hides it.
        ai.setSection311IA(mainRootObj).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // The sync flag is set both in the database and on the in-memory row, so
                        // the refreshed card shows the check icon without reloading the list.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection311IASyncStatus(assessorId, assessmentId, "1", coordinatorIA311ModelList.get(position).id, "true");
                        if (rdRecyclerAdapter != null) {
                            coordinatorIA311ModelList.get(position).syncStatus = "true";
                            rdRecyclerAdapter.notifyDataSetChanged();
                        }

                        // The coordinator records are re-read and counted as synced when their
                        // syncStatus is "true". For example, with 3 coordinators, 2 synced earlier
                        // plus this one gives 3 equals 3, and section 3.1.1 is marked completed.
                        tempCoordinatorIA311ModelList.clear();
                        for (ProjectCoordinatorModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "1")) {
                            if (StringUtil.isNonEmptyStr(model.syncStatus) && model.syncStatus.equalsIgnoreCase("true")) {
                                tempCoordinatorIA311ModelList.add(model);
                            }
                        }

                        if (coordinatorIA311ModelList.size() == tempCoordinatorIA311ModelList.size()) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.1.1", assessmentType, "completed");
                        }

                    } else AppUtil.showToast(response.body().message);

                } else {
                    // Only status 500 and above produces a report, holding the URL, request JSON,
                    // status code and a timestamp in GMT+05:30, which is sent through
                    // AppUtil.sendMail. Other unsuccessful replies show nothing.
                    if (response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject error_log = new JsonObject();
                        error_log.addProperty("apiUrl", response.raw().request().url().toString());
                        error_log.addProperty("requestParams", mainRootObj.toString());
                        error_log.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = sdf.format(calendar.getTime());
                        error_log.addProperty("dateTime", formattedDate);
                        jsonArray.add(error_log);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                // Network errors and all other failures show the same toast.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Asks for confirmation before syncing; "Yes" starts syncSectionIA311 for this position and
     * "No" only closes the dialog.
     */
    private void confirmPopUp(final int position) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(StringUtil.getString(R.string.confirmation));
        alertDialogBuilder.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        syncSectionIA311(position);
                        dialog.dismiss();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        if (alertDialog != null && !alertDialog.isShowing())
            alertDialog.show();
    }
}
