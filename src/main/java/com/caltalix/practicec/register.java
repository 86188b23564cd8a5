package com.caltalix.practicec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Has no logic beyond inflating activity_register; all of its content comes from that layout.
 */
public class register extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
    }
}
