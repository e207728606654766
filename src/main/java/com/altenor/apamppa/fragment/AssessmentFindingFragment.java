/*
 * Lists the three personnel sections 3.1.1, 3.1.2 and 3.1.3 of one assessment, keeps their state
 * in the local SQLite store, and downloads each section's data from the server when its row is
 * tapped. getArgs fills the identifier fields, init sets up the RecyclerView, and setOnData seeds
 * the three section rows into the database with status "progress" unless they already exist, then
 * setAdapter reads them back for display. Tapping a row whose status is "progress" calls one of
 * nine downloaders, picked by assessmentType ("IA" or "SA") and, for SA, by applicationType ("APA"
 * or "MPPA"). Each downloader writes the returned people and their nested records to SQLite, sets
 * the row to "inProgress" and reloads the list. Tapping a row with any other status opens the
 * matching detail fragment with the same arguments. The IA downloaders fetch pages of ten by
 * calling themselves again with a larger offset, while the SA downloaders make one call per
 * section.
 */
package com.altenor.apamppa.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModelGet;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TeamMemberModelGet;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModelGet;
import com.altenor.apamppa.fragment.IA.ProjectCoordinatorIA311Fragment;
import com.altenor.apamppa.fragment.IA.TeamMemberIA313Fragment;
import com.altenor.apamppa.fragment.IA.TechnicalAreaExpertIA312Fragment;
import com.altenor.apamppa.fragment.SA_APA.ProjectCoordinatorSA_APA311Fragment;
import com.altenor.apamppa.fragment.SA_APA.TeamMemberSA_APA313Fragment;
import com.altenor.apamppa.fragment.SA_APA.TechnicalAreaExpertSA_APA312Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.ProjectCoordinatorSA_MPPA311Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TeamMemberSA_MPPA313Fragment;
import com.altenor.apamppa.fragment.SA_MPPA.TechnicalAreaExpertSA_MPPA312Fragment;
import com.altenor.apamppa.listener.RecyclerLongItemClickListener;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.ui.View.UIUtil;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssessmentFindingFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {

    /**
     * Bound in init and given a new adapter by every setAdapter call, so init must run before
     * setOnData or any download callback.
     */
    private RecyclerView recyclerView;
    /**
     * Rebuilt in each setAdapter call over the freshly read database list rather than updated in
     * place.
     */
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Holds the three hard-coded seed rows built in setOnData. It is used only to insert missing
     * rows into SQLite; the list on screen comes from dbSectionListModelList.
     */
    private List<SectionListModel> sectionListModelList = new ArrayList<>();

    /**
     * The parent section row passed in by the opening screen; only its sectionValue is read, as
     * the header title.
     */
    private SectionListModel sectionModel;
    /**
     * Rows read back from SQLite in display order. onItemClick indexes this list by adapter
     * position, so it must always be the same list the adapter shows, which setAdapter ensures by
     * assigning both together.
     */
    private List<SectionListModel> dbSectionListModelList = new ArrayList<>();
    /**
     * Identifiers copied from the fragment arguments and forwarded to the database queries, the
     * API calls and every child fragment. They stay empty strings when the fragment has no
     * arguments.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";

    /**
     * Paging state for the three IA downloaders only; the SA calls send no offset. Each successful
     * page adds 10 to the matching offset, so the requests go out at offsets 0, 10, 20 and so on.
     * An offset above 0 later tells the handler that at least one page was stored.
     */
    private int limit311 = 10, offSet311 = 0, limit312 = 10, offSet312 = 0, limit313 = 10, offSet313 = 0;

    /**
     * Layout holding the RecyclerView that init looks up in fragmentView.
     */
    @Override
    protected int layoutResource() {
        return R.layout.fragment_assessment_finding;
    }

    /**
     * Reads each identifier under the same keys that onItemClick writes into the child fragments'
     * bundles, so every screen in the chain shares one naming. Each value is cast directly, so a
     * non-String value under an id key would throw ClassCastException.
     */
    @Override
    protected void getArgs() {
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
        // The vertical LinearLayoutManager gives one section per line, in the order returned by
        // getSectionList.
        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setClickOnListener() {
        // Only single taps do anything; the listener's long-press callback below is left empty.
        recyclerView.addOnItemTouchListener(new RecyclerLongItemClickListener(getActivity(), new RecyclerLongItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Dispatch is three levels deep: assessment type, then for SA the application
                // type, then the section number. A type or section number that matches none of the
                // branches leaves the tap without effect. All string tests ignore case.
                if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")) {
                    // Section numbers are compared with the literal values seeded in setOnData, so
                    // changing a seed number also requires changing these branches.
                    if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.1")) {
                        // "progress" is the seeded status, meaning the section has not been
                        // downloaded yet. A completed download sets the row to "inProgress", so
                        // later taps go to the else branch and open the form.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            // The network check comes first so that no progress bar or request
                            // starts while offline. The row keeps status "progress", so tapping
                            // again retries the download.
                            if (isNetworkAvailable()){
                                // The section number comes from the tapped row, while the other
                                // identifiers are this fragment's fields. The downloader's
                                // callback uses them again as the database key for the status
                                // update.
                                getSectionIA311(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            }else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            // Reached for any status other than "progress", including
                            // "inProgress", "completed" or an unrecognised value. The child
                            // receives the same six argument keys that getArgs reads, plus the
                            // tapped row as its own "sectionModel".
                            ProjectCoordinatorIA311Fragment fragment = new ProjectCoordinatorIA311Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            // The tapped row is passed as a Serializable, so the child fragment
                            // can use it as its parent section, in the same way headerViewTitle
                            // reads sectionModel here.
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            // The fragment's class name is passed along with it as its tag.
                            AppUtil.openAddFragment(fragment, ProjectCoordinatorIA311Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.2")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()){
                                // Uses offSet312 and limit312, so its paging runs independently of
                                // the 3.1.1 download.
                                getSectionIA312(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            }else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            // Opened only after the section left "progress", so the rows it reads
                            // from SQLite were stored by getSectionIA312.
                            TechnicalAreaExpertIA312Fragment fragment = new TechnicalAreaExpertIA312Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, TechnicalAreaExpertIA312Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.3")) {
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()){
                                getSectionIA313(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            }else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            // The team member form gets the same six bundle entries as the other
                            // two IA forms.
                            TeamMemberIA313Fragment fragment = new TeamMemberIA313Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            AppUtil.openAddFragment(fragment, TeamMemberIA313Fragment.class.getName());
                        }
                    }
                } else if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")) {
                    // The APA branch uses the three SA_APA downloaders and forms, which write to
                    // database methods separate from the IA and MPPA ones.
                    if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // SA downloads fetch the whole section in one request, so
                                    // there is no offset field to advance or reset here.
                                    getSectionSA_APA311(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                // Opened once the APA 3.1.1 download has set the row to
                                // "inProgress".
                                ProjectCoordinatorSA_APA311Fragment fragment = new ProjectCoordinatorSA_APA311Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, ProjectCoordinatorSA_APA311Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // The APA 3.1.2 request sends applicationType from the field,
                                    // as the 3.1.1 request does.
                                    getSectionSA_APA312(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                TechnicalAreaExpertSA_APA312Fragment fragment = new TechnicalAreaExpertSA_APA312Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, TechnicalAreaExpertSA_APA312Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.3")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // The APA 3.1.3 request sends neither application type nor
                                    // paging values; see getSectionSA_APA313.
                                    getSectionSA_APA313(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                // The team member form for APA is opened with the tapped row as
                                // its "sectionModel".
                                TeamMemberSA_APA313Fragment fragment = new TeamMemberSA_APA313Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, TeamMemberSA_APA313Fragment.class.getName());
                            }
                        }
                    } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // A successful response sets the row to "inProgress" and
                                    // reloads the list, switching its icon from the download
                                    // arrow.
                                    getSectionSA_MPPA311(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                // Reached when the MPPA 3.1.1 row is no longer "progress".
                                ProjectCoordinatorSA_MPPA311Fragment fragment = new ProjectCoordinatorSA_MPPA311Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, ProjectCoordinatorSA_MPPA311Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.2")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // One request per tap for MPPA 3.1.2. A failed request leaves
                                    // the row at "progress" so it can be tapped again.
                                    getSectionSA_MPPA312(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                // Opens the MPPA technical area expert form with the shared
                                // arguments.
                                TechnicalAreaExpertSA_MPPA312Fragment fragment = new TechnicalAreaExpertSA_MPPA312Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, TechnicalAreaExpertSA_MPPA312Fragment.class.getName());
                            }
                        } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.1.3")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()){
                                    // The MPPA 3.1.3 request, like its APA counterpart, does not
                                    // include applicationType.
                                    getSectionSA_MPPA313(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                                }else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                // Last routing case. Sections other than these three under MPPA
                                // fall through with no action.
                                TeamMemberSA_MPPA313Fragment fragment = new TeamMemberSA_MPPA313Fragment();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("AssessorId", assessorId);
                                bundle.putSerializable("AssessmentId", assessmentId);
                                bundle.putSerializable("AssessmentType", assessmentType);
                                bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                                bundle.putSerializable("applicationType", applicationType);
                                bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                                fragment.setArguments(bundle);
                                AppUtil.openAddFragment(fragment, TeamMemberSA_MPPA313Fragment.class.getName());
                            }
                        }
                    }
                }
            }

            // Long presses are ignored.
            @Override
            public void onItemLongPress(View view, int position) {

            }
        }));
    }

    /**
     * Seeds the three personnel sections into SQLite once per assessment key, then shows whatever
     * the database holds. The database state takes precedence, so a section already marked
     * "inProgress" or "completed" keeps that status when the screen is rebuilt.
     */
    @Override
    protected void setOnData() {
        loadProgressBar();
        // Clearing first keeps the seed list at exactly three rows when setOnData runs again on
        // the same fragment instance.
        sectionListModelList.clear();

        // slId values 9, 10 and 11 and status "progress" are fixed here. "progress" is what shows
        // the download-arrow icon and routes the first tap to a downloader.
        SectionListModel sectionListModel1 = new SectionListModel();
        sectionListModel1.slId = "9";
        sectionListModel1.sectionNo = "3.1.1";
        sectionListModel1.sectionValue = "Project Coordinators (PCs): In-house Only";
        sectionListModel1.status = "progress";
        sectionListModelList.add(sectionListModel1);

        SectionListModel sectionListModel2 = new SectionListModel();
        sectionListModel2.slId = "10";
        sectionListModel2.sectionNo = "3.1.2";
        sectionListModel2.sectionValue = "Technical Area Experts (TAEs)";
        sectionListModel2.status = "progress";
        sectionListModelList.add(sectionListModel2);

        SectionListModel sectionListModel3 = new SectionListModel();
        sectionListModel3.slId = "11";
        sectionListModel3.sectionNo = "3.1.3";
        sectionListModel3.sectionValue = "Team Members (TMs)";
        sectionListModel3.status = "progress";
        sectionListModelList.add(sectionListModel3);

        // Stamps every seed with the full identifier set so that the existence check and the later
        // getSectionList query can match it. The category "qualityOfPersonnel" must equal the
        // literal passed in setAdapter, or the seeded rows would never be listed.
        for (SectionListModel model : sectionListModelList) {
            model.userId = assessorId;
            model.assessmentId = assessmentId;
            model.assessmentType = assessmentType;
            model.yearWiseCollegeId = yearWiseCollegeId;
            model.applicationType = applicationType;
            model.category = "qualityOfPersonnel";
            // The existence check means revisiting the screen adds no second copy and does not
            // reset a row's status back to "progress"; which columns it compares is decided by
            // isExistSectionList.
            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionList(model)) {
                SqLiteDatabaseController.getInstance(getActivity()).addSectionList(model);
            }
        }
        // Display always comes from the database read in setAdapter, not from the seed list, so
        // statuses changed by earlier downloads are shown.
        setAdapter();
    }

    /**
     * Reloads the section rows for this assessor, assessment, category, type, college id and
     * application type, and installs a new adapter over them. It is called after seeding and after
     * each download completes, which is how a row's icon changes from the download arrow to the
     * unchecked mark.
     */
    private void setAdapter() {
        // Empties the list the previous adapter holds before the field is pointed at the newly
        // read list.
        dbSectionListModelList.clear();
        dbSectionListModelList = SqLiteDatabaseController.getInstance(getActivity()).getSectionList(assessorId, assessmentId, "qualityOfPersonnel", assessmentType, yearWiseCollegeId, applicationType);
        // Passes this fragment as the row creator, so createRecyclerRow below fills each
        // section_list_row_new view.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), dbSectionListModelList, R.layout.section_list_row_new, this);
        recyclerView.setAdapter(rdRecyclerAdapter);
        rdRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Called by RDRecyclerAdapter for each visible row with the matching SectionListModel. It sets
     * the number and title, then picks the status icon: "progress" shows the download arrow,
     * "inProgress" the unchecked box, and "completed" a green check. An empty or unknown status
     * matches no branch and leaves the icon text as the view already had it.
     */
    @Override
    public <T> void createRecyclerRow(View viewRow, T object, int position) {
        SectionListModel model = (SectionListModel) object;
        TextView sectionNo = (TextView) viewRow.findViewById(R.id.sectionNo);
        TextView sectionValue = (TextView) viewRow.findViewById(R.id.sectionValue);

        sectionNo.setText(model.sectionNo);
        sectionValue.setText(model.sectionValue);

        FontAwesomeField font_status = (FontAwesomeField) viewRow.findViewById(R.id.font_status);
        // The status icon is made visible for every row, whatever branch below applies.
        font_status.setVisibility(View.VISIBLE);
        if (StringUtil.isNonEmptyStr(model.status) && model.status.equalsIgnoreCase("progress")) {
            font_status.setText(StringUtil.getString(R.string.icon_download_arrow));
        } else if (StringUtil.isNonEmptyStr(model.status) && model.status.equalsIgnoreCase("inProgress")) {
            font_status.setText(StringUtil.getString(R.string.icon_uncheck));
        } else if (StringUtil.isNonEmptyStr(model.status) && model.status.equalsIgnoreCase("completed")) {
            font_status.setText(StringUtil.getString(R.string.icon_check));
            // Only the completed state sets a text colour; the other two branches set only the
            // glyph.
            font_status.setTextColor(UIUtil.getColor(R.color.md_green_500));
        }
    }

    /**
     * Supplies the header text from the parent section passed in the arguments, or an empty title
     * when no parent row or value was given.
     */
    @Override
    public String headerViewTitle() {
        if (sectionModel != null && StringUtil.isNonEmptyStr(sectionModel.sectionValue)) {
            return sectionModel.sectionValue;
        } else {
            return "";
        }
    }

    /**
     * Downloads section 3.1.1 for IA one page at a time and stores every record locally. Each
     * successful page advances offSet311 by 10 and the method calls itself until the server
     * answers with success other than "true" or an HTTP error. If at least one page was stored at
     * that point, the section row becomes "inProgress" and the list reloads. The assessmentType
     * parameter shadows the field; every caller passes the field value anyway.
     */
    private void getSectionIA311(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        // Shown before every page request and hidden at the start of each callback, so with paging
        // it is hidden and shown again once per page.
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Uses the field applicationType and the current offSet311 and limit311. For example, the
        // third request of a download that began at offset 0 asks for offset 20, limit 10.
        Call<ProjectCoordinatorModelGet> call = apiInterface.getSection311IA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType, offSet311, limit311);
        call.enqueue(new Callback<ProjectCoordinatorModelGet>() {
            // Runs on the Retrofit callback thread. Every path through it first hides the progress
            // bar shown for this page.
            @Override
            public void onResponse(Call<ProjectCoordinatorModelGet> call, Response<ProjectCoordinatorModelGet> response) {
                hideProgressBar();
                // A non-2xx code or an empty body goes to the outer else branch, which handles
                // stored pages and 5xx reporting.
                if (response.isSuccessful() && response.body() != null) {
                    // The success flag is a string compared without case; anything but "true" is
                    // treated as the end of data or an error message.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Each element of data is one person. The nested loops below write that
                        // person's sector, qualification, chronology, earlier-approval and mark
                        // records, each carrying the person's id so they can be joined later.
                        for (ProjectCoordinatorModelGet modelGet1 : response.body().data) {
                            ProjectCoordinatorModel model1 = new ProjectCoordinatorModel();
                            // The outer field is used here; it holds the same value as the
                            // parameter because every call chain starts from onItemClick with the
                            // field.
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            // isRow tells the row kinds apart within the table written through
                            // addSection311IA: "1" is the person, "2" an applied sector, "4" a
                            // qualification and "3" a chronology entry.
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            // The server's EligibilityQualification value is stored under the
                            // local name qualification.
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // The existence check keeps a page from inserting a person twice, for
                            // example when the same offset is requested again after an interrupted
                            // download.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311IA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection311IA(model1);
                            }

                            // Applied sectors keep the person's id in id and their own id in
                            // appliedSectorId. isExistAppliedSector311IA therefore checks for
                            // duplicates by that pair, as the method name suggests.
                            for (ProjectCoordinatorModelGet modelGet2 : modelGet1.sectorArray) {
                                ProjectCoordinatorModel model2 = new ProjectCoordinatorModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311IA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311IA(model2);
                                }
                            }
                            // Qualification rows reuse appliedSectorId for the qualification's own
                            // id and are checked by the same applied-sector existence method, with
                            // isRow "4" marking them apart.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.Qualification) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311IA(model3);
                                }
                            }

                            // Chronology rows keep their own id in eaId instead of appliedSectorId
                            // and have a dedicated existence check before going into the shared
                            // table.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.chrologyArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                // "3" marks chronology rows among those added by addSection311IA.
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp311IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311IA(model3);
                                }
                            }

                            // Earlier approvals go to their own add method with isRow "11", keyed
                            // by the person's id and the approval's id in eaId.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311IAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311IAEarlierApproval(model3);
                                }
                            }

                            // Sector marks go to a separate table through addSector311IA. The
                            // person's id is stored in sourceId here rather than in id, and no
                            // isRow is set.
                            for (ProjectCoordinatorModelGet modelGet4 : modelGet1.sectorData) {
                                ProjectCoordinatorModel model4 = new ProjectCoordinatorModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                // Marks are copied as the server sends them, allotted and obtained
                                // per criterion together with the server's total. No sum is
                                // computed on the device.
                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector311IA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector311IA(model4);
                                }
                            }
                        }
                        // Request the next page until the server stops returning data
                        offSet311 = offSet311 + 10;
                        // The next call reuses the same parameters. Only offSet311, already
                        // advanced by 10, changes, so each page is a new request started from this
                        // callback.
                        getSectionIA311(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
                    } else {
                        // Reaching here after one or more pages, when offSet311 is above 0, is the
                        // normal end of the paging. With offset 20, for example, two pages were
                        // stored, so the row becomes "inProgress" and the list is reloaded.
                        if (offSet311 > 0) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                            setAdapter();
                        } else {
                            // On the very first page the server's message is shown and the row
                            // stays "progress", so the user can tap it again.
                            AppUtil.showToast(response.body().message);
                        }
                    }
                } else {
                    // An HTTP error or empty body after stored pages still completes the section,
                    // so the records already written are usable.
                    if (offSet311 > 0) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }

                    // Only server-side errors (5xx) build a report; client errors end the download
                    // silently apart from the status update above.
                    if (response.code() >= 500) {
                        // The report is a JSON array holding one object with the request URL, the
                        // request parameters, the error code and a timestamp.
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        // The parameters are wrapped in a one-element array and then stored as
                        // that array's text, so requestParams holds a JSON string rather than a
                        // nested array.
                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        // Formats the current time as day-month-year with 24-hour time in the
                        // fixed GMT+05:30 offset, so reports read the same whatever zone the
                        // device uses.
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // The serialised array is handed to AppUtil.sendMail as a single string.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // Network or conversion failures show one generic toast. Pages stored before the
            // failure stay in SQLite, and the row keeps "progress", so the next tap continues from
            // the current offSet311.
            @Override
            public void onFailure(Call<ProjectCoordinatorModelGet> call, Throwable t) {
                hideProgressBar();
                // Both branches show the same message, so an IOException is not treated
                // differently from other throwables.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Downloads IA section 3.1.2 with the same paging loop and storage layout as getSectionIA311,
     * using TechnicalAreaExpert types, offSet312 and limit312 and the 312IA database methods.
     */
    private void getSectionIA312(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends applicationType from the field together with the current offSet312 and limit312.
        Call<TechnicalAreaExpertModelGet> call = apiInterface.getSection312IA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType, offSet312, limit312);
        call.enqueue(new Callback<TechnicalAreaExpertModelGet>() {
            @Override
            public void onResponse(Call<TechnicalAreaExpertModelGet> call, Response<TechnicalAreaExpertModelGet> response) {
                // Hidden before any branch so a new page request can show it again.
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Success "true" stores the page and requests the next; any other value ends
                    // the loop below.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Each element of data is one technical area expert, and each is stored
                        // together with its nested records.
                        for (TechnicalAreaExpertModelGet modelGet1 : response.body().data) {
                            TechnicalAreaExpertModel model1 = new TechnicalAreaExpertModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            // The isRow codes match the 3.1.1 scheme: 1 person, 2 sector, 4
                            // qualification, 3 chronology, 11 earlier approval.
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // Skips people already stored, so a repeated page adds nothing.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312IA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection312IA(model1);
                            }

                            // Sector rows are linked to the expert through id and told apart by
                            // appliedSectorId.
                            for (TechnicalAreaExpertModelGet modelGet2 : modelGet1.sectorArray) {
                                TechnicalAreaExpertModel model2 = new TechnicalAreaExpertModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312IA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312IA(model2);
                                }
                            }
                            // Qualification rows share the applied-sector existence check and are
                            // stored with isRow "4".
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.Qualification) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312IA(model3);
                                }
                            }

                            // Chronology rows carry their own id in eaId and use
                            // isExistChronologyExp312IA.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.chrologyArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp312IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312IA(model3);
                                }
                            }

                            // Earlier approvals use separate existence and add methods for 312IA.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312IAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312IAEarlierApproval(model3);
                                }
                            }

                            // Marks go to addSector312IA with the expert's id in sourceId.
                            for (TechnicalAreaExpertModelGet modelGet4 : modelGet1.sectorData) {
                                TechnicalAreaExpertModel model4 = new TechnicalAreaExpertModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector312IA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector312IA(model4);
                                }
                            }
                        }
                        // Request the next page until the server stops returning data
                        offSet312 = offSet312 + 10;
                        // Next page with offSet312 already advanced by 10.
                        getSectionIA312(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
                    } else {
                        // With at least one page stored, a non-"true" answer completes the section
                        // as "inProgress"; on the first page it only shows the server message.
                        if (offSet312 > 0) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                            setAdapter();
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    }
                } else {
                    // After stored pages an HTTP error still marks the section "inProgress" and
                    // reloads the list.
                    if (offSet312 > 0) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }

                    // The 5xx report has the same shape as in getSectionIA311 and does not include
                    // the offset of the failed page.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        // Timestamp in dd-MM-yyyy HH:mm:ss at the fixed GMT+05:30 offset.
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // Passes the serialised one-element report array to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // Failure keeps the stored pages and the "progress" status, so a retry continues at
            // the current offSet312.
            @Override
            public void onFailure(Call<TechnicalAreaExpertModelGet> call, Throwable t) {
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
     * Downloads IA section 3.1.3, team members, with the same paging loop through offSet313.
     * Unlike the other two IA sections, it has no earlier-approval array, and it stores two extra
     * record kinds: sector marks written as isRow "11" remark rows, and approved-person details as
     * isRow "5".
     */
    private void getSectionIA313(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // This request carries no applicationType, only the identifiers and offSet313/limit313.
        Call<TeamMemberModelGet> call = apiInterface.getSection313IA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, offSet313, limit313);
        call.enqueue(new Callback<TeamMemberModelGet>() {
            @Override
            public void onResponse(Call<TeamMemberModelGet> call, Response<TeamMemberModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Each element of data is one team member with nested records.
                        for (TeamMemberModelGet modelGet1 : response.body().data) {
                            TeamMemberModel model1 = new TeamMemberModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // People are checked with isExistSection313IA before insertion, so
                            // repeated pages do not duplicate them.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313IA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection313IA(model1);
                            }

                            // Applied sectors are stored through addSection313IA with isRow "2".
                            for (TeamMemberModelGet modelGet2 : modelGet1.sectorArray) {
                                TeamMemberModel model2 = new TeamMemberModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313IA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313IA(model2);
                                }
                            }
                            // Qualifications use isRow "4" and the applied-sector existence check.
                            for (TeamMemberModelGet modelGet3 : modelGet1.Qualification) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313IA(model3);
                                }
                            }

                            for (TeamMemberModelGet modelGet3 : modelGet1.chrologyArray) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                // "3" marks chronology rows; in section 3.1.3 their own id goes to
                                // appliedSectorId rather than eaId.
                                model3.isRow = "3";
                                model3.appliedSectorId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                // Chronology rows have their own existence check before sharing
                                // the addSection313IA table.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp313IA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313IA(model3);
                                }
                            }

                            // For team members, sector marks are keyed by the member's id in id,
                            // not sourceId as in 3.1.1 and 3.1.2.
                            for (TeamMemberModelGet modelGet4 : modelGet1.sectorData) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.id = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                // The server's recomSpecificRemark is stored as
                                // appliedSectorRemark here, unlike the recomSpecificRemark field
                                // used by the other two sections.
                                model4.appliedSectorRemark = modelGet4.recomSpecificRemark;
                                // isRow "11" is set last, before the check, so the existence test
                                // and addSector313IARemark both see the tag.
                                model4.isRow = "11";
                                // Duplicate checks for mark rows reuse the applied-sector
                                // existence method, matched on id, appliedSectorId and the "11"
                                // tag as that method compares them.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313IA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector313IARemark(model4);
                                }
                            }

                            // detailOfApproved rows carry the approved person's name and role, an
                            // associate name and nature of work, and are tagged isRow "5".
                            for (TeamMemberModelGet modelGet4 : modelGet1.detailOfApproved) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.isRow = "5";
                                model4.appliedSectorId = modelGet4.id;
                                model4.id = modelGet1.id;

                                model4.nameOfApproved = modelGet4.nameOfApproved;
                                model4.rolePCTAE = modelGet4.rolePCTAE;
                                model4.markTotal = modelGet4.markTotal;
                                model4.projectAssociateName = modelGet4.projectAssociateName;
                                model4.specificNature = modelGet4.specificNature;

                                // These rows have their own existence and add pair.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313IAPCTAET(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313IAPCTAET(model4);
                                }
                            }

                        }
                        // Request the next page until the server stops returning data
                        offSet313 = offSet313 + 10;
                        // Next page request with offSet313 already advanced by 10.
                        getSectionIA313(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
                    } else {
                        // Ends the paging: "inProgress" plus a reload when pages were stored,
                        // otherwise the server's message on the first page.
                        if (offSet313 > 0) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                            setAdapter();
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    }
                } else {
                    // Stored pages are kept and the section still becomes "inProgress" even when a
                    // later page fails with an HTTP error.
                    if (offSet313 > 0) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }

                    // 5xx reports hold the same fields as in the other downloaders, without an
                    // application type because this call sends none.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        // Fixed-offset timestamp, as in every report here.
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // Hands the report text to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // A transport failure shows the generic toast; the offset and stored rows are left as
            // they are.
            @Override
            public void onFailure(Call<TeamMemberModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.1 for APA in a single request and writes it to the SA_APA project
     * coordinator tables. The record layout and isRow codes follow getSectionIA311. There is no
     * paging, so one "true" response completes the section.
     */
    private void getSectionSA_APA311(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // No offset or limit is sent; the server returns the whole section at once.
        Call<ProjectCoordinatorModelGet> call = apiInterface.getSection311SA_APA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        call.enqueue(new Callback<ProjectCoordinatorModelGet>() {
            @Override
            public void onResponse(Call<ProjectCoordinatorModelGet> call, Response<ProjectCoordinatorModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // "true" stores every record and marks the section; anything else shows the
                    // server's message and leaves the row at "progress".
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Each element of data is one project coordinator.
                        for (ProjectCoordinatorModelGet modelGet1 : response.body().data) {
                            ProjectCoordinatorModel model1 = new ProjectCoordinatorModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // SA_APA methods keep these rows apart from the IA rows for the same
                            // section number.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311ProjectCoordinator_SA_APA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_APA(model1);
                            }

                            // Sector rows are tagged "2", qualification rows "4" and chronology
                            // rows "3", all stored through addSection311ProjectCoordinator_SA_APA.
                            for (ProjectCoordinatorModelGet modelGet2 : modelGet1.sectorArray) {
                                ProjectCoordinatorModel model2 = new ProjectCoordinatorModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311ProjectCoordinator_SA_APA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_APA(model2);
                                }
                            }
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.Qualification) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311ProjectCoordinator_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_APA(model3);
                                }
                            }

                            // Chronology rows keep their own id in eaId and have a dedicated
                            // existence check.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.chrologyArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp311ProjectCoordinator_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_APA(model3);
                                }
                            }

                            // Earlier approvals are tagged "11" and use their own SA_APA existence
                            // and add methods.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311ProjectCoordinator_SA_APAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_APAEarlierApproval(model3);
                                }
                            }

                            // Sector marks go to a separate SA_APA table with the coordinator's id
                            // in sourceId.
                            for (ProjectCoordinatorModelGet modelGet4 : modelGet1.sectorData) {
                                ProjectCoordinatorModel model4 = new ProjectCoordinatorModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector311ProjectCoordinator_SA_APA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector311ProjectCoordinator_SA_APA(model4);
                                }
                            }
                        }
                        // The status is set even when data is empty, since any "true" response
                        // counts as a completed download.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        // Reloads the list so the row shows the unchecked icon and the next tap
                        // opens the form.
                        setAdapter();
                    } else {
                        // Any other success value shows the server message, and the row remains
                        // "progress".
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // HTTP errors do not change the row status. Only 5xx codes produce a report.
                    if (response.code() >= 500) {
                        // The report holds one object with URL, parameters, code and timestamp,
                        // serialised as text.
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        // requestParams is stored as the text of a one-element array.
                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        // dd-MM-yyyy HH:mm:ss at the fixed GMT+05:30 offset.
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // The serialised report is passed to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // Failures show the generic toast and leave the row at "progress", so tapping retries
            // the whole section.
            @Override
            public void onFailure(Call<ProjectCoordinatorModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.2 for APA in one request into the SA_APA technical area expert
     * tables, with the same record kinds and isRow codes as getSectionIA312.
     */
    private void getSectionSA_APA312(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends the field applicationType but no paging values.
        Call<TechnicalAreaExpertModelGet> call = apiInterface.getSection312SA_APA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        call.enqueue(new Callback<TechnicalAreaExpertModelGet>() {
            @Override
            public void onResponse(Call<TechnicalAreaExpertModelGet> call, Response<TechnicalAreaExpertModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // A "true" response is the only path that stores data and moves the row to
                    // "inProgress".
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (TechnicalAreaExpertModelGet modelGet1 : response.body().data) {
                            TechnicalAreaExpertModel model1 = new TechnicalAreaExpertModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // People are inserted only when the SA_APA existence check finds no
                            // match.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312TechnicalAreaExpert_SA_APA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_APA(model1);
                            }

                            // Sector, qualification and chronology rows follow the shared isRow
                            // scheme: "2", "4" and "3".
                            for (TechnicalAreaExpertModelGet modelGet2 : modelGet1.sectorArray) {
                                TechnicalAreaExpertModel model2 = new TechnicalAreaExpertModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312TechnicalAreaExpert_SA_APA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_APA(model2);
                                }
                            }
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.Qualification) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312TechnicalAreaExpert_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_APA(model3);
                                }
                            }

                            // Chronology rows carry their own id in eaId.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.chrologyArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp312TechnicalAreaExpert_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_APA(model3);
                                }
                            }

                            // Earlier approvals, tagged "11", go to their own SA_APA table.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312TechnicalAreaExpert_SA_APAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_APAEarlierApproval(model3);
                                }
                            }

                            // Marks use sourceId for the expert's id and are stored by
                            // addSector312TechnicalAreaExpert_SA_APA.
                            for (TechnicalAreaExpertModelGet modelGet4 : modelGet1.sectorData) {
                                TechnicalAreaExpertModel model4 = new TechnicalAreaExpertModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector312TechnicalAreaExpert_SA_APA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector312TechnicalAreaExpert_SA_APA(model4);
                                }
                            }
                        }
                        // Completes the section for this key after all records are written, then
                        // reloads the list.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        // A non-"true" response leaves the row downloadable and shows the server
                        // text.
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only 5xx codes are reported; other codes end silently with the status
                    // unchanged.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Timestamp in the fixed GMT+05:30 offset.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // Passes the report text to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // A transport failure leaves the row at "progress" and shows the generic toast.
            @Override
            public void onFailure(Call<TechnicalAreaExpertModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.3 for APA in one request into the SA_APA team member tables. It
     * uses the same record kinds as getSectionIA313: person, sector, qualification, chronology,
     * isRow "11" mark remarks and isRow "5" approved-person details.
     */
    private void getSectionSA_APA313(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Like the IA 3.1.3 call, this request sends no applicationType, even though only the APA
        // branch reaches it.
        Call<TeamMemberModelGet> call = apiInterface.getSection313SA_APA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
        call.enqueue(new Callback<TeamMemberModelGet>() {
            @Override
            public void onResponse(Call<TeamMemberModelGet> call, Response<TeamMemberModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Only "true" stores data and sets the row to "inProgress".
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (TeamMemberModelGet modelGet1 : response.body().data) {
                            TeamMemberModel model1 = new TeamMemberModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // Skips team members that are already stored.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313TeamMember_SA_APA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_APA(model1);
                            }

                            // Sectors are tagged "2" and qualifications "4", both checked with the
                            // applied-sector existence method.
                            for (TeamMemberModelGet modelGet2 : modelGet1.sectorArray) {
                                TeamMemberModel model2 = new TeamMemberModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_APA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_APA(model2);
                                }
                            }
                            for (TeamMemberModelGet modelGet3 : modelGet1.Qualification) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_APA(model3);
                                }
                            }

                            for (TeamMemberModelGet modelGet3 : modelGet1.chrologyArray) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                // Chronology rows in 3.1.3 keep their own id in appliedSectorId,
                                // tagged "3".
                                model3.appliedSectorId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp313TeamMember_SA_APA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_APA(model3);
                                }
                            }

                            // Mark rows are keyed by the member's id in id and carry the remark as
                            // appliedSectorRemark.
                            for (TeamMemberModelGet modelGet4 : modelGet1.sectorData) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.id = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.appliedSectorRemark = modelGet4.recomSpecificRemark;
                                // The "11" tag is set before the existence check so the check can
                                // tell mark rows from sector rows.
                                model4.isRow = "11";
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_APA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector313TeamMember_SA_APARemark(model4);
                                }
                            }

                            // Approved-person details are tagged "5" and stored with their own
                            // existence and add pair.
                            for (TeamMemberModelGet modelGet4 : modelGet1.detailOfApproved) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.isRow = "5";
                                model4.appliedSectorId = modelGet4.id;
                                model4.id = modelGet1.id;

                                model4.nameOfApproved = modelGet4.nameOfApproved;
                                model4.rolePCTAE = modelGet4.rolePCTAE;
                                model4.markTotal = modelGet4.markTotal;
                                model4.projectAssociateName = modelGet4.projectAssociateName;
                                model4.specificNature = modelGet4.specificNature;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313TeamMember_SA_APAPCTAET(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_APAPCTAET(model4);
                                }
                            }

                        }
                        // The status is set after the last member's records are written, so a list
                        // reload never shows a half-stored section as ready.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        // The server message is shown and the row stays at "progress".
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // HTTP errors leave the status alone; 5xx codes also send a report.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Timestamp in dd-MM-yyyy HH:mm:ss at GMT+05:30.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // The serialised report goes to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // A transport failure shows the generic message and changes nothing stored.
            @Override
            public void onFailure(Call<TeamMemberModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.1 for MPPA in one request into the SA_MPPA project coordinator
     * tables. Records and isRow codes match getSectionSA_APA311; only the API call and database
     * methods differ.
     */
    private void getSectionSA_MPPA311(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends applicationType (here "MPPA", the only value that routes to this method) without
        // paging.
        Call<ProjectCoordinatorModelGet> call = apiInterface.getSection311SA_MPPA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        call.enqueue(new Callback<ProjectCoordinatorModelGet>() {
            @Override
            public void onResponse(Call<ProjectCoordinatorModelGet> call, Response<ProjectCoordinatorModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Data is stored, and the status changed, only for a "true" response.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (ProjectCoordinatorModelGet modelGet1 : response.body().data) {
                            ProjectCoordinatorModel model1 = new ProjectCoordinatorModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // People go to the MPPA tables, apart from the APA rows for the same
                            // section number.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311ProjectCoordinator_SA_MPPA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_MPPA(model1);
                            }

                            // Sector "2", qualification "4" and chronology "3" rows share
                            // addSection311ProjectCoordinator_SA_MPPA.
                            for (ProjectCoordinatorModelGet modelGet2 : modelGet1.sectorArray) {
                                ProjectCoordinatorModel model2 = new ProjectCoordinatorModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311ProjectCoordinator_SA_MPPA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_MPPA(model2);
                                }
                            }
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.Qualification) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector311ProjectCoordinator_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_MPPA(model3);
                                }
                            }

                            // Chronology rows store their own id in eaId.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.chrologyArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp311ProjectCoordinator_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_MPPA(model3);
                                }
                            }

                            // Earlier approvals, tagged "11", are stored in the MPPA
                            // earlier-approval table.
                            for (ProjectCoordinatorModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                ProjectCoordinatorModel model3 = new ProjectCoordinatorModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection311ProjectCoordinator_SA_MPPAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection311ProjectCoordinator_SA_MPPAEarlierApproval(model3);
                                }
                            }

                            // Marks go to the MPPA sector table with the coordinator's id in
                            // sourceId.
                            for (ProjectCoordinatorModelGet modelGet4 : modelGet1.sectorData) {
                                ProjectCoordinatorModel model4 = new ProjectCoordinatorModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector311ProjectCoordinator_SA_MPPA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector311ProjectCoordinator_SA_MPPA(model4);
                                }
                            }
                        }
                        // Marks the section "inProgress" for this key, then reloads the list.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        // A non-"true" response shows the server text and leaves the row at
                        // "progress".
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only 5xx responses are reported; the status stays unchanged on any HTTP
                    // error.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Fixed GMT+05:30 timestamp in the report.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // Report text is handed to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // Shows the generic toast; tapping the row again repeats the whole download.
            @Override
            public void onFailure(Call<ProjectCoordinatorModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.2 for MPPA in one request into the SA_MPPA technical area expert
     * tables, with the same record kinds as getSectionSA_APA312.
     */
    private void getSectionSA_MPPA312(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends applicationType with no offset or limit.
        Call<TechnicalAreaExpertModelGet> call = apiInterface.getSection312SA_MPPA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        call.enqueue(new Callback<TechnicalAreaExpertModelGet>() {
            @Override
            public void onResponse(Call<TechnicalAreaExpertModelGet> call, Response<TechnicalAreaExpertModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Only "true" writes data and advances the row's status.
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (TechnicalAreaExpertModelGet modelGet1 : response.body().data) {
                            TechnicalAreaExpertModel model1 = new TechnicalAreaExpertModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // Experts are inserted only when not already stored in the MPPA table.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312TechnicalAreaExpert_SA_MPPA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_MPPA(model1);
                            }

                            // Sectors "2", qualifications "4" and chronology "3" share one MPPA
                            // add method, each with its own existence check.
                            for (TechnicalAreaExpertModelGet modelGet2 : modelGet1.sectorArray) {
                                TechnicalAreaExpertModel model2 = new TechnicalAreaExpertModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_MPPA(model2);
                                }
                            }
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.Qualification) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector312TechnicalAreaExpert_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_MPPA(model3);
                                }
                            }

                            // Chronology rows carry their own id in eaId.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.chrologyArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                model3.eaId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp312TechnicalAreaExpert_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_MPPA(model3);
                                }
                            }

                            // Earlier approvals are tagged "11" and have separate MPPA methods.
                            for (TechnicalAreaExpertModelGet modelGet3 : modelGet1.earlierApprovalArray) {
                                TechnicalAreaExpertModel model3 = new TechnicalAreaExpertModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "11";
                                model3.id = modelGet1.id;
                                model3.eaId = modelGet3.id;

                                model3.aco = modelGet3.aco;
                                model3.pc = modelGet3.pc;
                                model3.tae = modelGet3.tae;
                                model3.acmom = modelGet3.acmom;
                                model3.remark = modelGet3.remark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection312TechnicalAreaExpert_SA_MPPAEarlierApproval(model3);
                                }
                            }

                            // Marks are stored with the expert's id in sourceId.
                            for (TechnicalAreaExpertModelGet modelGet4 : modelGet1.sectorData) {
                                TechnicalAreaExpertModel model4 = new TechnicalAreaExpertModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.sourceId = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.recomSpecificRemark = modelGet4.recomSpecificRemark;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSector312TechnicalAreaExpert_SA_MPPA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector312TechnicalAreaExpert_SA_MPPA(model4);
                                }
                            }
                        }
                        // Completes the section and refreshes the list icons.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        // The row stays at "progress" and the server message is shown.
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // 5xx codes produce a report; other error codes end without one.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Report time at the fixed GMT+05:30 offset.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // The report string goes to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // Transport failures leave all state unchanged apart from hiding the progress bar.
            @Override
            public void onFailure(Call<TechnicalAreaExpertModelGet> call, Throwable t) {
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
     * Downloads SA section 3.1.3 for MPPA in one request into the SA_MPPA team member tables,
     * mirroring getSectionSA_APA313 record for record.
     */
    private void getSectionSA_MPPA313(final String assessorId, final String assessmentId, final String sectionNo, String assessmentType, final String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends neither applicationType nor paging values.
        Call<TeamMemberModelGet> call = apiInterface.getSection313SA_MPPA(assessorId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
        call.enqueue(new Callback<TeamMemberModelGet>() {
            @Override
            public void onResponse(Call<TeamMemberModelGet> call, Response<TeamMemberModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Only a "true" response stores records and moves the row to "inProgress".
                    if (response.body().success.equalsIgnoreCase("true")) {
                        for (TeamMemberModelGet modelGet1 : response.body().data) {
                            TeamMemberModel model1 = new TeamMemberModel();
                            model1.assessorId = AssessmentFindingFragment.this.assessorId;
                            model1.assessmentId = assessmentId;
                            model1.isRow = "1";
                            model1.id = modelGet1.id;
                            model1.name = modelGet1.name;
                            model1.dob = modelGet1.dob;
                            model1.year = modelGet1.year;
                            model1.university = modelGet1.university;
                            model1.qualification = modelGet1.EligibilityQualification;
                            model1.emp = modelGet1.emp;
                            model1.degree = modelGet1.degree;
                            model1.subjects = modelGet1.subjects;
                            model1.grade = modelGet1.grade;
                            model1.status = modelGet1.status;
                            model1.presentAbsentStatus = modelGet1.Present_Absent_status;
                            // Team members already present in the MPPA table are skipped.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313TeamMember_SA_MPPA(model1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_MPPA(model1);
                            }

                            // Sectors "2" and qualifications "4" use the applied-sector existence
                            // check.
                            for (TeamMemberModelGet modelGet2 : modelGet1.sectorArray) {
                                TeamMemberModel model2 = new TeamMemberModel();
                                model2.assessorId = AssessmentFindingFragment.this.assessorId;
                                model2.assessmentId = assessmentId;
                                model2.isRow = "2";
                                model2.id = modelGet1.id;
                                model2.appliedSectorId = modelGet2.id;
                                model2.appliedSector = modelGet2.appliedSector;
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_MPPA(model2)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_MPPA(model2);
                                }
                            }
                            for (TeamMemberModelGet modelGet3 : modelGet1.Qualification) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "4";
                                model3.id = modelGet1.id;
                                model3.appliedSectorId = modelGet3.id;

                                model3.year = modelGet3.year;
                                model3.university = modelGet3.university;
                                model3.degree = modelGet3.degree;
                                model3.subjects = modelGet3.subjects;
                                model3.grade = modelGet3.grade;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_MPPA(model3);
                                }
                            }

                            for (TeamMemberModelGet modelGet3 : modelGet1.chrologyArray) {
                                TeamMemberModel model3 = new TeamMemberModel();
                                model3.assessorId = AssessmentFindingFragment.this.assessorId;
                                model3.assessmentId = assessmentId;
                                model3.isRow = "3";
                                // Chronology rows tagged "3" keep their own id in appliedSectorId,
                                // as in the other 3.1.3 downloaders.
                                model3.appliedSectorId = modelGet3.id;
                                model3.id = modelGet1.id;

                                model3.chPeriod = modelGet3.chPeriod;
                                model3.chOrgAndAddress = modelGet3.chOrgAndAddress;
                                model3.chDesignation = modelGet3.chDesignation;
                                model3.chTypeOfExp = modelGet3.chTypeOfExp;
                                model3.chSpecificDetails = modelGet3.chSpecificDetails;
                                model3.chMinExp = modelGet3.chMinExp;
                                model3.chTvFinal = modelGet3.chTvFinal;

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistChronologyExp313TeamMember_SA_MPPA(model3)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_MPPA(model3);
                                }
                            }

                            // Mark rows are keyed by the member's id in id, with the remark stored
                            // as appliedSectorRemark.
                            for (TeamMemberModelGet modelGet4 : modelGet1.sectorData) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.id = modelGet1.id;
                                model4.appliedSectorId = modelGet4.id;

                                model4.parameter = modelGet4.parameter;

                                model4.knowMarkAllotted = modelGet4.Knowledge_markAllotted;
                                model4.knowMarkObtained = modelGet4.Knowledge_markObtained;

                                model4.clarityMarkAllotted = modelGet4.Clarity_markAllotted;
                                model4.clarityMarkObtained = modelGet4.Clarity_markObtained;

                                model4.abilityMarkAllotted = modelGet4.Ability_markAllotted;
                                model4.abilityMarkObtained = modelGet4.Ability_markObtained;

                                model4.markTotal = modelGet4.markTotal;
                                model4.finalRecommendation = modelGet4.finalRecommendation;
                                model4.appliedSectorRemark = modelGet4.recomSpecificRemark;
                                // Setting the "11" tag before the check lets the applied-sector
                                // existence method tell mark rows apart.
                                model4.isRow = "11";
                                // New mark rows are written by
                                // addSector313TeamMember_SA_MPPARemark.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAppliedSector313TeamMember_SA_MPPA(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSector313TeamMember_SA_MPPARemark(model4);
                                }
                            }

                            // Approved-person details are tagged "5".
                            for (TeamMemberModelGet modelGet4 : modelGet1.detailOfApproved) {
                                TeamMemberModel model4 = new TeamMemberModel();
                                model4.assessorId = AssessmentFindingFragment.this.assessorId;
                                model4.assessmentId = assessmentId;
                                model4.isRow = "5";
                                model4.appliedSectorId = modelGet4.id;
                                model4.id = modelGet1.id;

                                model4.nameOfApproved = modelGet4.nameOfApproved;
                                model4.rolePCTAE = modelGet4.rolePCTAE;
                                model4.markTotal = modelGet4.markTotal;
                                model4.projectAssociateName = modelGet4.projectAssociateName;
                                model4.specificNature = modelGet4.specificNature;

                                // These rows use their own MPPA existence and add pair.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection313TeamMember_SA_MPPAPCTAET(model4)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection313TeamMember_SA_MPPAPCTAET(model4);
                                }
                            }

                        }
                        // After all members are stored, the section is marked "inProgress" and the
                        // list reloaded.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        // Shows the server message; the row remains downloadable.
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // HTTP errors leave the status unchanged; 5xx codes are also reported.
                    if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();

                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsArray = new JsonArray();
                        JsonObject requestParamsObject = new JsonObject();
                        requestParamsObject.addProperty("userId", assessorId);
                        requestParamsObject.addProperty("assessmentId", assessmentId);
                        requestParamsObject.addProperty("sectionNo", sectionNo);
                        requestParamsObject.addProperty("assessmentType", assessmentType);
                        requestParamsObject.addProperty("YearWiseCollegeId", yearWiseCollegeId);

                        requestParamsArray.add(requestParamsObject);

                        errorJsonObject.addProperty("requestParams", requestParamsArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        // Timestamp at the fixed GMT+05:30 offset.
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        errorJsonObject.addProperty("dateTime", formattedDate);

                        errorJsonArray.add(errorJsonObject);
                        // The serialised report is passed to AppUtil.sendMail.
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }
            }

            // A transport failure only hides the progress bar and shows the generic toast.
            @Override
            public void onFailure(Call<TeamMemberModelGet> call, Throwable t) {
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
