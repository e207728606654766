/*
 * Shows the section 3.1.2 technical area experts stored in the local SQLite database for one
 * assessor and assessment. It lets the user record each expert's eligibility qualification,
 * present or absent status, applied sectors and earlier-approval entries, writing each change to
 * the database as it is made. Later, one expert at a time is uploaded to the server through
 * Retrofit. getArgs supplies the ids, init prepares the list, and setOnData loads the experts and
 * attaches the adapter, which calls createRecyclerRow for each row. The sync icon leads to a
 * network check, then confirmPopUp, then syncSectionIA312, which rebuilds its payload from the
 * database. Row positions index technicalAreaExpertIA312ModelList throughout, so that list must
 * stay aligned with the adapter.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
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
 * Acts as its own row creator for the outer expert list; the nested sector and earlier-approval
 * lists use anonymous creators instead.
 */
public class TechnicalAreaExpertIA312Fragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    private RecyclerView recyclerView;
    private SectionListModel sectionModel;
    /**
     * The experts currently shown, in adapter order. The sync, the earlier-approval dialog and the
     * completion check all look up experts here by position.
     */
    private List<TechnicalAreaExpertModel> technicalAreaExpertIA312ModelList = new ArrayList<>();
    /**
     * Scratch list used only after a successful sync, to count the experts whose stored sync
     * status is "true".
     */
    private List<TechnicalAreaExpertModel> tempTechnicalAreaExpertIA312ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Holds the adapter of the most recently opened earlier-approval dialog, so its delete and
     * save handlers can refresh that dialog's list.
     */
    private RDRecyclerAdapter eaRdRecyclerAdapter;
    /**
     * These start as empty strings but are overwritten by getArgs; a missing bundle key makes
     * getSerializable return null, which then replaces the empty default.
     */
    private String assessorId = "",assessmentId="",assessmentType="",yearWiseCollegeId="",applicationType="";

    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_area_expert_ia312;
    }

    @Override
    protected void getArgs() {
        // Without arguments every id keeps its empty default, and later database queries run with
        // empty keys.
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            // The section model only feeds headerViewTitle, which copes with it being null.
            sectionModel = ((SectionListModel) getArguments().getSerializable("sectionModel"));
        }
    }

    @Override
    protected void init() {
        // fragmentView must already be inflated here; setOnData relies on recyclerView being set
        // before it attaches the adapter.
        recyclerView=fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setClickOnListener() {

    }

    @Override
    protected void setOnData() {
        loadProgressBar();
        // Clearing first keeps a repeated setOnData call from appending a second copy of every
        // expert.
        technicalAreaExpertIA312ModelList.clear();
        // Reads the top-level expert records (level "1") for this assessor and assessment.
        List<TechnicalAreaExpertModel> mTemp=SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"1");
        for (TechnicalAreaExpertModel technicalAreaExpertModel : mTemp){
            technicalAreaExpertIA312ModelList.add(technicalAreaExpertModel);
            // For each expert, the level "2" rows keyed by that expert's id are appended to its
            // appliedSectorList; the nested sector list in createRecyclerRow later shows them.
            technicalAreaExpertModel.appliedSectorList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"2",technicalAreaExpertModel.id));
        }
        // The adapter shares technicalAreaExpertIA312ModelList itself, so changes made to that
        // list and followed by notifyDataSetChanged are reflected on screen.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(),  technicalAreaExpertIA312ModelList, R.layout.technical_area_expert_ia_312_row, TechnicalAreaExpertIA312Fragment.this);
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no section model was passed or its value is empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    @Override
    public <T> void createRecyclerRow(View convertView, T type, int position) {
        // Each row edits this model object in place, so values written by the handlers below stay
        // in memory and are also sent to the database.
        TechnicalAreaExpertModel coordinator312Model = (TechnicalAreaExpertModel) type;
        TextView tv_name=convertView.findViewById(R.id.tv_name);
        TextView tv_dob=convertView.findViewById(R.id.tv_dob);
        TextView tv_year=convertView.findViewById(R.id.tv_year);
        TextView tv_univ=convertView.findViewById(R.id.tv_univ);
        Spinner spinner_qual=convertView.findViewById(R.id.spinner_qual);
        TextView tv_emp=convertView.findViewById(R.id.tv_emp);
        TextView tv_degree=convertView.findViewById(R.id.tv_degree);
        TextView tv_subject=convertView.findViewById(R.id.tv_subject);
        TextView tv_grade=convertView.findViewById(R.id.tv_grade);
        RadioGroup radioGroupStatus=convertView.findViewById(R.id.radioGroupStatus);
        RadioButton radio_present=convertView.findViewById(R.id.radio_present);
        RadioButton radio_absent=convertView.findViewById(R.id.radio_absent);
        RecyclerView sectorRecyclerView=convertView.findViewById(R.id.sectorRecyclerView);
        // A fresh layout manager is set on every bind, because the nested list is rebuilt for each
        // expert.
        sectorRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Every field is prefixed with a separator; a null model field is shown as the text "null"
        // after it.
        tv_name.setText(" : "+coordinator312Model.name);
        tv_dob.setText(" : "+coordinator312Model.dob);
        tv_year.setText(" : "+coordinator312Model.year);
        tv_univ.setText(" : "+coordinator312Model.university);
        tv_emp.setText(" : "+coordinator312Model.emp);
        tv_degree.setText(" :  "+coordinator312Model.degree);
        tv_subject.setText(" :  "+coordinator312Model.subjects);
        tv_grade.setText(" :  "+coordinator312Model.grade);
        TextView tv_chronology_exp=convertView.findViewById(R.id.tv_chronology_exp);
        TextView tv_earlier_approval=convertView.findViewById(R.id.tv_earlier_approval);
        FontAwesomeField iv_sync=convertView.findViewById(R.id.iv_sync);

        // The qualification choices are fixed: index 0 is "Yes" and index 1 is "No"; the selected
        // index maps straight back into this list.
        final List<String> qualificationList = new ArrayList<>();
        qualificationList.clear();
        qualificationList.add("Yes");
        qualificationList.add("No");
        ArrayAdapter<String> countryAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, qualificationList);
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_qual.setAdapter(countryAdapter);
        // The listener is attached before the stored value is restored below. The selection made
        // by the spinner, including its initial one, therefore goes through onItemSelected, which
        // saves the qualification and marks the record as level "1".
        spinner_qual.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                coordinator312Model.qualification=qualificationList.get(i);
                coordinator312Model.isRow="1";
                SqLiteDatabaseController.getInstance(getActivity()).updateSection312IAQualification(coordinator312Model);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Restores the stored choice case-insensitively; a stored value matching neither entry
        // leaves the spinner at its default position.
        if (StringUtil.isNonEmptyStr(coordinator312Model.qualification)) {
            for (int i = 0; i < qualificationList.size(); i++) {
                if (qualificationList.get(i).equalsIgnoreCase(coordinator312Model.qualification)) {
                    spinner_qual.setSelection(i);
                }
            }
            countryAdapter.notifyDataSetChanged();
        }



        // Only a stored sync status of "true" (any case) shows the green check. Empty, null or any
        // other value shows the refresh icon.
        if (StringUtil.isNonEmptyStr(coordinator312Model.syncStatus)) {
            if (coordinator312Model.syncStatus.equalsIgnoreCase("true")) {
                iv_sync.setText(StringUtil.getString(R.string.icon_check));
                iv_sync.setTextColor(UIUtil.getColor(R.color.md_green_500));
            } else {
                iv_sync.setText(StringUtil.getString(R.string.icon_refresh));
            }
        }else {
            iv_sync.setText(StringUtil.getString(R.string.icon_refresh));
        }

        // Tapping the icon uploads this row again even if it already shows the check, but only
        // when a network is available; otherwise the error dialog appears and nothing is sent.
        iv_sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()) {
                    confirmPopUp(position);
                } else {
                    showNetworkErrorDialog();
                }
            }
        });

        // The stored status is compared with the radio buttons' own labels, so the saved value
        // depends on the layout text. A status matching neither label leaves both buttons and the
        // sector list as they were.
        if (StringUtil.isNonEmptyStr(coordinator312Model.presentAbsentStatus)) {
            if (coordinator312Model.presentAbsentStatus.equalsIgnoreCase(radio_present.getText().toString())){
                radio_present.setChecked(true);
                radio_absent.setChecked(false);
                sectorRecyclerView.setVisibility(View.VISIBLE);
            }else if(coordinator312Model.presentAbsentStatus.equalsIgnoreCase(radio_absent.getText().toString())){
                radio_present.setChecked(false);
                radio_absent.setChecked(true);
                sectorRecyclerView.setVisibility(View.GONE);
            }
        }

        TextView tv_qualification=convertView.findViewById(R.id.tv_qualification);
        tv_qualification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the qualification screen with the same ids plus this expert's model,
                // passed under the key "coordinatorIA312Model".
                TechnicalAreaExpertQualificationIA312Fragment technicalAreaExpertQualificationIA312Fragment=new TechnicalAreaExpertQualificationIA312Fragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId",assessmentId);
                bundle.putSerializable("AssessmentType",assessmentType);
                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                bundle.putSerializable("applicationType",applicationType);
                bundle.putSerializable("coordinatorIA312Model", coordinator312Model);
                technicalAreaExpertQualificationIA312Fragment.setArguments(bundle);
                AppUtil.openAddFragment(technicalAreaExpertQualificationIA312Fragment,TechnicalAreaExpertQualificationIA312Fragment.class.getName());
            }
        });
        tv_chronology_exp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the chronology screen with the same arguments as the qualification screen.
                ChronologyExperienceIA312Fragment chronologyExperienceIA312Fragment=new ChronologyExperienceIA312Fragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId",assessmentId);
                bundle.putSerializable("AssessmentType",assessmentType);
                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                bundle.putSerializable("applicationType",applicationType);
                bundle.putSerializable("coordinatorIA312Model", coordinator312Model);
                chronologyExperienceIA312Fragment.setArguments(bundle);
                AppUtil.openAddFragment(chronologyExperienceIA312Fragment,ChronologyExperienceIA312Fragment.class.getName());
            }
        });
        tv_earlier_approval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the row position so the dialog can find this expert's id in
                // technicalAreaExpertIA312ModelList.
                earlierApprovalDialog("Earlier approval background for other organization if any",position,0);
            }
        });
        // Switching status shows or hides the sector list at once. It stores the chosen button's
        // label as the status and tags the record as level "1" before the update.
        radioGroupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.radio_present:
                        sectorRecyclerView.setVisibility(View.VISIBLE);
                        coordinator312Model.isRow = "1";
                        coordinator312Model.presentAbsentStatus = radio_present.getText().toString();
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection312IAPresentAbsentStatus(coordinator312Model);
                        break;
                    case R.id.radio_absent:
                        sectorRecyclerView.setVisibility(View.GONE);
                        coordinator312Model.isRow = "1";
                        coordinator312Model.presentAbsentStatus = radio_absent.getText().toString();
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection312IAPresentAbsentStatus(coordinator312Model);
                        break;
                }
            }
        });
            // The nested adapter shows the sectors loaded into appliedSectorList by setOnData,
            // each with a checkbox that marks the sector as applied.
            sectorRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), coordinator312Model.appliedSectorList, R.layout.appled_section_child_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                @Override
                public <T> void createRecyclerRow(View convertView, T type, int positon) {
                    TechnicalAreaExpertModel row = (TechnicalAreaExpertModel) type;
                    CheckBox cb_applied=convertView.findViewById(R.id.cb_applied);
                    TextView tv_enter=convertView.findViewById(R.id.tv_enter);
                    RadioGroup radioGroupApplied=convertView.findViewById(R.id.radioGroupApplied);
                    RadioButton rb_ia=convertView.findViewById(R.id.rb_ia);
                    RadioButton rb_ra=convertView.findViewById(R.id.rb_ra);
                    // Removes carriage-return and line-feed pairs from the sector name before it
                    // is shown; the stored value is left unchanged.
                    cb_applied.setText(row.appliedSector.replaceAll("\r\n",""));
                    // A status of "Yes" checks the box and any other non-empty value unchecks it;
                    // an empty status leaves the checkbox as it was.
                    if (StringUtil.isNonEmptyStr(row.status)) {
                        if (row.status.equalsIgnoreCase("Yes")) {
                            cb_applied.setChecked(true);
                        } else {
                            cb_applied.setChecked(false);
                        }
                    }
                    cb_applied.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            // Checking stores "Yes" and unchecking stores an empty status. Both
                            // tag the record as level "2", the value the sector update is given.
                            if (b) {
                                row.isRow = "2";
                                row.status = "Yes";
                                SqLiteDatabaseController.getInstance(getActivity()).updateSector312IAStatus(row);
                            } else {
                                row.isRow = "2";
                                row.status = "";
                                SqLiteDatabaseController.getInstance(getActivity()).updateSector312IAStatus(row);
                            }
                        }
                    });

                    tv_enter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Sector details can only be entered for a checked sector; otherwise a
                            // toast asks for a selection first.
                            if(cb_applied.isChecked()) {
                                TechnicalAreasAppliedSectorIA312Fragment technicalAreasAppliedSectorIA312Fragment = new TechnicalAreasAppliedSectorIA312Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                                bundle.putSerializable("applicationType",applicationType);
                                // The sector row itself, not the parent expert, is passed under
                                // "expertIA312Model".
                                bundle.putSerializable("expertIA312Model", row);
                                technicalAreasAppliedSectorIA312Fragment.setArguments(bundle);
                                AppUtil.openAddFragment(technicalAreasAppliedSectorIA312Fragment, TechnicalAreasAppliedSectorIA312Fragment.class.getName());
                            }else {
                                AppUtil.showToast("Please Select");
                            }
                        }
                    });
                }
            }));
    }

    /**
     * Opens a dialog that lists this expert's saved earlier-approval entries (level "11") and
     * offers a form to add another. The dialog stays open after each save until Cancel is pressed.
     */
    private void earlierApprovalDialog(String message,int position,int subPosition){
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        // The layout is inflated with a null parent because the dialog builder supplies the window
        // it is attached to.
        View layoutView = LayoutInflater.from(getActivity()).inflate(R.layout.ea_remark_dialog_layout, null);
        dialogBuilder.setView(layoutView);
        TextView tv_title=layoutView.findViewById(R.id.tv_title);
        tv_title.setText(message);
        EditText et_aco=layoutView.findViewById(R.id.et_aco);
        EditText et_pc=layoutView.findViewById(R.id.et_pc);
        EditText et_tae=layoutView.findViewById(R.id.et_tae);
        TextView tv_acmom=layoutView.findViewById(R.id.tv_acmom);
        EditText et_remark=layoutView.findViewById(R.id.et_remark);
        tv_acmom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite the method name, this opens a date picker and writes the chosen date
                // into the AC MOM field.
                openTimePikerDialog(tv_acmom);
            }
        });
        RecyclerView rv_show=layoutView.findViewById(R.id.recyclerView);
        rv_show.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reads the level "11" entries keyed by the id of the expert at the given position.
        List<TechnicalAreaExpertModel> remarkEAModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"11",technicalAreaExpertIA312ModelList.get(position).id);
                eaRdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), remarkEAModelList, R.layout.ea_remark_dialog_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
                    @Override
                    public <T> void createRecyclerRow(View convertView, T type, int positon) {
                        TechnicalAreaExpertModel row = (TechnicalAreaExpertModel) type;

                        TextView tv_aco=convertView.findViewById(R.id.tv_aco);
                        TextView tv_pc=convertView.findViewById(R.id.tv_pc);
                        TextView tv_tae=convertView.findViewById(R.id.tv_tae);
                        TextView tv_acmom=convertView.findViewById(R.id.tv_acmom);
                        TextView tv_remark=convertView.findViewById(R.id.tv_remark);
                        LinearLayout remarkLayout=convertView.findViewById(R.id.remarkLayout);
                        tv_aco.setText(": "+row.aco);
                        tv_pc.setText(": "+row.pc);
                        tv_tae.setText(": "+row.tae);
                        tv_acmom.setText(": "+row.acmom);
                        if (StringUtil.isNonEmptyStr(row.remark)) {
                            tv_remark.setText(": "+row.remark);
                            remarkLayout.setVisibility(View.GONE);
                        }else {
                            remarkLayout.setVisibility(View.GONE);
                        }
                        FontAwesomeField deleteIcon=convertView.findViewById(R.id.deleteIcon);
                        // Deleting removes the row from the dialog's list and the matching record,
                        // found by its aId and id, from the database, then refreshes the list.
                        deleteIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                remarkEAModelList.remove(positon);
                                SqLiteDatabaseController.getInstance(getActivity()).deleteSection312EarlierApproval(assessorId,assessmentId,row.aId,row.id);
                                eaRdRecyclerAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
        rv_show.setAdapter(eaRdRecyclerAdapter);
        TextView save=layoutView.findViewById(R.id.save);
        // The dialog is created here, before the handlers that use it, so the Cancel handler below
        // can dismiss it.
        androidx.appcompat.app.AlertDialog alertDialogBox = dialogBuilder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in a fixed order: ACO, PC, TAE, then AC MOM. Only the first empty
                // field is reported, and the remark is optional.
                if (StringUtil.getTextFromView(et_aco).length() == 0) {
                    AppUtil.showToast("Please enter ACO");
                } else if (StringUtil.getTextFromView(et_pc).length() == 0) {
                    AppUtil.showToast("Please enter PC");
                } else if (StringUtil.getTextFromView(et_tae).length() == 0) {
                    AppUtil.showToast("Please enter TAE (IH/EMP)");
                } else if (StringUtil.getTextFromView(tv_acmom).length() == 0) {
                    AppUtil.showToast("Please enter AC MOM");
                } else {
                    TechnicalAreaExpertModel  technicalAreaExpertModel=new TechnicalAreaExpertModel();
                    technicalAreaExpertModel.aco=StringUtil.getTextFromView(et_aco);
                    technicalAreaExpertModel.pc=StringUtil.getTextFromView(et_pc);
                    technicalAreaExpertModel.tae=StringUtil.getTextFromView(et_tae);
                    technicalAreaExpertModel.acmom=StringUtil.getTextFromView(tv_acmom);
                    technicalAreaExpertModel.remark=StringUtil.getTextFromView(et_remark);
                    // The new entry is tagged level "11" and keyed by the parent expert's id, so
                    // the list query in this dialog and the sync payload both pick it up.
                    technicalAreaExpertModel.isRow="11";
                    technicalAreaExpertModel.assessorId=assessorId;
                    technicalAreaExpertModel.assessmentId=assessmentId;
                    technicalAreaExpertModel.id=technicalAreaExpertIA312ModelList.get(position).id;
                    // An update happens only when the entry has a non-empty eaId and the database
                    // already holds it; otherwise the entry is inserted as new.
                    if (StringUtil.isNonEmptyStr(technicalAreaExpertModel.eaId) && SqLiteDatabaseController.getInstance(getActivity()).isExistSection312IAEarlierApproval(technicalAreaExpertModel)) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection312IAListEarlierApproval(technicalAreaExpertModel);
                    } else {
                        SqLiteDatabaseController.getInstance(getActivity()).addSection312IAEarlierApproval(technicalAreaExpertModel);
                    }
                    // The list is reloaded from the database rather than appended to, so it shows
                    // exactly what was stored, including any id the insert assigned.
                    remarkEAModelList.clear();
                    remarkEAModelList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"11",technicalAreaExpertIA312ModelList.get(position).id));
                    eaRdRecyclerAdapter.notifyDataSetChanged();
                    // Clearing the inputs lets another entry be added without closing the dialog.
                    et_aco.setText("");
                    et_pc.setText("");
                    et_tae.setText("");
                    tv_acmom.setText("");
                    et_remark.setText("");
                    AppUtil.showToast("Save Successfully");
                }
            }
        });
        layoutView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialogBox.dismiss();
            }
        });
        alertDialogBox.show();
    }

    public void openTimePikerDialog(final TextView tv){
        // Dates are written as day-month-year with two-digit day and month, using the US locale so
        // the digits are always ASCII.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Calendar myCalendar = Calendar.getInstance();
        int year =myCalendar.get(Calendar.YEAR);
        int month=myCalendar.get(Calendar.MONTH);
        int dayOfMonth=myCalendar.get(Calendar.DAY_OF_MONTH);
        // The picker opens on today's date.
        DatePickerDialog mdi=new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int j, int k) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker reports the month zero-based, as Calendar.set expects. A January pick
                // arrives as 0, and the formatter prints it as 01.
                newDate.set(i, j,k);
                tv.setText(dateFormatter.format(newDate.getTime()));
            }
        },year,month,dayOfMonth);
        mdi.show();
    }

    /**
     * Builds the upload for the expert at pos from the database, not from the in-memory row. The
     * payload holds the expert's status and qualification, its sector marks, earlier-approval
     * entries and chronology rows, and it is posted asynchronously.
     */
    private void syncSectionIA312(final int pos) {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        final JsonObject jsonParamBasic=new JsonObject();
        // Re-reads the single level "1" record for this expert so the upload carries the latest
        // saved presence status and qualification.
        TechnicalAreaExpertModel technicalAreaExpertIA312Model= SqLiteDatabaseController.getInstance(getActivity()).getSingleSection312IAList(assessorId,assessmentId,"1",technicalAreaExpertIA312ModelList.get(pos).id);
        jsonParamBasic.addProperty("Present_Absent_status",technicalAreaExpertIA312Model.presentAbsentStatus);
        jsonParamBasic.addProperty("AssessmentType",assessmentType);
        jsonParamBasic.addProperty("Yearwisecollegeid",yearWiseCollegeId);
        jsonParamBasic.addProperty("ManpowerID",technicalAreaExpertIA312Model.id);
        // A missing qualification is sent as an empty string rather than omitted.
        jsonParamBasic.addProperty("EligibilityQualification",(StringUtil.isNonEmptyStr(technicalAreaExpertIA312Model.qualification) ? technicalAreaExpertIA312Model.qualification : ""));
        JsonArray sectorJsonArray=new JsonArray();
        // The sector rows come from a separate sector query keyed by the expert id, not from
        // appliedSectorList.
        List<TechnicalAreaExpertModel> technicalAreaExpertSectorList= SqLiteDatabaseController.getInstance(getActivity()).getAllSector312IAList(assessorId,assessmentId,technicalAreaExpertIA312ModelList.get(pos).id);
        for (TechnicalAreaExpertModel row:technicalAreaExpertSectorList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("Userid",assessorId);
            jsonObject.addProperty("assessmentId",assessmentId);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.1.2");
            jsonObject.addProperty("ManpowerID",row.sourceId);
            jsonObject.addProperty("Sector",row.appliedSector);
            // Obtained marks come from the plain fields for "APA" and from the mining fields for
            // "MPPA". For any other application type the three obtained-mark properties are left
            // out, while the allotted marks are always sent.
            if (StringUtil.isNonEmptyStr(applicationType)&& applicationType.equalsIgnoreCase("APA")){
                jsonObject.addProperty("KnowledgeMarks",row.knowMarkObtained);
                jsonObject.addProperty("AbilityMarks",row.abilityMarkObtained);
                jsonObject.addProperty("ClarityMarks",row.clarityMarkObtained);
            }else if (StringUtil.isNonEmptyStr(applicationType)&& applicationType.equalsIgnoreCase("MPPA")){
                jsonObject.addProperty("KnowledgeMarks",row.knowMarkObtainedMining);
                jsonObject.addProperty("AbilityMarks",row.abilityMarkObtainedMining);
                jsonObject.addProperty("ClarityMarks",row.clarityMarkObtainedMining);
            }
            jsonObject.addProperty("KnowledgeMarks_alloted",row.knowMarkAllotted);
            jsonObject.addProperty("AbilityMarks_alloted",row.abilityMarkAllotted);
            jsonObject.addProperty("ClarityMarks_alloted",row.clarityMarkAllotted);
            // The allotted total is always sent as "25", and markTotal fills both obtainedMarks
            // and markTotal.
            jsonObject.addProperty("AllotedMarks","25");
            jsonObject.addProperty("obtainedMarks", row.markTotal);
            jsonObject.addProperty("markTotal", row.markTotal);
            jsonObject.addProperty("FinalRecoomandation", row.finalRecommendation);
            jsonObject.addProperty("RecommandationRemarks", row.recomSpecificRemark);
            sectorJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("SectorData", sectorJsonArray);
        JsonArray EaJsonArray=new JsonArray();
        // The earlier-approval entries are the same level "11" rows the dialog lists and saves.
        List<TechnicalAreaExpertModel> technicalAreaExpertEaList= SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"11",technicalAreaExpertIA312ModelList.get(pos).id);
        for (TechnicalAreaExpertModel row:technicalAreaExpertEaList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("Userid",assessorId);
            jsonObject.addProperty("assessmentId",assessmentId);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.1.2");
            jsonObject.addProperty("ManpowerID",row.id);
            jsonObject.addProperty("aco",row.aco);
            jsonObject.addProperty("pc",row.pc);
            jsonObject.addProperty("tae",row.tae);
            jsonObject.addProperty("acmom",row.acmom);
            jsonObject.addProperty("remark",row.remark);
            EaJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("earliarApproval", EaJsonArray);

        JsonArray chronolJsonArray=new JsonArray();
        // Chronology rows are read as level "3" for this expert; a missing chTvFinal is sent as an
        // empty string, and chTvFinal_id is always empty.
        List<TechnicalAreaExpertModel> technicalAreaExpertChronologyList= SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"3",technicalAreaExpertIA312ModelList.get(pos).id);
        for (TechnicalAreaExpertModel row:technicalAreaExpertChronologyList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("chTvFinal",StringUtil.isNonEmptyStr(row.chTvFinal)?row.chTvFinal:"");
            jsonObject.addProperty("chTvFinal_id","");
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID",row.id);
            chronolJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("Chronology_Final", chronolJsonArray);
        Log.d("TAG", "syncSectionIA312:::::" + jsonParamBasic.toString());
        apiService.setSection312IA(jsonParamBasic).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                // The progress bar is hidden first, so it closes on every kind of response.
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // The body's success field is compared as text with "true"; any other value
                    // shows the server's message and changes nothing locally.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // Marks the stored record as synced and updates the in-memory row, so the
                        // next bind shows the green check without reloading.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection312IASyncStatus(assessorId,assessmentId,"1",technicalAreaExpertIA312ModelList.get(pos).id,"true");
                        if(rdRecyclerAdapter!=null) {
                            technicalAreaExpertIA312ModelList.get(pos).syncStatus = "true";
                            rdRecyclerAdapter.notifyDataSetChanged();
                        }
                        tempTechnicalAreaExpertIA312ModelList.clear();
                        // Counts the stored level "1" experts now marked synced. When that count
                        // equals the number shown, the section status for "3.1.2" becomes
                        // "completed". Example: with four experts, three synced earlier, this
                        // success makes four of four and marks the section.
                        for (TechnicalAreaExpertModel row: SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId,assessmentId,"1")){
                            if (StringUtil.isNonEmptyStr(row.syncStatus)&&row.syncStatus.equalsIgnoreCase("true")){
                                tempTechnicalAreaExpertIA312ModelList.add(row);
                            }
                        }
                        if (technicalAreaExpertIA312ModelList.size()==tempTechnicalAreaExpertIA312ModelList.size()){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,"3.1.2",assessmentType,"completed");
                        }
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    jsonObject.addProperty("requestParams", jsonParamBasic.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar c1 = Calendar.getInstance();
                    SimpleDateFormat dataFormate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    dataFormate.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", dataFormate.format(c1.getTime()));
                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                // Network failures and all other errors show the same toast, and nothing is
                // written locally.
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void confirmPopUp(final int pos) {
        final androidx.appcompat.app.AlertDialog.Builder ad = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        ad.setTitle(StringUtil.getString(R.string.confirmation));
        // The dialog cannot be dismissed by tapping outside. Only "Yes" starts the upload for this
        // position, and "No" simply closes it.
        ad.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                syncSectionIA312(pos);
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        final androidx.appcompat.app.AlertDialog dialog = ad.create();
        // The dialog is shown only when it is not already visible.
        if (dialog != null && !dialog.isShowing()) dialog.show();
    }
}
