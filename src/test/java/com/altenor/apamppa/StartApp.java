package com.altenor.apamppa;

import org.junit.Test;

// The start command (see README): launches MainActivity in Robolectric, as Android starts the launcher,
// against the backend stand-in, and prints what the screen shows. Not part of the test run.
public class StartApp extends AppTestSupport {

    @Test
    public void start() {
        launch();
        String user = System.getProperty("apamppa.user", "");
        // Without apamppa.user the launch screen is printed as it is. With it, login runs first so
        // the dashboard is printed.
        if (!user.isEmpty()) {
            loginToDashboard(user, System.getProperty("apamppa.password", ""));
        }
        System.out.println("=== APAMPPA: " + activity.getTitle() + " ===");
        System.out.print(screenText());
    }
}
