package com.altenor.apamppa.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.fragment.IA.BackgroundInformationIA2Fragment;
import com.altenor.apamppa.fragment.IA.FieldInvestigationIA33Fragment;
import com.altenor.apamppa.fragment.IA.GeneralInformationIA1Fragment;
import com.altenor.apamppa.fragment.IA.InfrastructureAndSoftwareIA35Fragment;
import com.altenor.apamppa.fragment.IA.OrganizationalCommitmentIA34Fragment;
import com.altenor.apamppa.fragment.IA.QualityManagementIA32Fragment;
import com.altenor.apamppa.fragment.SA_APA.BackgroundInformationSA_APAFragment;
import com.altenor.apamppa.fragment.SA_APA.ConditionAccreditationSA_APA36Fragment;
import com.altenor.apamppa.fragment.SA_APA.FieldInvestigationSA_APA33Fragment;
import com.altenor.apamppa.fragment.SA_APA.GeneralInformationSA_APAFragment;
import com.altenor.apamppa.fragment.SA_APA.InfrastructureAndSoftwareSA_APA32Fragment;
import com.altenor.apamppa.fragment.SA_APA.QualityGeologicalReportSA_APA34Fragment;
import com.altenor.apamppa.fragment.SA_APA.QualityManagementSA_APA35Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.BackgroundInformationSA_MPPAFragment;
import com.altenor.apamppa.fragment.SA_MPPA.ConditionAccreditationSA_MPPA35Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.FieldInvestigationSA_MPPA33Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.GeneralInformationSA_MPPAFragment;
import com.altenor.apamppa.fragment.SA_MPPA.InfrastructureAndSoftwareSA_MPPA32Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.QualityManagementSA_MPPA34Fragment;
import com.altenor.apamppa.listener.RecyclerLongItemClickListener;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    private RecyclerView recyclerView;
    private List<SectionListModel> sectionListModelList = new ArrayList<>();
    private List<SectionListModel> dbSectionListModelList = new ArrayList<>();

    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    private RDRecyclerAdapter rdRecyclerAdapter;

    @Override
    protected void getArgs() {
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
        }
    }

    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id_2.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    @Override
    protected void setClickOnListener() {
        recyclerView.addOnItemTouchListener(new RecyclerLongItemClickListener(getActivity(), new RecyclerLongItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")) {
                    if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIAOne(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            GeneralInformationIA1Fragment fragment = new GeneralInformationIA1Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, GeneralInformationIA1Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("2")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIATwo(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            BackgroundInformationIA2Fragment fragment = new BackgroundInformationIA2Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, BackgroundInformationIA2Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1")) {
                        AssessmentFindingFragment fragment = new AssessmentFindingFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("AssessorId", assessorId);
                        bundle.putSerializable("AssessmentId", assessmentId);
                        bundle.putSerializable("AssessmentType", assessmentType);
                        bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                        bundle.putSerializable("applicationType", applicationType);
                        bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                        fragment.setArguments(bundle);
                        AppUtil.openAddFragment(fragment, AssessmentFindingFragment.class.getName());
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.2")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIA35(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            InfrastructureAndSoftwareIA35Fragment fragment = new InfrastructureAndSoftwareIA35Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, InfrastructureAndSoftwareIA35Fragment.class.getName());
                        }
                    } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA") && dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.3")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIA33(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            FieldInvestigationIA33Fragment fragment = new FieldInvestigationIA33Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, FieldInvestigationIA33Fragment.class.getName());
                        }
                    // MPPA numbers the following sections one lower than APA
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA") ? "3.3" : "3.4")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIA34(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            OrganizationalCommitmentIA34Fragment fragment = new OrganizationalCommitmentIA34Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, OrganizationalCommitmentIA34Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA") ? "3.4" : "3.5")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIA32(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            QualityManagementIA32Fragment fragment = new QualityManagementIA32Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, QualityManagementIA32Fragment.class.getName());
                        }
                    }
                } else if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")) {
                    if (StringUtil.isNonEmptyStr(applicationType) &&
                            applicationType.equalsIgnoreCase("APA")) {
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APAOne(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                GeneralInformationSA_APAFragment fragment = new GeneralInformationSA_APAFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, GeneralInformationSA_APAFragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APATwo(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                BackgroundInformationSA_APAFragment fragment = new BackgroundInformationSA_APAFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, BackgroundInformationSA_APAFragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1")) {
                            AssessmentFindingFragment fragment = new AssessmentFindingFragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, AssessmentFindingFragment.class.getName());
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APA32(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                InfrastructureAndSoftwareSA_APA32Fragment fragment = new InfrastructureAndSoftwareSA_APA32Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, InfrastructureAndSoftwareSA_APA32Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.3")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APA33(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                FieldInvestigationSA_APA33Fragment fragment = new FieldInvestigationSA_APA33Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, FieldInvestigationSA_APA33Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.4")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APA34(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                QualityGeologicalReportSA_APA34Fragment fragment = new QualityGeologicalReportSA_APA34Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, QualityGeologicalReportSA_APA34Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.5")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APA35(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                QualityManagementSA_APA35Fragment fragment = new QualityManagementSA_APA35Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, QualityManagementSA_APA35Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.6")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_APA36(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                ConditionAccreditationSA_APA36Fragment fragment = new ConditionAccreditationSA_APA36Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, ConditionAccreditationSA_APA36Fragment.class.getName());
                            }
                        }
                    } else if (StringUtil.isNonEmptyStr(applicationType) &&
                            applicationType.equalsIgnoreCase("MPPA")) {
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPAOne(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                GeneralInformationSA_MPPAFragment fragment = new GeneralInformationSA_MPPAFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, GeneralInformationSA_MPPAFragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPATwo(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                BackgroundInformationSA_MPPAFragment fragment = new BackgroundInformationSA_MPPAFragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, BackgroundInformationSA_MPPAFragment.class.getName());
                            }
                        }
                        else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1")) {
                            AssessmentFindingFragment fragment = new AssessmentFindingFragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, AssessmentFindingFragment.class.getName());
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPA32(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                InfrastructureAndSoftwareSA_MPPA32Fragment fragment = new InfrastructureAndSoftwareSA_MPPA32Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, InfrastructureAndSoftwareSA_MPPA32Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.3")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPA33(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                FieldInvestigationSA_MPPA33Fragment fragment = new FieldInvestigationSA_MPPA33Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, FieldInvestigationSA_MPPA33Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.4")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPA34(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                QualityManagementSA_MPPA34Fragment fragment = new QualityManagementSA_MPPA34Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, QualityManagementSA_MPPA34Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.5")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    getSectionSA_MPPA35(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                ConditionAccreditationSA_MPPA35Fragment fragment = new ConditionAccreditationSA_MPPA35Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, ConditionAccreditationSA_MPPA35Fragment.class.getName());
                            }
                        }
                    }
                }
            }

            @Override
            public void onItemLongPress(View view, final int position) {

            }
        }));
    }


}
