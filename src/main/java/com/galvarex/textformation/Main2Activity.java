/*
 * Shows the activity_main2 layout and closes itself when back is invoked, taking no input and
 * returning no result.
 */
package com.galvarex.textformation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
    public void back(View v) {
        finish();
    }
}
