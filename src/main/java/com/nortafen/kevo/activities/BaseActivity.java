package com.nortafen.kevo.activities;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: the action bar's up arrow acts as back.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
