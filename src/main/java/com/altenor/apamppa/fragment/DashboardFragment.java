/*
 * Lists the assessments allotted to the logged-in user and carries each one from its start photo
 * to its upload. getAssessment stores the server's assessment locally when it is new and always
 * rebuilds the list from the local store, so rows survive offline use. A row's Start button
 * launches the camera, and onActivityResult or onCompressResponse then stamps the photo and
 * records time, coordinates and isStart on the row indexed by pos. The sync button runs
 * syncAssessorPunching, which uploads the start/stop record and then walks a chain of per-section
 * uploads chosen by assessment and application type, each step calling the next only after the
 * server accepts its data.
 */
package com.altenor.apamppa.fragment;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altenor.apamppa.R;
import com.altenor.apamppa.adapter.RDRecyclerAdapter;
import com.altenor.apamppa.application.APAMPPAApplicationHelper;
import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.entity.AssessmentListModelGet;
import com.altenor.apamppa.entity.AssessmentModel;
import com.altenor.apamppa.entity.SectionListModel;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.util.APAMPPASharedPreference;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.CompressAsyncTask;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.ConditionAccreditationModel;
import com.altenor.apamppa.entity.FieldInvestigationModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModel;
import com.altenor.apamppa.entity.ProjectCoordinatorModel;
import com.altenor.apamppa.entity.QualityManagementModel;
import com.altenor.apamppa.entity.Section1Model;
import com.altenor.apamppa.entity.Section2Model;
import com.altenor.apamppa.entity.TeamMemberModel;
import com.altenor.apamppa.entity.TechnicalAreaExpertModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Rows come from assessmentModelList and are bound by createRecyclerRow through the
 * RDRecyclerAdapter row-creator contract. Compressed photos come back through onCompressResponse
 * from CompressAsyncTask. onActivityResult and onCompressResponse both act on the row whose index
 * was last stored in pos, so the camera flow is tied to that shared field.
 */
public class DashboardFragment extends BaseFragment implements RDRecyclerAdapter.RDRecyclerRowCreator, CompressAsyncTask.CompressResponseInterface {

    private FontAwesomeField back_icon, menu_icon;
    private LinearLayout errorLayout;
    private TextView errorMessage;
    private RecyclerView recyclerView;
    private RDRecyclerAdapter rdRecyclerAdapter;
    /**
     * Backing list of the adapter. getAssessment replaces it with a fresh list read from the
     * database and builds a new adapter at the same moment, so code that still holds the old list
     * reference no longer affects what is shown.
     */
    private List<AssessmentModel> assessmentModelList = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Looks up the screen's views in fragmentView, which must already be inflated when this runs.
     * The back icon is hidden and the menu icon shown. The layout manager is set here because
     * getAssessment later attaches an adapter to this RecyclerView and expects it to be ready for
     * layout.
     */
    @Override
    protected void init() {
        back_icon = (FontAwesomeField) fragmentView.findViewById(R.id.back_icon);
        back_icon.setVisibility(View.GONE);

        menu_icon = (FontAwesomeField) fragmentView.findViewById(R.id.menu_icon);
        menu_icon.setVisibility(View.VISIBLE);

        recyclerView = (RecyclerView) fragmentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        errorLayout = (LinearLayout) fragmentView.findViewById(R.id.errorLayout);
        errorMessage = (TextView) fragmentView.findViewById(R.id.errorMessage);

        swipeRefreshLayout = (SwipeRefreshLayout) fragmentView.findViewById(R.id.swiperefresh);
    }

    /**
     * Registers this fragment as the menu icon's click listener, handled in onClick, and installs
     * the pull-to-refresh handler.
     */
    @Override
    protected void setClickOnListener() {
        menu_icon.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload waits 5000 ms, and the refresh spinner keeps turning until this
                // runnable stops it. The list is then emptied and the adapter notified before the
                // new request, so old rows vanish while getAssessment is in flight. A Handler
                // built with no arguments uses the looper of the current thread, which here is the
                // main thread that delivers refresh callbacks.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        assessmentModelList.clear();
                        // rdRecyclerAdapter stays null until the first response or failure of
                        // getAssessment creates it, so a refresh before that point only clears the
                        // list.
                        if (rdRecyclerAdapter != null) {
                            rdRecyclerAdapter.notifyDataSetChanged();
                        }
                        // Only an online refresh reloads anything. Offline, the list stays empty
                        // after the refresh, because this path does not read the local database
                        // and only shows the network error dialog.
                        if (isNetworkConnection()) {
                            getAssessment();
                        } else {
                            showNetworkErrorDialog();
                        }
                    }
                }, 5000);

            }
        });
    }

    /**
     * Runs the permission and location checks first but does not wait for their outcome; the
     * assessment request is still sent whenever a connection exists. A false result from
     * getLocation here only shows the location dialog, and location is checked again when Start is
     * pressed on a row.
     */
    @Override
    protected void setOnData() {

        loadProgressBar();

        if (checkForPermission()) {
            if (!getLocation()) {
                showLocationAlertDialog();
            }
        } else {
            requestForPermissions();
        }

        // Offline, getAssessment is not called, so no adapter is attached and the local database
        // is not read on first opening; the stored rows appear only after a load that reaches the
        // onResponse or onFailure path.
        if (isNetworkConnection()) {
            getAssessment();
        } else {
            showNetworkErrorDialog();
        }
    }

    /**
     * Only the menu icon is wired to this listener, so any other view id falls through the switch
     * without effect. The drawer is reached through the application singleton and opened from the
     * left edge after the inherited animation starts on the icon.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_icon:
                menu_icon.startAnimation(animation);
                APAMPPAApplicationHelper.application().getDrawer().openDrawer(Gravity.LEFT);
                break;

        }
    }

    /**
     * Called by RDRecyclerAdapter for each row with the element at position; the cast assumes the
     * adapter holds AssessmentModel items, as both adapters built in getAssessment do. The three
     * click listeners capture this row's model object, which is the same object held in
     * assessmentModelList, so changes they make show up on the next notifyDataSetChanged.
     */
    @Override
    public <T> void createRecyclerRow(View view, final T object, final int position) {
        final AssessmentModel assessmentModel = (AssessmentModel) object;

        TextView eiaOrganization = (TextView) view.findViewById(R.id.eiaOrganization);
        TextView headOrganization = (TextView) view.findViewById(R.id.headOrganization);
        TextView contactPerson = (TextView) view.findViewById(R.id.contactPerson);
        TextView establishedYear = (TextView) view.findViewById(R.id.establishedYear);
        TextView eiaActivityStartedYear = (TextView) view.findViewById(R.id.eiaActivityStartedYear);
        TextView dateOfAssessmentOne = (TextView) view.findViewById(R.id.dateOfAssessmentOne);
        TextView dateOfAssessmentTwo = (TextView) view.findViewById(R.id.dateOfAssessmentTwo);
        TextView principalAssessor = (TextView) view.findViewById(R.id.principalAssessor);
        TextView coAssessor = (TextView) view.findViewById(R.id.coAssessor);
        TextView assessmentType = (TextView) view.findViewById(R.id.assessmentType);
        TextView schemeType = (TextView) view.findViewById(R.id.schemeType);
        TextView txt_ActivityStartedYear = (TextView) view.findViewById(R.id.txt_ActivityStartedYear);

        FontAwesomeField start = (FontAwesomeField) view.findViewById(R.id.start);
        FontAwesomeField enter = (FontAwesomeField) view.findViewById(R.id.enter);
        FontAwesomeField sync = (FontAwesomeField) view.findViewById(R.id.sync);

        // Each value is prefixed with a colon and two spaces so it reads as the right half of a
        // label pair. A null field is printed as the text null because string concatenation
        // converts it that way.
        eiaOrganization.setText(":  " + assessmentModel.eiaOrganization);
        headOrganization.setText(":  " + assessmentModel.headOrganization);
        contactPerson.setText(":  " + assessmentModel.contactPerson);
        establishedYear.setText(":  " + assessmentModel.establishYear);
        eiaActivityStartedYear.setText(":  " + assessmentModel.eiaActivityStartYear);
        dateOfAssessmentOne.setText(":  " + assessmentModel.dateAssessmentOne);
        dateOfAssessmentTwo.setText(":  " + assessmentModel.dateAssessmentTwo);
        principalAssessor.setText(":  " + assessmentModel.principalAssessor);
        coAssessor.setText(":  " + assessmentModel.coAssessor);
        assessmentType.setText(":  " + assessmentModel.assessmentType);
        schemeType.setText(":  " + assessmentModel.applicationType);

        // The label follows isStart. A value of "true" or "false", compared ignoring case, shows
        // Complete with the sign-out icon; an empty or any other value shows Start with two spaces
        // before the word. A freshly downloaded row has isStart "" and reads Start; after the
        // start photo it reads Complete and keeps that label after the stop photo.
        start.setText(StringUtil.getString(R.string.icon_sign_in) + " Start");
        if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
            start.setText(StringUtil.getString(R.string.icon_signout) + " Complete");
        } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
            start.setText(StringUtil.getString(R.string.icon_signout) + " Complete");
        } else {
            start.setText(StringUtil.getString(R.string.icon_sign_in) + "  Start");
        }

        // The caption of the activity-started year changes with applicationType compared ignoring
        // case: APA and MPPA each get their own text, and any other value leaves the caption as it
        // already is.
        if (StringUtil.isNonEmptyStr(assessmentModel.applicationType) && assessmentModel.applicationType.equalsIgnoreCase("APA")) {
            txt_ActivityStartedYear.setText("Geological Report (GR) preparation activity started in the year");
        } else if (StringUtil.isNonEmptyStr(assessmentModel.applicationType) && assessmentModel.applicationType.equalsIgnoreCase("MPPA")) {
            txt_ActivityStartedYear.setText("Mining Plan activity started in the year");
        }

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // pos records which row launched the camera. onActivityResult and
                // onCompressResponse read it later to find the model to update, so it must still
                // index this row when the photo comes back.
                pos = position;
                // Checks run in a fixed order: automatic device time, then location permission,
                // then a current location fix. The first failing check shows its dialog or
                // permission request and nothing else happens, so pressing Start again repeats all
                // of them.
                if (isTimeAutomatic()) {
                    if (checkForPermission()) {
                        if (getLocation()) {
                            // Completion is derived from the stored section list. A completed
                            // section sets the flag to true; a pending section other than 3.1 sets
                            // it to false and ends the scan; a pending 3.1 is passed over without
                            // changing the flag. Sections 1 done, 2 done, 3.1 pending, 3.1.1 done
                            // give true; 1 done, 2 pending give false; an empty list leaves false.
                            List<SectionListModel> list = SqLiteDatabaseController.getInstance(getActivity()).getSectionList(assessmentModel.userId, assessmentModel.assessmentId, assessmentModel.assessmentType, assessmentModel.yearWiseCollegeId);
                            String isComplete = "false";
                            for (SectionListModel sectionList : list) {
                                if (StringUtil.isNonEmptyStr(sectionList.status) && sectionList.status.equalsIgnoreCase("completed")) {
                                    isComplete = "true";
                                } else if (!sectionList.sectionNo.equalsIgnoreCase("3.1")) {
                                    isComplete = "false";
                                    break;
                                }
                            }
                            // The derived flag is written both to the database row and to the
                            // in-memory model, so the enter and sync buttons of this row see it
                            // without reloading the list.
                            SqLiteDatabaseController.getInstance(getActivity()).updateAssessment(assessmentModel.userId, assessmentModel.assessmentId, isComplete);
                            assessmentModel.isAssessmentComplete = isComplete;
                            // A complete assessment whose isStart is "true" goes straight to the
                            // stop photo, camera type 2. A row never started, with isStart empty,
                            // first sees the guidelines dialog, whose OK launches the start photo.
                            // Any other case, such as a started but incomplete assessment or one
                            // already stopped with isStart "false", only gets a toast.
                            if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true") && StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
                                launchCamera(2);
                            } else {
                                if (StringUtil.isEmptyStr(assessmentModel.isStart)) {
                                    guidelinesPopUp();
                                } else {
                                    AppUtil.showToast("Please Attempt Assessment");
                                }
                            }
                        } else {
                            // Without a location fix nothing is recorded; the dialog is shown and
                            // a later press of Start repeats every check from the start.
                            showLocationAlertDialog();
                        }
                    } else {
                        requestForPermissions();
                    }
                } else {
                    // With automatic time switched off no photo is taken; the capture time
                    // recorded later in onActivityResult comes from the device clock.
                    openDateSettingDialog();
                }
            }
        });

        // Opens the section list only for a started row that is not yet complete. The checks run
        // in order, so a complete row is refused even while isStart is "true", and a row with
        // isStart "false" is told to start first. The five values reach SectionListIAFragment as
        // serializable arguments under these exact key strings.
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true")) {
                    AppUtil.showToast("Assessment attempted.click on complete and sync");
                } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
                    AppUtil.showToast("Please Start First");
                } else if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("true")) {
                    SectionListIAFragment sectionListIA = new SectionListIAFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("AssessorId", assessmentModel.userId);
                    bundle.putSerializable("AssessmentId", assessmentModel.assessmentId);
                    bundle.putSerializable("AssessmentType", assessmentModel.assessmentType);
                    bundle.putSerializable("yearWiseCollegeId", assessmentModel.yearWiseCollegeId);
                    bundle.putSerializable("applicationType", assessmentModel.applicationType);
                    sectionListIA.setArguments(bundle);
                    AppUtil.openAddFragment(sectionListIA, "");
                } else {
                    AppUtil.showToast("Please Start First");
                }
            }
        });

        // Upload is allowed only when the stored completion flag is "true" and isStart is "false",
        // the state left after the stop photo has been saved. A complete row still at isStart
        // "true" is asked to complete, and a row whose flag is empty or "false" is asked to
        // attempt the assessment.
        sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("false")) {
                    AppUtil.showToast("Please Attempt Assessment");

                } else if (StringUtil.isNonEmptyStr(assessmentModel.isAssessmentComplete) && assessmentModel.isAssessmentComplete.equalsIgnoreCase("true")) {
                    // Two inherited connectivity checks guard the upload: isNetworkAvailable
                    // before the state checks and isNetworkConnection just before
                    // syncAssessorPunching, and either one failing shows the network error dialog.
                    // The try block catches exceptions thrown while the sync is being set up and
                    // prints them, so the click handler does not end the app.
                    if (isNetworkAvailable()) {
                        try {

                            if (StringUtil.isNonEmptyStr(assessmentModel.isStart) && assessmentModel.isStart.equalsIgnoreCase("false")) {
                                if (isNetworkConnection()) {
                                    syncAssessorPunching(assessmentModel.userId, assessmentModel.assessmentId, assessmentModel.assessmentType, assessmentModel.yearWiseCollegeId, assessmentModel.applicationType);
                                } else {
                                    showNetworkErrorDialog();
                                }
                            } else {
                                AppUtil.showToast("Please Complete Assessment");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showNetworkErrorDialog();
                    }
                } else {
                    AppUtil.showToast("Please Attempt Assessment");
                }
            }
        });
    }

    /**
     * Request codes given to startActivityForResult; onActivityResult compares against them to
     * tell a start photo from a stop photo.
     */
    private static final int START_INSPECTION = 1000;
    private static final int STOP_INSPECTION = 2000;
    /**
     * Target files of the pending captures. They are set before the camera starts because the
     * camera writes to the EXTRA_OUTPUT location, and the result intent is never read for a path.
     */
    private File startImageFile, stopImageFile;
    /**
     * Capture time in MM-dd-yyyy HH:mm:ss at offset +05:30. onActivityResult sets it, and
     * onCompressResponse reads it again later when compression finishes.
     */
    private String strDate = "";
    /**
     * Index into assessmentModelList of the row whose Start button was pressed last.
     */
    private int pos;

    // type 1 takes the start photo, type 2 the stop photo
    public void launchCamera(int type) {

        // From API 23 the output location goes to the camera as a content URI from FileProvider
        // under the authority com.altenor.apamppa.provider; older versions pass a plain file URI.
        // Both branches build the same path: the app's external pictures folder, a subfolder named
        // after the app_name string, and IMG_ plus timestamp plus .jpg.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File mediaStorageDir = new File(
                    getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    getResources().getString(R.string.app_name));

            // mkdirs creates the app-named folder and any missing parent folders the first time a
            // photo is taken.
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs();
            }

            // The timestamp has one-second resolution; a capture at 20:15:07 gets a name ending in
            // _201507.jpg, so two captures started within the same second share one file name.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            File mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");

            // The URI is built from a new File with the same path as mediaFile, so the camera
            // writes exactly where startImageFile or stopImageFile will point.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(), "com.altenor.apamppa.provider",
                    new File(mediaStorageDir.getPath() + File.separator
                            + "IMG_" + timeStamp + ".jpg")));
            // Type 1 records the start target and type 2 the stop target; any other type builds
            // the intent but launches nothing. If no activity can handle the capture intent, the
            // file field is still set but no camera opens and no result arrives.
            if (type == 1) {
                startImageFile = mediaFile;
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, START_INSPECTION);
                }
            } else if (type == 2) {
                stopImageFile = mediaFile;
                if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, STOP_INSPECTION);
                }
            }

        } else {
            // Same steps as the branch for API 23 and later, except that Uri.fromFile hands the
            // raw file path to the camera app.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File mediaStorageDir = new File(
                    getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    getResources().getString(R.string.app_name));

            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs();
            }

            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            File mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");

            // The EXTRA_OUTPUT extra makes the camera write the full-size image into mediaFile
            // instead of returning a thumbnail in the result intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mediaFile));

            if (type == 1) {
                startImageFile = mediaFile;
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(intent, START_INSPECTION);
                }
            } else if (type == 2) {
                stopImageFile = mediaFile;
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivityForResult(intent, STOP_INSPECTION);
                }
            }
        }
    }


    /**
     * strDate is set for every result before the request code is checked, so it holds the time the
     * photo came back rather than when the camera opened. The formatter uses the fixed offset
     * +05:30 whatever the device zone is; a result at 10:00:00 UTC gets the time part 15:30:00.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        strDate = formatter.format(calendar.getTime());
        // A start photo is handled only when the camera reported RESULT_OK and a start target was
        // recorded by launchCamera; a null startImageFile skips all processing.
        if (requestCode == START_INSPECTION && resultCode == Activity.RESULT_OK && startImageFile != null) {
            // From API 21 the raw photo goes to CompressAsyncTask with action 1 and an output
            // folder media/images under the app's external files directory, and the work continues
            // in onCompressResponse with the compressed path. Older versions stamp and save the
            // image here on the main thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                new CompressAsyncTask(getActivity(), DashboardFragment.this, 1, false, true)
                        .execute(new String[]{startImageFile.getPath(),
                                getActivity().getExternalFilesDir(null).getAbsolutePath() + "/media/images"});
            } else {
                // The oriented image, strDate and the current lat and lng go to drawTextToBitmap,
                // and saveImage stores the returned bitmap under the raw capture's file name. The
                // raw capture is deleted afterwards, so only the saved copy remains and its path
                // is what the row stores.
                Bitmap capturedImage = drawTextToBitmap(getImageOrientation(startImageFile.getPath()), strDate, lat, lng);
                String path = saveImage(capturedImage, startImageFile.getName());

                File file = new File(path);
                if (startImageFile != null) {
                    if (startImageFile.exists()) {
                        startImageFile.delete();
                    }
                }

                // The row at pos receives the start time, coordinates and image path. The
                // start/stop record is inserted only when isExistAssessorStartStop reports none
                // for this row, and only then does the success toast appear.
                AssessmentModel assessmentModel = assessmentModelList.get(pos);
                assessmentModel.startDate = strDate;
                assessmentModel.startLat = lat;
                assessmentModel.startLng = lng;
                assessmentModel.startImage = file.getPath();
                if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessorStartStop(assessmentModel)) {
                    SqLiteDatabaseController.getInstance(getActivity()).addAssessorStartStopTable(assessmentModel);
                    AppUtil.showToast("Assessment Start Successfully");
                }
                // isStart "true" relabels the row as Complete and lets the enter button open the
                // sections; updateStartStop writes the model back so the state survives a reload.
                assessmentModel.isStart = "true";
                SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);


                // Only the existing adapter is notified; the list object is the same one the
                // adapter holds, so the relabelled row redraws.
                rdRecyclerAdapter.notifyDataSetChanged();
            }

        } else if (requestCode == STOP_INSPECTION && resultCode == Activity.RESULT_OK && stopImageFile != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                new CompressAsyncTask(getActivity(), DashboardFragment.this, 2, false, true)
                        .execute(new String[]{stopImageFile.getPath(),
                                getActivity().getExternalFilesDir(null).getAbsolutePath() + "/media/images"});
            } else {
                Bitmap capturedImage = drawTextToBitmap(getImageOrientation(stopImageFile.getPath()), strDate, lat, lng);
                String path = saveImage(capturedImage, stopImageFile.getName());

                File file = new File(path);
                if (stopImageFile != null) {
                    if (stopImageFile.exists()) {
                        stopImageFile.delete();
                    }
                }

                AssessmentModel assessmentModel = assessmentModelList.get(pos);
                assessmentModel.stopDate = strDate;
                assessmentModel.stopLat = lat;
                assessmentModel.stopLng = lng;
                assessmentModel.stopImage = file.getPath();

                // The stop values go into the existing start/stop record through
                // updateStartStopTable; the success toast appears only when it returns exactly 1.
                // isStart then becomes "false", the only state in which the sync button uploads.
                long isAdded = SqLiteDatabaseController.getInstance(getActivity()).updateStartStopTable(assessmentModel);
                if (isAdded == 1) {
                    AppUtil.showToast("Assessment Stop Successfully");
                }
                assessmentModel.isStart = "false";
                SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);

                rdRecyclerAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == Activity.RESULT_CANCELED && data != null) {
            AppUtil.showToast("Canceled");
        }
    }


    /**
     * Requests the assessment allotted to the stored user id and primary id. Whatever the outcome,
     * the list is then rebuilt from the local database for that user, so the screen shows stored
     * assessments even when the call fails or returns an error.
     */
    private void getAssessment() {
        showProgressBar();
        // The call is enqueued, so the callbacks run later on the main thread while the progress
        // bar shown just before stays visible until one of them hides it.
        ApiClient.getClient().create(ApiInterface.class).getAssessmentList(APAMPPASharedPreference.getUserID(), APAMPPASharedPreference.getPrimaryId()).enqueue(new Callback<AssessmentListModelGet>() {
            @Override
            public void onResponse(Call<AssessmentListModelGet> call, Response<AssessmentListModelGet> response) {
                hideProgressBar();
                // The body carries one data object rather than a list, so each successful call
                // adds at most one new row.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {

                        AssessmentListModelGet data = response.body().data;
                        // New rows start with isStart "" and isAssessmentComplete "false", so they
                        // show Start and cannot be synced. Several server fields land under
                        // different local names: applicantOrganization in eiaOrganization,
                        // hydrogeologicalReport in eiaActivityStartYear and schemeType in
                        // applicationType, which createRecyclerRow reads to pick captions.
                        AssessmentModel assessmentModel = new AssessmentModel();
                        assessmentModel.assessmentId = data.assessmentId;
                        assessmentModel.eiaOrganization = data.applicantOrganization;
                        assessmentModel.headOrganization = data.headOfOrganization;
                        assessmentModel.contactPerson = data.contactPersonAndAddress;
                        assessmentModel.establishYear = data.established;
                        assessmentModel.eiaActivityStartYear = data.hydrogeologicalReport;
                        assessmentModel.otherServices = "";
                        assessmentModel.dateAssessmentOne = data.dateStage1;
                        assessmentModel.dateAssessmentTwo = data.dateStage2;
                        assessmentModel.principalAssessor = data.principalAssessor;
                        assessmentModel.coAssessor = data.coAssessor;
                        assessmentModel.assessmentType = data.assessmentType;
                        assessmentModel.isStart = "";
                        assessmentModel.isAssessmentComplete = "false";
                        assessmentModel.userId = APAMPPASharedPreference.getUserID();
                        assessmentModel.yearWiseCollegeId = data.YearWiseCollegeId;
                        assessmentModel.applicationType = data.schemeType;
                        assessmentModel.assMainId = APAMPPASharedPreference.getPrimaryId();
                        // Insertion is skipped when the assessment already exists, so a reload
                        // never resets a row's start state, photos or completion flag.
                        if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessment(assessmentModel)) {
                            SqLiteDatabaseController.getInstance(getActivity()).addAssessment(assessmentModel);
                        }
                    } else {
                        // A body with success other than "true" shows the server message and still
                        // falls through to the local reload below.
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject object = new JsonObject();
                    object.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray requestJsonArray = new JsonArray();
                    JsonObject requestJsonObject = new JsonObject();
                    requestJsonObject.addProperty("userId", APAMPPASharedPreference.getUserID());
                    requestJsonArray.add(requestJsonObject);
                    object.addProperty("requestParams", requestJsonArray.toString());
                    object.addProperty("errorCode", String.valueOf(response.code()));

                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    object.addProperty("dateTime", formatter.format(calendar.getTime()));
                    jsonArray.add(object);
                    AppUtil.sendMail(jsonArray.toString());
                }
                // The field is replaced with a new list from the database and a new adapter is
                // attached, because the previous adapter still refers to the old list object;
                // clear only empties that old list before it is dropped.
                assessmentModelList.clear();
                assessmentModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllAssessmentList(APAMPPASharedPreference.getUserID());

                rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), assessmentModelList, R.layout.assessment_row, DashboardFragment.this);
                recyclerView.setAdapter(rdRecyclerAdapter);
                rdRecyclerAdapter.notifyDataSetChanged();

                // An empty result hides the list and shows errorLayout with No Assessment
                // Allotted; a non-empty one does the reverse.
                if (assessmentModelList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorMessage.setText("No Assessment Allotted");
                }
            }

            // Network and conversion failures fall back to the same local reload, so stored rows
            // still appear offline.
            @Override
            public void onFailure(Call<AssessmentListModelGet> call, Throwable t) {
                hideProgressBar();
                assessmentModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllAssessmentList(APAMPPASharedPreference.getUserID());
                rdRecyclerAdapter = new RDRecyclerAdapter(getActivity(), assessmentModelList, R.layout.assessment_row, DashboardFragment.this);
                recyclerView.setAdapter(rdRecyclerAdapter);
                rdRecyclerAdapter.notifyDataSetChanged();

                if (assessmentModelList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    errorLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    errorMessage.setText("No Assessment Allotted");
                }
                // Both branches of the IOException test show the same generic toast.
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



    /**
     * Receives the compressed file path for action 1, start, or 2, stop. The file is stamped with
     * strDate, lat and lng, saved under the same name through saveImage and then deleted, and the
     * saved path goes onto the row at pos. It relies on strDate and pos still holding the values
     * set for this capture.
     */
    @Override
    public void onCompressResponse(int action, String path) {
        String filePath = path;

        File file = new File(filePath);
        Bitmap bitmap = drawTextToBitmap(getImageOrientation(file.getPath()), strDate, lat, lng);
        File imageFile = new File(saveImage(bitmap, file.getName()));
        // The compressed intermediate is removed once the stamped copy exists; the raw camera file
        // is not touched here.
        if (file.exists()) {
            file.delete();
        }
        // Action 1 mirrors the pre-Lollipop start branch of onActivityResult: record values,
        // insert the start/stop row if none exists, then set isStart "true" and persist it.
        if (action == 1) {
            AssessmentModel assessmentModel = assessmentModelList.get(pos);
            assessmentModel.startDate = strDate;
            assessmentModel.startLat = lat;
            assessmentModel.startLng = lng;
            assessmentModel.startImage = imageFile.getPath();
            if (!SqLiteDatabaseController.getInstance(getActivity()).isExistAssessorStartStop(assessmentModel)) {
                SqLiteDatabaseController.getInstance(getActivity()).addAssessorStartStopTable(assessmentModel);
                AppUtil.showToast("Assessment Start Successfully");
            }
            assessmentModel.isStart = "true";
            SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);
            rdRecyclerAdapter.notifyDataSetChanged();
        } else if (action == 2) {

            AssessmentModel assessmentModel = assessmentModelList.get(pos);
            assessmentModel.stopDate = strDate;
            assessmentModel.stopLat = lat;
            assessmentModel.stopLng = lng;
            assessmentModel.stopImage = imageFile.getPath();

            int id = SqLiteDatabaseController.getInstance(getActivity()).updateStartStopTable(assessmentModel);
            if (id == 1) {
                AppUtil.showToast("Assessment Stop Successfully");

            }
            assessmentModel.isStart = "false";
            SqLiteDatabaseController.getInstance(getActivity()).updateStartStop(assessmentModel);
            rdRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shown when a row is started for the first time. setCancelable(false) blocks both the back
     * key and touches outside, so OK is the only way out, and it always launches the start camera,
     * type 1.
     */
    private void guidelinesPopUp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Guidelines");

        String guidelinesText = "1- Assessors are requested to make specific observations/ comments in IA Stage III Assessment Report. May kindly avoid giving generic comments and terms like adequate, proper, generally, partially etc.\n\n" +
                "2- The documentary evidence/ basis of issuing NC/ Obs. and rejecting an expert must be collected by Assessors during Office Assessment. Also, if an expert wish to withdraw from any FA, written confirmation on the same MUST be obtained from the AO during Stage III itself.\n\n" +
                "3- In case all functional areas are not covered by recommended candidates and / or if the QMS does not comply with the requirements of Version 1.0 of the Scheme, the same must be recorded at the end of the office assessment and signed by both, the assessors and the AO.";

        // The three guidelines are joined with blank lines and shown as the dialog message.
        builder.setMessage(guidelinesText)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        launchCamera(1);
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        if (alert != null && !alert.isShowing()) {
            alert.show();
        }
    }

    /**
     * First step of every upload. It reads the stored start/stop record; a record with an id is
     * sent as a multipart request, and on success the record and both images are deleted and this
     * method runs again. Once getAllStartSop no longer returns an id, the else branch picks the
     * section chain: IA goes to syncSectionIAOne, SA with APA or MPPA to the matching SA chain,
     * and any other combination ends quietly.
     */
    private void syncAssessorPunching(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {

        AssessmentModel assessmentModel = SqLiteDatabaseController.getInstance(getActivity()).getAllStartSop(assessorId, assessmentId);

        // The id decides between uploading the record and moving on, so a row without a start/stop
        // record goes straight to the sections.
        if (StringUtil.isNonEmptyStr(assessmentModel.id)) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

            // Each text field goes as its own text/plain part. RequestBody.create with a null
            // string throws, so the id, user id, assessment id, start date and start coordinates
            // must all be present in the stored record.
            RequestBody requestBodyId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.id);
            RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.userId);
            RequestBody requestBodyAssessmentId = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.assessmentId);
            RequestBody requestBodyStartDate = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startDate);
            RequestBody requestBodyStartLat = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startLat);
            RequestBody requestBodyStartLng = RequestBody.create(MediaType.parse("text/plain"), assessmentModel.startLng);


            // The stop time falls back to the current time in MM-dd-yyyy HH:mm:ss at +05:30 when
            // no stop was stored.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
            String currentDateTime = sdf.format(calendar.getTime());


            RequestBody requestBodyStopDate = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopDate) ? assessmentModel.stopDate : currentDateTime);
            RequestBody requestBodyStopLat = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopLat) ? assessmentModel.stopLat : "");
            RequestBody requestBodyStopLng = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.stopLng) ? assessmentModel.stopLng : "");
            // Stop coordinates fall back to empty strings and the year-wise college id to the
            // literal "1".
            RequestBody requestBodyYearWiseId = RequestBody.create(MediaType.parse("text/plain"), StringUtil.isNonEmptyStr(assessmentModel.yearWiseCollegeId) ? assessmentModel.yearWiseCollegeId : "1");

            File punchInImageFile = null, punchOutImageFile = null;

            MultipartBody.Part partPunchInImage = null, partPunchOutImage = null;

            // Image parts are built only for paths that are non-empty and still exist on disk; a
            // missing image leaves its part null.
            if (StringUtil.isNonEmptyStr(assessmentModel.startImage) && (new File(assessmentModel.startImage)).exists()) {
                punchInImageFile = new File(assessmentModel.startImage);
            }

            if (StringUtil.isNonEmptyStr(assessmentModel.stopImage) && (new File(assessmentModel.stopImage)).exists()) {
                punchOutImageFile = new File(assessmentModel.stopImage);
            }

            // File parts use the form names startImage and stopImage and keep the file's own name
            // as the upload file name.
            if (punchInImageFile != null) {
                RequestBody requestFileStartImage = RequestBody.create(MediaType.parse("multipart/form-data"), punchInImageFile);
                partPunchInImage = MultipartBody.Part.createFormData("startImage", punchInImageFile.getName(), requestFileStartImage);
            }

            if (punchOutImageFile != null) {
                RequestBody requestFileStopImage = RequestBody.create(MediaType.parse("multipart/form-data"), punchOutImageFile);
                partPunchOutImage = MultipartBody.Part.createFormData("stopImage", punchOutImageFile.getName(), requestFileStopImage);
            }

            // Copies the files into new variables because the callback can only capture
            // effectively final locals, and punchInImageFile and punchOutImageFile are assigned
            // more than once.
            File finalPunchInImageFile = punchInImageFile;
            File finalPunchOutImageFile = punchOutImageFile;
            apiInterface.syncPunching(requestBodyId, requestBodyUserId, requestBodyAssessmentId,
                    requestBodyStartDate, requestBodyStartLat, requestBodyStartLng, partPunchInImage,
                    requestBodyStopDate, requestBodyStopLat, requestBodyStopLng, requestBodyYearWiseId, partPunchOutImage).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    // Only a body with success "true" advances. A body with any other success
                    // value is dropped without a message, and the record stays for the next
                    // attempt.
                    if (response != null && response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            try {
                                // The record is deleted before the recursive call, because the
                                // next call reads getAllStartSop again and would send the same
                                // record once more if it were still there.
                                SqLiteDatabaseController.getInstance(getActivity()).deleteStartStop(assessorId, assessmentId);
                                if (finalPunchInImageFile != null && finalPunchInImageFile.exists()) {
                                    finalPunchInImageFile.delete();
                                }
                                if (finalPunchOutImageFile != null && finalPunchOutImageFile.exists()) {
                                    finalPunchOutImageFile.delete();
                                }
                                // Calling again instead of going straight to the sections lets one
                                // code path handle both an uploaded record and a row that never
                                // had one.
                                syncAssessorPunching(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } else if (response != null && response.code() >= 500) {
                        JsonArray jsonArray = new JsonArray();
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("apiUrl", response.raw().request().url().toString());

                        JsonArray requestParamsJsonArray = new JsonArray();
                        JsonObject requestParamsJsonObject = new JsonObject();
                        requestParamsJsonObject.addProperty("Id", assessmentModel.id);
                        requestParamsJsonObject.addProperty("userId", assessmentModel.userId);
                        requestParamsJsonObject.addProperty("assessmentId", assessmentModel.assessmentId);
                        requestParamsJsonObject.addProperty("startTime", assessmentModel.startDate);
                        requestParamsJsonObject.addProperty("startLatitude", assessmentModel.startLat);
                        requestParamsJsonObject.addProperty("startLongitude", assessmentModel.startLng);

                        requestParamsJsonObject.addProperty("stopTime", StringUtil.isNonEmptyStr(assessmentModel.stopDate) ? assessmentModel.stopDate : currentDateTime);
                        requestParamsJsonObject.addProperty("stopLatitude", StringUtil.isNonEmptyStr(assessmentModel.stopLat) ? assessmentModel.stopLat : "");
                        requestParamsJsonObject.addProperty("stopLongitude", StringUtil.isNonEmptyStr(assessmentModel.stopLng) ? assessmentModel.stopLng : "");
                        requestParamsJsonObject.addProperty("yearwisecollegeid", StringUtil.isNonEmptyStr(assessmentModel.yearWiseCollegeId) ? assessmentModel.yearWiseCollegeId : "");

                        requestParamsJsonObject.addProperty("startImage", StringUtil.isNonEmptyStr(assessmentModel.startImage) ? assessmentModel.startImage : "");
                        requestParamsJsonObject.addProperty("stopImage", StringUtil.isNonEmptyStr(assessmentModel.stopImage) ? assessmentModel.stopImage : "");

                        requestParamsJsonArray.add(requestParamsJsonObject);


                        jsonObject.addProperty("requestParams", requestParamsJsonArray.toString());

                        jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar errorCalendar = Calendar.getInstance();
                        SimpleDateFormat errorSdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        errorSdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String errorDateTime = errorSdf.format(errorCalendar.getTime());
                        jsonObject.addProperty("dateTime", errorDateTime);
                        jsonArray.add(jsonObject);
                        AppUtil.sendMail(jsonArray.toString());
                    }

                }

                // A failed upload keeps the record and images, so the next sync press sends them
                // again.
                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Chooses the section chain: IA runs sections 1, 2, 3.1.1 to 3.1.3 and 3.2 to 3.5; SA
            // with APA runs 1, 2, 3.1.1 to 3.1.3 and 3.2 to 3.6; SA with MPPA runs 1, 2, 3.1.1 to
            // 3.1.3 and 3.2 to 3.5. Both types compare ignoring case.
            if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("IA")) {
                syncSectionIAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
            } else if (StringUtil.isNonEmptyStr(assessmentType) && assessmentType.equalsIgnoreCase("SA")) {
                if (StringUtil.isNonEmptyStr(applicationtype) && applicationtype.equalsIgnoreCase("APA")) {
                    syncSectionSA_APAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                } else if (StringUtil.isNonEmptyStr(applicationtype) && applicationtype.equalsIgnoreCase("MPPA")) {
                    syncSectionSA_MPPAOne(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                }
            }
        }
    }

    /**
     * Every chain step follows one pattern. It reads the stored sync status of its section; when
     * it is completed, it deletes the local rows and calls the next step at once; otherwise it
     * builds the payload, posts it, and on success marks the section completed, deletes its rows
     * and calls the next step. A rejected, failed or 5xx call ends the chain there, so a later
     * sync resumes at the first section not yet completed.
     */
    private void syncSectionIAOne(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {
        //Sync section one data
        final String sectionSync = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseCollegeId, "1", assessmentType);
        // Section status is compared ignoring case; any other value, including an empty one, means
        // the section still has to be uploaded.
        if (sectionSync.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionOneIA(assessorId, assessmentId);
            syncSectionIATwo(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
        } else {
            showProgressBar();

            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            final JsonArray jsonArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            // The type "0" row is the single header of section 1; its fields go at the top level
            // of the payload object beside the ids and the section number.
            Section1Model secton1Model1 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneIAList(assessorId, assessmentId, "0");
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("sectionNo", "1");
            jsonObject.addProperty("projectProposedIH", secton1Model1.projectProposedIH);
            jsonObject.addProperty("projectInteractedIH", secton1Model1.projectInteractedIH);
            jsonObject.addProperty("projectAbsentIH", secton1Model1.projectAbsentIH);
            jsonObject.addProperty("projectRecommendedIH", secton1Model1.projectRecommendedIH);

            jsonObject.addProperty("projectProposedEMP", secton1Model1.projectProposedEMP);
            jsonObject.addProperty("projectInteractedEMP", secton1Model1.projectInteractedEMP);
            jsonObject.addProperty("projectAbsentEMP", secton1Model1.projectAbsentEMP);
            jsonObject.addProperty("projectRecommendedEMP", secton1Model1.projectRecommendedEMP);

            jsonObject.addProperty("technicalProposedIH", secton1Model1.technicalProposedIH);
            jsonObject.addProperty("technicalInteractedIH", secton1Model1.technicalInteractedIH);
            jsonObject.addProperty("technicalAbsentIH", secton1Model1.technicalAbsentIH);
            jsonObject.addProperty("technicalRecommendedIH", secton1Model1.technicalRecommendedIH);

            jsonObject.addProperty("technicalProposedEMP", secton1Model1.technicalProposedEMP);
            jsonObject.addProperty("technicalInteractedEMP", secton1Model1.technicalInteractedEMP);
            jsonObject.addProperty("technicalAbsentEMP", secton1Model1.technicalAbsentEMP);
            jsonObject.addProperty("technicalRecommendedEMP", secton1Model1.technicalRecommendedEMP);

            jsonObject.addProperty("teamProposedIH", secton1Model1.teamProposedIH);
            jsonObject.addProperty("teamInteractedIH", secton1Model1.teamInteractedIH);
            jsonObject.addProperty("teamAbsentIH", secton1Model1.teamAbsentIH);
            jsonObject.addProperty("teamRecommendedIH", secton1Model1.teamRecommendedIH);

            jsonObject.addProperty("strengthObserved", secton1Model1.strengthObserved);
            jsonObject.addProperty("weaknessObserved", secton1Model1.weaknessObserved);

            // Type "1" rows become OverallArray, one object per aspect with its allotted, obtained
            // and total marks and remark.
            JsonArray OverallArray = new JsonArray();

            List<Section1Model> section1ModelsList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "1");

            for (Section1Model secton1Model : section1ModelsList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "1");
                jsonObject1.addProperty("id", secton1Model.id);
                jsonObject1.addProperty("overallAspect", secton1Model.overallAspect);
                jsonObject1.addProperty("overallMarkAllotted", secton1Model.overallMarkAllotted);
                jsonObject1.addProperty("overallMarkObtained", secton1Model.overallMarkObtained);
                jsonObject1.addProperty("overallRemark", secton1Model.overallRemark);
                jsonObject1.addProperty("overallTotalMarks", secton1Model.overallTotalMarks);
                OverallArray.add(jsonObject1);
            }

            jsonObject.add("OverallArray", OverallArray);

            // Type "2" rows become PreTwoAssessmentArray; an empty list still sends an empty array
            // under that key.
            JsonArray PreTwoAssessmentArray = new JsonArray();

            List<Section1Model> detailsModelsList = SqLiteDatabaseController.getInstance(getActivity()).getAllSectionOneIAList(assessorId, assessmentId, "2");

            for (Section1Model detailModel : detailsModelsList) {
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("Userid", assessorId);
                jsonObject2.addProperty("assessmentId", assessmentId);
                jsonObject2.addProperty("AssessmentType", assessmentType);
                jsonObject2.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject2.addProperty("sectionNo", "1");
                jsonObject2.addProperty("id", detailModel.id);
                jsonObject2.addProperty("detailAssessmentType", detailModel.detailAssessmentType);
                jsonObject2.addProperty("detailOverallMarksScored", detailModel.detailOverallMarksScored);
                // The local field detailAssessor is sent under the key detailAssessorPA, next to
                // detailAssessorCA.
                jsonObject2.addProperty("detailAssessorPA", detailModel.detailAssessor);
                jsonObject2.addProperty("detailAssessorCA", detailModel.detailAssessorCA);
                PreTwoAssessmentArray.add(jsonObject2);
            }

            jsonObject.add("PreTwoAssessmentArray", PreTwoAssessmentArray);
            // The payload is an array holding one object. jsonArray is final so the error callback
            // can mail exactly what was sent.
            jsonArray.add(jsonObject);
            apiInterface.setSectionOneIA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    // Marking the section completed before deleting its rows means a later run
                    // skips this upload even when the deletion or a later step does not complete.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "1", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionOneIA(assessorId, assessmentId);
                            syncSectionIATwo(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();
                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        errorJsonObject.addProperty("requestParams", jsonArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String currentDateTime = sdf.format(calendar.getTime());
                        errorJsonObject.addProperty("dateTime", currentDateTime);
                        errorJsonArray.add(errorJsonObject);
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }

                // Transport failures only toast; the progress bar is hidden and no status changes,
                // so the section is retried on the next sync.
                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    /**
     * Section 2 sends its single header row of turnover, employee and report counts as the only
     * element of the array.
     */
    private void syncSectionIATwo(final String assessorId, final String assessmentId, final String assessmentType, final String yearWiseCollegeId, final String applicationtype) {
        //Sync section two data
        String sectionTwo = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseCollegeId, "2", assessmentType);
        if (sectionTwo.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionTwoIA(assessorId, assessmentId);
            syncSectionIA311(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            final JsonArray jsonArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();
            // When no type "0" row is stored the array goes out empty, and a success response
            // still marks the section completed and moves on.
            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoIAList(assessorId, assessmentId, "0");
            if (section2Model != null) {
                jsonObject.addProperty("Userid", assessorId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "2");
                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);
                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated", section2Model.employeeReportRelated);
                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);
                jsonArray.add(jsonObject);
            }

            apiInterface.setSectionTwoIA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            // On success the section is marked, its rows deleted and 3.1.1 starts;
                            // questiontype for that step comes from applicationtype.
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionTwoIA(assessorId, assessmentId);
                            syncSectionIA311(assessorId, assessmentId, assessmentType, yearWiseCollegeId, applicationtype);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else if (response.code() >= 500) {
                        JsonArray errorJsonArray = new JsonArray();
                        JsonObject errorJsonObject = new JsonObject();
                        errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        errorJsonObject.addProperty("requestParams", jsonArray.toString());
                        errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        String currentDateTime = sdf.format(calendar.getTime());
                        errorJsonObject.addProperty("dateTime", currentDateTime);
                        errorJsonArray.add(errorJsonObject);
                        AppUtil.sendMail(errorJsonArray.toString());
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    /**
     * questiontype carries the row's application type and picks which obtained marks go out as
     * KnowledgeMarks, AbilityMarks and ClarityMarks: the plain fields for APA, the Mining fields
     * for MPPA, and none of those three keys for anything else. The request body is one object
     * rather than an array.
     */
    private void syncSectionIA311(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid, String questiontype) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.1", assesmentType);
        // This step tests the not-completed case first; the completed case in the else branch only
        // deletes the local rows and moves to 3.1.2.
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            // The type "1" row supplies the header: its presence status, ManpowerID from its id,
            // and the qualification, which falls back to an empty string.
            ProjectCoordinatorModel mModel351 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection311IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel351.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel351.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel351.qualification) ? mModel351.qualification:"");


            // SectorData holds one entry per applied sector read from the sector table. ManpowerID
            // here comes from sourceId, while the two arrays that follow use id.
            JsonArray mSector351Array = new JsonArray();
            List<ProjectCoordinatorModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector311IAList(assessorId, assessmentId);
            for (ProjectCoordinatorModel village : mModelList) {
                JsonObject mSector351Obj = new JsonObject();
                mSector351Obj.addProperty("Userid", assessorId);
                mSector351Obj.addProperty("assessmentId", assessmentId);
                mSector351Obj.addProperty("AssessmentType", assesmentType);
                mSector351Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mSector351Obj.addProperty("sectionNo", "3.1.1");
                mSector351Obj.addProperty("ManpowerID", village.sourceId);
                mSector351Obj.addProperty("Sector", village.appliedSector);
                // Comparison ignores case, so apa and APA both select the plain obtained marks.
                if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("APA")) {
                    mSector351Obj.addProperty("KnowledgeMarks", village.knowMarkObtained);
                    mSector351Obj.addProperty("AbilityMarks", village.abilityMarkObtained);
                    mSector351Obj.addProperty("ClarityMarks", village.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("MPPA")) {
                    mSector351Obj.addProperty("KnowledgeMarks", village.knowMarkObtainedMining);
                    mSector351Obj.addProperty("AbilityMarks", village.abilityMarkObtainedMining);
                    mSector351Obj.addProperty("ClarityMarks", village.clarityMarkObtainedMining);
                }
                mSector351Obj.addProperty("KnowledgeMarks_alloted", village.knowMarkAllotted);
                mSector351Obj.addProperty("AbilityMarks_alloted", village.abilityMarkAllotted);
                mSector351Obj.addProperty("ClarityMarks_alloted", village.clarityMarkAllotted);
                // AllotedMarks is always the literal "25", and both obtainedMarks and markTotal
                // carry the row's markTotal; alongside them go the three allotted values.
                mSector351Obj.addProperty("AllotedMarks", "25");
                mSector351Obj.addProperty("obtainedMarks", village.markTotal);
                mSector351Obj.addProperty("markTotal", village.markTotal);
                mSector351Obj.addProperty("FinalRecoomandation", village.finalRecommendation);
                mSector351Obj.addProperty("RecommandationRemarks", village.recomSpecificRemark);
                mSector351Array.add(mSector351Obj);
            }
            mReqObject.add("SectorData", mSector351Array);


            JsonArray mEarliarApproval351Array = new JsonArray();
            // Type "11" rows become earliarApproval with aco, pc, tae, acmom and remark sent as
            // stored.
            List<ProjectCoordinatorModel> earliarApproval = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "11");
            for (ProjectCoordinatorModel village : earliarApproval) {
                JsonObject mearliarApproval351Obj = new JsonObject();
                mearliarApproval351Obj.addProperty("Userid", assessorId);
                mearliarApproval351Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval351Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval351Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval351Obj.addProperty("sectionNo", "3.1.1");
                mearliarApproval351Obj.addProperty("ManpowerID", village.id);
                mearliarApproval351Obj.addProperty("aco", village.aco);
                mearliarApproval351Obj.addProperty("pc", village.pc);
                mearliarApproval351Obj.addProperty("tae", village.tae);
                mearliarApproval351Obj.addProperty("acmom", village.acmom);
                mearliarApproval351Obj.addProperty("remark", village.remark);
                mEarliarApproval351Array.add(mearliarApproval351Obj);
            }
            mReqObject.add("earliarApproval", mEarliarApproval351Array);


            // Type "3" rows become Chronology_Final with an always empty chTvFinal_id and
            // chTvFinal defaulting to an empty string.
            JsonArray mChronologyArray = new JsonArray();
            List<ProjectCoordinatorModel> chronology = SqLiteDatabaseController.getInstance(getActivity()).getAllSection311IAList(assessorId, assessmentId, "3");

            for (ProjectCoordinatorModel village : chronology) {
                JsonObject mChronologyObj = new JsonObject();
                mChronologyObj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(village.chTvFinal)?village.chTvFinal:"");
                mChronologyObj.addProperty("chTvFinal_id", "");
                mChronologyObj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mChronologyObj.addProperty("ManpowerID", village.id);
                mChronologyArray.add(mChronologyObj);
            }
            mReqObject.add("Chronology_Final", mChronologyArray);


            //call webservice response listener
            mApiInterface.setSection311IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            // Both the section rows and the sector rows of 3.1.1 are deleted, in
                            // the success path and in the already-completed path alike, before
                            // 3.1.2 runs.
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.1", assesmentType, "completed");
                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection311IA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector311IA(assessorId, assessmentId);

                            syncSectionIA312(assessorId, assessmentId, assesmentType, yearwisecollegeid,questiontype);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        // The 5xx report mails mReqObject, which the callback can read because
                        // that local is never reassigned.
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: only the local 3.1.1 data is cleared, without a network call, and
            // the chain continues.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection311IA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector311IA(assessorId, assessmentId);
            syncSectionIA312(assessorId, assessmentId, assesmentType, yearwisecollegeid,questiontype);
        }

    }

    /**
     * Same payload shape as 3.1.1, filled from the 3.1.2 tables and posted to setSection312IA.
     */
    private void syncSectionIA312(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid, String questiontype) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.2", assesmentType);
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            // Header row of type "1"; its id becomes ManpowerID at the top level.
            TechnicalAreaExpertModel mModel352 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection312IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel352.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel352.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel352.qualification) ? mModel352.qualification:"");


            // Obtained marks again depend on questiontype: plain fields for APA, Mining fields for
            // MPPA, none of the three keys otherwise.
            JsonArray mSector352Array = new JsonArray();
            List<TechnicalAreaExpertModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSector312IAList(assessorId, assessmentId);
            for (TechnicalAreaExpertModel one : mModelList) {
                JsonObject mSector352Obj = new JsonObject();
                mSector352Obj.addProperty("Userid", assessorId);
                mSector352Obj.addProperty("assessmentId", assessmentId);
                mSector352Obj.addProperty("AssessmentType", assesmentType);
                mSector352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mSector352Obj.addProperty("sectionNo", "3.1.2");
                mSector352Obj.addProperty("ManpowerID", one.sourceId);
                mSector352Obj.addProperty("Sector", one.appliedSector);
                if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("APA")) {
                    mSector352Obj.addProperty("KnowledgeMarks", one.knowMarkObtained);
                    mSector352Obj.addProperty("AbilityMarks", one.abilityMarkObtained);
                    mSector352Obj.addProperty("ClarityMarks", one.clarityMarkObtained);

                } else if (StringUtil.isNonEmptyStr(questiontype) && questiontype.equalsIgnoreCase("MPPA")) {
                    mSector352Obj.addProperty("KnowledgeMarks", one.knowMarkObtainedMining);
                    mSector352Obj.addProperty("AbilityMarks", one.abilityMarkObtainedMining);
                    mSector352Obj.addProperty("ClarityMarks", one.clarityMarkObtainedMining);
                }
                mSector352Obj.addProperty("KnowledgeMarks_alloted", one.knowMarkAllotted);
                mSector352Obj.addProperty("AbilityMarks_alloted", one.abilityMarkAllotted);
                mSector352Obj.addProperty("ClarityMarks_alloted", one.clarityMarkAllotted);
                mSector352Obj.addProperty("AllotedMarks", "25");
                mSector352Obj.addProperty("obtainedMarks", one.markTotal);
                mSector352Obj.addProperty("markTotal", one.markTotal);
                mSector352Obj.addProperty("FinalRecoomandation", one.finalRecommendation);
                mSector352Obj.addProperty("RecommandationRemarks", one.recomSpecificRemark);
                mSector352Array.add(mSector352Obj);
            }
            mReqObject.add("SectorData", mSector352Array);


            JsonArray mEarliarApproval352Array = new JsonArray();
            // earliarApproval from type "11" rows and Chronology_Final from type "3" rows, as in
            // 3.1.1.
            List<TechnicalAreaExpertModel> earliarApproval = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "11");
            for (TechnicalAreaExpertModel one : earliarApproval) {
                JsonObject mearliarApproval352Obj = new JsonObject();
                mearliarApproval352Obj.addProperty("Userid", assessorId);
                mearliarApproval352Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval352Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval352Obj.addProperty("sectionNo", "3.1.2");
                mearliarApproval352Obj.addProperty("ManpowerID", one.id);
                mearliarApproval352Obj.addProperty("aco", one.aco);
                mearliarApproval352Obj.addProperty("pc", one.pc);
                mearliarApproval352Obj.addProperty("tae", one.tae);
                mearliarApproval352Obj.addProperty("acmom", one.acmom);
                mearliarApproval352Obj.addProperty("remark", one.remark);
                mEarliarApproval352Array.add(mearliarApproval352Obj);
            }
            mReqObject.add("earliarApproval", mEarliarApproval352Array);


            JsonArray mChronologyArray = new JsonArray();
            List<TechnicalAreaExpertModel> chronology = SqLiteDatabaseController.getInstance(getActivity()).getAllSection312IAList(assessorId, assessmentId, "3");
            for (TechnicalAreaExpertModel one : chronology) {
                JsonObject mChronology352Obj = new JsonObject();
                mChronology352Obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(one.chTvFinal)?one.chTvFinal:"");
                mChronology352Obj.addProperty("chTvFinal_id", "");
                mChronology352Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mChronology352Obj.addProperty("ManpowerID", one.id);
                mChronologyArray.add(mChronology352Obj);
            }
            mReqObject.add("Chronology_Final", mChronologyArray);


            //call webservice response listener
            mApiInterface.setSection312IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.2", assesmentType, "completed");
                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312IA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312IA(assessorId, assessmentId);

                            // questiontype is not passed on, because 3.1.3 sends blank mark fields
                            // and needs no application type.
                            syncSectionIA313(assessorId, assessmentId, assesmentType, yearwisecollegeid);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: the 3.1.2 section and sector rows are cleared before 3.1.3.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312IA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312IA(assessorId, assessmentId);
            syncSectionIA313(assessorId, assessmentId, assesmentType, yearwisecollegeid);
        }

    }

    /**
     * 3.1.3 has its own payload shape. Type "5" rows become earliarApprovalOne, earliarApproval is
     * always an empty array, type "11" rows fill SectorData, and type "3" rows fill
     * Chronology_Final.
     */
    private void syncSectionIA313(String assessorId, String assessmentId, String assesmentType, String yearwisecollegeid) {
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearwisecollegeid,
                "3.1.3", assesmentType);
        if (!status.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface mApiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject mReqObject = new JsonObject();

            // The type "1" header row supplies presence status, ManpowerID and qualification as in
            // the two sections before.
            TeamMemberModel mModel353 = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313IAList(assessorId, assessmentId, "1");

            mReqObject.addProperty("Present_Absent_status", mModel353.presentAbsentStatus);
            mReqObject.addProperty("AssessmentType", assesmentType);
            mReqObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
            mReqObject.addProperty("ManpowerID", mModel353.id);
            mReqObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(mModel353.qualification) ? mModel353.qualification:"");


            JsonArray mEarliarApproval353Array = new JsonArray();
            List<TeamMemberModel> mModelList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "5");
            for (TeamMemberModel one : mModelList) {
                JsonObject mearliarApproval353Obj = new JsonObject();
                mearliarApproval353Obj.addProperty("Userid", assessorId);
                mearliarApproval353Obj.addProperty("assessmentId", assessmentId);
                mearliarApproval353Obj.addProperty("AssessmentType", assesmentType);
                mearliarApproval353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                mearliarApproval353Obj.addProperty("sectionNo", "3.1.3");
                mearliarApproval353Obj.addProperty("ManpowerID", one.id);
                // In earliarApprovalOne, ManpowerID is the row id, while the key id carries
                // appliedSectorId.
                mearliarApproval353Obj.addProperty("id", one.appliedSectorId);
                mearliarApproval353Obj.addProperty("rolePCTAE", one.rolePCTAE);
                mearliarApproval353Obj.addProperty("markTotal", one.markTotal);
                mearliarApproval353Obj.addProperty("projectAssociateName", one.projectAssociateName);
                mearliarApproval353Obj.addProperty("specificNature", one.specificNature);
                mearliarApproval353Obj.addProperty("sector", one.appliedSector);
                mEarliarApproval353Array.add(mearliarApproval353Obj);
            }
            mReqObject.add("earliarApprovalOne", mEarliarApproval353Array);

            // The earliarApproval key is always present but never filled.
            JsonArray mEarliarApproval353Da = new JsonArray();

            mReqObject.add("earliarApproval", mEarliarApproval353Da);

            JsonArray mSectorDataArray = new JsonArray();
            List<TeamMemberModel> sectordata353 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "11");
            for (TeamMemberModel one : sectordata353) {
                JsonObject sectordata353Obj = new JsonObject();
                sectordata353Obj.addProperty("Userid", assessorId);
                sectordata353Obj.addProperty("assessmentId", assessmentId);
                sectordata353Obj.addProperty("AssessmentType", assesmentType);
                sectordata353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                sectordata353Obj.addProperty("sectionNo", "3.1.3");
                sectordata353Obj.addProperty("ManpowerID", one.id);
                sectordata353Obj.addProperty("Sector", one.appliedSector);
                // Every mark field in this SectorData is sent empty except the fixed AllotedMarks
                // "25"; only the sector and its remark carry stored data.
                sectordata353Obj.addProperty("KnowledgeMarks", "");
                sectordata353Obj.addProperty("AbilityMarks", "");
                sectordata353Obj.addProperty("ClarityMarks", "");
                sectordata353Obj.addProperty("KnowledgeMarks_alloted", "");
                sectordata353Obj.addProperty("AbilityMarks_alloted", "");
                sectordata353Obj.addProperty("ClarityMarks_alloted", "");
                sectordata353Obj.addProperty("AllotedMarks", "25");
                sectordata353Obj.addProperty("obtainedMarks", "");
                sectordata353Obj.addProperty("markTotal", "");
                sectordata353Obj.addProperty("FinalRecoomandation", "");
                sectordata353Obj.addProperty("RecommandationRemarks", one.appliedSectorRemark);
                mSectorDataArray.add(sectordata353Obj);
            }
            mReqObject.add("SectorData", mSectorDataArray);



            JsonArray mChronology353Array = new JsonArray();
            List<TeamMemberModel> chronology353 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection313IAList(assessorId, assessmentId, "3");
            for (TeamMemberModel one : chronology353) {
                JsonObject chronology353Obj = new JsonObject();
                chronology353Obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(one.chTvFinal)?one.chTvFinal:"");
                chronology353Obj.addProperty("chTvFinal_id", "");
                chronology353Obj.addProperty("Yearwisecollegeid", yearwisecollegeid);
                chronology353Obj.addProperty("ManpowerID", one.id);
                mChronology353Array.add(chronology353Obj);
            }
            mReqObject.add("Chronology_Final", mChronology353Array);


            //call webservice response listener
            mApiInterface.setSection313IA(mReqObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            // Only the section rows are deleted for 3.1.3; there is no separate
                            // sector delete as in 3.1.1 and 3.1.2.
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId,
                                    "3.1.3", assesmentType, "completed");

                            //for offline db update sync status
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313IA(assessorId, assessmentId);

                            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }

                    } else {
                        if (response.code() >= 500) {
                            JsonArray mErrorsArray = new JsonArray();
                            JsonObject mExceptionObject = new JsonObject();
                            mExceptionObject.addProperty("apiUrl", response.raw().request().url().toString());
                            mExceptionObject.addProperty("requestParams", mReqObject.toString());
                            mExceptionObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            mExceptionObject.addProperty("dateTime", format.format(calendar.getTime()));

                            mErrorsArray.add(mExceptionObject);
                            AppUtil.sendMail(mErrorsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: the local 3.1.3 rows are cleared and the chain moves to 3.2.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313IA(assessorId, assessmentId);
            syncSectionIA32(assessorId, assessmentId, assesmentType, yearwisecollegeid);
        }

    }

    // Sections 3.2 to 3.5 are uploaded one after another; a section already marked completed
    // is only cleared locally before moving on to the next one.
    private void syncSectionIA32(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        // The completed case returns early instead of using an else branch; the upload code below
        // runs only for a section that is not completed.
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.2", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32IA(assessorId, assessmentId);
            syncSectionIA33(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The payload is an array of category objects, each carrying its matching sub-points
        // nested under dataArray.
        JsonArray jsonArray = new JsonArray();

        // Type "1" rows are the categories, type "2" rows their sub-points
        List<QualityManagementModel> qualityManagementModelArrayList = SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "1");
        for (QualityManagementModel model : qualityManagementModelArrayList) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject.addProperty("sectionNo", "3.2");
            jsonObject.addProperty("Catid", model.id);
            jsonObject.addProperty("marksTotal", model.marksTotal);
            jsonObject.addProperty("understandMarkAllotted", model.understandMarkAllotted);
            jsonObject.addProperty("understandMarkObtained", model.understandMarkObtained);
            jsonObject.addProperty("understandMarksTotal", model.understandMarksTotal);
            jsonObject.addProperty("ncObservation", model.ncObservation);
            // Include and IfInclude are always sent as empty strings.
            jsonObject.addProperty("Include", "");
            jsonObject.addProperty("IfInclude", "");

            // The sub-point list is read again from the database for every category and matched by
            // catId ignoring case, so a category with n sub-points costs one full query and yields
            // n entries.
            List<QualityManagementModel> qualityManagementModelArrayList1 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection32IAList(assessorId, assessmentId, "2");
            JsonArray jsonArray1 = new JsonArray();
            for (QualityManagementModel model1 : qualityManagementModelArrayList1) {
                if (model.id.equalsIgnoreCase(model1.catId)) {
                    JsonObject jsonObject1 = new JsonObject();
                    jsonObject1.addProperty("Userid", assessorId);
                    jsonObject1.addProperty("assessmentId", assessmentId);
                    jsonObject1.addProperty("AssessmentType", assessmentType);
                    jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
                    jsonObject1.addProperty("sectionNo", "3.2");
                    jsonObject1.addProperty("Sub_catid", model1.id);
                    jsonObject1.addProperty("subPoint", model1.subPoint);
                    jsonObject1.addProperty("subPoint1", model1.subPointAnswer);
                    jsonObject1.addProperty("markAllotted", model1.markAllotted);
                    jsonObject1.addProperty("markObtained", model1.markObtained);
                    jsonObject1.addProperty("wastWater", "");
                    jsonArray1.add(jsonObject1);
                    // dataArray is re-attached after each match with the same array object, so it
                    // ends up with every matching sub-point, and a category without sub-points
                    // carries no dataArray key.
                    jsonObject.add("dataArray", jsonArray1);
                }
            }
            jsonArray.add(jsonObject);
        }
        // jsonArray is read by the 5xx handler, so the mailed report contains this exact payload.
        Call<ApiResponseModel> qualityCall = apiInterface.setSection32IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.2", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection32IA(assessorId, assessmentId);
                        syncSectionIA33(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void syncSectionIA33(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        // Section 3.3 follows the same early-return pattern as 3.2.
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.3", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33IA(assessorId, assessmentId);
            syncSectionIA34(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        // Only type "2" rows are sent, one flat object each, with the category, sub-category and
        // sub-sub-category ids.
        List<FieldInvestigationModel> qualityManagementModelArrayList1 = SqLiteDatabaseController.getInstance(getActivity()).getAllSection33IAList(assessorId, assessmentId, "2");
        for (FieldInvestigationModel model1 : qualityManagementModelArrayList1) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("Userid", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("AssessmentType", assessmentType);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.3");
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("subCatId", model1.subCatId);
            jsonObject1.addProperty("sub_subCatId", model1.subSubCatId);
            // Aspect_id is the row id, and the local remarks field goes out under the key remark.
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("remark", model1.remarks);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection33IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.3", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection33IA(assessorId, assessmentId);
                        syncSectionIA34(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void syncSectionIA34(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        // Section 3.4 follows the same early-return pattern.
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.4", assessmentType);
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34IA(assessorId, assessmentId);
            syncSectionIA35(assessorId, assessmentId, assessmentType, yearWiseId);
            return;
        }
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        // These objects use the keys userId and assessmentType in lower camel case, where sections
        // 1 to 3.3 send Userid and AssessmentType; the casing is part of the payload each endpoint
        // receives.
        List<OrganizationalCommitmentModel> organizationalCommitmentModels = SqLiteDatabaseController.getInstance(getActivity()).getAllSection34IAList(assessorId, assessmentId, "2");
        for (OrganizationalCommitmentModel model1 : organizationalCommitmentModels) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("userId", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.4");
            jsonObject1.addProperty("assessmentType", assessmentType);
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("remark", model1.remark);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection34IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.4", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection34IA(assessorId, assessmentId);
                        syncSectionIA35(assessorId, assessmentId, assessmentType, yearWiseId);
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Last section of the chain: once synced, all local data of the assessment is removed
    private void syncSectionIA35(String assessorId, String assessmentId, String assessmentType, String yearWiseId) {
        String syncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(assessorId, assessmentId, yearWiseId, "3.5", assessmentType);
        // An already completed 3.5 skips the upload and clears the 3.5 rows, the section list, the
        // assessment row and the files stored under doc id "1".
        if (syncStatus.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35IA(assessorId, assessmentId);

            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(assessorId, assessmentId);
            // The visible list is not refreshed here, so the row stays on screen until the next
            // getAssessment or pull to refresh.
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(assessorId, assessmentId, "1");
            AppUtil.showToast("Data Sync Successfully");
            return;
        }
        // Payload of flat type "2" rows with the lower camel case keys used in 3.4.
        showProgressBar();
        final ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        JsonArray jsonArray = new JsonArray();

        List<InfrastructureSoftwareModel> infrastructureSoftwareModels = SqLiteDatabaseController.getInstance(getActivity()).getAllSection35IAList(assessorId, assessmentId, "2");
        for (InfrastructureSoftwareModel model1 : infrastructureSoftwareModels) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("userId", assessorId);
            jsonObject1.addProperty("assessmentId", assessmentId);
            jsonObject1.addProperty("Yearwisecollegeid", yearWiseId);
            jsonObject1.addProperty("sectionNo", "3.5");
            jsonObject1.addProperty("assessmentType", assessmentType);
            jsonObject1.addProperty("Aspect_id", model1.id);
            jsonObject1.addProperty("catId", model1.catId);
            jsonObject1.addProperty("markAllotted", model1.markAllotted);
            jsonObject1.addProperty("markObtained", model1.markObtained);
            jsonObject1.addProperty("remark", model1.remark);
            jsonArray.add(jsonObject1);
        }
        Call<ApiResponseModel> qualityCall = apiInterface.setSection35IA(jsonArray);
        qualityCall.enqueue(new Callback<ApiResponseModel>() {
            @Override
            public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                hideProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().success.equalsIgnoreCase("true")) {
                        // On success the server message is shown before the local clean-up, and a
                        // second toast follows once it is done.
                        AppUtil.showToast(response.body().message);
                        SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(assessorId, assessmentId, "3.5", assessmentType, "completed");
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSection35IA(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(assessorId, assessmentId);
                        SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(assessorId, assessmentId, "1");
                        AppUtil.showToast("Data Sync Successfully");
                    } else {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response.code() >= 500) {
                    JsonArray errorJsonArray = new JsonArray();
                    JsonObject errorJsonObject = new JsonObject();
                    errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                    errorJsonObject.addProperty("requestParams", jsonArray.toString());
                    errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar currentDateTime = Calendar.getInstance();
                    SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    currentDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    errorJsonObject.addProperty("dateTime", currentDateTimeFormat.format(currentDateTime.getTime()));
                    errorJsonArray.add(errorJsonObject);
                    AppUtil.sendMail(errorJsonArray.toString());
                }
            }

            @Override
            public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                hideProgressBar();
                if (t instanceof IOException) {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /*SA APA*/
    private void syncSectionSA_APAOne(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged, final String applicationType){

        // Start of the SA APA chain. It reads and deletes the SA_APA tables and posts to the
        // SA_APA endpoints; its section 1 payload has the same shape as the IA one.
        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "1",
                        assessment_type_);

        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray=new JsonArray();
            JsonObject jsonObj = new JsonObject();

            // The type "0" header row fills the top level; section1Model is reused afterwards as
            // the loop variable once those fields are copied.
            Section1Model section1Model = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSectionOneSA_APAList(assessor_id_, assessment_id_, "0");

            jsonObj.addProperty("Userid", assessor_id_);
            jsonObj.addProperty("assessmentId", assessment_id_);
            jsonObj.addProperty("AssessmentType", assessment_type_);
            jsonObj.addProperty("Yearwisecollegeid", yearwisecolleged);
            jsonObj.addProperty("sectionNo", "1");
            jsonObj.addProperty("projectProposedIH", section1Model.projectProposedIH);
            jsonObj.addProperty("projectInteractedIH", section1Model.projectInteractedIH);
            jsonObj.addProperty("projectAbsentIH", section1Model.projectAbsentIH);
            jsonObj.addProperty("projectRecommendedIH", section1Model.projectRecommendedIH);

            jsonObj.addProperty("projectProposedEMP", section1Model.projectProposedEMP);
            jsonObj.addProperty("projectInteractedEMP", section1Model.projectInteractedEMP);
            jsonObj.addProperty("projectAbsentEMP", section1Model.projectAbsentEMP);
            jsonObj.addProperty("projectRecommendedEMP", section1Model.projectRecommendedEMP);

            jsonObj.addProperty("technicalProposedIH", section1Model.technicalProposedIH);
            jsonObj.addProperty("technicalInteractedIH", section1Model.technicalInteractedIH);
            jsonObj.addProperty("technicalAbsentIH", section1Model.technicalAbsentIH);
            jsonObj.addProperty("technicalRecommendedIH", section1Model.technicalRecommendedIH);

            jsonObj.addProperty("technicalProposedEMP", section1Model.technicalProposedEMP);
            jsonObj.addProperty("technicalInteractedEMP", section1Model.technicalInteractedEMP);
            jsonObj.addProperty("technicalAbsentEMP", section1Model.technicalAbsentEMP);
            jsonObj.addProperty("technicalRecommendedEMP", section1Model.technicalRecommendedEMP);

            jsonObj.addProperty("teamProposedIH", section1Model.teamProposedIH);
            jsonObj.addProperty("teamInteractedIH", section1Model.teamInteractedIH);
            jsonObj.addProperty("teamAbsentIH", section1Model.teamAbsentIH);
            jsonObj.addProperty("teamRecommendedIH", section1Model.teamRecommendedIH);

            jsonObj.addProperty("strengthObserved", section1Model.strengthObserved);
            jsonObj.addProperty("weaknessObserved", section1Model.weaknessObserved);

            JsonArray overallArray=new JsonArray();
            // The loop calls getAllSectionOneSA_APAList in its condition and again in its body, so
            // n rows cost about 2n+1 database reads.
            for (int i=0; i < SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "1").size(); i++){
                section1Model = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "1").get(i);

                JsonObject overallObject = new JsonObject();
                overallObject.addProperty("Userid", assessor_id_ );
                overallObject.addProperty("assessmentId", assessment_id_);
                overallObject.addProperty("AssessmentType", assessment_type_);
                overallObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                overallObject.addProperty("sectionNo", "1");
                overallObject.addProperty("id", section1Model.id);
                overallObject.addProperty("overallAspect", section1Model.overallAspect);
                overallObject.addProperty("overallMarkAllotted", section1Model.overallMarkAllotted);
                overallObject.addProperty("overallMarkObtained", section1Model.overallMarkObtained);
                overallObject.addProperty("overallRemark", section1Model.overallRemark);
                overallObject.addProperty("overallTotalMarks", section1Model.overallTotalMarks);
                overallArray.add(overallObject);
            }
            jsonObj.add("OverallArray", overallArray);

            JsonArray preAssessmentArray=new JsonArray();
            // Same double read for the type "2" rows, which become PreTwoAssessmentArray;
            // detailAssessor again goes out as detailAssessorPA.
            for (int i=0; i < SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "2").size(); i++){
                section1Model = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSectionOneSA_APAList(assessor_id_, assessment_id_, "2").get(i);

                JsonObject overallObject = new JsonObject();
                overallObject.addProperty("Userid", assessor_id_);
                overallObject.addProperty("assessmentId", assessment_id_);
                overallObject.addProperty("AssessmentType", assessment_type_);
                overallObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                overallObject.addProperty("sectionNo", "1");

                overallObject.addProperty("id", section1Model.id);
                overallObject.addProperty("detailAssessmentType", section1Model.detailAssessmentType);
                overallObject.addProperty("detailOverallMarksScored", section1Model.detailOverallMarksScored);
                overallObject.addProperty("detailAssessorPA", section1Model.detailAssessor);
                overallObject.addProperty("detailAssessorCA", section1Model.detailAssessorCA);

                preAssessmentArray.add(overallObject);
            }
            jsonObj.add("PreTwoAssessmentArray", preAssessmentArray);

            jsonArray.add(jsonObj);

            // jsonArray is not declared final but is never reassigned, so the anonymous callback
            // may still capture it for the 5xx report.
            Call<ApiResponseModel> call = apiService.setSectionOneSA_APA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "1",
                                            assessment_type_, "completed");

                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSectionOneSA_APA(assessor_id_, assessment_id_);

                            // applicationType is handed on through section 2 to 3.1.1, which needs
                            // it to pick the obtained marks.
                            syncSectionSA_APATwo(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);

                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonArray.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }else{
            // Already uploaded: only the local section 1 rows are removed before section 2 runs.
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSectionOneSA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APATwo(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

    private void syncSectionSA_APATwo(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged,
                                      final String applicationType){

        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "2",
                        assessment_type_);

        // Section 2 of the SA APA chain sends the single turnover and employee header.
        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray=new JsonArray();
            JsonObject jsonObject = new JsonObject();

            // When no type "0" row exists the array is posted empty, and a success response still
            // advances the chain.
            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSectionTwoSA_APAList(assessor_id_, assessment_id_, "0");

            if(section2Model!=null){
                jsonObject.addProperty("Userid", assessor_id_ );
                jsonObject.addProperty("assessmentId", assessment_id_);
                jsonObject.addProperty("AssessmentType", assessment_type_);
                jsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                jsonObject.addProperty("sectionNo", "2");

                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);

                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated",
                        section2Model.employeeReportRelated);

                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);

                jsonArray.add(jsonObject);
            }

            // The same jsonArray serves as request body and, on a 5xx, as requestParams of the
            // mailed report.
            Call<ApiResponseModel> call = apiService.setSectionTwoSA_APA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "2",
                                            assessment_type_, "completed");
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSectionTwoSA_APA(assessor_id_, assessment_id_);

                            syncSectionSA_APA311(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);
                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonArray.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }else{
            // Already uploaded: the section 2 rows are removed and 3.1.1 runs with the same
            // applicationType.
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSectionTwoSA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APA311(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

    private void syncSectionSA_APA311(final String assessor_id_, final String assessment_id_,
                                      final String assessment_type_, final String yearwisecolleged,
                                      final String applicationType){
        // applicationType decides between the APA and Mining obtained marks for each sector, as
        // questiontype does in syncSectionIA311.
        String status = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(assessor_id_, assessment_id_, yearwisecolleged, "3.1.1", assessment_type_);

        if(!status.equalsIgnoreCase("completed")){
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            // The type "1" header row supplies Present_Absent_status, ManpowerID and the
            // qualification, empty when absent.
            ProjectCoordinatorModel projectCoordinatorModel =
                    SqLiteDatabaseController.getInstance(getActivity())
                            .getSingleSection311ProjectCoordinator_SA_APAList(assessor_id_,
                                    assessment_id_, "1");

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("Present_Absent_status",
                    projectCoordinatorModel.presentAbsentStatus);

            jsonObject.addProperty("AssessmentType", assessment_type_);
            jsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
            jsonObject.addProperty("ManpowerID", projectCoordinatorModel.id);
            jsonObject.addProperty("EligibilityQualification",
                    StringUtil.isNonEmptyStr(projectCoordinatorModel.qualification)?projectCoordinatorModel.qualification:"");

            JsonArray sectorDataArray = new JsonArray();

            // The sector list is re-read twice per pass, once in the bound and once in the body.
            for(int i=0; i<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSector311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_).size();
                i++) {
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSector311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_).get(i);
                JsonObject sectorJsonObject = new JsonObject();
                sectorJsonObject.addProperty("Userid", assessor_id_);
                sectorJsonObject.addProperty("assessmentId", assessment_id_);
                sectorJsonObject.addProperty("AssessmentType", assessment_type_);
                sectorJsonObject.addProperty("Yearwisecollegeid", yearwisecolleged);
                sectorJsonObject.addProperty("sectionNo", "3.1.1");

                sectorJsonObject.addProperty("ManpowerID", projectCoordinatorModel.sourceId);
                sectorJsonObject.addProperty("Sector", projectCoordinatorModel.appliedSector);
   
                // Marks selection ignores case; an application type other than APA or MPPA leaves
                // out KnowledgeMarks, AbilityMarks and ClarityMarks.
                if(StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")){
                    sectorJsonObject.addProperty("KnowledgeMarks",
                            projectCoordinatorModel.knowMarkObtained);
                    sectorJsonObject.addProperty("AbilityMarks",
                            projectCoordinatorModel.abilityMarkObtained);
                    sectorJsonObject.addProperty("ClarityMarks",
                            projectCoordinatorModel.clarityMarkObtained);

                }
                else if(StringUtil.isNonEmptyStr(applicationType)
                        && applicationType.equalsIgnoreCase("MPPA")){
                    sectorJsonObject.addProperty("KnowledgeMarks",
                            projectCoordinatorModel.knowMarkObtainedMining);
                    sectorJsonObject.addProperty("AbilityMarks",
                            projectCoordinatorModel.abilityMarkObtainedMining);
                    sectorJsonObject.addProperty("ClarityMarks",
                            projectCoordinatorModel.clarityMarkObtainedMining);

                }

                sectorJsonObject.addProperty("KnowledgeMarks_alloted",
                        projectCoordinatorModel.knowMarkAllotted);
                sectorJsonObject.addProperty("AbilityMarks_alloted",
                        projectCoordinatorModel.abilityMarkAllotted);
                sectorJsonObject.addProperty("ClarityMarks_alloted",
                        projectCoordinatorModel.clarityMarkAllotted);

                // The fixed "25" and the duplicated markTotal match the 3.1.1 payload of the IA
                // chain.
                sectorJsonObject.addProperty("AllotedMarks", "25");
                sectorJsonObject.addProperty("obtainedMarks",projectCoordinatorModel.markTotal);
                sectorJsonObject.addProperty("markTotal",projectCoordinatorModel.markTotal);
                sectorJsonObject.addProperty("FinalRecoomandation",
                        projectCoordinatorModel.finalRecommendation);
                sectorJsonObject.addProperty("RecommandationRemarks",
                        projectCoordinatorModel.recomSpecificRemark);

                sectorDataArray.add(sectorJsonObject);
            }
            jsonObject.add("SectorData", sectorDataArray);

            JsonArray chronologyEarliarApprovalArray = new JsonArray();

            // Type "11" rows become earliarApproval with the stored aco, pc, tae, acmom and
            // remark.
            for(int z=0; z<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "11").size(); z++){
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_,
                                assessment_id_, "11").get(z);

                JsonObject chronologyRecomendation = new JsonObject();
                chronologyRecomendation.addProperty("Userid", assessor_id_);
                chronologyRecomendation.addProperty("assessmentId", assessment_id_);
                chronologyRecomendation.addProperty("AssessmentType", assessment_type_);
                chronologyRecomendation.addProperty("Yearwisecollegeid", yearwisecolleged);
                chronologyRecomendation.addProperty("sectionNo", "3.1.1");

                chronologyRecomendation.addProperty("ManpowerID", projectCoordinatorModel.id);
                chronologyRecomendation.addProperty("aco", projectCoordinatorModel.aco);
                chronologyRecomendation.addProperty("pc", projectCoordinatorModel.pc);
                chronologyRecomendation.addProperty("tae", projectCoordinatorModel.tae);
                chronologyRecomendation.addProperty("acmom", projectCoordinatorModel.acmom);
                chronologyRecomendation.addProperty("remark", projectCoordinatorModel.remark);

               chronologyEarliarApprovalArray.add(chronologyRecomendation);
            }
            jsonObject.add("earliarApproval", chronologyEarliarApprovalArray);

            JsonArray chronologyFinal = new JsonArray();
            // Type "3" rows become Chronology_Final; finalApproval is filled only after its row
            // has been fetched.
            for(int k=0; k<SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "3").size(); k++){
                JsonObject finalApproval = new JsonObject();
                projectCoordinatorModel = SqLiteDatabaseController.getInstance(getActivity())
                        .getAllSection311ProjectCoordinator_SA_APAList(assessor_id_, assessment_id_, "3").get(k);

                finalApproval.addProperty("chTvFinal",
                        StringUtil.isNonEmptyStr(projectCoordinatorModel.chTvFinal)? projectCoordinatorModel.chTvFinal:"");
                finalApproval.addProperty("chTvFinal_id","");
                finalApproval.addProperty("Yearwisecollegeid", yearwisecolleged);
                finalApproval.addProperty("ManpowerID", projectCoordinatorModel.id);

                chronologyFinal.add(finalApproval);
            }
            jsonObject.add("Chronology_Final", chronologyFinal);

            // The request body is the single jsonObject, not an array; the 5xx handler mails the
            // same object.
            Call<ApiResponseModel> call = apiService.setSection311SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {

                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if(response.isSuccessful() && response.body()!=null){
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .updateSectionListStatus(assessor_id_, assessment_id_, "3.1.1",
                                            assessment_type_, "completed");
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSection311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);
                            SqLiteDatabaseController.getInstance(getActivity())
                                    .deleteSector311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);

                            syncSectionSA_APA312(assessor_id_, assessment_id_, assessment_type_,
                                    yearwisecolleged, applicationType);
                        }
                        else{
                            AppUtil.showToast(response.body().message);
                        }
                    }
                    else if(response.code()>=500){

                        JsonArray mailJsonArray=new JsonArray();
                        JsonObject mailJsonObject = new JsonObject();
                        mailJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                        mailJsonObject.addProperty("requestParams", jsonObject.toString());
                        mailJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                        mailJsonObject.addProperty("dateTime",
                                simpleDateFormat.format(calendar.getTime()));

                        mailJsonArray.add(mailJsonObject);
                        AppUtil.sendMail(mailJsonArray.toString());
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        else{
            // Already uploaded: both the section and sector rows of 3.1.1 are cleared before
            // 3.1.2.
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSection311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);
            SqLiteDatabaseController.getInstance(getActivity())
                    .deleteSector311ProjectCoordinator_SA_APA(assessor_id_, assessment_id_);

            syncSectionSA_APA312(assessor_id_, assessment_id_, assessment_type_, yearwisecolleged,
                    applicationType);
        }
    }

    // programType selects which obtained marks are sent: "APA" or "MPPA" (mining)
    private void syncSectionSA_APA312(final String userId, final String assessmentId, final String assessmentType,
                                  final String yearWiseCollegeId, final String programType) {
        // The ternary yields the same boolean as the equalsIgnoreCase call alone; false means the
        // section still has to be uploaded.
        boolean isSection612Completed = false;
        isSection612Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.2",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection612Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            final JsonObject jsonObject = new JsonObject();
            // jsonObject is final because the 5xx handler mails it; the header row of type "1"
            // supplies the top-level fields.
            final TechnicalAreaExpertModel technicalAreaExpertModel = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"1");
            jsonObject.addProperty("Present_Absent_status",technicalAreaExpertModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", technicalAreaExpertModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(technicalAreaExpertModel.qualification) ? technicalAreaExpertModel.qualification : "");

            List<TechnicalAreaExpertModel> technicalAreaExpertModelList = SqLiteDatabaseController.getInstance(
                    getActivity()).getAllSector312TechnicalAreaExpert_SA_APAList(userId, assessmentId);

            JsonArray sectionList = new JsonArray();
            // SectorData from the sector table, with ManpowerID from sourceId and the fixed
            // AllotedMarks "25".
            for (TechnicalAreaExpertModel technicalAreaExpertObj : technicalAreaExpertModelList) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.2");
                obj.addProperty("ManpowerID", technicalAreaExpertObj.sourceId);
                obj.addProperty("Sector", technicalAreaExpertObj.appliedSector);
                if(StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("APA")) {
                    obj.addProperty("KnowledgeMarks", technicalAreaExpertObj.knowMarkObtained);
                    obj.addProperty("AbilityMarks", technicalAreaExpertObj.abilityMarkObtained);
                    obj.addProperty("ClarityMarks", technicalAreaExpertObj.clarityMarkObtained);
                }else if(StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("MPPA")){
                    obj.addProperty("KnowledgeMarks", technicalAreaExpertObj.knowMarkObtainedMining);
                    obj.addProperty("AbilityMarks", technicalAreaExpertObj.abilityMarkObtainedMining);
                    obj.addProperty("ClarityMarks", technicalAreaExpertObj.clarityMarkObtainedMining);
                }
                obj.addProperty("KnowledgeMarks_alloted", technicalAreaExpertObj.knowMarkAllotted);
                obj.addProperty("AbilityMarks_alloted", technicalAreaExpertObj.abilityMarkAllotted);
                obj.addProperty("ClarityMarks_alloted", technicalAreaExpertObj.clarityMarkAllotted);
                obj.addProperty("AllotedMarks", "25");
                obj.addProperty("obtainedMarks", technicalAreaExpertObj.markTotal);
                obj.addProperty("markTotal", technicalAreaExpertObj.markTotal);
                obj.addProperty("FinalRecoomandation", technicalAreaExpertObj.finalRecommendation);
                obj.addProperty("RecommandationRemarks", technicalAreaExpertObj.recomSpecificRemark);
                sectionList.add(obj);
            }
            jsonObject.add("SectorData", sectionList);

            // Type "11" rows become earliarApproval, keyed by the row id as ManpowerID.
            List<TechnicalAreaExpertModel> technicalAreaExpertModelList31 = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"11");

            JsonArray sectionList31 = new JsonArray();
            for (TechnicalAreaExpertModel technicalAreaExpertObj : technicalAreaExpertModelList31) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.2");
                obj.addProperty("ManpowerID", technicalAreaExpertObj.id);
                obj.addProperty("aco", technicalAreaExpertObj.aco);
                obj.addProperty("pc", technicalAreaExpertObj.pc);
                obj.addProperty("tae", technicalAreaExpertObj.tae);
                obj.addProperty("acmom", technicalAreaExpertObj.acmom);
                obj.addProperty("remark", technicalAreaExpertObj.remark);

                sectionList31.add(obj);
            }
            jsonObject.add("earliarApproval", sectionList31);

            // Type "3" rows become Chronology_Final with an empty chTvFinal_id.
            List<TechnicalAreaExpertModel> technicalAreaExpertModelListChronFinal = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection312TechnicalAreaExpert_SA_APAList(userId, assessmentId,"3");

            JsonArray chFinal = new JsonArray();
            for(TechnicalAreaExpertModel technicalChFinal : technicalAreaExpertModelListChronFinal){
                JsonObject obj = new JsonObject();
                obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalChFinal.chTvFinal) ?
                        technicalChFinal.chTvFinal : "");
                obj.addProperty("chTvFinal_id","");
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("ManpowerID",technicalChFinal.id);
                chFinal.add(obj);
            }
            jsonObject.add("Chronology_Final", chFinal);

            Call<ApiResponseModel> call = apiService.setSection312SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.1.2",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_APA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_APA(userId, assessmentId);
                            // programType is not passed on; 3.1.3 sends no obtained marks.
                            syncSectionSA_APA313(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray sectionArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",jsonObject.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            sectionArr.add(paramObj);
                            AppUtil.sendMail(sectionArr.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: the 3.1.2 section and sector rows are cleared locally.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_APA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_APA(userId, assessmentId);
            syncSectionSA_APA313(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    private void syncSectionSA_APA313(final String userId, final String assessmentId, final String assessmentType,
                                  final String yearWiseCollegeId) {
        // Same three-array shape as syncSectionIA313, including the always empty earliarApproval
        // and the blank marks in SectorData.
        boolean isSection613Completed = false;
        isSection613Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.3",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection613Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            final JsonObject jsonObject = new JsonObject();
            // Header row of type "1"; jsonObject is final so the 5xx report can mail it.
            final TeamMemberModel teamMemberModel = SqLiteDatabaseController.getInstance(getActivity())
                    .getSingleSection313TeamMember_SA_APAList(userId, assessmentId,"1");
            jsonObject.addProperty("Present_Absent_status",teamMemberModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType",assessmentType);
            jsonObject.addProperty("Yearwisecollegeid",yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", teamMemberModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(teamMemberModel.qualification) ? teamMemberModel.qualification : "");


            // Type "5" rows become earliarApprovalOne, where id carries appliedSectorId and
            // ManpowerID the row id.
            List<TeamMemberModel> teamMemberModelList = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"5");

            JsonArray earliarApprovalArr = new JsonArray();
            for (TeamMemberModel teamMemberObj : teamMemberModelList) {
                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.3");
                obj.addProperty("ManpowerID", teamMemberObj.id);
                obj.addProperty("id", teamMemberObj.appliedSectorId);
                obj.addProperty("rolePCTAE", teamMemberObj.rolePCTAE);
                obj.addProperty("markTotal", teamMemberObj.markTotal);
                obj.addProperty("projectAssociateName", teamMemberObj.projectAssociateName);
                obj.addProperty("specificNature", teamMemberObj.specificNature);
                obj.addProperty("sector", teamMemberObj.appliedSector);
                earliarApprovalArr.add(obj);
            }
            jsonObject.add("earliarApprovalOne", earliarApprovalArr);

            // earliarApproval is sent as an empty array under its key.
            JsonArray earliarApprovalArrTemp = new JsonArray();
            jsonObject.add("earliarApproval", earliarApprovalArrTemp);

            // Type "11" rows fill SectorData with only the sector and appliedSectorRemark set;
            // every other mark field is empty except AllotedMarks "25".
            List<TeamMemberModel> teamMemberModelList31 = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"11");

            JsonArray sectionList31 = new JsonArray();
            for (TeamMemberModel teamMemberModelObj : teamMemberModelList31) {

                JsonObject obj = new JsonObject();
                obj.addProperty("Userid",userId);
                obj.addProperty("assessmentId",assessmentId);
                obj.addProperty("AssessmentType",assessmentType);
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("sectionNo","3.1.3");
                obj.addProperty("ManpowerID", teamMemberModelObj.id);
                obj.addProperty("Sector", teamMemberModelObj.appliedSector);
                obj.addProperty("KnowledgeMarks", "");
                obj.addProperty("AbilityMarks", "");
                obj.addProperty("ClarityMarks", "");
                obj.addProperty("KnowledgeMarks_alloted", "");
                obj.addProperty("AbilityMarks_alloted", "");
                obj.addProperty("ClarityMarks_alloted", "");
                obj.addProperty("AllotedMarks", "25");
                obj.addProperty("obtainedMarks", "");
                obj.addProperty("markTotal", "");
                obj.addProperty("FinalRecoomandation", "");
                obj.addProperty("RecommandationRemarks", teamMemberModelObj.appliedSectorRemark);

                sectionList31.add(obj);
            }
            jsonObject.add("SectorData", sectionList31);

            List<TeamMemberModel> technicalAreaExpertModelListChronFinal = SqLiteDatabaseController.getInstance(getActivity())
                    .getAllSection313TeamMember_SA_APAList(userId, assessmentId,"3");

            JsonArray chFinal = new JsonArray();
            for(TeamMemberModel technicalChFinal : technicalAreaExpertModelListChronFinal){
                JsonObject obj = new JsonObject();
                obj.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalChFinal.chTvFinal) ?
                        technicalChFinal.chTvFinal : "");
                obj.addProperty("chTvFinal_id","");
                obj.addProperty("Yearwisecollegeid",yearWiseCollegeId);
                obj.addProperty("ManpowerID",technicalChFinal.id);
                chFinal.add(obj);
            }
            jsonObject.add("Chronology_Final", chFinal);

            Call<ApiResponseModel> call = apiService.setSection313SA_APA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.1.3",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_APA(userId, assessmentId);

                            // Only the section rows of 3.1.3 are removed before 3.2, matching the
                            // IA chain.
                            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray sectionArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",jsonObject.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            sectionArr.add(paramObj);
                            AppUtil.sendMail(sectionArr.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_APA(userId, assessmentId);
            syncSectionSA_APA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    private void syncSectionSA_APA32(final String userId, final String assessmentId, final String assessmentType,
                                 final String yearWiseCollegeId) {
        boolean isSection32Completed = false;
        // Section 3.2 of the SA APA chain sends flat rows of type "2" from the infrastructure
        // table.
        isSection32Completed = SqLiteDatabaseController.getInstance(getActivity())
                .sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.2",assessmentType).equalsIgnoreCase("completed") ? true : false;
        if (!isSection32Completed) { // not synced already
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // Each row goes out with Aspect_id, catId, the allotted and obtained marks and the
            // remark, using the lower camel case keys userId and assessmentType.
            List<InfrastructureSoftwareModel> infrastructureSoftwareModelList = SqLiteDatabaseController.getInstance(
                    getActivity()).getAllSection32InfrastructureSoftware_SA_APAList(userId, assessmentId,"2");

            // sectionArr is final because the 5xx handler mails it as requestParams.
            final JsonArray sectionArr = new JsonArray();
            for (InfrastructureSoftwareModel basicModelObj : infrastructureSoftwareModelList) {
                JsonObject ballotProgramObj = new JsonObject();
                ballotProgramObj.addProperty("userId", userId);
                ballotProgramObj.addProperty("assessmentId", assessmentId);
                ballotProgramObj.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                ballotProgramObj.addProperty("sectionNo", "3.2");
                ballotProgramObj.addProperty("assessmentType", assessmentType);
                ballotProgramObj.addProperty("Aspect_id", basicModelObj.id);
                ballotProgramObj.addProperty("catId", basicModelObj.catId);
                ballotProgramObj.addProperty("markAllotted", basicModelObj.markAllotted);
                ballotProgramObj.addProperty("markObtained", basicModelObj.markObtained);
                ballotProgramObj.addProperty("remark", basicModelObj.remark);
                sectionArr.add(ballotProgramObj);
            }

            Call<ApiResponseModel> call = apiService.setSection32SA_APA(sectionArr);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body()!=null) {
                        if(response.body().success.equalsIgnoreCase("true")){
                            // On success the server message is shown, then the section is marked,
                            // its rows deleted and the files stored under doc id "1" removed
                            // before 3.3.
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId,assessmentId,"3.2",
                                    assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_APA(userId, assessmentId);

                            // In this chain the doc id "1" files are deleted at 3.2, in both the
                            // success path and the already-completed path, not at the final step.
                            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId,
                                    "1");
                            syncSectionSA_APA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        }else{
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArr = new JsonArray();
                            JsonObject paramObj = new JsonObject();
                            paramObj.addProperty("apiUrl",response.raw().request().url().toString());
                            paramObj.addProperty("requestParams",sectionArr.toString());
                            paramObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            paramObj.addProperty("dateTime", sdf.format(calendar.getTime()));
                            errorArr.add(paramObj);
                            AppUtil.sendMail(errorArr.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: the 3.2 rows and the doc id "1" files are removed without a
            // network call.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_APA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId,
                    "1");
            syncSectionSA_APA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    /*
     * Sync routines for the self-assessment sections 3.3 to 3.6: each one checks the stored
     * sync status, uploads the local records through the API and moves on to the next section.
     * Server errors (5xx) are reported by mail.
     */
    private void syncSectionSA_APA33(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        // Section 3.3 tests the completed case first; otherwise it uploads the type "2" rows.
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.3", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_APA(userId, assessmentId);
            syncSectionSA_APA34(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            // The list is read once, in the for header; each row becomes a flat object with the
            // three category ids, Aspect_id and its remarks as remark.
            for (FieldInvestigationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("Userid", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("AssessmentType", assessmentType);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.3");
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("subCatId", model.subCatId);
                innerObject.addProperty("sub_subCatId", model.subSubCatId);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("remark", model.remarks);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection33SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    // Success marks 3.3 completed, deletes its rows and starts 3.4; any other
                    // success value only shows the server message.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_APA(userId, assessmentId);
                            syncSectionSA_APA34(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        // The report object and array are local to the handler; requestParams
                        // carries the request payload jsonArray.
                        if (response.code() >= 500) {
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_APA34(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        // Section 3.4 of this chain uploads the organizational commitment rows of type "2".
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.4", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34OrganizationalCommitment_SA_APA(userId,assessmentId);
            syncSectionSA_APA35(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            // Lower camel case keys userId and assessmentType, as in the IA 3.4 payload.
            for (OrganizationalCommitmentModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34OrganizationalCommitment_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("userId", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.4");
                innerObject.addProperty("assessmentType", assessmentType);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("remark", model.remark);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection34SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        // Success marks 3.4 completed, deletes its rows and starts 3.5.
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.4", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34OrganizationalCommitment_SA_APA(userId,assessmentId);
                            syncSectionSA_APA35(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    }
                    else {
                        if (response.code() >= 500) {
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_APA35(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        // In this chain 3.5 is the category and sub-point section.
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.5", assessmentType);
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35QualityManagement_SA_APA(userId,assessmentId);
            syncSectionSA_APA36(userId, assessmentId, assessmentType, yearwisecollegeid);
        } else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            // Type "1" categories each carry their type "2" sub-points, matched by catId ignoring
            // case, under dataArray.
            for (QualityManagementModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(userId, assessmentId, "1")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("Userid", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("AssessmentType", assessmentType);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.5");
                innerObject.addProperty("Catid", model.id);
                innerObject.addProperty("marksTotal", model.marksTotal);
                innerObject.addProperty("understandMarkAllotted", model.understandMarkAllotted);
                innerObject.addProperty("understandMarkObtained", model.understandMarkObtained);
                innerObject.addProperty("understandMarksTotal", model.understandMarksTotal);
                innerObject.addProperty("ncObservation", model.ncObservation);
                innerObject.addProperty("Include", "");
                innerObject.addProperty("IfInclude", "");

                JsonArray jsArray = new JsonArray();
                // The sub-point list is read again for every category, so k categories cost k
                // extra queries.
                for (QualityManagementModel qmMoSubSub : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35QualityManagement_SA_APAList(userId, assessmentId, "2")) {
                    if (model.id.equalsIgnoreCase(qmMoSubSub.catId)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("Userid", userId);
                        jsonObject.addProperty("assessmentId", assessmentId);
                        jsonObject.addProperty("AssessmentType", assessmentType);
                        jsonObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                        jsonObject.addProperty("sectionNo", "3.5");
                        jsonObject.addProperty("Sub_catid", qmMoSubSub.id);
                        jsonObject.addProperty("subPoint", qmMoSubSub.subPoint);
                        jsonObject.addProperty("subPoint1", qmMoSubSub.subPointAnswer);
                        jsonObject.addProperty("markAllotted", qmMoSubSub.markAllotted);
                        jsonObject.addProperty("markObtained", qmMoSubSub.markObtained);
                        jsonObject.addProperty("wastWater", "");
                        jsArray.add(jsonObject);
                        // The same array is re-attached after each matching sub-point; a category
                        // with no sub-points has no dataArray key.
                        innerObject.add("dataArray", jsArray);
                    }
                }
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection35SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.5", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35QualityManagement_SA_APA(userId,assessmentId);
                            syncSectionSA_APA36(userId, assessmentId, assessmentType, yearwisecollegeid);
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        if(response.code()>=500){
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_APA36(final String userId, final String assessmentId, final String assessmentType,
                                     final String yearwisecollegeid) {
        // Last step of the SA APA chain. Whether already completed or just accepted, it deletes
        // the 3.6 rows, the section list and the assessment row and shows Data Sync Successfully.
        String status = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearwisecollegeid, "3.6", assessmentType);

        // No file deletion happens here; this chain removes the doc id "1" files at 3.2.
        if (status.equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection36ConditionAccreditation_SA_APA(userId,assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId,assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId,assessmentId);
            AppUtil.showToast("Data Sync Successfully");
        }
        else {
            showProgressBar();
            ApiInterface apiInterface;
            apiInterface = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            // Type "2" rows become flat objects with Aspect_id, catId, the allotted and obtained
            // marks and the remark.
            for (ConditionAccreditationModel model : SqLiteDatabaseController.getInstance(getActivity()).getAllSection36ConditionAccreditation_SA_APAList(userId, assessmentId, "2")) {
                JsonObject innerObject = new JsonObject();
                innerObject.addProperty("userId", userId);
                innerObject.addProperty("assessmentId", assessmentId);
                innerObject.addProperty("Yearwisecollegeid", yearwisecollegeid);
                innerObject.addProperty("sectionNo", "3.6");
                innerObject.addProperty("assessmentType", assessmentType);
                innerObject.addProperty("Aspect_id", model.id);
                innerObject.addProperty("catId", model.catId);
                innerObject.addProperty("markAllotted", model.markAllotted);
                innerObject.addProperty("markObtained", model.markObtained);
                innerObject.addProperty("remark", model.remark);
                jsonArray.add(innerObject);
            }
            Call<ApiResponseModel> fieldInvestigationCall = apiInterface.setSection36SA_APA(jsonArray);
            fieldInvestigationCall.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            // On success the server message comes first, then the local clean-up
                            // and the final toast; the screen list is not reloaded here.
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.6", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection36ConditionAccreditation_SA_APA(userId,assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId,assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId,assessmentId);
                            AppUtil.showToast("Data Sync Successfully");
                        } else
                            AppUtil.showToast(response.body().message);
                    } else {
                        if(response.code()>=500){
                            JsonArray jsArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject.addProperty("dateTime", df.format(c.getTime()));
                            jsArray.add(jsonObject);
                            AppUtil.sendMail(jsArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_MPPAOne(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        // Start of the SA MPPA chain, which has its own tables and endpoints. After 3.1.3 it runs
        // 3.2 infrastructure with the file clean-up, 3.3 field rows, 3.4 categories with
        // sub-points, and 3.5 as the final step.
        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                        "1", assessmentType);
        // The stored status becomes a boolean first; any status other than completed, including an
        // empty one, means the section is uploaded.
        boolean sectionSync_boolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (!sectionSync_boolean) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonMainArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();

            // The type "0" header fills the top level, type "1" rows fill OverallArray and type
            // "2" rows fill PreTwoAssessmentArray, as in the IA section 1.
            Section1Model section1Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionOneSA_MPPAList(
                                                                            assessorId, assessmentId, "0");

            jsonObject.addProperty("Userid", assessorId);
            jsonObject.addProperty("assessmentId", assessmentId);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
            jsonObject.addProperty("sectionNo", "1");
            jsonObject.addProperty("projectProposedIH", section1Model.projectProposedIH);
            jsonObject.addProperty("projectInteractedIH", section1Model.projectInteractedIH);
            jsonObject.addProperty("projectAbsentIH", section1Model.projectAbsentIH);
            jsonObject.addProperty("projectRecommendedIH", section1Model.projectRecommendedIH);
            jsonObject.addProperty("projectProposedEMP", section1Model.projectProposedEMP);
            jsonObject.addProperty("projectInteractedEMP", section1Model.projectInteractedEMP);
            jsonObject.addProperty("projectAbsentEMP", section1Model.projectAbsentEMP);
            jsonObject.addProperty("projectRecommendedEMP", section1Model.projectRecommendedEMP);
            jsonObject.addProperty("technicalProposedIH", section1Model.technicalProposedIH);
            jsonObject.addProperty("technicalInteractedIH", section1Model.technicalInteractedIH);
            jsonObject.addProperty("technicalAbsentIH", section1Model.technicalAbsentIH);
            jsonObject.addProperty("technicalRecommendedIH", section1Model.technicalRecommendedIH);
            jsonObject.addProperty("technicalProposedEMP", section1Model.technicalProposedEMP);
            jsonObject.addProperty("technicalInteractedEMP", section1Model.technicalInteractedEMP);
            jsonObject.addProperty("technicalAbsentEMP", section1Model.technicalAbsentEMP);
            jsonObject.addProperty("technicalRecommendedEMP", section1Model.technicalRecommendedEMP);
            jsonObject.addProperty("teamProposedIH", section1Model.teamProposedIH);
            jsonObject.addProperty("teamInteractedIH", section1Model.teamInteractedIH);
            jsonObject.addProperty("teamAbsentIH", section1Model.teamAbsentIH);
            jsonObject.addProperty("teamRecommendedIH", section1Model.teamRecommendedIH);
            jsonObject.addProperty("strengthObserved", section1Model.strengthObserved);
            jsonObject.addProperty("weaknessObserved", section1Model.weaknessObserved);

            JsonArray jsonArray1 = new JsonArray();
            List<Section1Model> section1ModelList = SqLiteDatabaseController.getInstance(getActivity())
                                                                                .getAllSectionOneSA_MPPAList(assessorId, assessmentId, "1");
            for (Section1Model model : section1ModelList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "1");
                jsonObject1.addProperty("id", model.id);
                jsonObject1.addProperty("overallAspect", model.overallAspect);
                jsonObject1.addProperty("overallMarkAllotted", model.overallMarkAllotted);
                jsonObject1.addProperty("overallMarkObtained", model.overallMarkObtained);
                jsonObject1.addProperty("overallRemark", model.overallRemark);
                jsonObject1.addProperty("overallTotalMarks", model.overallTotalMarks);
                jsonArray1.add(jsonObject1);
            }
            jsonObject.add("OverallArray", jsonArray1);

            JsonArray jsonArray2 = new JsonArray();
            List<Section1Model> section1ModelTwoList = SqLiteDatabaseController.getInstance(getActivity())
                                                                                    .getAllSectionOneSA_MPPAList(assessorId, assessmentId, "2");
            for (Section1Model model : section1ModelTwoList) {
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("Userid", assessorId);
                jsonObject2.addProperty("assessmentId", assessmentId);
                jsonObject2.addProperty("AssessmentType", assessmentType);
                jsonObject2.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject2.addProperty("sectionNo", "1");
                jsonObject2.addProperty("id", model.id);
                jsonObject2.addProperty("detailAssessmentType", model.detailAssessmentType);
                jsonObject2.addProperty("detailOverallMarksScored", model.detailOverallMarksScored);
                jsonObject2.addProperty("detailAssessorPA", model.detailAssessor);
                jsonObject2.addProperty("detailAssessorCA", model.detailAssessorCA);
                jsonArray2.add(jsonObject2);
            }
            jsonObject.add("PreTwoAssessmentArray", jsonArray2);

            jsonMainArray.add(jsonObject);

            // jsonMainArray is read by the 5xx handler to mail the request; the report builds its
            // own array and object inside the handler.
            apiInterface.setSectionOneSA_MPPA(jsonMainArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "1", assessmentType,
                                                                "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSectionOneSA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPATwo(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        // Unsuccessful codes below 500 end the chain without a message.
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonMainArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            jsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(jsonObject);
                            AppUtil.sendMail(jsonArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } else {
            SqLiteDatabaseController.getInstance(getActivity()).
                    deleteSectionOneSA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPATwo(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        }
    }

    private void syncSectionSA_MPPATwo(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        // Section 2 of the SA MPPA chain sends the single turnover and employee header.
        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                        "2", assessmentType);

        // This step tests the completed case first; the behaviour matches the other steps.
        boolean sectionSync_boolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (sectionSync_boolean) {
            SqLiteDatabaseController.getInstance(getActivity()).
                    deleteSectionTwoSA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPA311(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonMainArray = new JsonArray();
            JsonObject jsonObject = new JsonObject();

            Section2Model section2Model = SqLiteDatabaseController.getInstance(getActivity()).getSingleSectionTwoSA_MPPAList(assessorId, assessmentId, "0");

            // With no type "0" row the posted array is empty, and a success response still
            // advances to 3.1.1.
            if (section2Model != null) {
                jsonObject.addProperty("Userid", assessorId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject.addProperty("sectionNo", "2");
                jsonObject.addProperty("turnoverOverall", section2Model.turnoverOverall);
                jsonObject.addProperty("turnoverReportRelated", section2Model.turnoverReportRelated);
                jsonObject.addProperty("employeeOverall", section2Model.employeeOverall);
                jsonObject.addProperty("employeeReportRelated", section2Model.employeeReportRelated);
                jsonObject.addProperty("totalHydroReport", section2Model.totalHydroReport);
                jsonMainArray.add(jsonObject);
            }

            apiInterface.setSectionTwoSA_MPPA(jsonMainArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSectionTwoSA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPA311(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject.addProperty("requestParams", jsonMainArray.toString());
                            jsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            jsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(jsonObject);
                            AppUtil.sendMail(jsonArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_MPPA311(final String assessorId, final String assessmentId, final String assessmentType,
                                       final String yearwiseCollegeId, final String applicationType) {

        // Section 3.1.1 of the SA MPPA chain; applicationType selects the obtained marks per
        // sector.
        String sectionSyncCompleted = SqLiteDatabaseController.getInstance(getActivity()).
                sectionSyncStatus(assessorId, assessmentId, yearwiseCollegeId,
                                    "3.1.1", assessmentType);

        boolean sectionSyncBoolean = sectionSyncCompleted.equalsIgnoreCase("completed");
        if (!sectionSyncBoolean) {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();

            // The type "1" header supplies presence status, ManpowerID and qualification.
            ProjectCoordinatorModel projectCoordinatorModel =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getSingleSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "1");

            jsonObject.addProperty("Present_Absent_status", projectCoordinatorModel.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearwiseCollegeId);
            jsonObject.addProperty("ManpowerID", projectCoordinatorModel.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(projectCoordinatorModel.qualification) ? projectCoordinatorModel.qualification : "");

            // SectorData entries take ManpowerID from sourceId, the fixed AllotedMarks "25" and
            // markTotal twice.
            JsonArray jsonArray1 = new JsonArray();
            List<ProjectCoordinatorModel> projectCoordinatorModelList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSector311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId);
            for (ProjectCoordinatorModel model : projectCoordinatorModelList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.1");
                jsonObject1.addProperty("ManpowerID", model.sourceId);
                jsonObject1.addProperty("Sector", model.appliedSector);

                // Comparison ignores case; an application type other than APA or MPPA sends no
                // KnowledgeMarks, AbilityMarks or ClarityMarks.
                if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("APA")) {
                    jsonObject1.addProperty("KnowledgeMarks", model.knowMarkObtained);
                    jsonObject1.addProperty("AbilityMarks", model.abilityMarkObtained);
                    jsonObject1.addProperty("ClarityMarks", model.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(applicationType) && applicationType.equalsIgnoreCase("MPPA")) {
                    jsonObject1.addProperty("KnowledgeMarks", model.knowMarkObtainedMining);
                    jsonObject1.addProperty("AbilityMarks", model.abilityMarkObtainedMining);
                    jsonObject1.addProperty("ClarityMarks", model.clarityMarkObtainedMining);
                }

                jsonObject1.addProperty("KnowledgeMarks_alloted", model.knowMarkAllotted);
                jsonObject1.addProperty("AbilityMarks_alloted", model.abilityMarkAllotted);
                jsonObject1.addProperty("ClarityMarks_alloted", model.clarityMarkAllotted);
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", model.markTotal);

                jsonObject1.addProperty("markTotal", model.markTotal);
                jsonObject1.addProperty("FinalRecoomandation", model.finalRecommendation);
                jsonObject1.addProperty("RecommandationRemarks", model.recomSpecificRemark);
                jsonArray1.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray1);

            JsonArray jsonArray2 = new JsonArray();
            // earliarApproval from type "11" rows and Chronology_Final from type "3" rows follow.
            List<ProjectCoordinatorModel> projectCoordinatorModelArrayList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "11");
            for (ProjectCoordinatorModel model : projectCoordinatorModelArrayList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", assessorId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.1");
                jsonObject1.addProperty("ManpowerID", model.id);
                jsonObject1.addProperty("aco", model.aco);
                jsonObject1.addProperty("pc", model.pc);
                jsonObject1.addProperty("tae", model.tae);
                jsonObject1.addProperty("acmom", model.acmom);
                jsonObject1.addProperty("remark", model.remark);
                jsonArray2.add(jsonObject1);
            }
            jsonObject.add("earliarApproval", jsonArray2);

            JsonArray jsonArray3 = new JsonArray();
            List<ProjectCoordinatorModel> section311ProjectCoordinatorList =
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    getAllSection311ProjectCoordinator_SA_MPPAList(assessorId, assessmentId, "3");
            for (ProjectCoordinatorModel model : section311ProjectCoordinatorList) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("chTvFinal", StringUtil.isNonEmptyStr(model.chTvFinal) ? model.chTvFinal : "");
                jsonObject1.addProperty("chTvFinal_id", "");
                jsonObject1.addProperty("Yearwisecollegeid", yearwiseCollegeId);
                jsonObject1.addProperty("ManpowerID", model.id);
                jsonArray3.add(jsonObject1);
            }
            jsonObject.add("Chronology_Final", jsonArray3);

            // The body is the single jsonObject, which the 5xx handler mails as requestParams.
            apiInterface.setSection311SA_MPPA(jsonObject).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    updateSectionListStatus(assessorId, assessmentId, "3.1.1", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).
                                    deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
                            syncSectionSA_MPPA312(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray = new JsonArray();
                            JsonObject errorJsonObject = new JsonObject();
                            errorJsonObject.addProperty("apiUrl", response.raw().request().url().toString());
                            errorJsonObject.addProperty("requestParams", jsonObject.toString());
                            errorJsonObject.addProperty("errorCode", String.valueOf(response.code()));

                            Calendar c = Calendar.getInstance();
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            df.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            String formattedDate = df.format(c.getTime());
                            errorJsonObject.addProperty("dateTime", formattedDate);
                            jsonArray.add(errorJsonObject);
                            AppUtil.sendMail(jsonArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            SqLiteDatabaseController.getInstance(getActivity())
                                        .deleteSection311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity())
                                        .deleteSector311ProjectCoordinator_SA_MPPA(assessorId, assessmentId);
            syncSectionSA_MPPA312(assessorId, assessmentId, assessmentType, yearwiseCollegeId, applicationType);
        }
    }

    /**
     * The parameters are not declared final, yet the callback reads them; this compiles because
     * they are never reassigned and so are effectively final.
     */
    private void syncSectionSA_MPPA312(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId, String programType) {
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.2", assessmentType);
        // Section 3.1.2 of the SA MPPA chain, built like 3.1.1 from the 3.1.2 tables.
        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            TechnicalAreaExpertModel singleSection312TechnicalAreaExpert_SA_MPPAList = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "1");
            jsonObject.addProperty("Present_Absent_status", singleSection312TechnicalAreaExpert_SA_MPPAList.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", singleSection312TechnicalAreaExpert_SA_MPPAList.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(singleSection312TechnicalAreaExpert_SA_MPPAList.qualification) ? singleSection312TechnicalAreaExpert_SA_MPPAList.qualification : "");

            JsonArray jsonArray312 = new JsonArray();
            // Each for header reads its list once, so each array here costs a single query.
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSector312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId)) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.2");
                jsonObject1.addProperty("ManpowerID", technicalAreaExpertModel.sourceId);
                jsonObject1.addProperty("Sector", technicalAreaExpertModel.appliedSector);
                if (StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("APA")) {
                    jsonObject1.addProperty("KnowledgeMarks", technicalAreaExpertModel.knowMarkObtained);
                    jsonObject1.addProperty("AbilityMarks", technicalAreaExpertModel.abilityMarkObtained);
                    jsonObject1.addProperty("ClarityMarks", technicalAreaExpertModel.clarityMarkObtained);
                } else if (StringUtil.isNonEmptyStr(programType) && programType.equalsIgnoreCase("MPPA")) {
                    jsonObject1.addProperty("KnowledgeMarks", technicalAreaExpertModel.knowMarkObtainedMining);
                    jsonObject1.addProperty("AbilityMarks", technicalAreaExpertModel.abilityMarkObtainedMining);
                    jsonObject1.addProperty("ClarityMarks", technicalAreaExpertModel.clarityMarkObtainedMining);
                }
                jsonObject1.addProperty("KnowledgeMarks_alloted", technicalAreaExpertModel.knowMarkAllotted);
                jsonObject1.addProperty("AbilityMarks_alloted", technicalAreaExpertModel.abilityMarkAllotted);
                jsonObject1.addProperty("ClarityMarks_alloted", technicalAreaExpertModel.clarityMarkAllotted);
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", technicalAreaExpertModel.markTotal);
                jsonObject1.addProperty("markTotal", technicalAreaExpertModel.markTotal);
                jsonObject1.addProperty("FinalRecoomandation", technicalAreaExpertModel.finalRecommendation);
                jsonObject1.addProperty("RecommandationRemarks", technicalAreaExpertModel.recomSpecificRemark);
                jsonArray312.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray312);


            JsonArray jsonArray312_11 = new JsonArray();
            // Type "11" rows become earliarApproval keyed by the row id.
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "11")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.2");
                jsonObject1.addProperty("ManpowerID", technicalAreaExpertModel.id);
                jsonObject1.addProperty("aco", technicalAreaExpertModel.aco);
                jsonObject1.addProperty("pc", technicalAreaExpertModel.pc);
                jsonObject1.addProperty("tae", technicalAreaExpertModel.tae);
                jsonObject1.addProperty("acmom", technicalAreaExpertModel.acmom);
                jsonObject1.addProperty("remark", technicalAreaExpertModel.remark);
                jsonArray312_11.add(jsonObject1);
            }
            jsonObject.add("earliarApproval", jsonArray312_11);


            JsonArray jsonArray312_chrono = new JsonArray();
            // Type "3" rows become Chronology_Final with chTvFinal defaulting to an empty string.
            for (TechnicalAreaExpertModel technicalAreaExpertModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection312TechnicalAreaExpert_SA_MPPAList(userId, assessmentId, "3")) {
                JsonObject jsonObject1312_chrono = new JsonObject();
                jsonObject1312_chrono.addProperty("chTvFinal", StringUtil.isNonEmptyStr(technicalAreaExpertModel.chTvFinal) ? technicalAreaExpertModel.chTvFinal : "");
                jsonObject1312_chrono.addProperty("chTvFinal_id", "");
                jsonObject1312_chrono.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1312_chrono.addProperty("ManpowerID", technicalAreaExpertModel.id);
                jsonArray312_chrono.add(jsonObject1312_chrono);
            }
            jsonObject.add("Chronology_Final", jsonArray312_chrono);

            // On success both the section and sector rows of 3.1.2 are deleted before 3.1.3.
            Call<ApiResponseModel> call = apiService.setSection312SA_MPPA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.1.2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
                            syncSectionSA_MPPA313(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonObject.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSector312TechnicalAreaExpert_SA_MPPA(userId, assessmentId);
            syncSectionSA_MPPA313(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }


    /**
     * Section 3.1.3 of the SA MPPA chain, with the same payload shape as the IA and SA APA 3.1.3
     * steps.
     */
    private void syncSectionSA_MPPA313(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.1.3", assessmentType);

        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();

            // Header row of type "1" for the top-level presence status, ManpowerID and
            // qualification.
            TeamMemberModel singleSection313TeamMember_SA_MPPAList = SqLiteDatabaseController.getInstance(getActivity()).getSingleSection313TeamMember_SA_MPPAList(userId, assessmentId, "1");
            jsonObject.addProperty("Present_Absent_status", singleSection313TeamMember_SA_MPPAList.presentAbsentStatus);
            jsonObject.addProperty("AssessmentType", assessmentType);
            jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
            jsonObject.addProperty("ManpowerID", singleSection313TeamMember_SA_MPPAList.id);
            jsonObject.addProperty("EligibilityQualification", StringUtil.isNonEmptyStr(singleSection313TeamMember_SA_MPPAList.qualification) ? singleSection313TeamMember_SA_MPPAList.qualification : "");

            JsonArray jsonArray313 = new JsonArray();
            // Type "5" rows become earliarApprovalOne, with appliedSectorId under id.
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "5")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.3");
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonObject1.addProperty("id", teamMemberModel.appliedSectorId);
                jsonObject1.addProperty("rolePCTAE", teamMemberModel.rolePCTAE);
                jsonObject1.addProperty("markTotal", teamMemberModel.markTotal);
                jsonObject1.addProperty("projectAssociateName", teamMemberModel.projectAssociateName);
                jsonObject1.addProperty("specificNature", teamMemberModel.specificNature);
                jsonObject1.addProperty("sector", teamMemberModel.appliedSector);

                jsonArray313.add(jsonObject1);
            }
            jsonObject.add("earliarApprovalOne", jsonArray313);

            // The earliarApproval key is always sent as an empty array.
            JsonArray jsonArray313_earliar_approval = new JsonArray();
            jsonObject.add("earliarApproval", jsonArray313_earliar_approval);

            JsonArray jsonArray_10 = new JsonArray();
            // Type "11" rows fill SectorData with blank marks apart from AllotedMarks "25" and the
            // sector remark.
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "11")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("Userid", userId);
                jsonObject1.addProperty("assessmentId", assessmentId);
                jsonObject1.addProperty("AssessmentType", assessmentType);
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("sectionNo", "3.1.3");
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonObject1.addProperty("Sector", teamMemberModel.appliedSector);
                jsonObject1.addProperty("KnowledgeMarks", "");
                jsonObject1.addProperty("AbilityMarks", "");
                jsonObject1.addProperty("ClarityMarks", "");
                jsonObject1.addProperty("KnowledgeMarks_alloted", "");
                jsonObject1.addProperty("AbilityMarks_alloted", "");
                jsonObject1.addProperty("ClarityMarks_alloted", "");
                jsonObject1.addProperty("AllotedMarks", "25");
                jsonObject1.addProperty("obtainedMarks", "");
                jsonObject1.addProperty("markTotal", "");
                jsonObject1.addProperty("FinalRecoomandation", "");
                jsonObject1.addProperty("RecommandationRemarks", teamMemberModel.appliedSectorRemark);
                jsonArray_10.add(jsonObject1);
            }
            jsonObject.add("SectorData", jsonArray_10);

            JsonArray jsonArray_3 = new JsonArray();
            for (TeamMemberModel teamMemberModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection313TeamMember_SA_MPPAList(userId, assessmentId, "3")) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("chTvFinal", StringUtil.isNonEmptyStr(teamMemberModel.chTvFinal) ? teamMemberModel.chTvFinal : "");
                jsonObject1.addProperty("chTvFinal_id", "");
                jsonObject1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject1.addProperty("ManpowerID", teamMemberModel.id);
                jsonArray_3.add(jsonObject1);
            }
            jsonObject.add("Chronology_Final", jsonArray_3);

            Call<ApiResponseModel> call = apiService.setSection313SA_MPPA(jsonObject);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.1.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonObject.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection313TeamMember_SA_MPPA(userId, assessmentId);
            syncSectionSA_MPPA32(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }


    private void syncSectionSA_MPPA32(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {
        // Section 3.2 of the SA MPPA chain sends flat infrastructure rows of type "2" with lower
        // camel case keys.
        String sectionSyncStatus = SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.2", assessmentType);
        if (!sectionSyncStatus.equalsIgnoreCase("completed")) {
            showProgressBar();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

            JsonArray jsonArray = new JsonArray();
            // Each object carries Aspect_id, catId, allotted and obtained marks and remark.
            for (InfrastructureSoftwareModel infrastructureSoftwareModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection32InfrastructureSoftware_SA_MPPAList(userId, assessmentId, "2")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("userId", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.2");
                jsonObject.addProperty("assessmentType", assessmentType);
                jsonObject.addProperty("Aspect_id", infrastructureSoftwareModel.id);
                jsonObject.addProperty("catId", infrastructureSoftwareModel.catId);
                jsonObject.addProperty("markAllotted", infrastructureSoftwareModel.markAllotted);
                jsonObject.addProperty("markObtained", infrastructureSoftwareModel.markObtained);
                jsonObject.addProperty("remark", infrastructureSoftwareModel.remark);
                jsonArray.add(jsonObject);
            }

            Call<ApiResponseModel> call = apiService.setSection32SA_MPPA(jsonArray);
            call.enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            // On success the server message is shown, then the section is marked,
                            // its rows and the doc id "1" files are deleted, and 3.3 runs.
                            AppUtil.showToast(response.body().message);

                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.2", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId, "1");

                            syncSectionSA_MPPA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray errorArray = new JsonArray();
                            JsonObject errorObj = new JsonObject();
                            errorObj.addProperty("apiUrl", response.raw().request().url().toString());
                            errorObj.addProperty("requestParams", jsonArray.toString());
                            errorObj.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            errorObj.addProperty("dateTime", dateFormat.format(cal.getTime()));
                            errorArray.add(errorObj);
                            AppUtil.sendMail(errorArray.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
                    hideProgressBar();
                    if (t instanceof IOException) {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // Already uploaded: the rows and doc id "1" files are removed locally before 3.3.
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection32InfrastructureSoftware_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteFileWithDocId(userId, assessmentId, "1");

            syncSectionSA_MPPA33(userId, assessmentId, assessmentType, yearWiseCollegeId);
        }
    }

    private void syncSectionSA_MPPA33(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        // Section 3.3 of the SA MPPA chain, with the status check written inline.
        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.3", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_MPPA(userId, assessmentId);

            syncSectionSA_MPPA34(userId, assessmentId, assessmentType, yearWiseCollegeId);
        } else {

            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            // Type "2" field rows become flat objects with the three category ids and Aspect_id.
            for (FieldInvestigationModel fieldInvestigationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection33FieldInvestigation_SA_MPPAList(userId, assessmentId, "2")) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("Userid", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("AssessmentType", assessmentType);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.3");
                jsonObject.addProperty("catId", fieldInvestigationModel.catId);
                jsonObject.addProperty("subCatId", fieldInvestigationModel.subCatId);
                jsonObject.addProperty("sub_subCatId", fieldInvestigationModel.subSubCatId);
                jsonObject.addProperty("Aspect_id", fieldInvestigationModel.id);
                jsonObject.addProperty("markObtained", fieldInvestigationModel.markObtained);
                jsonObject.addProperty("markAllotted", fieldInvestigationModel.markAllotted);
                jsonObject.addProperty("remark", fieldInvestigationModel.remarks);
                jsonArray.add(jsonObject);
            }

            // Success marks 3.3 completed, deletes its rows and starts 3.4.
            apiInterface.setSection33SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.3", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection33FieldInvestigation_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA34(userId, assessmentId, assessmentType, yearWiseCollegeId);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            // The lint warning for a SimpleDateFormat without an explicit locale
                            // is suppressed only on this local.
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_MPPA34(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        // In this chain 3.4 is the category and sub-point section.
        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.4", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34QualityManagement_SA_MPPA(userId, assessmentId);

            syncSectionSA_MPPA35(userId, assessmentId, assessmentType, yearWiseCollegeId);
        } else {

            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            // Type "1" categories with Include and IfInclude always sent empty.
            for (QualityManagementModel qualityManagementModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(userId, assessmentId, "1")) {
                JsonObject object = new JsonObject();
                object.addProperty("Userid", userId);
                object.addProperty("assessmentId", assessmentId);
                object.addProperty("AssessmentType", assessmentType);
                object.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                object.addProperty("sectionNo", "3.4");
                object.addProperty("Catid", qualityManagementModel.id);
                object.addProperty("marksTotal", qualityManagementModel.marksTotal);
                object.addProperty("understandMarkAllotted", qualityManagementModel.understandMarkAllotted);
                object.addProperty("understandMarkObtained", qualityManagementModel.understandMarkObtained);
                object.addProperty("understandMarksTotal", qualityManagementModel.understandMarksTotal);
                object.addProperty("ncObservation", qualityManagementModel.ncObservation);
                object.addProperty("Include", "");
                object.addProperty("IfInclude", "");

                // Sub-points belonging to this category are collected into one array
                JsonArray dataArray = new JsonArray();
                // The sub-point list is re-read for every category and matched by catId ignoring
                // case; categories without matches carry no dataArray key.
                for (QualityManagementModel qualityManagementModel1 : SqLiteDatabaseController.getInstance(getActivity()).getAllSection34QualityManagement_SA_MPPAList(userId, assessmentId, "2")) {

                    if (qualityManagementModel.id.equalsIgnoreCase(qualityManagementModel1.catId)) {
                        JsonObject object1 = new JsonObject();
                        object1.addProperty("Userid", userId);
                        object1.addProperty("assessmentId", assessmentId);
                        object1.addProperty("AssessmentType", assessmentType);
                        object1.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                        object1.addProperty("sectionNo", "3.4");
                        object1.addProperty("Sub_catid", qualityManagementModel1.id);
                        object1.addProperty("subPoint", qualityManagementModel1.subPoint);
                        object1.addProperty("subPoint1", qualityManagementModel1.subPointAnswer);
                        object1.addProperty("markAllotted", qualityManagementModel1.markAllotted);
                        object1.addProperty("markObtained", qualityManagementModel1.markObtained);
                        object1.addProperty("wastWater", "");

                        dataArray.add(object1);
                        object.add("dataArray", dataArray);
                    }
                }
                jsonArray.add(object);
            }

            // Success marks 3.4 completed, deletes its rows and starts the final step.
            apiInterface.setSection34SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.4", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection34QualityManagement_SA_MPPA(userId, assessmentId);

                            syncSectionSA_MPPA35(userId, assessmentId, assessmentType, yearWiseCollegeId);

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    private void syncSectionSA_MPPA35(String userId, String assessmentId, String assessmentType, String yearWiseCollegeId) {

        // Last step of the SA MPPA chain. Whether already completed or just accepted, it deletes
        // the 3.5 rows, the section list and the assessment row, then shows Data Sync
        // Successfully.
        if (SqLiteDatabaseController.getInstance(getActivity()).sectionSyncStatus(userId, assessmentId, yearWiseCollegeId, "3.5", assessmentType).equalsIgnoreCase("completed")) {
            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35ConditionAccreditation_SA_MPPA(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId, assessmentId);
            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId, assessmentId);

            AppUtil.showToast("Data Sync Successfully");

        } else {
            showProgressBar();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonArray jsonArray = new JsonArray();

            // Type "2" rows become flat objects with Aspect_id, catId, the allotted and obtained
            // marks and the remark.
            for (ConditionAccreditationModel conditionAccreditationModel : SqLiteDatabaseController.getInstance(getActivity()).getAllSection35ConditionAccreditation_SA_MPPAList(userId, assessmentId, "2")) {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("userId", userId);
                jsonObject.addProperty("assessmentId", assessmentId);
                jsonObject.addProperty("Yearwisecollegeid", yearWiseCollegeId);
                jsonObject.addProperty("sectionNo", "3.5");
                jsonObject.addProperty("assessmentType", assessmentType);

                jsonObject.addProperty("Aspect_id", conditionAccreditationModel.id);
                jsonObject.addProperty("catId", conditionAccreditationModel.catId);
                jsonObject.addProperty("markAllotted", conditionAccreditationModel.markAllotted);
                jsonObject.addProperty("markObtained", conditionAccreditationModel.markObtained);
                jsonObject.addProperty("remark", conditionAccreditationModel.remark);

                jsonArray.add(jsonObject);
            }

            apiInterface.setSection35SA_MPPA(jsonArray).enqueue(new Callback<ApiResponseModel>() {
                @Override
                public void onResponse(Call<ApiResponseModel> call, Response<ApiResponseModel> response) {
                    hideProgressBar();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().success.equalsIgnoreCase("true")) {
                            // On success the server message is shown before the local clean-up and
                            // the final toast.
                            AppUtil.showToast(response.body().message);
                            SqLiteDatabaseController.getInstance(getActivity()).updateSectionListStatus(userId, assessmentId, "3.5", assessmentType, "completed");
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSection35ConditionAccreditation_SA_MPPA(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteSectionList(userId, assessmentId);
                            SqLiteDatabaseController.getInstance(getActivity()).deleteAssessment(userId, assessmentId);

                            AppUtil.showToast("Data Sync Successfully");

                        } else {
                            AppUtil.showToast(response.body().message);
                        }
                    } else {
                        if (response.code() >= 500) {
                            JsonArray jsonArray1 = new JsonArray();
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("apiUrl", response.raw().request().url().toString());
                            jsonObject1.addProperty("requestParams", jsonArray.toString());
                            jsonObject1.addProperty("errorCode", String.valueOf(response.code()));
                            Calendar cal = Calendar.getInstance();
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                            jsonObject1.addProperty("dateTime", sdf.format(cal.getTime()));
                            jsonArray1.add(jsonObject1);
                            AppUtil.sendMail(jsonArray1.toString());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponseModel> call, Throwable t) {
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

    /**
     * Layout for this screen; init looks up its views by id, so every id used there must exist in
     * it.
     */
    @Override
    protected int layoutResource() {
        return R.layout.fragment_dashboard;
    }

    /**
     * No fragment arguments are read; the screen takes its data from shared preferences and the
     * local database.
     */
    @Override
    protected void getArgs() {

    }
}
