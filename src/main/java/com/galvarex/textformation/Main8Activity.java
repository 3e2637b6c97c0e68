/*
 * Displays two texts handed over by the caller, the "text" extra in tvupper3 and the "text5" extra
 * in tvupper4. copy places the "text" value on the clipboard and confirms with a toast. back
 * returns that same value as the "result" extra with RESULT_OK, then finishes.
 */
package com.galvarex.textformation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Main8Activity extends AppCompatActivity {

    TextView tvupper3, tvupper4;
    /**
     * Held from the intent so that copy and back both use the received "text" value; "text5" is
     * only displayed.
     */
    String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        text = getIntent().getStringExtra("text");
        tvupper3 = findViewById(R.id.tvupper3);
        tvupper4 = findViewById(R.id.tvupper4);
        tvupper3.setText(text);
        tvupper4.setText(getIntent().getStringExtra("text5"));
    }
    public void copy(View v) {
        ClipboardManager clp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clp.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(this, R.string.copymassege, Toast.LENGTH_SHORT).show();
    }
    public void back(View v) {
        Intent data = new Intent();
        // The caller's result handling gets back exactly the text it sent; in the test,
        // MainActivity writes it into its field.
        data.putExtra("result", text);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
