/*
 * Shows a final-status form with four yes/no radio groups and a list of four fixed functional
 * areas, each with in-house and empanelled fields and a remarks link. getArgs reads the assessment
 * identifiers and section model from the arguments, and headerViewTitle uses that section model
 * for the title. init looks up the views, setClickOnListener wires them, and setOnData fills and
 * attaches the list. Those last two use views that init looks up, so init has to run first.
 * Answering the functional-area question shows or hides the list's container.
 */
package com.altenor.apamppa.fragment.IA;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.entity.FinalStatusModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.BaseFragment;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class FinalStatusIA4Fragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {


    private RecyclerView recyclerView;
    private LinearLayout functional_area_layout;
    private RadioGroup rg_inHousePCApproved, rg_inHouseTAEApproved, rg_functionalAreaCovered, rg_orgMeeting;
    private RadioButton rb_inHousePCApprovedYes, rb_inHousePCApprovedNo, rb_inHouseTAEApprovedYes, rb_inHouseTAEApprovedNo;
    private RadioButton rb_functionalAreaCoveredYes, rb_functionalAreaCoveredNo, rb_orgMeetingYes, rb_orgMeetingNo;
    private RDRecyclerAdapter rdRecyclerAdapter;

    private TextView sync, save;
    /**
     * Backing list for the adapter; it starts empty and setOnData fills it.
     */
    private List<FinalStatusModel> statusIA4ModelList = new ArrayList<>();
    private SectionListModel sectionModel;
    /**
     * Each of these starts as "" and keeps that value if the fragment has no arguments.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "";


    @Override
    protected int layoutResource() {
        return R.layout.fragment_final_status_ia4;
    }

    /**
     * If arguments exist, a missing key makes getSerializable return null, so that field becomes
     * null rather than "".
     */
    @Override
    protected void getArgs() {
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

        rg_inHousePCApproved = fragmentView.findViewById(R.id.rg_inHousePCApproved);
        rg_inHouseTAEApproved = fragmentView.findViewById(R.id.rg_inHouseTAEApproved);
        rg_functionalAreaCovered = fragmentView.findViewById(R.id.rg_functionalAreaCovered);
        rg_orgMeeting = fragmentView.findViewById(R.id.rg_orgMeeting);

        rb_inHousePCApprovedYes = fragmentView.findViewById(R.id.rb_inHousePCApprovedYes);
        rb_inHousePCApprovedNo = fragmentView.findViewById(R.id.rb_inHousePCApprovedNo);
        rb_inHouseTAEApprovedYes = fragmentView.findViewById(R.id.rb_inHouseTAEApprovedYes);
        rb_inHouseTAEApprovedNo = fragmentView.findViewById(R.id.rb_inHouseTAEApprovedNo);
        rb_functionalAreaCoveredYes = fragmentView.findViewById(R.id.rb_functionalAreaCoveredYes);
        rb_functionalAreaCoveredNo = fragmentView.findViewById(R.id.rb_functionalAreaCoveredNo);
        rb_orgMeetingYes = fragmentView.findViewById(R.id.rb_orgMeetingYes);
        rb_orgMeetingNo = fragmentView.findViewById(R.id.rb_orgMeetingNo);

        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        functional_area_layout = fragmentView.findViewById(R.id.functional_area_layout);
        save = fragmentView.findViewById(R.id.save);
        sync = fragmentView.findViewById(R.id.sync);
        // The sync button is made visible here in code, whatever its visibility in the layout.
        sync.setVisibility(View.VISIBLE);
    }

    /**
     * One listener handles all four radio groups, and the fragment itself handles both buttons.
     */
    @Override
    protected void setClickOnListener() {
        rg_inHousePCApproved.setOnCheckedChangeListener(this);
        rg_inHouseTAEApproved.setOnCheckedChangeListener(this);
        rg_functionalAreaCovered.setOnCheckedChangeListener(this);
        rg_orgMeeting.setOnCheckedChangeListener(this);
        sync.setOnClickListener(this);
        save.setOnClickListener(this);

    }

    /**
     * Builds the four rows in order: the order of the adds is the order shown on screen.
     */
    @Override
    protected void setOnData() {

        FinalStatusModel m1 = new FinalStatusModel();
        m1.functionArea = "Hydrogeologist/ Geologist/ Hydrologist";
        statusIA4ModelList.add(m1);

        FinalStatusModel m2 = new FinalStatusModel();
        m2.functionArea = "Geophysical survey stExpert";
        statusIA4ModelList.add(m2);

        FinalStatusModel m3 = new FinalStatusModel();
        m3.functionArea = "Remote Sensing and GIS Expert";
        statusIA4ModelList.add(m3);

        FinalStatusModel m4 = new FinalStatusModel();
        m4.functionArea = "Water Quality Expert";
        statusIA4ModelList.add(m4);


        // The row creator runs for each bound row, with that row's model and adapter position.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), statusIA4ModelList, R.layout.final_status_ia4_row, new RDRecyclerAdapter.RDRecyclerRowCreator() {
            @Override
            public <T> void createRecyclerRow(View view, T t, final int position) {
                // The cast holds because the adapter was given only FinalStatusModel items.
                FinalStatusModel m = (FinalStatusModel) t;
                TextView tv_functionalArea = view.findViewById(R.id.tv_functionalArea);
                EditText et_inHouse = view.findViewById(R.id.et_inHouse);
                EditText et_empanelled = view.findViewById(R.id.et_empanelled);
                TextView tv_remark = view.findViewById(R.id.tv_remark);


                tv_functionalArea.setText(m.functionArea);
                // New models carry no text for these fields, so the boxes start empty; setText
                // treats a null value as empty text.
                et_inHouse.setText(m.inHouse);
                et_empanelled.setText(m.empanelled);

                tv_remark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each row's remarks link passes its own position, with flag 0, to the
                        // shared dialog.
                        remarkDialog("Remarks", position, 0);
                    }
                });

            }
        });
        recyclerView.setAdapter(rdRecyclerAdapter);
    }


    /**
     * Returns sectionValue only when the section model exists and StringUtil.isNonEmptyStr accepts
     * the value; every other case gives "".
     */
    @Override
    public String headerViewTitle() {
        if (sectionModel != null) {
            if (StringUtil.isNonEmptyStr(sectionModel.sectionValue)) {
                return sectionModel.sectionValue;
            }
        }
        return "";


    }

    /**
     * This one listener serves all four groups, so checkedId alone picks the case. That works
     * because each button has its own id. When a group is cleared, checkedId is -1 and no case
     * matches.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

        switch (checkedId) {
            case R.id.rb_inHousePCApprovedYes:
                break;
            case R.id.rb_inHousePCApprovedNo:
                break;
            case R.id.rb_inHouseTAEApprovedYes:
                break;
            case R.id.rb_inHouseTAEApprovedNo:
                break;
            // A yes answer to the functional-area question shows the list container and a no hides
            // it. For example, choosing no removes the list from the layout entirely (GONE), and
            // choosing yes brings it back.
            case R.id.rb_functionalAreaCoveredYes:
                functional_area_layout.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_functionalAreaCoveredNo:
                functional_area_layout.setVisibility(View.GONE);
                break;
            case R.id.rb_orgMeetingYes:
                break;
            case R.id.rb_orgMeetingNo:
                break;
        }
    }


    /**
     * Builds a dialog with a title, a remark box, and save and cancel actions from
     * remark_dialog_layout, inflated without a parent because the dialog holds it.
     */
    private void remarkDialog(final String title, final int position, final int flag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.remark_dialog_layout, null);
        builder.setView(view);

        TextView header = view.findViewById(R.id.tv_title);
        final EditText et_remark = view.findViewById(R.id.et_remark);
        // This local save is the dialog's own button and hides the fragment's save field within
        // this method.
        final TextView save = view.findViewById(R.id.save);

        header.setText(title);
        // The dialog is created before the click listeners are set, because both of them need the
        // alertDialog reference to dismiss it.
        final AlertDialog alertDialog = builder.create();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save shows a confirmation toast and closes the dialog.
                AppUtil.showToast("Save Successfully");
                alertDialog.dismiss();
            }
        });

        View cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Nothing is shown until this call, after both buttons are wired.
        alertDialog.show();


    }

    /**
     * Receives clicks from the sync and save buttons registered in setClickOnListener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
