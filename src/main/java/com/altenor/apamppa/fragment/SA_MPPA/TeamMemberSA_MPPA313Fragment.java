/*
 * Shows the team members stored locally for assessment section 3.1.3 as a list, lets the assessor
 * record each member's eligibility qualification, presence and applied sectors, and uploads one
 * member at a time to the server. setOnData reads the members and their sectors from the local
 * SQLite store, and createRecyclerRow binds each row and writes every edit straight back to that
 * store. Tapping a row's sync icon asks for confirmation, then syncSectionSA_MPPA313 rebuilds that
 * member's payload from the store rather than from the on-screen objects. When every member in the
 * list has synced, the section is marked completed in the local section list.
 */
package com.altenor.apamppa.fragment.SA_MPPA;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.altenor.apamppa.entity.TeamMemberModel;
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
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own row creator for the outer list; each member row builds a second, nested adapter
 * for that member's applied sectors.
 */
public class TeamMemberSA_MPPA313Fragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    /**
     * Assigned in init and used by setOnData, so init must have run before setOnData or the
     * adapter has no view to attach to.
     */
    private RecyclerView recyclerView;
    private SectionListModel sectionModel;
    /**
     * Members loaded with type key "1"; each entry's appliedSectorList is filled with that
     * member's rows of type key "2". The sync callback indexes this list by adapter position.
     */
    private List<TeamMemberModel> teamMemberSA_MPPA313ModelList = new ArrayList<>();
    /**
     * Scratch list used only after a successful sync, to count how many member rows the store
     * reports as synced.
     */
    private List<TeamMemberModel> tempTeamMemberSA_MPPA313ModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Default to empty strings, so a fragment opened without arguments still passes "" (not null)
     * into queries and bundles.
     */
    private String assessorId = "",assessmentId="",assessmentType="",yearWiseCollegeId="",applicationType="";

    @Override
    protected int layoutResource() {
        return R.layout.fragment_technical_area_expert_ia312;
    }

    /**
     * Reads the keys the caller put into the bundle; each value is cast to String, so callers must
     * store these ids as strings under exactly these keys.
     */
    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
            sectionModel = ((SectionListModel) getArguments().getSerializable("sectionModel"));
        }
    }

    /**
     * Sets a vertical linear layout on the member list; the adapter itself is attached later in
     * setOnData.
     */
    @Override
    protected void init() {
        recyclerView=fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setClickOnListener() {

    }

    /**
     * Clears the member list before reloading, so calling this again does not duplicate rows. For
     * each member read with key "1", a second query with key "2" and the member's id adds that
     * member's sectors to its appliedSectorList before the adapter is built.
     */
    @Override
    protected void setOnData() {
        loadProgressBar();
        teamMemberSA_MPPA313ModelList.clear();
        List<TeamMemberModel> mTemp=SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"1");
        for (TeamMemberModel teamMemberModel : mTemp){
            teamMemberSA_MPPA313ModelList.add(teamMemberModel);
            teamMemberModel.appliedSectorList.addAll(SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"2",teamMemberModel.id));
        }
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(),  teamMemberSA_MPPA313ModelList, R.layout.team_member_ia_313_row, TeamMemberSA_MPPA313Fragment.this);
        recyclerView.setAdapter(rdRecyclerAdapter);
    }

    @Override
    public String headerViewTitle() {
        // Falls back to an empty title when no section model was passed or its value is empty.
        return (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) ? sectionModel.sectionValue : "";
    }

    /**
     * Binds one member row. Edits from the spinner, radio buttons and sector checkboxes are saved
     * to the store as soon as they happen, and the sync icon uses position to find the member
     * again when uploading.
     */
    @Override
    public <T> void createRecyclerRow(View convertView, T type, int position) {
        TeamMemberModel teamMemberIa313Model = (TeamMemberModel) type;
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
        // Each member row holds its own vertical list for the nested sector adapter set at the end
        // of this method.
        sectorRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each value is shown after a " : " separator; the last three fields use two spaces after
        // the colon.
        tv_name.setText(" : "+teamMemberIa313Model.name);
        tv_dob.setText(" : "+teamMemberIa313Model.dob);
        tv_year.setText(" : "+teamMemberIa313Model.year);
        tv_univ.setText(" : "+teamMemberIa313Model.university);
        tv_emp.setText(" : "+teamMemberIa313Model.emp);
        tv_degree.setText(" :  "+teamMemberIa313Model.degree);
        tv_subject.setText(" :  "+teamMemberIa313Model.subjects);
        tv_grade.setText(" :  "+teamMemberIa313Model.grade);
        TextView tv_chronology_exp=convertView.findViewById(R.id.tv_chronology_exp);
        TextView tv_approved_pc_tae=convertView.findViewById(R.id.tv_approved_pc_tae);
        FontAwesomeField iv_sync=convertView.findViewById(R.id.iv_sync);

        // The spinner offers only the two choices "Yes" and "No"; the selected index maps straight
        // to the string saved in qualification.
        final List<String> qualificationList = new ArrayList<>();
        qualificationList.clear();
        qualificationList.add("Yes");
        qualificationList.add("No");
        ArrayAdapter<String> qualificationAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, qualificationList);
        qualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_qual.setAdapter(qualificationAdapter);
        // Each selection stores the chosen string in the model, sets isRow to "1" and saves the
        // member's qualification to the store.
        spinner_qual.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                teamMemberIa313Model.qualification=qualificationList.get(i);
                teamMemberIa313Model.isRow="1";
                SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPAQualification(teamMemberIa313Model);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Restores the saved choice by case-insensitive match. For example, a stored "no" matches
        // index 1 and selects "No". The listener is attached before this, so restoring also runs
        // it and writes the same value back; an empty qualification leaves the spinner at its
        // default.
        if (StringUtil.isNonEmptyStr(teamMemberIa313Model.qualification)) {
            for (int i = 0; i < qualificationList.size(); i++) {
                if (qualificationList.get(i).equalsIgnoreCase(teamMemberIa313Model.qualification)) {
                    spinner_qual.setSelection(i);
                }
            }
            qualificationAdapter.notifyDataSetChanged();
        }

        // Shows a green check only when syncStatus equals "true", ignoring case; an empty or any
        // other value shows the refresh icon.
        if (StringUtil.isNonEmptyStr(teamMemberIa313Model.syncStatus)) {
            if (teamMemberIa313Model.syncStatus.equalsIgnoreCase("true")) {
                iv_sync.setText(StringUtil.getString(R.string.icon_check));
                iv_sync.setTextColor(UIUtil.getColor(R.color.md_green_500));
            } else {
                iv_sync.setText(StringUtil.getString(R.string.icon_refresh));
            }
        }else {
            iv_sync.setText(StringUtil.getString(R.string.icon_refresh));
        }

        // Syncing needs a connection; without one, an error dialog appears instead of the
        // confirmation.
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

        // The stored status is compared with the radio buttons' own label text, so it must equal
        // one of those labels, ignoring case. Present shows the sector list and absent hides it. A
        // value matching neither label leaves both buttons and the sector list as they were.
        if (StringUtil.isNonEmptyStr(teamMemberIa313Model.presentAbsentStatus)) {
            if (teamMemberIa313Model.presentAbsentStatus.equalsIgnoreCase(radio_present.getText().toString())){
                radio_present.setChecked(true);
                radio_absent.setChecked(false);
                sectorRecyclerView.setVisibility(View.VISIBLE);
            }else if(teamMemberIa313Model.presentAbsentStatus.equalsIgnoreCase(radio_absent.getText().toString())){
                radio_present.setChecked(false);
                radio_absent.setChecked(true);
                sectorRecyclerView.setVisibility(View.GONE);
            }
        }

        TextView tv_qualification=convertView.findViewById(R.id.tv_qualification);
        // Opens the qualification screen for this member, passing the five ids plus the member
        // model under "teamMemberIa313Model".
        tv_qualification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeamMemberQualificationSA_MPPA313Fragment teamMemberQualificationSA_MPPA313Fragment=new TeamMemberQualificationSA_MPPA313Fragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId",assessmentId);
                bundle.putSerializable("AssessmentType",assessmentType);
                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                bundle.putSerializable("applicationType",applicationType);
                bundle.putSerializable("teamMemberIa313Model", teamMemberIa313Model);
                teamMemberQualificationSA_MPPA313Fragment.setArguments(bundle);
                AppUtil.openAddFragment(teamMemberQualificationSA_MPPA313Fragment,TeamMemberQualificationSA_MPPA313Fragment.class.getName());
            }
        });
        // Opens the chronology of experience screen with the same bundle layout as the
        // qualification screen.
        tv_chronology_exp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChronologyExperienceSA_MPPA313Fragment chronologyExperienceSA_MPPA313Fragment=new ChronologyExperienceSA_MPPA313Fragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId",assessmentId);
                bundle.putSerializable("AssessmentType",assessmentType);
                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                bundle.putSerializable("applicationType",applicationType);
                bundle.putSerializable("teamMemberIa313Model", teamMemberIa313Model);
                chronologyExperienceSA_MPPA313Fragment.setArguments(bundle);
                AppUtil.openAddFragment(chronologyExperienceSA_MPPA313Fragment,ChronologyExperienceSA_MPPA313Fragment.class.getName());
            }
        });
        // Opens the approved PC/TAE screen for this member with the same bundle layout.
        tv_approved_pc_tae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApprovedPCTAETeamMemberSA_MPPA313Fragment approvedPCTAETeamMemberSA_MPPA313Fragment=new ApprovedPCTAETeamMemberSA_MPPA313Fragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("AssessorId", assessorId);
                bundle.putSerializable("AssessmentId",assessmentId);
                bundle.putSerializable("AssessmentType",assessmentType);
                bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                bundle.putSerializable("applicationType",applicationType);
                bundle.putSerializable("teamMemberIa313Model", teamMemberIa313Model);
                approvedPCTAETeamMemberSA_MPPA313Fragment.setArguments(bundle);
                AppUtil.openAddFragment(approvedPCTAETeamMemberSA_MPPA313Fragment,ApprovedPCTAETeamMemberSA_MPPA313Fragment.class.getName());
            }
        });
        // Switching status also switches sector visibility and saves the radio label text as
        // presentAbsentStatus with isRow "1". Because the label text is what gets saved, the
        // restore step above can match it later.
        radioGroupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.radio_present) {
                    sectorRecyclerView.setVisibility(View.VISIBLE);
                    teamMemberIa313Model.isRow = "1";
                    teamMemberIa313Model.presentAbsentStatus = radio_present.getText().toString();
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPAPresentAbsentStatus(teamMemberIa313Model);
                } else if (i == R.id.radio_absent) {
                    sectorRecyclerView.setVisibility(View.GONE);
                    teamMemberIa313Model.isRow = "1";
                    teamMemberIa313Model.presentAbsentStatus = radio_absent.getText().toString();
                    SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPAPresentAbsentStatus(teamMemberIa313Model);
                }
            }
        });
        // The nested adapter binds the member's appliedSectorList directly, so checkbox changes
        // update the same objects held in the outer list.
        sectorRecyclerView.setAdapter(new RDRecyclerAdapter(getActivity(), teamMemberIa313Model.appliedSectorList, R.layout.appled_section_child_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View convertView, T type, int positon) {
                TeamMemberModel row = (TeamMemberModel) type;
                CheckBox cb_applied=convertView.findViewById(R.id.cb_applied);
                TextView tv_enter=convertView.findViewById(R.id.tv_enter);
                // Removes CRLF pairs from the sector name before it is used as the checkbox label.
                cb_applied.setText(row.appliedSector.replaceAll("\r\n",""));
                // "Yes", ignoring case, checks the box and any other non-empty status clears it;
                // an empty status leaves the box as it was. This runs before the listener is
                // attached, so restoring the state writes nothing.
                if (StringUtil.isNonEmptyStr(row.status)) {
                    if (row.status.equalsIgnoreCase("Yes")) {
                        cb_applied.setChecked(true);
                    } else {
                        cb_applied.setChecked(false);
                    }
                }
                // Checking saves status "Yes" and unchecking saves an empty status; both set isRow
                // to "2" before updating the sector row in the store.
                cb_applied.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (b) {
                            row.isRow = "2";
                            row.status = "Yes";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSector313TeamMember_SA_MPPAStatus(row);
                        } else {
                            row.isRow = "2";
                            row.status = "";
                            SqLiteDatabaseController.getInstance(getActivity()).updateSector313TeamMember_SA_MPPAStatus(row);
                        }
                    }
                });

                tv_enter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The sector detail screen opens only for a checked sector and receives
                        // the sector row under the key "memberIa313Model"; otherwise a toast asks
                        // the user to select it.
                        if(cb_applied.isChecked()) {
                            TeamMemberAppliedSectorSA_MPPA313Fragment teamMemberAppliedSectorSA_MPPA313Fragment = new TeamMemberAppliedSectorSA_MPPA313Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId",yearWiseCollegeId);
                            bundle.putSerializable("applicationType",applicationType);
                            bundle.putSerializable("memberIa313Model", row);
                            teamMemberAppliedSectorSA_MPPA313Fragment.setArguments(bundle);
                            AppUtil.openAddFragment(teamMemberAppliedSectorSA_MPPA313Fragment, TeamMemberAppliedSectorSA_MPPA313Fragment.class.getName());
                        }else {
                            AppUtil.showToast("Please Select");
                        }
                    }
                });
            }
        }));
    }

    /**
     * Uploads one member, identified by its position in the member list. The member is read again
     * from the store by id, so the payload reflects saved edits. It also gathers the member's rows
     * for keys "5", "11" and "3" into the arrays earliarApprovalOne, SectorData and
     * Chronology_Final.
     */
    private void syncSectionSA_MPPA313(final int pos) {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        final JsonObject jsonParamBasic=new JsonObject();
        TeamMemberModel teamMemberSA_MPPA313Model= SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"1",teamMemberSA_MPPA313ModelList.get(pos).id);
        jsonParamBasic.addProperty("Present_Absent_status",teamMemberSA_MPPA313Model.presentAbsentStatus);
        jsonParamBasic.addProperty("AssessmentType",assessmentType);
        jsonParamBasic.addProperty("Yearwisecollegeid",yearWiseCollegeId);
        jsonParamBasic.addProperty("ManpowerID",teamMemberSA_MPPA313Model.id);
        // An empty qualification is sent as "".
        jsonParamBasic.addProperty("EligibilityQualification",(StringUtil.isNonEmptyStr(teamMemberSA_MPPA313Model.qualification) ? teamMemberSA_MPPA313Model.qualification : ""));

        JsonArray approvedJsonArray=new JsonArray();
        // Each row of key "5" becomes an earliarApprovalOne entry carrying the shared ids, section
        // "3.1.3", and the row's sector id, role, mark total, associate name and nature.
        List<TeamMemberModel> teamMemberApprovedList= SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"5",teamMemberSA_MPPA313ModelList.get(pos).id);
        for (TeamMemberModel row:teamMemberApprovedList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("Userid",assessorId);
            jsonObject.addProperty("assessmentId",assessmentId);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.1.3");
            jsonObject.addProperty("ManpowerID",row.id);
            jsonObject.addProperty("id",row.appliedSectorId);
            jsonObject.addProperty("rolePCTAE",row.rolePCTAE);
            jsonObject.addProperty("markTotal",row.markTotal);
            jsonObject.addProperty("projectAssociateName",row.projectAssociateName);
            jsonObject.addProperty("specificNature",row.specificNature);
            jsonObject.addProperty("sector",row.appliedSector);
            approvedJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("earliarApprovalOne", approvedJsonArray);

        // earliarApproval is always sent as an empty array.
        JsonArray EaJsonArray=new JsonArray();
        jsonParamBasic.add("earliarApproval", EaJsonArray);

        JsonArray sectorJsonArray=new JsonArray();
        // Each row of key "11" becomes a SectorData entry. AllotedMarks is fixed at "25", the mark
        // fields are sent empty, and only the sector name and its remark come from the row.
        List<TeamMemberModel> teamMemberSectorList= SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"11",teamMemberSA_MPPA313ModelList.get(pos).id);
        for (TeamMemberModel row:teamMemberSectorList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("Userid",assessorId);
            jsonObject.addProperty("assessmentId",assessmentId);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "3.1.3");
            jsonObject.addProperty("ManpowerID",row.id);
            jsonObject.addProperty("Sector",row.appliedSector);
            jsonObject.addProperty("KnowledgeMarks","");
            jsonObject.addProperty("AbilityMarks","");
            jsonObject.addProperty("ClarityMarks","");
            jsonObject.addProperty("KnowledgeMarks_alloted","");
            jsonObject.addProperty("AbilityMarks_alloted","");
            jsonObject.addProperty("ClarityMarks_alloted","");
            jsonObject.addProperty("AllotedMarks","25");
            jsonObject.addProperty("obtainedMarks","");
            jsonObject.addProperty("markTotal","");
            jsonObject.addProperty("FinalRecoomandation","");
            jsonObject.addProperty("RecommandationRemarks",row.appliedSectorRemark);
            sectorJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("SectorData", sectorJsonArray);

        JsonArray chronolJsonArray=new JsonArray();
        // Each row of key "3" becomes a Chronology_Final entry; an empty chTvFinal is sent as ""
        // and chTvFinal_id is always empty.
        List<TeamMemberModel> teamMemberChronologyList= SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"3",teamMemberSA_MPPA313ModelList.get(pos).id);
        for (TeamMemberModel row:teamMemberChronologyList){
            JsonObject jsonObject=new JsonObject();
            jsonObject.addProperty("chTvFinal",StringUtil.isNonEmptyStr(row.chTvFinal)?row.chTvFinal:"");
            jsonObject.addProperty("chTvFinal_id","");
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID",row.id);
            chronolJsonArray.add(jsonObject);
        }
        jsonParamBasic.add("Chronology_Final", chronolJsonArray);
        Log.d("TAG", "syncSectionSA_MPPA313:::::" + jsonParamBasic.toString());
        apiService.setSection313SA_MPPA(jsonParamBasic).enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                // A success flag of "true", ignoring case, counts as accepted; any other flag only
                // shows the server's message.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        // The synced flag is saved to the store first, then mirrored onto the
                        // in-memory row so the redraw shows the green check.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSection313TeamMember_SA_MPPASyncStatus(assessorId,assessmentId,"1",teamMemberSA_MPPA313ModelList.get(pos).id,"true");
                        if(rdRecyclerAdapter!=null) {
                            teamMemberSA_MPPA313ModelList.get(pos).syncStatus = "true";
                            rdRecyclerAdapter.notifyDataSetChanged();
                        }
                        // Counts synced members by reading them back from the store. For example,
                        // with 3 members listed and 3 synced, the sizes match and section "3.1.3"
                        // is marked completed; with 2 synced, 3 ≠ 2 and the section status is left
                        // unchanged.
                        tempTeamMemberSA_MPPA313ModelList.clear();
                        for (TeamMemberModel row: SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(assessorId,assessmentId,"1")){
                            if (StringUtil.isNonEmptyStr(row.syncStatus)&&row.syncStatus.equalsIgnoreCase("true")){
                                tempTeamMemberSA_MPPA313ModelList.add(row);
                            }
                        }
                        if (teamMemberSA_MPPA313ModelList.size()==tempTeamMemberSA_MPPA313ModelList.size()){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,"3.1.3",assessmentType,"completed");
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
                // A network or conversion failure hides the progress bar and shows a generic
                // toast.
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
     * The dialog can't be cancelled by tapping outside it or pressing back, so the user must
     * choose. "Yes" starts the sync for the captured position and "No" only closes the dialog.
     */
    private void confirmPopUp(final int pos) {
        final androidx.appcompat.app.AlertDialog.Builder ad = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        ad.setTitle(StringUtil.getString(R.string.confirmation));
        ad.setMessage(StringUtil.getString(R.string.txt_confirm_section)).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                syncSectionSA_MPPA313(pos);
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        final androidx.appcompat.app.AlertDialog dialog = ad.create();
        // The dialog is shown only if it is not already showing.
        if (dialog != null && !dialog.isShowing()) dialog.show();
    }
}
