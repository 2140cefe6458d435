// Stands in for the open-source licences screen of com.google.android.gms:play-services-oss-licenses,
// which is not served here.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Lists the open-source libraries the app is built with. */
public class OssLicensesMenuActivity extends AppCompatActivity {
    private static final String[] LIBRARIES = {
            "AndroidX (AppCompat, Core, Fragment, Lifecycle, RecyclerView, ConstraintLayout) - Apache License 2.0",
            "Material Components for Android - Apache License 2.0",
            "Dagger - Apache License 2.0",
            "RxJava, RxAndroid, RxKotlin - Apache License 2.0",
            "Moshi - Apache License 2.0",
            "Guava - Apache License 2.0",
            "Shimmer for Android - BSD License",
            "Kotlin Standard Library - Apache License 2.0",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView list = new TextView(this);
        list.setPadding(padding, padding, padding, padding);
        list.setText(String.join("\n\n", LIBRARIES));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
