/*
 * Shows the sections of one assessment as a two-column grid of tiles. A tap on a tile either
 * downloads that section's data or opens the form fragment that edits it. setOnData builds a fixed
 * list of section rows from assessmentType and applicationType, writes each row to the SQLite
 * section list only if it is not stored yet, and then calls setAdapter, which reloads the stored
 * list that both the grid and the tap handler index by position. A tile whose stored status is
 * "progress" starts one of the getSection… downloads when a network is available; each download
 * copies the missing rows of the reply into local tables, sets that section's status to
 * "inProgress" and calls setAdapter again so the tile changes. Other statuses, and every 3.1 tile,
 * open the matching fragment with the five identifying values and the tapped row, while replies
 * with code 500 or more are sent through AppUtil.sendMail.
 */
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
import android.widget.TextView;
import android.widget.Toast;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.ConditionAccreditationModelGet;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.FieldInvestigationModelGet;
import com.altenor.apamppa.entity.FileModel;
import com.altenor.apamppa.entity.FinalStatusModelGet;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModelGet;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModelGet;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.QualityManagementModelGet;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section1ModelGet;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.Section2ModelGet;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.ui.View.UIUtil;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the row creator for RDRecyclerAdapter, so the adapter calls back into
 * createRecyclerRow for every tile it binds. The same instance also owns the tap handler and every
 * download callback, and all of them read the identity fields below rather than taking them from
 * the tapped row.
 */
public class SectionListIAFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator {
    /**
     * Grid of section tiles; it gets a two-column GridLayoutManager in init and a new adapter each
     * time setAdapter runs.
     */
    private RecyclerView recyclerView;
    /**
     * Template rows built by setOnData for the current assessment. They are never shown directly:
     * each is written to the database only when missing, so their "progress" status matters only
     * for rows stored for the first time.
     */
    private List<SectionListModel> sectionListModelList = new ArrayList<>();
    /**
     * Rows read back from the database, which the grid shows and the tap handler indexes by
     * adapter position. setAdapter rebuilds this list and the adapter together, so a position
     * always points into the list the current adapter was given.
     */
    private List<SectionListModel> dbSectionListModelList = new ArrayList<>();

    /**
     * Identity of the assessment taken from the fragment arguments. All five go into every
     * download request, every stored section row and every Bundle passed to a section fragment;
     * assessmentType and applicationType also choose which rows are built and which tap branch
     * runs.
     */
    private String assessorId = "", assessmentId = "", assessmentType = "", yearWiseCollegeId = "", applicationType = "";
    /**
     * Replaced with a new instance, not updated, whenever setAdapter reloads the stored rows.
     */
    private RDRecyclerAdapter rdRecyclerAdapter;

    /**
     * Reads the five identity values by the same keys that this fragment later writes into each
     * child fragment's Bundle, so a section form receives exactly what this screen was opened
     * with.
     */
    @Override
    protected void getArgs() {
        // With no arguments at all, the fields keep their initial empty strings. A single missing
        // key makes getSerializable return null, and the type checks later in this class test the
        // value with StringUtil.isNonEmptyStr before calling equalsIgnoreCase on it.
        if (getArguments() != null) {
            assessorId = (String) getArguments().getSerializable("AssessorId");
            assessmentId = (String) getArguments().getSerializable("AssessmentId");
            assessmentType = (String) getArguments().getSerializable("AssessmentType");
            yearWiseCollegeId = (String) getArguments().getSerializable("yearWiseCollegeId");
            applicationType = (String) getArguments().getSerializable("applicationType");
        }
    }

    /**
     * Sets up the grid. The layout has to exist before setClickOnListener and setAdapter, because
     * both use the recycler view found here.
     */
    @Override
    protected void init() {
        recyclerView = fragmentView.findViewById(R.id.recyclerView);
        // Two spans per row, so tiles fill left to right in pairs. Example: the seven IA/APA rows
        // give four grid rows, and the last one holds a single tile.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * Installs one touch listener for the whole grid instead of a click listener per tile. The
     * listener hands over only the adapter position, and the handler looks up everything else in
     * dbSectionListModelList.
     */
    @Override
    protected void setClickOnListener() {
        // RecyclerLongItemClickListener separates taps from long presses; both callbacks receive
        // the position of the touched tile.
        recyclerView.addOnItemTouchListener(new RecyclerLongItemClickListener(getActivity(), new RecyclerLongItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Dispatch runs in three levels: first on assessmentType ("IA" or "SA"), then on
                // the tapped row's sectionNo, then on its status. A type other than these two
                // makes a tap do nothing.
                if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")) {
                    // Section "1". A row still at "progress" has no local data yet, so the tap
                    // downloads it. Once a download has moved it to "inProgress", or a later step
                    // has set "completed", the same tap opens the form instead.
                    if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                        // Status strings are compared case-insensitively. "progress", the value
                        // setOnData gives a new row, is the only one that triggers a download.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            // The download needs a network. Without one, the user sees the base
                            // class's network error dialog and the row stays at "progress", so the
                            // next tap tries again.
                            if (isNetworkAvailable()) {
                                // The row's own sectionNo is passed along, and the callback writes
                                // the new status back under that number. That is how the right
                                // tile changes after the download.
                                getSectionIAOne(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                // No request is made and nothing in the database changes on this
                                // path.
                                showNetworkErrorDialog();
                            }
                        } else {
                            // The form fragment is created fresh on each tap and configured only
                            // through its arguments.
                            GeneralInformationIA1Fragment fragment = new GeneralInformationIA1Fragment();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("AssessorId", assessorId);
                            bundle.putSerializable("AssessmentId", assessmentId);
                            bundle.putSerializable("AssessmentType", assessmentType);
                            bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                            bundle.putSerializable("applicationType", applicationType);
                            // Every child fragment gets the same five keys this fragment read in
                            // getArgs, plus the tapped row under "sectionModel". The cast to
                            // Serializable requires SectionListModel to implement that interface,
                            // which Bundle.putSerializable needs.
                            bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                            fragment.setArguments(bundle);
                            // Opens the form through AppUtil.openAddFragment, tagged with the
                            // fragment's class name.
                            AppUtil.openAddFragment(fragment, GeneralInformationIA1Fragment.class.getName());
                        }
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("2")) {
                        // Section "2" follows the same download-then-open rule, using
                        // getSectionIATwo and BackgroundInformationIA2Fragment.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                // Passes this row's sectionNo, so the status update after the
                                // download lands on tile 2.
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
                        // Section "3.1" has no status check and no download: every tap opens
                        // AssessmentFindingFragment directly. For the same reason,
                        // createRecyclerRow gives this tile a next-arrow glyph rather than a
                        // download glyph while it is at "progress".
                        AssessmentFindingFragment fragment = new AssessmentFindingFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("AssessorId", assessorId);
                        bundle.putSerializable("AssessmentId", assessmentId);
                        bundle.putSerializable("AssessmentType", assessmentType);
                        bundle.putSerializable("yearWiseCollegeId", yearWiseCollegeId);
                        bundle.putSerializable("applicationType", applicationType);
                        // The tapped row goes along unchanged, so the finding screen sees its
                        // current stored status.
                        bundle.putSerializable("sectionModel", (Serializable) dbSectionListModelList.get(position));
                        fragment.setArguments(bundle);
                        AppUtil.openAddFragment(fragment, AssessmentFindingFragment.class.getName());
                    } else if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("3.2")) {
                        // In IA, tile "3.2" downloads through getSectionIA35 and opens
                        // InfrastructureAndSoftwareIA35Fragment. The numbers in these member names
                        // do not follow the tile's section number, so match branches by tile
                        // number, not by name.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                // This download also stores evidence file rows, unlike most IA
                                // downloads.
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
                        // Tile "3.3" means field investigation only when applicationType is "APA".
                        // This test comes first so that, for MPPA, the same "3.3" falls through to
                        // the next test, where it means organizational commitment.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                // getSectionIA33 is reached only from this APA-guarded branch.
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
                        // Worked example for the ternary above: with applicationType "MPPA" it
                        // compares against "3.3", so MPPA tile 3.3 downloads through
                        // getSectionIA34. With "APA" it compares against "3.4", and APA tile 3.3
                        // never gets here because the earlier branch took it. Any other
                        // applicationType also compares against "3.4".
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                getSectionIA34(assessorId, assessmentId, dbSectionListModelList.get(position).sectionNo, assessmentType, yearWiseCollegeId);
                            } else {
                                showNetworkErrorDialog();
                            }
                        } else {
                            // OrganizationalCommitmentIA34Fragment receives the row, whose
                            // sectionNo may be "3.3" or "3.4" depending on applicationType.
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
                        // The quality tile is "3.4" for MPPA and "3.5" otherwise, and it uses
                        // getSectionIA32 with QualityManagementIA32Fragment. A sectionNo that
                        // matches no branch in this chain is ignored without feedback.
                        if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                            if (isNetworkAvailable()) {
                                // The sectionNo passed here is the tile's actual number ("3.4" or
                                // "3.5"), not the 32 in the method name.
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
                    // SA taps split on applicationType first, because APA and MPPA have different
                    // section sets and separate download methods. An SA assessment with any other
                    // applicationType does nothing on tap.
                    if (StringUtil.isNonEmptyStr(applicationType) &&
                            applicationType.equalsIgnoreCase("APA")) {
                        // SA/APA tiles 1 to 3.6 each map to one getSectionSA_APA method and one
                        // fragment from the SA_APA package, under the same "progress" rule as IA.
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    // Section 1 for SA/APA is stored through its own SA_APA insert
                                    // methods, separate from IA's.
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
                            // Tile "2" for SA/APA: the download stores a summary and lab rows
                            // before the background form can open.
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
                            // As in IA, tile "3.1" opens AssessmentFindingFragment whatever its
                            // status, with the same argument set.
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
                            // Tile "3.2" downloads infrastructure rows, including evidence files,
                            // before its form can open.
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
                            // Tile "3.3" for SA/APA is field investigation; there is no
                            // applicationType test here because this whole block is APA only.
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
                            // Tile "3.4" downloads through getSectionSA_APA34, which stores
                            // OrganizationalCommitmentModel rows, and opens
                            // QualityGeologicalReportSA_APA34Fragment.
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
                            // Tile "3.5" for SA/APA is quality management, with the category-level
                            // "understand" fields stored by the download.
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
                            // Tile "3.6" exists only in the SA/APA template built by setOnData, so
                            // only this block can meet it.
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
                        // SA/MPPA has tiles 1 to 3.5. Here "3.3" goes to getSectionSA_MPPA33 with
                        // FieldInvestigationSA_MPPA33Fragment, "3.4" to quality management and
                        // "3.5" to condition accreditation.
                        if (dbSectionListModelList.get(position).sectionNo.equalsIgnoreCase("1")) {
                            if (dbSectionListModelList.get(position).status.equalsIgnoreCase("progress")) {
                                if (isNetworkAvailable()) {
                                    // SA/MPPA section 1 has its own download method and its own
                                    // existence checks.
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
                            // Tile "2" for SA/MPPA follows the same rule, through
                            // getSectionSA_MPPATwo.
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
                            // Tile "3.1" again opens AssessmentFindingFragment directly, so it is
                            // the one tile in every set that never downloads.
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
                            // SA/MPPA tile "3.2" stores infrastructure rows and evidence files
                            // through its MPPA methods.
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
                            // Tile "3.3" in SA/MPPA downloads through getSectionSA_MPPA33, passing
                            // the row's sectionNo as that method's questionPaperNumber.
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
                            // Tile "3.4" in SA/MPPA is quality management, stored with
                            // QualityManagementModel rows.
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
                            // Tile "3.5" in SA/MPPA is condition accreditation, the last tile
                            // built for this combination.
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

            // Long presses are received but have no effect.
            @Override
            public void onItemLongPress(View view, final int position) {

            }
        }));
    }



   /**
    * Builds the section template for the current type pair, stores each row only when the database
    * lacks it, then shows what the database holds. Existing rows are left untouched, so statuses
    * moved on by downloads or forms survive each return to this screen.
    */
   @Override
    protected void setOnData() {

       // Starts the base class's loading indicator before the template and database work.
       loadProgressBar();

       // The list is cleared first so that a repeat call rebuilds the template instead of
       // appending a second copy of every row.
       sectionListModelList.clear();

       // IA rows 1, 2, 3.1 and 3.2 are the same for every applicationType; the rows after them
       // depend on it.
       if(StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")){

           SectionListModel sectionListModel = new SectionListModel();
           // slId counts the rows in template order as strings, starting at "1"; sectionNo is the
           // number shown on the tile and tested by the tap handler.
           sectionListModel.slId = "1";
           sectionListModel.sectionNo = "1";
           sectionListModel.sectionValue = "Synopsis";
           // Every new row starts at "progress", the only status that makes a tap download.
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

           // The APA-only 3.3 row carries slId "5". For MPPA it is skipped, so IA/MPPA ends with
           // six rows whose slIds are 1, 2, 3, 4, 6 and 7.
           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){

               SectionListModel sectionListModel4 = new SectionListModel();
               sectionListModel4.slId = "5";
               sectionListModel4.sectionNo = "3.3";
               sectionListModel4.sectionValue = "Field investigation and Laboratory Work";
               sectionListModel4.status = "progress";
               sectionListModelList.add(sectionListModel4);

           }

           // Worked example for this row: APA gets sectionNo "3.4" with the geological report
           // label, and MPPA gets "3.3" with the mining plan label. The tap handler's ternaries
           // use the same one-step shift to pick the download.
           SectionListModel sectionListModel5 = new SectionListModel();
           sectionListModel5.slId = "6";

           // If applicationType is neither APA nor MPPA, neither branch runs, so sectionNo and
           // sectionValue of this row keep whatever a new SectionListModel starts with.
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

           // Same shift for the quality row: "3.5" for APA and "3.4" for MPPA; no number is
           // assigned for any other applicationType.
           if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
               sectionListModel6.sectionNo = "3.5";
           }else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){
               sectionListModel6.sectionNo = "3.4";
           }
           // The quality row keeps one label for both types; only its number moves.
           sectionListModel6.sectionValue = "Quality Management System";
           sectionListModel6.status = "progress";
           sectionListModelList.add(sectionListModel6);

       }else if(StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")){

           // SA rows are built only for APA (eight rows, sections 1 to 3.6, slIds 1 to 8) or MPPA
           // (seven rows, 1 to 3.5, slIds 1 to 7). Any other applicationType leaves the template
           // empty.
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

               // The compliance row numbered 3.6 exists only for SA/APA; it is the row the 3.6 tap
               // branch expects.
               SectionListModel sectionListModel7 = new SectionListModel();
               sectionListModel7.slId = "8";
               sectionListModel7.sectionNo = "3.6";
               sectionListModel7.sectionValue = "Compliance to Conditions of Accreditation";
               sectionListModel7.status = "progress";
               sectionListModelList.add(sectionListModel7);

           }else if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")){

               // SA/MPPA uses the same first four rows as SA/APA, then shifts: 3.3 is the mining
               // plan row, 3.4 quality and 3.5 compliance.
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

               // For SA/MPPA the compliance row is "3.5", which the tap handler sends to
               // getSectionSA_MPPA35.
               SectionListModel sectionListModel6 = new SectionListModel();
               sectionListModel6.slId = "7";
               sectionListModel6.sectionNo = "3.5";
               sectionListModel6.sectionValue = "Compliance to Conditions of Accreditation";
               sectionListModel6.status = "progress";
               sectionListModelList.add(sectionListModel6);

           }

       }

       // Stamps each template row with the identity fields and the fixed category "sectionList".
       // setAdapter queries with these same values, so the insert-if-absent check and the later
       // read address the same rows.
       for(SectionListModel sectionListModel : sectionListModelList){
           sectionListModel.userId = assessorId;
           sectionListModel.assessmentId = assessmentId;
           sectionListModel.assessmentType = assessmentType;
           sectionListModel.yearWiseCollegeId = yearWiseCollegeId;
           sectionListModel.applicationType = applicationType;
           // "sectionList" is also passed as the category argument in setAdapter's query.
           sectionListModel.category = "sectionList";
           // isExistSectionList decides what counts as a duplicate. A second visit finds each row
           // already stored and inserts nothing, which keeps any status already written by
           // updateSectionListStatus.
           if(!SqLiteDatabaseController.getInstance(getActivity())
                   .isExistSectionList(sectionListModel)) {
               SqLiteDatabaseController.getInstance(getActivity()).addSectionList(sectionListModel);
           }
       }

       // The grid is always filled from the database, not from the template. Even an empty
       // template still shows any rows stored earlier under the same identity.
       setAdapter();
    }

    /**
     * Reloads the stored rows and binds a new adapter. Each download callback calls this after
     * updating a status, which is how a tile's icon changes and why its next tap opens the form.
     */
    private void setAdapter() {

       // Empties the old list object before the field is pointed at the newly read one; that old
       // object is the one the replaced adapter was built over.
       dbSectionListModelList.clear();
       // The query passes the same five identity values and the category "sectionList" that
       // setOnData stamped on each row.
       dbSectionListModelList = SqLiteDatabaseController.getInstance(getActivity()).getSectionList(assessorId,
               assessmentId, "sectionList", assessmentType, yearWiseCollegeId,applicationType);
        // Bind the stored section list to the recycler view.
        rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), dbSectionListModelList, R.layout.section_list_row_new,
                this);
        // A new adapter over the new list, using R.layout.section_list_row_new and this fragment
        // as row creator. Positions in the tap handler refer to this list from here on.
        recyclerView.setAdapter(rdRecyclerAdapter);
        // Called on the adapter just attached.
        rdRecyclerAdapter.notifyDataSetChanged();

    }


    /**
     * Called by RDRecyclerAdapter for each bound tile with the row view and its list item. It
     * fills the number, the label and a status glyph drawn in a FontAwesomeField.
     */
    @Override
    public <T> void createRecyclerRow(View view, T mView, int position) {

        // The generic item is cast back to SectionListModel; the adapter was built over
        // dbSectionListModelList, so every item has that type.
        final SectionListModel sectionListModel = (SectionListModel) mView;

        // sectionNo is final only so it could be used from an inner class; the method does not
        // create one.
        final TextView sectionNo = (TextView)view.findViewById(R.id.sectionNo);
        TextView sectionValue = (TextView)view.findViewById(R.id.sectionValue);
        sectionValue.setText(sectionListModel.sectionValue);

        final FontAwesomeField fontAwesomeField = (FontAwesomeField)view.findViewById(R.id.font_status);

        // The single-character numbers "1" and "2" are padded with two spaces on each side, giving
        // "  1  " and "  2  "; numbers such as "3.1" are set as they are.
        if(StringUtil.isNonEmptyStr(sectionListModel.sectionNo) && sectionListModel.sectionNo.equalsIgnoreCase("1")){
            sectionNo.setText("  "+sectionListModel.sectionNo+"  ");
        }else if(StringUtil.isNonEmptyStr(sectionListModel.sectionNo) && sectionListModel.sectionNo.equalsIgnoreCase("2")){
            sectionNo.setText("  "+sectionListModel.sectionNo+"  ");
        }else{
            sectionNo.setText(sectionListModel.sectionNo);
        }

        // Glyph by stored status: "progress" shows a download arrow except on 3.1, "inProgress"
        // shows the icon_uncheck glyph, and "completed" shows icon_check in green. Any other
        // status sets no glyph text here.
        if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("progress")){

            // Tile 3.1 never downloads, because the tap handler opens it directly, so its
            // "progress" tile shows icon_angle_next instead of icon_download_arrow.
            if(!sectionListModel.sectionNo.equalsIgnoreCase("3.1")) {

              fontAwesomeField.setText(StringUtil.getString(R.string.icon_download_arrow));

            }else{
                fontAwesomeField.setText(StringUtil.getString(R.string.icon_angle_next));
            }

        }else if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("inProgress")){

            // "inProgress" is the status every successful download writes, so a freshly downloaded
            // tile shows this glyph.
            fontAwesomeField.setText(StringUtil.getString(R.string.icon_uncheck));

        }else if(StringUtil.isNonEmptyStr(sectionListModel.status) && sectionListModel.status.equalsIgnoreCase("completed")){

            fontAwesomeField.setText(StringUtil.getString(R.string.icon_check));

            // Only the completed state sets a text colour, md_green_500 read through
            // UIUtil.getColor.
            fontAwesomeField.setTextColor(UIUtil.getColor(R.color.md_green_500));

        }
    }


    /**
     * Downloads section 1 of an IA assessment and stores three kinds of Section1Model rows, told
     * apart by isRow: "0" for the single summary object, "1" for each overall score entry, and "2"
     * for each entry of preTwoAssessment. All three go through addSectionOneIA, but each kind has
     * its own existence check.
     */
    private void getSectionIAOne(final String userId, final String assessmentId, final String sectionNo,
                                 final String assessmentType, final String YearWiseCollegeId) {

        // The indicator stays up until one of the two callbacks hides it; both do so as their
        // first step.
        showProgressBar();

        // A service proxy is created from ApiClient.getClient() on each call; this fragment keeps
        // no reference to it.
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        // The request carries applicationType from the field in addition to the five parameters;
        // the error report below lists only those five.
        Call<Section1ModelGet> call = apiService.getSectionOneIA(userId, assessmentId, sectionNo,
                assessmentType, YearWiseCollegeId,applicationType);

        // enqueue runs the request asynchronously. On Android, Retrofit delivers onResponse or
        // onFailure on the main thread, which is why the callbacks can touch views and show toasts
        // directly.
        call.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {

                // Hidden before any branching, so every reply, whether successful, refused or a
                // server error, removes the indicator.
                hideProgressBar();

                // isSuccessful holds only for codes 200 to 299, so this branch means an HTTP
                // success with a parsed body. Any other code goes to the server-error branch
                // below.
                if (response.isSuccessful() && response.body() != null) {
                    // success is a string compared case-insensitively with "true". Any other value
                    // is treated as a refusal: the reply's message is shown and nothing is stored.
                    if (response.body().success.equalsIgnoreCase("true")) {

                        // The two lists and the summary object are all top-level fields of the
                        // reply.
                        List<Section1ModelGet> overAllList = response.body().overallScore;
                        List<Section1ModelGet> preAssessmentList = response.body().preTwoAssessment;
                        Section1ModelGet section1ModelGet = response.body().data;

                        // isRow "0" marks the summary row. It carries the proposed, interacted,
                        // absent and recommended counts for each team kind plus the strength and
                        // weakness notes, but no id.
                        Section1Model section1Model = new Section1Model();

                        section1Model.assessorId = assessorId;
                        section1Model.assessmentId = assessmentId;
                        // The identity fields come from this fragment, not from the reply, so
                        // stored rows always match the assessment being viewed.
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

                        // Inserts only when no summary row exists, so a repeat download leaves an
                        // existing summary row unchanged.
                        if (!SqLiteDatabaseController.getInstance(getActivity())
                                .isExistSectionOneIA(section1Model)) {
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .addSectionOneIA(section1Model);
                        }


                        // Each overall score item becomes an isRow "1" row carrying the item's id;
                        // the reply's section field is stored as overallSection.
                        for (Section1ModelGet section1ModelGet1 : overAllList) {

                            Section1Model section1Model1 = new Section1Model();

                            section1Model1.assessorId = assessorId;
                            section1Model1.assessmentId = assessmentId;
                            // isRow "1" keeps these rows apart from the summary in the same
                            // storage that addSectionOneIA writes to.
                            section1Model1.isRow = "1";

                            section1Model1.id = section1ModelGet1.id;
                            section1Model1.overallAspect = section1ModelGet1.overallAspect;
                            section1Model1.overallMarkAllotted = section1ModelGet1.overallMarkAllotted;
                            section1Model1.overallMarkObtained = section1ModelGet1.overallMarkObtained;
                            section1Model1.overallRemark = section1ModelGet1.overallRemark;
                            section1Model1.overallTotalMarks = section1ModelGet1.overallTotalMarks;
                            section1Model1.overallSection = section1ModelGet1.section;

                            // A separate existence check for score rows, so one score already
                            // stored does not block the others from being inserted.
                            if (!SqLiteDatabaseController.getInstance(getActivity())
                                    .isExistSectionOneOverallScoreIAList(section1Model1)) {
                                SqLiteDatabaseController.getInstance(getActivity())
                                        .addSectionOneIA(section1Model1);
                            }

                        }

                        // Each previous-assessment item becomes an isRow "2" row with its own
                        // existence check.
                        for (Section1ModelGet section1ModelGet1 : preAssessmentList) {

                            Section1Model section1Model1 = new Section1Model();

                            section1Model1.assessorId = assessorId;
                            section1Model1.assessmentId = assessmentId;
                            section1Model1.isRow = "2";

                            section1Model1.id = section1ModelGet1.id;
                            section1Model1.detailAssessmentType = section1ModelGet1.detailAssessmentType;
                            section1Model1.detailOverallMarksScored = section1ModelGet1.detailOverallMarksScored;
                            // detailAssessor is filled from the reply's detailAssessorPA field.
                            section1Model1.detailAssessor = section1ModelGet1.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity())
                                    .isExistSectionOneDetailOfPreTwoAssessmentIAList(section1Model1)) {
                                SqLiteDatabaseController.getInstance(getActivity())
                                        .addSectionOneIA(section1Model1);
                            }

                        }

                        // The status moves to "inProgress" only after every row has been handled.
                        // If anything fails before this line, the tile stays at "progress", the
                        // next tap downloads again, and the existence checks skip rows already
                        // stored.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,
                                assessmentId, sectionNo, assessmentType, "inProgress");

                       // Rereads the stored list so this tile now shows the icon_uncheck glyph,
                       // and its next tap opens the form instead of downloading.
                       setAdapter();

                    } else {
                        // A refusal from the server shows its message; no rows are stored and the
                        // status is unchanged.
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {

                    // Only codes of 500 or above are reported: 500 or 503 sends a report, while
                    // 401 or 404 ends silently after the indicator is hidden.
                    JsonArray jsonArray = new JsonArray();
                    JsonObject checkLoginObj = new JsonObject();
                    // apiUrl comes from the raw OkHttp request, so it is the full URL Retrofit
                    // built, including any query string.
                    checkLoginObj.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestArray = new JsonArray();
                    JsonObject requestObj = new JsonObject();
                    requestObj.addProperty("userId", userId);
                    requestObj.addProperty("assessmentId",assessmentId );
                    requestObj.addProperty("sectionNo",sectionNo);
                    requestObj.addProperty("assessmentType",assessmentType);
                    requestObj.addProperty("YearWiseCollegeId",YearWiseCollegeId);
                    requestArray.add(requestObj);
                    // requestParams holds a one-element JSON array turned into a string. The
                    // mailed text therefore contains it as an escaped string value, not as a
                    // nested array.
                    checkLoginObj.addProperty("requestParams", requestArray.toString());
                    checkLoginObj.addProperty("errorCode", String.valueOf(response.code()));

                    Calendar cal = Calendar.getInstance();
                    // Time stamp pattern "dd-MM-yyyy HH:mm:ss"; a new SimpleDateFormat is built
                    // for each report, so no formatter is shared between threads.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    // The zone is fixed at GMT+05:30, so the stamp does not depend on the device's
                    // time zone setting.
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    checkLoginObj.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(checkLoginObj);

                    // AppUtil.sendMail receives the whole one-element array as text; nothing is
                    // shown to the user for a server error.
                    AppUtil.sendMail(jsonArray.toString());

                }

            }

            // Network errors and other failures, such as a reply Retrofit cannot convert, arrive
            // here. Neither is reported by mail, and the status stays "progress".
            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable throwable) {

                hideProgressBar();

                // Both branches show the same short "Something went wrong!" toast, so the two
                // kinds of failure look the same to the user.
                if (throwable instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Downloads section 2. It stores a summary row (isRow "0") with turnover, employee and report
     * figures, then one isRow "1" lab row per labSystem entry through addSectionTwoIALabSystem,
     * which has its own existence check.
     */
    private void getSectionIATwo(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // userId and yearWiseCollegeId are not declared final, yet the callback can still read
        // them because they are never reassigned (effectively final).
        Call<Section2ModelGet> call = apiService.getSectionTwoIA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    // Same acceptance rule as section 1: an HTTP 2xx reply with a body whose
                    // success string equals "true" ignoring case.
                    if(response.body().success.equalsIgnoreCase("true")){
                        // labSystem is nested inside data, not at the top level of the reply like
                        // the section 1 lists.
                        Section2ModelGet data = response.body().data;

                        // The summary row holds the figures the background form shows; it is keyed
                        // by assessor, assessment and isRow "0".
                        Section2Model model = new Section2Model();
                        model.assessorId = assessorId;
                        model.assessmentId = assessmentId;
                        model.isRow = "0";
                        model.turnoverOverall = data.turnoverOverall;
                        model.turnoverReportRelated = data.turnoverReportRelated;
                        model.employeeOverall = data.employeeOverall;
                        model.employeeReportRelated = data.employeeReportRelated;
                        model.totalHydroReport = data.totalHydroReport;

                        // Inserted only when absent, so a second download leaves an existing
                        // summary row as it is.
                        if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoIA(model)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoIA(model);
                        }
                        // One row per lab entry; each keeps the entry's id so the existence check
                        // can tell labs apart.
                        for(Section2ModelGet labSystem : data.labSystem) {
                            Section2Model rowLabModel = new Section2Model();
                            rowLabModel.assessorId = assessorId;
                            rowLabModel.assessmentId = assessmentId;
                            rowLabModel.isRow = "1";
                            rowLabModel.id = labSystem.id;
                            rowLabModel.labName = labSystem.labName;
                            rowLabModel.inHouseExternal = labSystem.inHouseExternal;
                            rowLabModel.recognitionValid = labSystem.recognitionValid;
                            rowLabModel.nablAccreditation = labSystem.nablAccreditation;
                            rowLabModel.wastWater = labSystem.wastWater;
                            rowLabModel.recognitionValidTo = labSystem.recognitionValidTo;
                            // The reply's capitalised Type field fills type.
                            rowLabModel.type = labSystem.Type;
                            // Lab rows use addSectionTwoIALabSystem and
                            // isExistSectionTwoIALabSystem, separate from the summary's methods.
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoIALabSystem(rowLabModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoIALabSystem(rowLabModel);
                            }
                        }
                        // Marks section 2 as "inProgress" once the summary and all lab rows have
                        // been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else{
                    // Same threshold as elsewhere: codes of 500 and above build and mail a report,
                    // while lower error codes end without one.
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        // The key is spelled "YearWiseCollegeId" in every report, whatever the
                        // local variable is called.
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            // Failure shows the generic toast; the section stays at "progress".
            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Quality management download. Each category becomes an isRow "1" row that also carries the
     * category-level "understand" marks and ncObservation, and each procedure under it becomes an
     * isRow "2" row linked by catId. In IA it serves tile 3.5 for APA and 3.4 for MPPA.
     */
    private void getSectionIA32(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The reply type is QualityManagementModelGet, whose categoryArray nests a dataArray per
        // category.
        Call<QualityManagementModelGet> call = apiService.getSection32IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<QualityManagementModelGet>() {
            @Override
            public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        // Categories are handled in reply order, each followed at once by its own
                        // procedures.
                        for(QualityManagementModelGet categoryArray : response.body().categoryArray) {
                            QualityManagementModel model = new QualityManagementModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            // Category rows and procedure rows both put their text in question;
                            // isRow tells them apart.
                            model.question = categoryArray.category;
                            model.marksTotal = categoryArray.marksTotal;
                            model.understandProcedure = categoryArray.understandProcedure;
                            model.understandMarkAllotted = categoryArray.understandMarkAllotted;
                            model.understandMarkObtained = categoryArray.understandMarkObtained;
                            model.understandMarksTotal = categoryArray.understandMarksTotal;
                            // included from the reply is copied into understandIncluded, and an
                            // empty reply value is stored as "".
                            model.understandIncluded = StringUtil.isNonEmptyStr(categoryArray.included) ? categoryArray.included:"";
                            model.ncObservation = categoryArray.ncObservation;
                            // Categories and procedures have separate existence checks but share
                            // addSection32IA.
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection32IA(model);
                            }
                            // Procedures are nested per category in the reply; the stored rows are
                            // flat.
                            for(QualityManagementModelGet dataArray : categoryArray.dataArray) {
                                QualityManagementModel rowModel = new QualityManagementModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                // isRow "2" marks a procedure row under the category given in
                                // catId.
                                rowModel.isRow = "2";
                                rowModel.id = dataArray.id;
                                // catId links each procedure to the id of its category, since the
                                // flat rows lose the reply's nesting.
                                rowModel.catId = categoryArray.id;
                                // The procedure text becomes question, and the reply's subPoint1
                                // becomes subPoint.
                                rowModel.question = dataArray.procedure;
                                rowModel.subPoint = dataArray.subPoint1;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                rowModel.wastWater = dataArray.wastWater;
                                // A procedure already stored is skipped, so its locally held marks
                                // are not replaced by the download.
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection32IA(rowModel);
                                }
                            }
                        }
                        // The status moves only after all categories and procedures are stored.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    // Only codes of 500 and above are reported; for example 500 or 503 sends a
                    // report, while 401 or 404 only hides the progress indicator.
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        // Same report shape as every other download: apiUrl, requestParams as a
                        // string, errorCode and dateTime.
                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            // A failed quality download leaves the tile at "progress".
            @Override
            public void onFailure(Call<QualityManagementModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Field investigation download for IA, reached only from the APA-guarded 3.3 branch of the tap
     * handler. It stores category rows (isRow "1") and aspect rows (isRow "2") with marks, remark
     * and included.
     */
    private void getSectionIA33(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // Uses getSection33IA with the tile's sectionNo "3.3" and the field applicationType.
        Call<FieldInvestigationModelGet> call = apiService.getSection33IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<FieldInvestigationModelGet>() {
            @Override
            public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        // One category row per categoryArray entry, each followed by its aspects.
                        for(FieldInvestigationModelGet categoryArray : response.body().categoryArray) {

                            FieldInvestigationModel model = new FieldInvestigationModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            model.question = categoryArray.category;
                            // Category rows are inserted only if absent, through addSection33IA.
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection33IA(model);
                            }

                            // Aspects come from the category's dataArray, and each is linked back
                            // through catId.
                            for(FieldInvestigationModelGet dataArray : categoryArray.dataArray) {
                                FieldInvestigationModel rowModel = new FieldInvestigationModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                rowModel.isRow = "2";
                                rowModel.catId = categoryArray.id;
                                rowModel.id = dataArray.id;
                                rowModel.question = dataArray.aspect;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                // The reply's remark goes into remarks (plural) on this model,
                                // whereas the other models use remark.
                                rowModel.remarks = dataArray.remark;
                                // An empty included value from the reply is stored as "".
                                rowModel.included = StringUtil.isNonEmptyStr(dataArray.included) ? dataArray.included:"";
                                // isExistSection33IAQuestion is the aspect-level check; the
                                // category-level check is isExistSection33IA.
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection33IA(rowModel);
                                }
                            }
                        }
                        // Marks the 3.3 tile "inProgress" once everything has been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    // Server errors of 500 and above are reported by mail; other error codes end
                    // quietly.
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);

                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            // Failure leaves all rows and the status as they were.
            @Override
            public void onFailure(Call<FieldInvestigationModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Organizational commitment download, used for the IA tile numbered 3.4 for APA and 3.3 for
     * MPPA. Same category and aspect layout as field investigation, with remark and included on
     * each aspect.
     */
    private void getSectionIA34(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId){
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // The sectionNo sent here is the tile's number, which differs between APA and MPPA as
        // traced in the tap handler.
        Call<OrganizationalCommitmentModelGet> call = apiService.getSection34IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<OrganizationalCommitmentModelGet>() {
            @Override
            public void onResponse(Call<OrganizationalCommitmentModelGet> call, Response<OrganizationalCommitmentModelGet> response) {
                hideProgressBar();
                if(response.isSuccessful() && response.body() != null){
                    if(response.body().success.equalsIgnoreCase("true")){
                        // One isRow "1" row per category, each followed by its aspects.
                        for(OrganizationalCommitmentModelGet categoryArray : response.body().categoryArray) {

                            OrganizationalCommitmentModel model = new OrganizationalCommitmentModel();
                            model.assessorId = assessorId;
                            model.assessmentId = assessmentId;
                            model.isRow = "1";
                            model.id = categoryArray.id;
                            model.question = categoryArray.category;
                            // Insert only when absent; an existing category row is left as it is.
                            if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34IA(model)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection34IA(model);
                            }

                            for(OrganizationalCommitmentModelGet dataArray : categoryArray.dataArray) {
                                OrganizationalCommitmentModel rowModel = new OrganizationalCommitmentModel();
                                rowModel.assessorId = assessorId;
                                rowModel.assessmentId = assessmentId;
                                rowModel.isRow = "2";
                                rowModel.catId = categoryArray.id;
                                rowModel.id = dataArray.id;
                                // The aspect text is stored in question, the same field that holds
                                // the category text on isRow "1" rows.
                                rowModel.question = dataArray.aspect;
                                rowModel.markAllotted = dataArray.markAllotted;
                                rowModel.markObtained = dataArray.markObtained;
                                // An empty included becomes ""; remark keeps the reply value as it
                                // is.
                                rowModel.included = StringUtil.isNonEmptyStr(dataArray.included) ? dataArray.included:"";
                                rowModel.remark = dataArray.remark;
                                // Aspects have their own existence check,
                                // isExistSection34IAQuestion.
                                if(!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34IAQuestion(rowModel)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection34IA(rowModel);
                                }
                            }
                        }
                        // The status update uses the sectionNo passed in, so for MPPA it updates
                        // tile 3.3 and for APA tile 3.4.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    }else{
                        AppUtil.showToast(response.body().message);
                    }
                }else {
                    // Codes of 500 and above are mailed with the request details; nothing is shown
                    // to the user.
                    if(response.code() >= 500) {
                        JsonArray errorLog = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("apiUrl", response.raw().request().url().toString());
                        JsonArray requestParam = new JsonArray();
                        JsonObject param = new JsonObject();
                        param.addProperty("userId", userId);
                        param.addProperty("assessmentId", assessmentId);
                        param.addProperty("sectionNo", sectionNo);
                        param.addProperty("assessmentType", assessmentType);
                        param.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        requestParam.add(param);
                        object.addProperty("requestParams", requestParam.toString());
                        object.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        object.addProperty("dateTime", sdf.format(cal.getTime()));
                        errorLog.add(object);
                        AppUtil.sendMail(errorLog.toString());
                    }
                }
            }

            // A failure shows only the generic toast.
            @Override
            public void onFailure(Call<OrganizationalCommitmentModelGet> call, Throwable e) {
                hideProgressBar();
                if (e instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Infrastructure and software download for IA tile 3.2. Besides category and aspect rows, it
     * stores one FileModel per evidence entry of each aspect.
     */
    private void getSectionIA35(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The call object is named callResponse here, but it is the same kind of Retrofit Call as
        // in the other methods.
        Call<InfrastructureSoftwareModelGet> callResponse = apiInterface.getSection35IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<InfrastructureSoftwareModelGet>() {
            @Override
            public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    // data is the whole reply body; categoryArray is read from it directly.
                    InfrastructureSoftwareModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        // Categories become isRow "1" rows holding only id and category text.
                        for (InfrastructureSoftwareModelGet row : data.categoryArray) {
                            InfrastructureSoftwareModel softwareModel = new InfrastructureSoftwareModel();
                            softwareModel.assessorId = assessorId;
                            softwareModel.assessmentId = assessmentId;
                            softwareModel.isRow = "1";
                            softwareModel.id = row.id;
                            softwareModel.question = row.category;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35IA(softwareModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection35IA(softwareModel);
                            }

                            // Each aspect becomes an isRow "2" row with marks, remark and
                            // included, linked by catId.
                            for (InfrastructureSoftwareModelGet row1 : row.dataArray) {
                                InfrastructureSoftwareModel softwareModel1 = new InfrastructureSoftwareModel();
                                softwareModel1.assessorId = assessorId;
                                softwareModel1.assessmentId = assessmentId;
                                softwareModel1.isRow = "2";
                                softwareModel1.catId = row.id;
                                softwareModel1.id = row1.id;
                                softwareModel1.question = row1.aspect;
                                softwareModel1.markAllotted = row1.markAllotted;
                                softwareModel1.markObtained = row1.markObtained;
                                softwareModel1.remark = row1.remark;
                                softwareModel1.included = StringUtil.isNonEmptyStr(row1.included) ? row1.included : "";

                                // Aspects use isExistSection35IAQuestion, separate from the
                                // category check.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35IAQuestion(softwareModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection35IA(softwareModel1);
                                }

                                // Evidence entries sit one level below each aspect; each becomes a
                                // FileModel for this assessor and assessment.
                                for (InfrastructureSoftwareModelGet row2 : row1.EvidenceArray) {
                                    FileModel fileModel = new FileModel();
                                    fileModel.userId = assessorId;
                                    fileModel.assessmentId = assessmentId;
                                    fileModel.file = row2.Evidence;
                                    // docId is the fixed string "1" for every downloaded evidence
                                    // file; sourceId comes from aspectid and catId from Catid.
                                    fileModel.docId = "1";
                                    fileModel.sourceId = row2.aspectid;
                                    fileModel.catId = row2.Catid;
                                    fileModel.id = row2.id;
                                    // syncStatus is stored as the string "false" on every file row
                                    // created here.
                                    fileModel.syncStatus = "false";

                                    // Deduplicated by isExistFileWithSourceId, so a repeat
                                    // download does not store a second copy of an evidence entry
                                    // already held.
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(fileModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addFile(fileModel);
                                    }
                                }
                            }
                        }

                        // The tile moves to "inProgress" after categories, aspects and files have
                        // all been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Codes of 500 and above build the standard report with apiUrl, the five
                    // parameters, errorCode and dateTime.
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A network or conversion failure shows the generic toast; no files or rows are
            // written.
            @Override
            public void onFailure(Call<InfrastructureSoftwareModelGet> call, Throwable t) {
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
     * Final-status request: it stores nothing from the reply and, on a success of "true", only
     * moves the given section's status to "inProgress" and reloads the grid. Unlike the other
     * requests, it does not send applicationType.
     */
    private void getSectionIA4(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // getSection4IA takes five arguments, without applicationType.
        Call<FinalStatusModelGet> callResponse = apiInterface.getSection4IA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId);
        callResponse.enqueue(new Callback<FinalStatusModelGet>() {
            @Override
            public void onResponse(Call<FinalStatusModelGet> call, Response<FinalStatusModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    FinalStatusModelGet data = response.body();
                    // The reply's success string alone decides whether the status changes.
                    if (data.success.equalsIgnoreCase("true")) {
                        // No rows are written before this update; the grid reload is the only
                        // other effect.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Server errors are reported in the same format as the downloads.
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<FinalStatusModelGet> call, Throwable t) {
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
     * SA/APA section 1. Uses the same three-kind layout as getSectionIAOne (summary isRow "0",
     * overall scores "1", previous assessments "2"), written through the SA_APA insert and
     * existence methods.
     */
    private void getSectionSA_APAOne(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Sends the five parameters and applicationType to getSectionOneSA_APA.
        Call<Section1ModelGet> callResponse = apiInterface.getSectionOneSA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    Section1ModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        // row2 is the nested summary object; its fields map one-to-one onto the
                        // Section1Model fields of the same names.
                        Section1ModelGet row2 = data.data;
                        Section1Model sectionOne = new Section1Model();
                        sectionOne.assessorId = assessorId;
                        sectionOne.assessmentId = assessmentId;
                        sectionOne.isRow = "0";
                        sectionOne.projectProposedIH = row2.projectProposedIH;
                        sectionOne.projectInteractedIH = row2.projectInteractedIH;
                        sectionOne.projectAbsentIH = row2.projectAbsentIH;
                        sectionOne.projectRecommendedIH = row2.projectRecommendedIH;
                        sectionOne.projectProposedEMP = row2.projectProposedEMP;
                        sectionOne.projectInteractedEMP = row2.projectInteractedEMP;
                        sectionOne.projectAbsentEMP = row2.projectAbsentEMP;
                        sectionOne.projectRecommendedEMP = row2.projectRecommendedEMP;
                        sectionOne.technicalProposedIH = row2.technicalProposedIH;
                        sectionOne.technicalInteractedIH = row2.technicalInteractedIH;
                        sectionOne.technicalAbsentIH = row2.technicalAbsentIH;
                        sectionOne.technicalRecommendedIH = row2.technicalRecommendedIH;
                        sectionOne.technicalProposedEMP = row2.technicalProposedEMP;
                        sectionOne.technicalInteractedEMP = row2.technicalInteractedEMP;
                        sectionOne.technicalAbsentEMP = row2.technicalAbsentEMP;
                        sectionOne.technicalRecommendedEMP = row2.technicalRecommendedEMP;
                        sectionOne.teamProposedIH = row2.teamProposedIH;
                        sectionOne.teamInteractedIH = row2.teamInteractedIH;
                        sectionOne.teamAbsentIH = row2.teamAbsentIH;
                        sectionOne.teamRecommendedIH = row2.teamRecommendedIH;
                        sectionOne.strengthObserved = row2.strengthObserved;
                        sectionOne.weaknessObserved = row2.weaknessObserved;

                        // Summary inserted only if isExistSectionOneSA_APA finds none.
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneSA_APA(sectionOne)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne);
                        }

                        // The overall score list is read from response.body(), the same object
                        // held in data.
                        for (Section1ModelGet row : response.body().overallScore) {
                            Section1Model sectionOne1 = new Section1Model();
                            sectionOne1.assessorId = assessorId;
                            sectionOne1.assessmentId = assessmentId;
                            sectionOne1.isRow = "1";
                            sectionOne1.id = row.id;
                            sectionOne1.overallAspect = row.overallAspect;
                            sectionOne1.overallMarkAllotted = row.overallMarkAllotted;
                            sectionOne1.overallMarkObtained = row.overallMarkObtained;
                            sectionOne1.overallRemark = row.overallRemark;
                            sectionOne1.overallTotalMarks = row.overallTotalMarks;
                            // The reply's section becomes overallSection, as in IA.
                            sectionOne1.overallSection = row.section;

                            // Score rows have their own SA_APA existence check but share
                            // addSectionOneSA_APA with the summary.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneOverallScoreSA_APAList(sectionOne1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne1);
                            }
                        }

                        // Previous-assessment rows are stored as isRow "2".
                        for (Section1ModelGet row : response.body().preTwoAssessment) {
                            Section1Model sectionOne1 = new Section1Model();
                            sectionOne1.assessorId = assessorId;
                            sectionOne1.assessmentId = assessmentId;
                            sectionOne1.isRow = "2";
                            sectionOne1.id = row.id;
                            sectionOne1.detailAssessmentType = row.detailAssessmentType;
                            sectionOne1.detailOverallMarksScored = row.detailOverallMarksScored;
                            // detailAssessor takes the reply's detailAssessorPA value.
                            sectionOne1.detailAssessor = row.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneDetailOfPreTwoAssessmentSA_APAList(sectionOne1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_APA(sectionOne1);
                            }
                        }

                        // Moves tile 1 to "inProgress" after all three kinds have been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Only replies with codes of 500 and above are mailed.
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A failure leaves tile 1 at "progress" for another attempt.
            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable t) {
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
     * SA/APA section 2. Stores a summary row and lab rows through the SA_APA methods, in the same
     * layout as getSectionIATwo.
     */
    private void getSectionSA_APATwo(String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The request goes to getSectionTwoSA_APA with applicationType from the field.
        Call<Section2ModelGet> callResponse = apiInterface.getSectionTwoSA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType);
        callResponse.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    Section2ModelGet data = response.body();
                    if (data.success.equalsIgnoreCase("true")) {
                        // row2 is the nested data object holding both the summary figures and
                        // labSystem.
                        Section2ModelGet row2 = data.data;
                        Section2Model sectionTwo = new Section2Model();
                        sectionTwo.assessorId = assessorId;
                        sectionTwo.assessmentId = assessmentId;
                        sectionTwo.isRow = "0";
                        sectionTwo.turnoverOverall = row2.turnoverOverall;
                        sectionTwo.turnoverReportRelated = row2.turnoverReportRelated;
                        sectionTwo.employeeOverall = row2.employeeOverall;
                        sectionTwo.employeeReportRelated = row2.employeeReportRelated;
                        sectionTwo.totalHydroReport = row2.totalHydroReport;

                        // The summary is added only if isExistSectionTwoSA_APA reports none.
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_APA(sectionTwo)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_APA(sectionTwo);
                        }

                        // labSystem is read from row2, the nested object, not from the top-level
                        // reply.
                        for (Section2ModelGet row : row2.labSystem) {
                            Section2Model sectionTwo1 = new Section2Model();
                            sectionTwo1.assessorId = assessorId;
                            sectionTwo1.assessmentId = assessmentId;
                            sectionTwo1.isRow = "1";
                            sectionTwo1.id = row.id;
                            sectionTwo1.labName = row.labName;
                            sectionTwo1.inHouseExternal = row.inHouseExternal;
                            sectionTwo1.recognitionValid = row.recognitionValid;
                            sectionTwo1.nablAccreditation = row.nablAccreditation;
                            sectionTwo1.wastWater = row.wastWater;
                            sectionTwo1.recognitionValidTo = row.recognitionValidTo;
                            // The reply's capitalised Type fills type.
                            sectionTwo1.type = row.Type;

                            // Lab rows have their own existence check and insert method for
                            // SA/APA.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_APALabSystem(sectionTwo1)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_APALabSystem(sectionTwo1);
                            }
                        }

                        // Tile 2 becomes "inProgress" after the lab rows have been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");
                        setAdapter();
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else {
                    // Server errors of 500 and above are mailed.
                    if (response.code() >= 500) {
                        // Report the server error together with the request details
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray jsonArray1 = new JsonArray();
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("userId", userId);
                        jsonObject1.addProperty("assessmentId", assessmentId);
                        jsonObject1.addProperty("sectionNo", sectionNo);
                        jsonObject1.addProperty("assessmentType", assessmentType);
                        jsonObject1.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                        jsonArray1.add(jsonObject1);

                        jsonObject.addProperty("requestParams", jsonArray1.toString());
                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(calendar.getTime());
                        jsonObject.addProperty("dateTime", formattedDate);

                        jsonArray.add(jsonObject);

                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // Failure shows the generic toast only.
            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable t) {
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
     * Infrastructure download for SA/APA tile 3.2. The Call is built and enqueued in one chain,
     * without a local variable.
     */
    private void getSectionSA_APA32(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        // getSection32SA_APA returns the same InfrastructureSoftwareModelGet reply type that the
        // IA infrastructure download uses.
        ApiClient.getClient().create(ApiInterface.class).getSection32SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<InfrastructureSoftwareModelGet>() {
                    @Override
                    public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            // success must equal "true" ignoring case before anything is stored.
                            if (response.body().success.equalsIgnoreCase("true")) {
                                for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet : response.body().categoryArray) {

                                    InfrastructureSoftwareModel categoryModel = new InfrastructureSoftwareModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = infrastructureSoftwareModelGet.id;
                                    categoryModel.question = infrastructureSoftwareModelGet.category;
                                    // Categories use
                                    // isExistSection32InfrastructureSoftware_SA_APA; aspects use
                                    // the ...Question variant, but both are stored by the same add
                                    // method.
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_APA(categoryModel);
                                    }

                                    for (InfrastructureSoftwareModelGet modelGet : infrastructureSoftwareModelGet.dataArray) {
                                        InfrastructureSoftwareModel question = new InfrastructureSoftwareModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        // catId links the aspect to its category's id.
                                        question.catId = infrastructureSoftwareModelGet.id;
                                        question.id = modelGet.id;
                                        question.question = modelGet.aspect;
                                        question.markAllotted = modelGet.markAllotted;
                                        question.markObtained = modelGet.markObtained;
                                        question.remark = modelGet.remark;
                                        // An empty included is stored as "".
                                        question.included = StringUtil.isNonEmptyStr(modelGet.included) ? modelGet.included : "";
                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_APA(question);
                                        }

                                        // Evidence entries become FileModel rows with docId "1"
                                        // and syncStatus "false", the same values the IA
                                        // infrastructure download uses.
                                        for (InfrastructureSoftwareModelGet fileModelGet : modelGet.EvidenceArray) {
                                            FileModel model = new FileModel();
                                            model.userId = assessorId;
                                            model.assessmentId = assessmentId;
                                            model.file = fileModelGet.Evidence;
                                            model.docId = "1";
                                            model.sourceId = fileModelGet.aspectid;
                                            model.catId = fileModelGet.Catid;
                                            model.id = fileModelGet.id;
                                            model.syncStatus = "false";
                                            // The same file existence check as in IA, so evidence
                                            // already stored from either download is not added
                                            // again.
                                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(model)) {
                                                SqLiteDatabaseController.getInstance(getActivity()).addFile(model);
                                            }
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                // Reload after the status update so tile 3.2 changes its glyph.
                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            // HttpURLConnection.HTTP_INTERNAL_ERROR is 500, so this is the same
                            // threshold as the ">= 500" tests elsewhere.
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                // requestParams is the serialised one-element array, as in every
                                // report.
                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                // The report goes out through AppUtil.sendMail, and the user sees
                                // nothing.
                                AppUtil.sendMail(requestArray.toString());
                            }
                        }
                    }

                    // A failure leaves tile 3.2 at "progress".
                    @Override
                    public void onFailure(Call<InfrastructureSoftwareModelGet> call, Throwable t) {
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
     * Field investigation download for SA/APA tile 3.3, with category and aspect rows stored
     * through the SA_APA field investigation methods.
     */
    private void getSectionSA_APA33(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        // Built and enqueued in one chain, like the SA/APA infrastructure download.
        ApiClient.getClient().create(ApiInterface.class).getSection33SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<FieldInvestigationModelGet>() {
                    @Override
                    public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                // Each category is stored as isRow "1", then its aspects are
                                // stored.
                                for (FieldInvestigationModelGet modelGet : response.body().categoryArray) {
                                    FieldInvestigationModel categoryModel = new FieldInvestigationModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    // Category existence is checked with
                                    // isExistSection33FieldInvestigation_SA_APA.
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_APA(categoryModel);
                                    }

                                    for (FieldInvestigationModelGet model : modelGet.dataArray) {
                                        FieldInvestigationModel question = new FieldInvestigationModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        // catId ties each aspect to its category.
                                        question.catId = modelGet.id;
                                        question.id = model.id;
                                        question.question = model.aspect;
                                        question.markAllotted = model.markAllotted;
                                        question.markObtained = model.markObtained;
                                        // The reply's remark goes into remarks on
                                        // FieldInvestigationModel.
                                        question.remarks = model.remark;
                                        question.included = StringUtil.isNonEmptyStr(model.included) ? model.included : "";

                                        // Aspects are checked with the ...Question variant before
                                        // insertion.
                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_APA(question);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                // Reload so tile 3.3 shows its new status.
                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            // The threshold is HTTP_INTERNAL_ERROR, that is 500.
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
                            }
                        }
                    }

                    // A failure shows the generic toast and stores nothing.
                    @Override
                    public void onFailure(Call<FieldInvestigationModelGet> call, Throwable t) {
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
     * SA/APA tile 3.4 download. Rows are stored with OrganizationalCommitmentModel through the
     * ...OrganizationalCommitment_SA_APA methods, and the form it leads to is
     * QualityGeologicalReportSA_APA34Fragment.
     */
    private void getSectionSA_APA34(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        // getSection34SA_APA replies with OrganizationalCommitmentModelGet.
        ApiClient.getClient().create(ApiInterface.class).getSection34SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<OrganizationalCommitmentModelGet>() {
                    @Override
                    public void onResponse(Call<OrganizationalCommitmentModelGet> call, Response<OrganizationalCommitmentModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                // Categories are stored as isRow "1" rows, each followed by its
                                // aspects.
                                for (OrganizationalCommitmentModelGet modelGet : response.body().categoryArray) {
                                    OrganizationalCommitmentModel categoryModel = new OrganizationalCommitmentModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    // Category existence and insertion use the SA_APA
                                    // organizational commitment methods.
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34OrganizationalCommitment_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection34OrganizationalCommitment_SA_APA(categoryModel);
                                    }

                                    for (OrganizationalCommitmentModelGet model : modelGet.dataArray) {
                                        OrganizationalCommitmentModel question = new OrganizationalCommitmentModel();
                                        question.assessorId = assessorId;
                                        question.assessmentId = assessmentId;
                                        question.isRow = "2";
                                        question.catId = modelGet.id;
                                        question.id = model.id;
                                        question.question = model.aspect;
                                        question.markAllotted = model.markAllotted;
                                        question.markObtained = model.markObtained;
                                        question.remark = model.remark;
                                        // An empty included is stored as "".
                                        question.included = StringUtil.isNonEmptyStr(model.included) ? model.included : "";

                                        // Aspects are checked with the ...Question variant before
                                        // insertion.
                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34OrganizationalCommitment_SA_APAQuestion(question)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection34OrganizationalCommitment_SA_APA(question);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                // The grid reloads after tile 3.4's status changes.
                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            // Only codes of 500 and above are reported.
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
                            }
                        }
                    }

                    // A failure leaves tile 3.4 at "progress".
                    @Override
                    public void onFailure(Call<OrganizationalCommitmentModelGet> call, Throwable t) {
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
     * Quality management download for SA/APA tile 3.5. Categories carry the "understand" marks and
     * ncObservation, and procedures are linked by catId.
     */
    private void getSectionSA_APA35(final String userId, final String assessmentId, final String sectionNo, final String assessmentType, String yearWiseCollegeId) {
        showProgressBar();
        // getSection35SA_APA replies with QualityManagementModelGet, the same type IA's quality
        // download uses.
        ApiClient.getClient().create(ApiInterface.class).getSection35SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId, applicationType)
                .enqueue(new Callback<QualityManagementModelGet>() {
                    @Override
                    public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                        hideProgressBar();
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().success.equalsIgnoreCase("true")) {
                                // Each category row holds marksTotal and the understand fields,
                                // alongside its text.
                                for (QualityManagementModelGet modelGet : response.body().categoryArray) {
                                    QualityManagementModel categoryModel = new QualityManagementModel();
                                    categoryModel.assessorId = assessorId;
                                    categoryModel.assessmentId = assessmentId;
                                    categoryModel.isRow = "1";
                                    categoryModel.id = modelGet.id;
                                    categoryModel.question = modelGet.category;
                                    categoryModel.marksTotal = modelGet.marksTotal;
                                    categoryModel.understandProcedure = modelGet.understandProcedure;
                                    categoryModel.understandMarkAllotted = modelGet.understandMarkAllotted;
                                    categoryModel.understandMarkObtained = modelGet.understandMarkObtained;
                                    categoryModel.understandMarksTotal = modelGet.understandMarksTotal;
                                    // understandIncluded comes from the reply's included, and
                                    // empty becomes "".
                                    categoryModel.understandIncluded = StringUtil.isNonEmptyStr(modelGet.included) ? modelGet.included : "";
                                    categoryModel.ncObservation = modelGet.ncObservation;
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35QualityManagement_SA_APA(categoryModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addSection35QualityManagement_SA_APA(categoryModel);
                                    }

                                    // Procedures become isRow "2" rows.
                                    for (QualityManagementModelGet model : modelGet.dataArray) {
                                        QualityManagementModel model1 = new QualityManagementModel();
                                        model1.assessorId = assessorId;
                                        model1.assessmentId = assessmentId;
                                        model1.isRow = "2";
                                        model1.id = model.id;
                                        model1.catId = modelGet.id;
                                        // The procedure text goes into question, and subPoint1
                                        // into subPoint.
                                        model1.question = model.procedure;
                                        model1.subPoint = model.subPoint1;
                                        model1.markAllotted = model.markAllotted;
                                        model1.markObtained = model.markObtained;
                                        model1.wastWater = model.wastWater;

                                        // A procedure already stored is skipped.
                                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35QualityManagement_SA_APAQuestion(model1)) {
                                            SqLiteDatabaseController.getInstance(getActivity()).addSection35QualityManagement_SA_APA(model1);
                                        }
                                    }
                                }

                                //update section list status
                                SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo, assessmentType, "inProgress");

                                // Reload after the status update so tile 3.5 changes.
                                setAdapter();
                            } else {
                                AppUtil.showToast(response.body().message);
                            }
                        } else {
                            // Server errors of 500 and above are mailed with the five request
                            // values.
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                JsonArray requestArray = new JsonArray();
                                JsonObject requestObject = new JsonObject();
                                requestObject.addProperty("apiUrl", response.raw().request().url().toString());

                                JsonArray paramArray = new JsonArray();
                                JsonObject paramsObj = new JsonObject();
                                paramsObj.addProperty("userId", userId);
                                paramsObj.addProperty("assessmentId", assessmentId);
                                paramsObj.addProperty("sectionNo", sectionNo);
                                paramsObj.addProperty("assessmentType", assessmentType);
                                paramsObj.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                                paramArray.add(paramsObj);

                                requestObject.addProperty("requestParams", paramArray.toString());
                                requestObject.addProperty("errorCode", String.valueOf(response.code()));
                                Calendar cal = Calendar.getInstance();
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

                                requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                                requestArray.add(requestObject);

                                AppUtil.sendMail(requestArray.toString());
                            }
                        }
                    }

                    // A failure shows the generic toast.
                    @Override
                    public void onFailure(Call<QualityManagementModelGet> call, Throwable t) {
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
     * API CALL: To get SECTION 36 - CONDITION ACCREDITATION - SA-APA DATA.
     */
    private void getSectionSA_APA36(String userId, final String assessmentId, final String sectionNo,
                                    final String assessmentType, final String yearWiseCollegeId) {
        // Unlike its neighbours, this method keeps the Call in a local and reads applicationType
        // through this; it is the same field.
        showProgressBar();
        // getSection36SA_APA replies with ConditionAccreditationModelGet.
        Call<ConditionAccreditationModelGet> call = ApiClient.getClient().create(ApiInterface.class).
                getSection36SA_APA(userId, assessmentId, sectionNo, assessmentType, yearWiseCollegeId,
                        this.applicationType);
        call.enqueue(new Callback<ConditionAccreditationModelGet>() {
            @Override
            public void onResponse(Call<ConditionAccreditationModelGet> call, Response<ConditionAccreditationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    ConditionAccreditationModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        // Categories come first, each followed by its aspects.
                        for (ConditionAccreditationModelGet getModel : model.categoryArray) {
                            ConditionAccreditationModel insertModel = new ConditionAccreditationModel();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.question = getModel.category;

                            // Category and aspect rows are checked by the same
                            // isExistSection36ConditionAccreditation_SA_APA and stored by the same
                            // add method; they differ by isRow and catId.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection36ConditionAccreditation_SA_APA(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSection36ConditionAccreditation_SA_APA(insertModel);

                            for (ConditionAccreditationModelGet aspectGetModel : getModel.dataArray) {
                                // insertModel is pointed at a new object for each aspect, so the
                                // category row already handed to the database is not altered.
                                insertModel = new ConditionAccreditationModel();
                                insertModel.assessorId = assessorId;
                                insertModel.assessmentId = assessmentId;
                                insertModel.isRow = "2";
                                insertModel.catId = getModel.id;
                                insertModel.id = aspectGetModel.id;
                                insertModel.question = aspectGetModel.aspect;
                                insertModel.markAllotted = aspectGetModel.markAllotted;
                                insertModel.markObtained = aspectGetModel.markObtained;
                                insertModel.remark = aspectGetModel.remark;
                                // An empty included is stored as "".
                                insertModel.included = StringUtil.isNonEmptyStr(aspectGetModel.included) ? aspectGetModel.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection36ConditionAccreditation_SA_APA(insertModel))
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection36ConditionAccreditation_SA_APA(insertModel);
                            }
                        }
                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        // Reload so tile 3.6 shows its new status.
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    // This else-if runs only for replies that are not a success with a body; codes
                    // below 500 fall through with nothing shown.
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            // The two failure branches show the same toast.
            @Override
            public void onFailure(Call<ConditionAccreditationModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * API CALL: To get SECTION ONE, SA-MPPA DATA.
     */
    private void getSectionSA_MPPAOne(String userId, final String assessmentId, final String sectionNo,
                                      final String assessmentType, final String yearWiseCollegeId) {
        // SA/MPPA section 1 uses the same three row kinds as the other section 1 downloads, stored
        // through the SA_MPPA methods.
        showProgressBar();
        // The request goes to getSectionOneSA_MPPA with applicationType from the field.
        Call<Section1ModelGet> call = ApiClient.getClient().create(ApiInterface.class).getSectionOneSA_MPPA(userId,
                assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section1ModelGet>() {
            @Override
            public void onResponse(Call<Section1ModelGet> call, Response<Section1ModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Section1ModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        // data is the summary object nested in the reply.
                        Section1ModelGet data = model.data;
                        Section1Model insertModel = new Section1Model();
                        insertModel.assessorId = assessorId;
                        insertModel.assessmentId = assessmentId;
                        insertModel.isRow = "0";
                        insertModel.projectProposedIH = data.projectProposedIH;
                        insertModel.projectInteractedIH = data.projectInteractedIH;
                        insertModel.projectAbsentIH = data.projectAbsentIH;
                        insertModel.projectRecommendedIH = data.projectRecommendedIH;
                        insertModel.projectProposedEMP = data.projectProposedEMP;
                        insertModel.projectInteractedEMP = data.projectInteractedEMP;
                        insertModel.projectAbsentEMP = data.projectAbsentEMP;
                        insertModel.projectRecommendedEMP = data.projectRecommendedEMP;
                        insertModel.technicalProposedIH = data.technicalProposedIH;
                        insertModel.technicalInteractedIH = data.technicalInteractedIH;
                        insertModel.technicalAbsentIH = data.technicalAbsentIH;
                        insertModel.technicalRecommendedIH = data.technicalRecommendedIH;
                        insertModel.technicalProposedEMP = data.technicalProposedEMP;
                        insertModel.technicalInteractedEMP = data.technicalInteractedEMP;
                        insertModel.technicalAbsentEMP = data.technicalAbsentEMP;
                        insertModel.technicalRecommendedEMP = data.technicalRecommendedEMP;
                        insertModel.teamProposedIH = data.teamProposedIH;
                        insertModel.teamInteractedIH = data.teamInteractedIH;
                        insertModel.teamAbsentIH = data.teamAbsentIH;
                        insertModel.teamRecommendedIH = data.teamRecommendedIH;
                        insertModel.strengthObserved = data.strengthObserved;
                        insertModel.weaknessObserved = data.weaknessObserved;

                        // The summary is inserted only if isExistSectionOneSA_MPPA finds none.
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneSA_MPPA(insertModel))
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);

                        for (Section1ModelGet getModel : model.overallScore) {
                            // A new Section1Model is made for each score; only the variable is
                            // reused.
                            insertModel = new Section1Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.overallAspect = getModel.overallAspect;
                            insertModel.overallMarkAllotted = getModel.overallMarkAllotted;
                            insertModel.overallMarkObtained = getModel.overallMarkObtained;
                            insertModel.overallRemark = getModel.overallRemark;
                            insertModel.overallTotalMarks = getModel.overallTotalMarks;
                            // The reply's section becomes overallSection.
                            insertModel.overallSection = getModel.section;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneOverallScoreSA_MPPAList(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);
                        }

                        // Previous-assessment rows are isRow "2", with detailAssessor taken from
                        // detailAssessorPA.
                        for (Section1ModelGet getModel : model.preTwoAssessment) {
                            insertModel = new Section1Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "2";
                            insertModel.id = getModel.id;
                            insertModel.detailAssessmentType = getModel.detailAssessmentType;
                            insertModel.detailOverallMarksScored = getModel.detailOverallMarksScored;
                            insertModel.detailAssessor = getModel.detailAssessorPA;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionOneDetailOfPreTwoAssessmentSA_MPPAList(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionOneSA_MPPA(insertModel);
                        }

                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        // Reload once all three kinds have been handled.
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    // Only reached for codes of 500 and above; the report carries the five request
                    // values.
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            // A failure leaves tile 1 at "progress".
            @Override
            public void onFailure(Call<Section1ModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * API CALL: To get SECTION TWO, SA-MPPA DATA.
     */
    private void getSectionSA_MPPATwo(String userId, final String assessmentId, final String sectionNo,
                                      final String assessmentType, final String yearWiseCollegeId) {
        // SA/MPPA section 2 stores a summary row and lab rows through the SA_MPPA methods.
        showProgressBar();
        // The request goes to getSectionTwoSA_MPPA with applicationType from the field.
        Call<Section2ModelGet> call = ApiClient.getClient().create(ApiInterface.class).getSectionTwoSA_MPPA(userId,
                assessmentId, sectionNo, assessmentType, yearWiseCollegeId, this.applicationType);
        call.enqueue(new Callback<Section2ModelGet>() {
            @Override
            public void onResponse(Call<Section2ModelGet> call, Response<Section2ModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    Section2ModelGet model = response.body();
                    if (model.success.equalsIgnoreCase("true")) {
                        // data holds both the summary figures and the nested labSystem list.
                        Section2ModelGet data = model.data;
                        Section2Model insertModel = new Section2Model();
                        insertModel.assessorId = assessorId;
                        insertModel.assessmentId = assessmentId;
                        insertModel.isRow = "0";
                        insertModel.turnoverOverall = data.turnoverOverall;
                        insertModel.turnoverReportRelated = data.turnoverReportRelated;
                        insertModel.employeeOverall = data.employeeOverall;
                        insertModel.employeeReportRelated = data.employeeReportRelated;
                        insertModel.totalHydroReport = data.totalHydroReport;

                        // The summary is inserted only when absent.
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_MPPA(insertModel))
                            SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_MPPA(insertModel);

                        // insertModel is set to a new Section2Model for each lab, so the stored
                        // summary object is not changed.
                        for (Section2ModelGet getModel : data.labSystem) {
                            insertModel = new Section2Model();
                            insertModel.assessorId = assessorId;
                            insertModel.assessmentId = assessmentId;
                            insertModel.isRow = "1";
                            insertModel.id = getModel.id;
                            insertModel.labName = getModel.labName;
                            insertModel.inHouseExternal = getModel.inHouseExternal;
                            insertModel.recognitionValid = getModel.recognitionValid;
                            insertModel.nablAccreditation = getModel.nablAccreditation;
                            insertModel.wastWater = getModel.wastWater;
                            insertModel.recognitionValidTo = getModel.recognitionValidTo;
                            // The reply's capitalised Type fills type.
                            insertModel.type = getModel.Type;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSectionTwoSA_MPPALabSystem(insertModel))
                                SqLiteDatabaseController.getInstance(getActivity()).addSectionTwoSA_MPPALabSystem(insertModel);
                        }

                        // UPDATE SECTION STATUS
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, sectionNo,
                                assessmentType, "inProgress");
                        // Reload after the status update.
                        setAdapter();
                    } else AppUtil.showToast(model.message);
                } else if (response.code() >= 500) {
                    // Server errors of 500 and above are mailed.
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestParams = new JsonArray();
                    JsonObject js = new JsonObject();
                    js.addProperty("userId", userId);
                    js.addProperty("assessmentId", assessmentId);
                    js.addProperty("sectionNo", sectionNo);
                    js.addProperty("assessmentType", assessmentType);
                    js.addProperty("YearWiseCollegeId", yearWiseCollegeId);
                    requestParams.add(js);
                    jsonObject.addProperty("requestParams", requestParams.toString());
                    jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    jsonObject.addProperty("dateTime", sdf.format(cal.getTime()));

                    jsonArray.add(jsonObject);
                    AppUtil.sendMail(jsonArray.toString());
                }
            }

            // A failure shows the generic toast only.
            @Override
            public void onFailure(Call<Section2ModelGet> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException)
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Layout resource this fragment reports to its base class; it has to contain
     * R.id.recyclerView, which init looks up.
     */
    @Override
    protected int layoutResource() {
        return R.layout.fragment_section_list;
    }
    /**
     * SA/MPPA infrastructure download. Here questionPaperNumber carries the tile's sectionNo and
     * collegeId the yearWiseCollegeId, and the status update at the end uses questionPaperNumber
     * as the section number.
     */
    private void getSectionSA_MPPA32(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // applicationType is read from the field, because this method has no parameter for it.
        Call<InfrastructureSoftwareModelGet> call = apiService.getSection32SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);
        call.enqueue(new Callback<InfrastructureSoftwareModelGet>() {
            @Override
            public void onResponse(Call<InfrastructureSoftwareModelGet> call, Response<InfrastructureSoftwareModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Categories are stored as isRow "1" rows with id and text.
                        for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet : response.body().categoryArray) {
                            InfrastructureSoftwareModel infrastructureSoftwareModel = new InfrastructureSoftwareModel();
                            infrastructureSoftwareModel.assessorId = assessorId;
                            infrastructureSoftwareModel.assessmentId = assessmentId;
                            infrastructureSoftwareModel.isRow = "1";
                            infrastructureSoftwareModel.id = infrastructureSoftwareModelGet.id;
                            infrastructureSoftwareModel.question = infrastructureSoftwareModelGet.category;
                            // Category existence and insertion use the SA_MPPA infrastructure
                            // methods.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel);
                            }
                            for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet1 : infrastructureSoftwareModelGet.dataArray) {
                                InfrastructureSoftwareModel infrastructureSoftwareModel1 = new InfrastructureSoftwareModel();
                                infrastructureSoftwareModel1.assessorId = assessorId;
                                infrastructureSoftwareModel1.assessmentId = assessmentId;
                                infrastructureSoftwareModel1.isRow = "2";
                                infrastructureSoftwareModel1.catId = infrastructureSoftwareModelGet.id;
                                infrastructureSoftwareModel1.id = infrastructureSoftwareModelGet1.id;
                                infrastructureSoftwareModel1.question = infrastructureSoftwareModelGet1.aspect;
                                infrastructureSoftwareModel1.markAllotted = infrastructureSoftwareModelGet1.markAllotted;
                                infrastructureSoftwareModel1.markObtained = infrastructureSoftwareModelGet1.markObtained;
                                infrastructureSoftwareModel1.remark = infrastructureSoftwareModelGet1.remark;
                                // An empty included is stored as "".
                                infrastructureSoftwareModel1.included = StringUtil.isNonEmptyStr(infrastructureSoftwareModelGet1.included) ? infrastructureSoftwareModelGet1.included : "";
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection32InfrastructureSoftware_SA_MPPAQuestion(infrastructureSoftwareModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection32InfrastructureSoftware_SA_MPPA(infrastructureSoftwareModel1);
                                }

                                // Evidence entries become FileModel rows with docId "1", sourceId
                                // from aspectid, catId from Catid and syncStatus "false".
                                for (InfrastructureSoftwareModelGet infrastructureSoftwareModelGet2 : infrastructureSoftwareModelGet1.EvidenceArray) {
                                    FileModel fileModel = new FileModel();
                                    fileModel.userId = assessorId;
                                    fileModel.assessmentId = assessmentId;
                                    fileModel.file = infrastructureSoftwareModelGet2.Evidence;
                                    fileModel.docId = "1";
                                    fileModel.sourceId = infrastructureSoftwareModelGet2.aspectid;
                                    fileModel.catId = infrastructureSoftwareModelGet2.Catid;
                                    fileModel.id = infrastructureSoftwareModelGet2.id;
                                    fileModel.syncStatus = "false";
                                    // Files are checked with isExistFileWithSourceId, the same
                                    // check every infrastructure download uses.
                                    if (!SqLiteDatabaseController.getInstance(getActivity()).isExistFileWithSourceId(fileModel)) {
                                        SqLiteDatabaseController.getInstance(getActivity()).addFile(fileModel);
                                    }

                                }
                            }
                        }
                        // questionPaperNumber is the tile's sectionNo, so this updates tile 3.2.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {
                    // Server errors are reported by mail
                    if(response.code() >= 500){
                        // The report's "sectionNo" key holds questionPaperNumber, and
                        // "YearWiseCollegeId" holds collegeId.
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);

                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A failure leaves tile 3.2 at "progress".
            @Override
            public void onFailure(Call<InfrastructureSoftwareModelGet> call, Throwable t) {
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
     * SA/MPPA field investigation download for tile 3.3, with category and aspect rows stored
     * through the SA_MPPA field investigation methods.
     */
    private void getSectionSA_MPPA33(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) { //33
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // Sends the tile's number as questionPaperNumber together with applicationType from the
        // field.
        Call<FieldInvestigationModelGet> call = apiService.getSection33SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<FieldInvestigationModelGet>() {
            @Override
            public void onResponse(Call<FieldInvestigationModelGet> call, Response<FieldInvestigationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Each category becomes an isRow "1" row before its aspects.
                        for (FieldInvestigationModelGet fieldInvestigationModelGet : response.body().categoryArray) {
                            FieldInvestigationModel fieldInvestigationModel = new FieldInvestigationModel();
                            fieldInvestigationModel.assessorId = assessorId;
                            fieldInvestigationModel.assessmentId = assessmentId;
                            fieldInvestigationModel.isRow = "1";
                            fieldInvestigationModel.id = fieldInvestigationModelGet.id;
                            fieldInvestigationModel.question = fieldInvestigationModelGet.category;
                            // Inserted only if the category check finds no row.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel);
                            }
                            for (FieldInvestigationModelGet fieldInvestigationModelGet1 : fieldInvestigationModelGet.dataArray) {
                                FieldInvestigationModel fieldInvestigationModel1 = new FieldInvestigationModel();
                                fieldInvestigationModel1.assessorId = assessorId;
                                fieldInvestigationModel1.assessmentId = assessmentId;
                                fieldInvestigationModel1.isRow = "2";
                                fieldInvestigationModel1.catId = fieldInvestigationModelGet.id;
                                fieldInvestigationModel1.id = fieldInvestigationModelGet1.id;
                                fieldInvestigationModel1.question = fieldInvestigationModelGet1.aspect;
                                fieldInvestigationModel1.markAllotted = fieldInvestigationModelGet1.markAllotted;
                                fieldInvestigationModel1.markObtained = fieldInvestigationModelGet1.markObtained;
                                // The reply's remark goes into remarks.
                                fieldInvestigationModel1.remarks = fieldInvestigationModelGet1.remark;
                                // An empty included is stored as "".
                                fieldInvestigationModel1.included = StringUtil.isNonEmptyStr(fieldInvestigationModelGet1.included) ? fieldInvestigationModelGet1.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection33FieldInvestigation_SA_MPPAQuestion(fieldInvestigationModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection33FieldInvestigation_SA_MPPA(fieldInvestigationModel1);
                                }
                            }
                        }
                        // Tile 3.3 moves to "inProgress" after all rows have been handled.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {

                    // Only codes of 500 and above are mailed; the keys follow the shared report
                    // format.
                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A failure shows the generic toast.
            @Override
            public void onFailure(Call<FieldInvestigationModelGet> call, Throwable t) {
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
     * SA/MPPA quality management download for tile 3.4, with the same category and procedure
     * layout as the other quality downloads.
     */
    private void getSectionSA_MPPA34(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // getSection34SA_MPPA replies with QualityManagementModelGet.
        Call<QualityManagementModelGet> call = apiService.getSection34SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<QualityManagementModelGet>() {
            @Override
            public void onResponse(Call<QualityManagementModelGet> call, Response<QualityManagementModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Category rows carry marksTotal, the understand fields and ncObservation.
                        for (QualityManagementModelGet qualityManagementModelGet : response.body().categoryArray) {
                            QualityManagementModel qualityManagementModel = new QualityManagementModel();
                            qualityManagementModel.assessorId = assessorId;
                            qualityManagementModel.assessmentId = assessmentId;
                            qualityManagementModel.isRow = "1";
                            qualityManagementModel.id = qualityManagementModelGet.id;
                            qualityManagementModel.question = qualityManagementModelGet.category;

                            qualityManagementModel.marksTotal = qualityManagementModelGet.marksTotal;
                            qualityManagementModel.understandProcedure = qualityManagementModelGet.understandProcedure;
                            qualityManagementModel.understandMarkAllotted = qualityManagementModelGet.understandMarkAllotted;
                            qualityManagementModel.understandMarkObtained = qualityManagementModelGet.understandMarkObtained;
                            qualityManagementModel.understandMarksTotal = qualityManagementModelGet.understandMarksTotal;
                            // understandIncluded comes from included, and empty becomes "".
                            qualityManagementModel.understandIncluded = StringUtil.isNonEmptyStr(qualityManagementModelGet.included) ? qualityManagementModelGet.included : "";
                            qualityManagementModel.ncObservation = qualityManagementModelGet.ncObservation;

                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34QualityManagement_SA_MPPA(qualityManagementModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection34QualityManagement_SA_MPPA(qualityManagementModel);
                            }
                            // Procedures become isRow "2" rows linked by catId, with subPoint1
                            // stored as subPoint.
                            for (QualityManagementModelGet qualityManagementModelGet1 : qualityManagementModelGet.dataArray) {
                                QualityManagementModel qualityManagementModel1 = new QualityManagementModel();
                                qualityManagementModel1.assessorId = assessorId;
                                qualityManagementModel1.assessmentId = assessmentId;
                                qualityManagementModel1.isRow = "2";
                                qualityManagementModel1.id = qualityManagementModelGet1.id;
                                qualityManagementModel1.catId = qualityManagementModelGet.id;
                                qualityManagementModel1.question = qualityManagementModelGet1.procedure;
                                qualityManagementModel1.subPoint = qualityManagementModelGet1.subPoint1;
                                qualityManagementModel1.markAllotted = qualityManagementModelGet1.markAllotted;
                                qualityManagementModel1.markObtained = qualityManagementModelGet1.markObtained;
                                qualityManagementModel1.wastWater = qualityManagementModelGet1.wastWater;
                                // A procedure already stored is skipped.
                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection34QualityManagement_SA_MPPAQuestion(qualityManagementModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection34QualityManagement_SA_MPPA(qualityManagementModel1);
                                }
                            }
                        }
                        // Tile 3.4 moves to "inProgress" once the loop ends.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId,questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else { AppUtil.showToast(response.body().message); }
                }else {
                    // Server errors of 500 and above are reported.
                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A failure leaves tile 3.4 at "progress".
            @Override
            public void onFailure(Call<QualityManagementModelGet> call, Throwable t) {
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
     * SA/MPPA condition accreditation download for tile 3.5, the last tile of that set.
     */
    private void getSectionSA_MPPA35(String userId, String assessmentId, String questionPaperNumber,String assessmentType,String collegeId) {
        showProgressBar();

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // getSection35SA_MPPA replies with ConditionAccreditationModelGet.
        Call<ConditionAccreditationModelGet> call = apiService.getSection35SA_MPPA(userId,assessmentId,questionPaperNumber,assessmentType,collegeId,applicationType);

        call.enqueue(new Callback<ConditionAccreditationModelGet>() {
            @Override
            public void onResponse(Call<ConditionAccreditationModelGet> call, Response<ConditionAccreditationModelGet> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // Categories are stored as isRow "1" rows holding id and text.
                        for (ConditionAccreditationModelGet conditionAccreditationModelGet : response.body().categoryArray) {
                            ConditionAccreditationModel conditionAccreditationModel = new ConditionAccreditationModel();
                            conditionAccreditationModel.assessorId = assessorId;
                            conditionAccreditationModel.assessmentId = assessmentId;
                            conditionAccreditationModel.isRow = "1";
                            conditionAccreditationModel.id = conditionAccreditationModelGet.id;
                            conditionAccreditationModel.question = conditionAccreditationModelGet.category;

                            // Category and aspect rows are both checked with
                            // isExistSection35ConditionAccreditation_SA_MPPA and stored by the
                            // same add method.
                            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel)) {
                                SqLiteDatabaseController.getInstance(getActivity()).addSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel);
                            }
                            for (ConditionAccreditationModelGet conditionAccreditationModelGet1 : conditionAccreditationModelGet.dataArray) {
                                ConditionAccreditationModel conditionAccreditationModel1 = new ConditionAccreditationModel();
                                conditionAccreditationModel1.assessorId = assessorId;
                                conditionAccreditationModel1.assessmentId = assessmentId;
                                conditionAccreditationModel1.isRow = "2";
                                conditionAccreditationModel1.catId = conditionAccreditationModelGet.id;
                                conditionAccreditationModel1.id = conditionAccreditationModelGet1.id;
                                conditionAccreditationModel1.question = conditionAccreditationModelGet1.aspect;
                                conditionAccreditationModel1.markAllotted = conditionAccreditationModelGet1.markAllotted;
                                conditionAccreditationModel1.markObtained = conditionAccreditationModelGet1.markObtained;
                                conditionAccreditationModel1.remark = conditionAccreditationModelGet1.remark;
                                // An empty included is stored as "".
                                conditionAccreditationModel1.included = StringUtil.isNonEmptyStr(conditionAccreditationModelGet1.included) ? conditionAccreditationModelGet1.included : "";

                                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel1)) {
                                    SqLiteDatabaseController.getInstance(getActivity()).addSection35ConditionAccreditation_SA_MPPA(conditionAccreditationModel1);
                                }
                            }
                        }
                        // Tile 3.5 moves to "inProgress" and the grid reloads.
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId,assessmentId, questionPaperNumber,assessmentType,"inProgress");
                        setAdapter();

                    } else {AppUtil.showToast(response.body().message); }
                }else {

                    // Only codes of 500 and above produce a report.
                    if(response.code() >= 500){
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl",response.raw().request().url().toString());

                        JsonArray array = new JsonArray();
                        JsonObject object = new JsonObject();
                        object.addProperty("userId",userId);
                        object.addProperty("assessmentId",assessmentId);
                        object.addProperty("sectionNo",questionPaperNumber);
                        object.addProperty("assessmentType",assessmentType);
                        object.addProperty("YearWiseCollegeId",collegeId);
                        array.add(object);
                        jsonObject.addProperty("requestParams",array.toString());

                        jsonObject.addProperty("errorCode",String.valueOf(response.code()));
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String formattedDate = df.format(c.getTime());
                        jsonObject.addProperty("dateTime",formattedDate);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }
                }
            }

            // A failure shows the generic toast and leaves the status unchanged.
            @Override
            public void onFailure(Call<ConditionAccreditationModelGet> call, Throwable t) {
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
