/*
 * Drives an OTP entry screen of six single-digit fields that move focus forward as digits are
 * typed, beside a 60-second countdown and a resend link. init chains each field to the next
 * through applyEditTextListenr and starts the timer, so count exists before resend restarts it.
 * The verify button, or Done on the last field, checks that only the first four fields have input
 * and then checks network access. otpEditTextValue likewise joins only the first four fields.
 */
package com.altenor.apamppa.fragment;

import android.graphics.Paint;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.altenor.apamppa.R;
import com.altenor.apamppa.util.AppUtil;
import com.altenor.apamppa.util.StringUtil;

import java.util.regex.Pattern;

public class OTPVerifyFragment extends BaseFragment {

    private TextView resend, countDown, otpText;
    /**
     * Becomes true once resendOTP has run.
     */
    boolean isResend;
    private EditText one, two, three, four, five, six;
    private Button done;
    private CountDownTimer count;
    public Pattern p = Pattern.compile("[0-9]{1,4}");

    @Override
    protected int layoutResource() {
        return R.layout.fragment_verify_otp;
    }

    @Override
    protected void getArgs() {
        getArguments();
    }

    @Override
    protected void init() {
        done = (Button) fragmentView.findViewById(R.id.verify);
        (fragmentView.findViewById(R.id.one)).setSelected(true);
        resend = (TextView) fragmentView.findViewById(R.id.resend);
        countDown = (TextView) fragmentView.findViewById(R.id.count_down);
        one = (EditText) fragmentView.findViewById(R.id.one);
        one.requestFocus();
        two = (EditText) fragmentView.findViewById(R.id.two);
        three = (EditText) fragmentView.findViewById(R.id.three);
        four = (EditText) fragmentView.findViewById(R.id.four);
        five = (EditText) fragmentView.findViewById(R.id.five);
        six = (EditText) fragmentView.findViewById(R.id.six);

        // Chains focus from one to six; six gets null, so entering its digit leaves focus where it
        // is.
        applyEditTextListenr(one, two);
        applyEditTextListenr(two, three);
        applyEditTextListenr(three, four);
        applyEditTextListenr(four, five);
        applyEditTextListenr(five, six);
        applyEditTextListenr(six, null);
        // Shows 60 at once, until the timer's first tick replaces it.
        countDown.setText(String.valueOf(60));
        AppUtil.openKeyBoard(getContext());
        showTime();
        otpText = (TextView) fragmentView.findViewById(R.id.otpText);
    }

    @Override
    public void setClickOnListener() {
        done.setOnClickListener(this);
        resend.setPaintFlags(resend.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        fragmentView.findViewById(R.id.resend).setOnClickListener(this);
        fragmentView.findViewById(R.id.forgot).setOnClickListener(this);
        six.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    AppUtil.closeKeyboard(getContext(), v);
                    // Reuses the verify click path, so Done on the last field runs the same checks
                    // as tapping the button.
                    onClick(fragmentView.findViewById(R.id.verify));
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
    public String headerViewTitle() {
        return StringUtil.getString(R.string.otp_verify);
    }

    private void showTime() {
        // 60000 ms in total with 1000 ms ticks; the label shows whole seconds left, so 42,500 ms
        // remaining shows 42.
        count = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                countDown.setText(String.valueOf(millisUntilFinished / 1000));
            }

            public void onFinish() {
                countDown.setText(String.valueOf(0));
            }
        };

        count.start();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.resend:
                view.startAnimation(animation);
                // The countdown restarts before the network check, so it restarts even when
                // offline.
                resendOTP();
                if (!AppUtil.isNetworkAvailable())
                    showNetworkErrorDialog();
                break;

            case R.id.forgot:
                view.startAnimation(animation);
                break;
            case R.id.verify:
                view.startAnimation(animation);
                AppUtil.closeKeyboard(getContext(), view);
                // Only fields one to four are tested, so an entry with fields five and six empty
                // still passes this check.
                if (StringUtil.isNonEmpty(one) && StringUtil.isNonEmpty(two) && StringUtil.isNonEmpty(three) && StringUtil.isNonEmpty(four))
                {
                    if (!isNetworkAvailable()) {
                        showNetworkErrorDialog();
                    }

                } else {
                    AppUtil.showToast(StringUtil.getString(R.string.enter_otp));
                }
                break;

        }
    }

    /**
     * Moves focus to the next field once a digit is entered and keeps one digit per field.
     */
    public void applyEditTextListenr(final EditText edtOne, final View edtTwo) {
        edtOne.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String answerTxt = s.toString();

                // One character moves focus to the next field. The setText below re-enters this
                // watcher with one character, so focus also moves on after a trim.
                if (answerTxt.length() == 1) {
                    if (edtTwo != null)
                        edtTwo.requestFocus();

                } else if (answerTxt.length() > 1) {
                    // Typing "37" into a field keeps only "3", drops "7" and puts the cursor after
                    // the digit.
                    edtOne.setText(String.valueOf(answerTxt.charAt(0)));
                    edtOne.setSelection(1);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * @return entered pin string
     */
    public String otpEditTextValue() {

        // Concatenates the fields in order, so 1, 2, 3, 4 gives "1234"; empty fields add nothing,
        // so the result can be shorter than four characters.
        String temp = StringUtil.getTextFromView(one)
                + StringUtil.getTextFromView(two)
                + StringUtil.getTextFromView(three)
                + StringUtil.getTextFromView(four);

        return temp;
    }

    /**
     * Restarts the countdown and marks the OTP as resent.
     */
    private void resendOTP() {

        // Calling onFinish directly only resets the label to 0; start then runs the 60-second
        // countdown again from now.
        count.onFinish();
        count.start();

        isResend = true;
    }

}
