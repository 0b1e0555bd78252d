/*
 * Activity that shows the activity_test layout as its whole screen.
 */
package com.example.smartcardapp;

import android.app.Activity;
import android.os.Bundle;

public class TestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views only become findable by id after this call.
        setContentView(R.layout.activity_test);
    }
}
