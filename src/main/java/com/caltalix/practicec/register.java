package com.caltalix.practicec;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Inflates activity_register and, on its first creation, puts the notes list into its frame.
 * Opens the Uris that notes hands on.
 */
public class register extends AppCompatActivity implements notes.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame, new notes()).commit();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
