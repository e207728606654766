/*
 * Registers this activity and its drawer with the application helper on every creation. Only on a
 * fresh start does it add a fragment to the container, and the stored login flag decides which
 * one.
 */
package com.altenor.apamppa.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.altenor.apamppa.R;
import com.altenor.apamppa.application.APAMPPAApplicationHelper;
import com.altenor.apamppa.fragment.DashboardFragment;
import com.altenor.apamppa.fragment.LoginFragment;
import com.altenor.apamppa.util.APAMPPASharedPreference;

// The launcher: the login screen while nobody is logged in, the dashboard once somebody is
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        APAMPPAApplicationHelper.application().setActivity(this);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        APAMPPAApplicationHelper.application().setDrawer(drawerLayout);

        // On recreation the fragment manager restores the fragment that was showing, so adding
        // another here would stack a second fragment in the container.
        if (savedInstanceState == null) {
            if (APAMPPASharedPreference.isLoggedIn()) {
                ((TextView) findViewById(R.id.drawer_user_name)).setText(APAMPPASharedPreference.getUserName());
                getSupportFragmentManager().beginTransaction().add(R.id.container, new DashboardFragment()).commit();
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.container, new LoginFragment()).commit();
            }
        }
    }
}
