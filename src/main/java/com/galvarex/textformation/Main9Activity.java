/*
 * Shows a text passed as the "text" extra in the editable field rt1 and, when back is invoked,
 * returns the field's current content as the "result" extra with RESULT_OK.
 */
package com.galvarex.textformation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Main9Activity extends AppCompatActivity {

    EditText rt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        rt1 = findViewById(R.id.rt1);
        rt1.setText(getIntent().getStringExtra("text"));
    }
    public void back(View v) {
        Intent data = new Intent();
        // Read at the moment back runs, so any edits made since onCreate are what the caller
        // receives.
        data.putExtra("result", rt1.getText().toString());
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
