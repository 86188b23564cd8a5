/*
 * Builds a fragment whose whole view is a single TextView showing a string resource; each subclass
 * picks the resource by passing its id up.
 */
package com.caltalix.practicec;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one note: the string that its notesN subclass names.
 */
public class note extends Fragment {
    private final int text;

    public note(int text) {
        this.text = text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        TextView view = new TextView(getContext());
        // The int overload of setText looks the id up as a string resource rather than printing
        // the number.
        view.setText(text);
        return view;
    }
}
