/*
 * Checks the login flow from app start. It covers the screen shown while nobody is signed in, the
 * local refusal of an empty user name and the server's message for a wrong password. It also
 * checks that a correct login stores the user's ids in shared preferences and opens the dashboard.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.altenor.apamppa.fragment.DashboardFragment;
import com.altenor.apamppa.fragment.LoginFragment;
import com.altenor.apamppa.util.APAMPPASharedPreference;

import org.junit.Test;

public class LoginTest extends AppTestSupport {

    @Test
    public void startsOnTheLoginScreenWhileNobodyIsLoggedIn() {
        launch();
        assertTrue(currentFragment() instanceof LoginFragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("[User name]") && screen.contains("Sign In"));
    }

    @Test
    public void emptyUserNameIsRefusedWithoutARequest() {
        launch();
        type(R.id.login_password, "arao@123");
        click(R.id.login_button);
        // An empty name is flagged on the field itself: no toast appears and the activity stays
        // open, so the check happens before any request.
        assertEquals(getString(R.string.enter_user_name), ((EditText) view(R.id.login_name)).getError().toString());
        assertNull(toast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        login("arao", "wrong");
        assertEquals("Invalid user name or password", toast());
        assertTrue(currentFragment() instanceof LoginFragment);
        assertFalse(APAMPPASharedPreference.isLoggedIn());
    }

    @Test
    public void rightPasswordStoresTheUserAndShowsTheDashboard() {
        loginToDashboard("arao", "arao@123");
        assertTrue(currentFragment() instanceof DashboardFragment);
        // "101" is the same user id the IA tests use when reading stored section rows.
        assertEquals("101", APAMPPASharedPreference.getUserID());
        assertEquals("5001", APAMPPASharedPreference.getPrimaryId());
        assertTrue(screenText().contains("A. Rao"));
    }
}
