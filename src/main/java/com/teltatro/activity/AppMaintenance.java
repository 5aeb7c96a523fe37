/*
 * Shows a maintenance screen with a titled toolbar, logs it to Firebase Analytics on each resume,
 * and leaves the app when Back is pressed.
 */
package com.teltatro.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.teltatro.R;

public class AppMaintenance extends AppCompatActivity {

    private FirebaseAnalytics mFirebaseAnalytics;
    private Toolbar toolbar;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);

        toolbar = findViewById(R.id.maintenance_toolbar);
        // Set here because onResume, which always runs after onCreate, reads this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null /* class override */);

    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it with the same affinity, so Back exits instead
        // of revealing earlier screens.
        finishAffinity();

    }

}
