/*
 * Collects a user name and password and sends them through the Retrofit login call. When the
 * body's success flag is "true", it stores the returned name and ids in shared preferences, opens
 * MainActivity and finishes the host activity. onClick only sends the request after a chain of
 * checks: location permission, a location fix, non-empty fields and network access. Each check
 * that fails shows its own dialog or field error. The password field's Done key replays the button
 * click, and a 5xx response is mailed as a JSON report of the request with the password masked.
 */
package com.altenor.apamppa.fragment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.altenor.apamppa.R;
import com.altenor.apamppa.activity.MainActivity;
import com.altenor.apamppa.entity.LoginModel;
import com.altenor.apamppa.ui.FontAwesomeField;
import com.altenor.apamppa.util.APAMPPASharedPreference;
import com.altenor.apamppa.util.ApiClient;
import com.altenor.apamppa.util.ApiInterface;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginFragment extends BaseFragment {

    private EditText login_name;
    private ShowHidePasswordEditText login_password;
    private FontAwesomeField login_button;
    private TextView forgot_password, sign_up;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public LoginFragment() {
        // Required empty public constructor
    }

    @Override
    protected int layoutResource() {
        return R.layout.fragment_login;
    }

    @Override
    protected void getArgs() {

    }

    @Override
    protected void init() {
        login_name = (EditText) fragmentView.findViewById(R.id.login_name);
        login_password = (ShowHidePasswordEditText) fragmentView.findViewById(R.id.login_password);
        login_button = (FontAwesomeField) fragmentView.findViewById(R.id.login_button);
        forgot_password = (TextView) fragmentView.findViewById(R.id.forgot_password);
        sign_up = (TextView) fragmentView.findViewById(R.id.sign_up);
        // Joins the icon glyph and the label with two spaces so the font icon and the text render
        // in one field.
        login_button.setText(StringUtil.getString(R.string.icon_sign_in) + "  " + StringUtil.getString(R.string.sign_in));
    }

    @Override
    protected void setClickOnListener() {
        login_button.setOnClickListener(this);
        sign_up.setOnClickListener(this);
        forgot_password.setOnClickListener(this);
        login_password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done on the keyboard acts like tapping sign-in; returning true consumes every
                // editor action, not only Done.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onClick(login_button);
                }
                return true;
            }
        });
    }

    @Override
    protected void setOnData() {

        loadProgressBar();
    }


    @Override
    public void onClick(View view) {
        // The checks nest in order. With permission and a location fix but an empty password,
        // addRecordInError flags the password field and no request is sent.
        if (view.getId() == R.id.login_button) {
            login_button.startAnimation(animation);
            if (checkForPermission()) {
                if (getLocation()) {
                    if (addRecordInError()) {
                        if (isNetworkConnection()) {
                            loginRequest();
                            // The keyboard closes right after the call is queued; the response
                            // arrives later on the callback.
                            AppUtil.closeKeyboard(getActivity(), login_button);
                        } else
                            showNetworkErrorDialog();
                    }
                } else
                    showLocationAlertDialog();

            } else
                requestForPermissions();
        }
    }

    /**
     * Returns true only when both fields are non-empty. The name is checked first, so only one
     * error shows at a time: with both empty, only the name field is marked.
     */
    private boolean addRecordInError() {
        if (StringUtil.getTextFromView(login_name).length() == 0) {
            login_name.requestFocus();
            login_name.setError(StringUtil.getString(R.string.enter_user_name));
            return false;
        } else if (StringUtil.getTextFromView(login_password).length() == 0) {
            login_password.requestFocus();
            login_password.setError(StringUtil.getString(R.string.enter_password));
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 100 the location lookup runs again; its boolean result is not used
        // here.
        if (requestCode == 100) {
            getLocation();
        }
    }

    private void loginRequest() {
        showProgressBar();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<LoginModel> call = apiService.login(StringUtil.getTextFromView(login_name), StringUtil.getTextFromView(login_password));
        call.enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                hideProgressBar();
                // Only a successful HTTP status with a parsed body is read. success is compared
                // case-insensitively, so "TRUE" also logs in, and a value other than true or false
                // shows nothing.
                if (response != null && response.isSuccessful() && response.body() != null) {

                    if (response.body().success.equalsIgnoreCase("true")) {
                        AppUtil.showToast(response.body().message);
                        APAMPPASharedPreference.setIsLoggedIn(true);
                        APAMPPASharedPreference.setUserName(response.body().data.name);
                        APAMPPASharedPreference.setUserID(response.body().data.userid);
                        APAMPPASharedPreference.setPrimaryId(response.body().data.mainid);
                        // The fragment may already be detached when the callback runs, so the
                        // activity is checked before navigating.
                        if (getActivity() != null) {
                            Intent intent = new Intent(getActivity(), MainActivity.class);
                            startActivity(intent);
                            // Finishing the host activity takes the login screen off the back
                            // stack.
                            getActivity().finish();
                        }
                    } else if (response.body().success.equalsIgnoreCase("false")) {
                        AppUtil.showToast(response.body().message);
                    }
                } else if (response != null && response.code() >= 500) {
                    // Server error: mail a report of the failed request
                    JsonArray requestArray = new JsonArray();
                    JsonObject requestObject = new JsonObject();
                    requestObject.addProperty("apiUrl", response.raw().request().url().toString());
                    JsonArray paramsArray = new JsonArray();
                    JsonObject paramObject = new JsonObject();
                    paramObject.addProperty("username", login_name.getText().toString());
                    // A fixed mask replaces the typed password, so the mailed report never
                    // contains it.
                    paramObject.addProperty("password", "****");
                    paramsArray.add(paramObject);
                    // requestParams holds the params array serialized as a string, not as a nested
                    // JSON array.
                    requestObject.addProperty("requestParams", paramsArray.toString());
                    requestObject.addProperty("errorCode", String.valueOf(response.code()));
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    // The timestamp uses the fixed GMT+05:30 zone whatever the device zone; 18:00
                    // UTC, for example, is written as 23:30:00.
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                    requestObject.addProperty("dateTime", sdf.format(cal.getTime()));
                    requestArray.add(requestObject);
                    AppUtil.sendMail(requestArray.toString());
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                hideProgressBar();
                // Network IOExceptions and all other failures show the same toast.
                if (t instanceof IOException) {

                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
