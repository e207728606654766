package com.altenor.apamppa.fragment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section1ModelGet;
import com.altenor.apamppa.entity.SectionListModel;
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

public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {

    private String assessorId = "",assessmentId = "",assessmentType = "",yearWiseCollegeId = "",applicationType="";
    private RecyclerView recyclerView;
    private List<SectionListModel> sectionListModelList = new ArrayList<>();
    private List<SectionListModel> dbSectionListModelList = new ArrayList<>();
    private RDRecyclerAdapter rdRecyclerAdapter;

   @Override
    protected void setOnData() {

       loadProgressBar();

       sectionListModelList.clear();

       if(StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")){

           SectionListModel sectionListModel = new SectionListModel();
           sectionListModel.slId = "1";
           sectionListModel.sectionNo = "1";
           sectionListModel.sectionValue = "Synopsis";
           sectionListModel.status = "progress";
           sectionListModelList.add(sectionListModel);

           SectionListModel sectionListModel1 = new SectionListModel();
           sectionListModel1.slId = "2";
           sectionListModel1.sectionNo = "2";
           sectionListModel1.sectionValue = "Background Information";
           sectionListModel1.status = "progress";
           sectionListModelList.add(sectionListModel1);

           SectionListModel sectionListModel2 = new SectionListModel();
           sectionListModel2.slId = "3";
           sectionListModel2.sectionNo = "3.1";
           sectionListModel2.sectionValue = "Quality of Personnel";
           sectionListModel2.status = "progress";
           sectionListModelList.add(sectionListModel2);

           SectionListModel sectionListModel3 = new SectionListModel();
           sectionListModel3.slId = "4";
           sectionListModel3.sectionNo = "3.2";
           sectionListModel3.sectionValue = "Infrastructure and Software & Hardware";
           sectionListModel3.status = "progress";
           sectionListModelList.add(sectionListModel3);

           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){

               SectionListModel sectionListModel4 = new SectionListModel();
               sectionListModel4.slId = "5";
               sectionListModel4.sectionNo = "3.3";
               sectionListModel4.sectionValue = "Field investigation and Laboratory Work";
               sectionListModel4.status = "progress";
               sectionListModelList.add(sectionListModel4);

           }

           SectionListModel sectionListModel5 = new SectionListModel();
           sectionListModel5.slId = "6";

           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
               sectionListModel5.sectionNo = "3.4";
               sectionListModel5.sectionValue = "Coverage and Quality of Geological Report (GR)";
           }else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){
               sectionListModel5.sectionNo = "3.3";
               sectionListModel5.sectionValue = "Coverage and Quality of Mining Plan /Mining Assignments";
           }
           sectionListModel5.status = "progress";
           sectionListModelList.add(sectionListModel5);

           SectionListModel sectionListModel6 = new SectionListModel();
           sectionListModel6.slId = "7";

           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
               sectionListModel6.sectionNo = "3.5";
           }else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){
               sectionListModel6.sectionNo = "3.4";
           }
           sectionListModel6.sectionValue = "Quality Management System";
           sectionListModel6.status = "progress";
           sectionListModelList.add(sectionListModel6);

       }else if(StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")){

           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){

               SectionListModel sectionListModel = new SectionListModel();
               sectionListModel.slId = "1";
               sectionListModel.sectionNo = "1";
               sectionListModel.sectionValue = "Synopsis";
               sectionListModel.status = "progress";
               sectionListModelList.add(sectionListModel);

               SectionListModel sectionListModel1 = new SectionListModel();
               sectionListModel1.slId = "2";
               sectionListModel1.sectionNo = "2";
               sectionListModel1.sectionValue = "Background Information";
               sectionListModel1.status = "progress";
               sectionListModelList.add(sectionListModel1);

               SectionListModel sectionListModel2 = new SectionListModel();
               sectionListModel2.slId = "3";
               sectionListModel2.sectionNo = "3.1";
               sectionListModel2.sectionValue = "Quality of Personnel";
               sectionListModel2.status = "progress";
               sectionListModelList.add(sectionListModel2);

               SectionListModel sectionListModel3 = new SectionListModel();
               sectionListModel3.slId = "4";
               sectionListModel3.sectionNo = "3.2";
               sectionListModel3.sectionValue = "Infrastructure and Software & Hardware";
               sectionListModel3.status = "progress";

               sectionListModelList.add(sectionListModel3);

               SectionListModel sectionListModel4 = new SectionListModel();
               sectionListModel4.slId = "5";
               sectionListModel4.sectionNo = "3.3";
               sectionListModel4.sectionValue = "Field investigation and Laboratory Work";
               sectionListModel4.status = "progress";
               sectionListModelList.add(sectionListModel4);

               SectionListModel sectionListModel5 = new SectionListModel();
               sectionListModel5.slId = "6";
               sectionListModel5.sectionNo = "3.4";
               sectionListModel5.sectionValue = "Coverage and Quality of Geological Report (GR)";
               sectionListModel5.status = "progress";
               sectionListModelList.add(sectionListModel5);

               SectionListModel sectionListModel6 = new SectionListModel();
               sectionListModel6.slId = "7";
               sectionListModel6.sectionNo = "3.5";
               sectionListModel6.sectionValue = "Quality Management System";
               sectionListModel6.status = "progress";
               sectionListModelList.add(sectionListModel6);

               SectionListModel sectionListModel7 = new SectionListModel();
               sectionListModel7.slId = "8";
               sectionListModel7.sectionNo = "3.6";
               sectionListModel7.sectionValue = "Compliance to Conditions of Accreditation";
               sectionListModel7.status = "progress";
               sectionListModelList.add(sectionListModel7);

           }else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){

               SectionListModel sectionListModel = new SectionListModel();
               sectionListModel.slId = "1";
               sectionListModel.sectionNo = "1";
               sectionListModel.sectionValue = "Synopsis";
               sectionListModel.status = "progress";
               sectionListModelList.add(sectionListModel);

               SectionListModel sectionListModel1 = new SectionListModel();
               sectionListModel1.slId = "2";
               sectionListModel1.sectionNo = "2";
               sectionListModel1.sectionValue = "Background Information";
               sectionListModel1.status = "progress";
               sectionListModelList.add(sectionListModel1);

               SectionListModel sectionListModel2 = new SectionListModel();
               sectionListModel2.slId = "3";
               sectionListModel2.sectionNo = "3.1";
               sectionListModel2.sectionValue = "Quality of Personnel";
               sectionListModel2.status = "progress";
               sectionListModelList.add(sectionListModel2);

               SectionListModel sectionListModel3 = new SectionListModel();
               sectionListModel3.slId = "4";
               sectionListModel3.sectionNo = "3.2";
               sectionListModel3.sectionValue = "Infrastructure and Software & Hardware";
               sectionListModel3.status = "progress";
               sectionListModelList.add(sectionListModel3);

               SectionListModel sectionListModel4 = new SectionListModel();
               sectionListModel4.slId = "5";
               sectionListModel4.sectionNo = "3.3";
               sectionListModel4.sectionValue = "Coverage and Quality of Mining Plan / Mining Assignments";
               sectionListModel4.status = "progress";
               sectionListModelList.add(sectionListModel4);

               SectionListModel sectionListModel5 = new SectionListModel();
               sectionListModel5.slId = "6";
               sectionListModel5.sectionNo = "3.4";
               sectionListModel5.sectionValue = "Quality Management System";
               sectionListModel5.status = "progress";
               sectionListModelList.add(sectionListModel5);

               SectionListModel sectionListModel6 = new SectionListModel();
               sectionListModel6.slId = "7";
               sectionListModel6.sectionNo = "3.5";
               sectionListModel6.sectionValue = "Compliance to Conditions of Accreditation";
               sectionListModel6.status = "progress";
               sectionListModelList.add(sectionListModel6);

           }

       }

       for(SectionListModel sectionListModel : sectionListModelList){
           sectionListModel.userId = assessorId;
           sectionListModel.assessmentId = assessmentId;
           sectionListModel.assessmentType = assessmentType;
           sectionListModel.yearWiseCollegeId = yearWiseCollegeId;
           sectionListModel.applicationType = applicationType;
           sectionListModel.category = "sectionList";
           if(!SqLiteDatabaseController.getInstance(getActivity())
                   .isExistSectionList(sectionListModel)) {
               SqLiteDatabaseController.getInstance(getActivity()).addSectionList(sectionListModel);
           }
       }

       setAdapter();
    }

    private void setAdapter() {

       dbSectionListModelList.clear();
       dbSectionListModelList = SqLiteDatabaseController.getInstance(getActivity()).getSectionList(assessorId,
               assessmentId, "sectionList", assessmentType, yearWiseCollegeId,applicationType);
        // Bind the stored section list to the recycler view.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), dbSectionListModelList, R.layout.section_list_row_new,
                this);
        recyclerView.setAdapter(rdRecyclerAdapter);
        rdRecyclerAdapter.notifyDataSetChanged();

    }


    @Override
    public <T> void createRecyclerRow(View view, T mView, int position) {

        final SectionListModel sectionListModel = (SectionListModel) mView;

        final TextView sectionNo = (TextView)view.findViewById(R.id.sectionNo);
        TextView sectionValue = (TextView)view.findViewById(R.id.sectionValue);
        sectionValue.setText(sectionListModel.sectionValue);

        final FontAwesomeField fontAwesomeField = (FontAwesomeField)view.findViewById(R.id.font_status);

        if(StringUtil.isNonEmptyStr(sectionListModel.sectionNo) && sectionListModel.sectionNo.equalsIgnoreCase("1")){
            sectionNo.setText("  "+sectionListModel.sectionNo+"  ");
        }else if(StringUtil.isNonEmptyStr(sectionListModel.sectionNo) && sectionListModel.sectionNo.equalsIgnoreCase("2")){
            sectionNo.setText("  "+sectionListModel.sectionNo+"  ");
        }else{
            sectionNo.setText(sectionListModel.sectionNo);
        }

        if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("progress")){

            if(!sectionListModel.sectionNo.equalsIgnoreCase("3.1")) {

              fontAwesomeField.setText(StringUtil.getString(R.string.icon_download_arrow));

            }else{
                fontAwesomeField.setText(StringUtil.getString(R.string.icon_angle_next));
            }

        }else if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("inProgress")){

            fontAwesomeField.setText(StringUtil.getString(R.string.icon_uncheck));

        }else if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("completed")){

            fontAwesomeField.setText(StringUtil.getString(R.string.icon_check));

            fontAwesomeField.setTextColor(UIUtil.getColor(R.color.md_green_500));

        }
    }


    private void getSectionIAOne(final String userId, final String assessmentId, final String sectionNo,
                                 final String assessmentType, final String YearWiseCollegeId) {

        showProgressBar();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        Call<Section1ModelGet> call = apiService.getSectionOneIA(userId, assessmentId, sectionNo,
                assessmentType, YearWiseCollegeId,applicationType);

        call.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {

                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {

                        List<Section1ModelGet> overAllList = response.body().overallScore;
                        List<Section1ModelGet> preAssessmentList = response.body().preTwoAssessment;
                        Section1ModelGet section1ModelGet = response.body().data;

                        Section1Model section1Model = new Section1Model();

                        section1Model.assessorId = assessorId;
                        section1Model.assessmentId = assessmentId;
                        section1Model.isRow = "0";

                        section1Model.projectProposedIH = section1ModelGet.projectProposedIH;
                        section1Model.projectInteractedIH = section1ModelGet.projectInteractedIH;
                        section1Model.projectAbsentIH = section1ModelGet.projectAbsentIH;
                        section1Model.projectRecommendedIH = section1ModelGet.projectRecommendedIH;
                        section1Model.projectProposedEMP = section1ModelGet.projectProposedEMP;
                        section1Model.projectInteractedEMP = section1ModelGet.projectInteractedEMP;
                        section1Model.projectAbsentEMP = section1ModelGet.projectAbsentEMP;
                        section1Model.projectRecommendedEMP = section1ModelGet.projectRecommendedEMP;
                        section1Model.technicalProposedIH = section1ModelGet.technicalProposedIH;
                        section1Model.technicalInteractedIH = section1ModelGet.technicalInteractedIH;
                        section1Model.technicalAbsentIH = section1ModelGet.technicalAbsentIH;
                        section1Model.technicalRecommendedIH = section1ModelGet.technicalRecommendedIH;
                        section1Model.technicalProposedEMP = section1ModelGet.technicalProposedEMP;
                        section1Model.technicalInteractedEMP = section1ModelGet.technicalInteractedEMP;
                        section1Model.technicalAbsentEMP = section1ModelGet.technicalAbsentEMP;
                        section1Model.technicalRecommendedEMP = section1ModelGet.technicalRecommendedEMP;
                        section1Model.teamProposedIH = section1ModelGet.teamProposedIH;
                        section1Model.teamInteractedIH = section1ModelGet.teamInteractedIH;
                        section1Model.teamAbsentIH = section1ModelGet.teamAbsentIH;
                        section1Model.teamRecommendedIH = section1ModelGet.teamRecommendedIH;
                        section1Model.strengthObserved = section1ModelGet.strengthObserved;
                        section1Model.weaknessObserved = section1ModelGet.weaknessObserved;

                        if (!SqLiteDatabaseController.getInstance(getActivity())
                                .isExistSectionOneIA(section1Model)) {
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .addSectionOneIA(section1Model);
                        }


                        for (Section1ModelGet section1ModelGet1 : overAllList) {

                            Section1Model section1Model1 = new Section1Model();

                            section1Model1.assessorId = assessorId;
                            section1Model1.assessmentId = assessmentId;
                            section1Model1.isRow = "1";

                            section1Model1.id = section1ModelGet1.id;
                            section1Model1.overallAspect = section1ModelGet1.overallAspect;
                            section1Model1.overallMarkAllotted = section1ModelGet1.overallMarkAllotted;
                            section1Model1.overallMarkObtained = section1ModelGet1.overallMarkObtained;
                            section1Model1.overallRemark = section1ModelGet1.overallRemark;
                            section1Model1.overallTotalMarks = section1ModelGet1.overallTotalMarks;
                            section1Model1.overallSection = section1ModelGet1.section;

                            if (!SqLiteDatabaseController.getInstance(getActivity())
                                    .isExistSectionOneOverallScoreIAList(section1Model1)) {
                                SqLiteDatabaseController.getInstance(getActivity())
                                        .addSectionOneIA(section1Model1);
                            }

                        }

                        for (Section1ModelGet section1ModelGet1 : preAssessmentList) {

                            Section1Model section1Model1 = new Section1Model();

                            section1Model1.assessorId = assessorId;
                            section1Model1.assessmentId = assessmentId;
                            section1Model1.isRow = "2";

                            section1Model1.id = section1ModelGet1.id;
                            section1Model1.detailAssessmentType = section1ModelGet1.detailAssessmentType;
                            section1Model1.detailOverallMarksScored = section1ModelGet1.detailOverallMarksScored;
                            section1Model1.detailAssessor = section1ModelGet1.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity())
                                    .isExistSectionOneDetailOfPreTwoAssessmentIAList(section1Model1)) {
                                SqLiteDatabaseController.getInstance(getActivity())
                                        .addSectionOneIA(section1Model1);
                            }

                        }

                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,
                                assessmentId, sectionNo, assessmentType, "inProgress");

                       setAdapter();

                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {

                    JsonArray jsonArray = new JsonArray();
                    JsonObject checkLoginObj = new JsonObject();
                    checkLoginObj.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestArray = new JsonArray();
                    JsonObject requestObj = new JsonObject();
                    requestObj.addProperty("userId", userId);
                    requestObj.addProperty("assessmentId",assessmentId );
                    requestObj.addProperty("sectionNo",sectionNo);
                    requestObj.addProperty("assessmentType",assessmentType);
                    requestObj.addProperty("YearWiseCollegeId",YearWiseCollegeId);
                    requestArray.add(requestObj);
                    checkLoginObj.addProperty("requestParams", requestArray.toString());
                    checkLoginObj.addProperty("errorCode", String.valueOf(response.code()));

                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    checkLoginObj.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(checkLoginObj);

                    AppUtil.sendMail(jsonArray.toString());

                }

            }

            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable throwable) {

                hideProgressBar();

                if (throwable instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
