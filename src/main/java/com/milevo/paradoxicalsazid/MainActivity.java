package com.milevo.paradoxicalsazid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: one button per screen, labelled with the screen's class name.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each menu button calls this (android:onClick in its style) and opens the screen it names.
     */
    public void open(View button) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + ((Button) button).getText()));
    }
}
