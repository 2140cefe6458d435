// Stands in for the open-source licences screen of com.google.android.gms:play-services-oss-licenses,
// which is not served here.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The open-source licences screen: a plain screen with its title. */
public class OssLicensesMenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
    }
}
