/*
 * Shows fourteen buttons from fragment_notes and, when one is tapped, swaps whatever sits in the
 * frame container for a new instance of the matching numbered notes fragment. newInstance packs
 * two strings into the arguments Bundle, and onCreate copies them back into mParam1 and mParam2.
 * The host is reached only through OnFragmentInteractionListener: onAttach stores it if the
 * Context implements it, onDetach clears it, and onButtonPressed forwards a Uri while it is set.
 * The register activity is one such host; it places this fragment in the same frame that the
 * buttons later replace.
 */
package com.caltalix.practicec;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link notes#newInstance} factory method to
 * create an instance of this fragment.
 */
public class notes extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * These keys are written by newInstance and read back by onCreate, so both sides must use the
     * same constants.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * These stay null when the fragment is built with the bare constructor, as register does,
     * because onCreate then finds no arguments.
     */
    private String mParam1;
    private String mParam2;

    /**
     * This is non-null only between onAttach and onDetach, and only when the host implements the
     * interface.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework re-creates the fragment through this constructor after a restore and then
     * hands back the saved arguments, which is why parameters travel in a Bundle rather than
     * through constructor arguments.
     */
    public notes() {
        // Required empty public constructor
    }

    /**
     * For example, newInstance("a", "b") yields a fragment whose onCreate sets mParam1 to "a" and
     * mParam2 to "b"; a null string is stored and read back as null.
     */
    public static notes newInstance(String param1, String param2)
    {
        notes fragment = new notes();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These hold the fourteen buttons looked up in onCreateView and are rebound each time the view
     * is re-created.
     */
    Button B1,B2,B3,B4,B5,B6,B7,B8,B9,B10,B11,B12,B13,B14;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when no Bundle was set, so this guard lets the bare constructor
        // work.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent before the manager's add.
        View view=inflater.inflate(R.layout.fragment_notes,container,false);

        // Each lookup is cast and used at once, so every id from button1 to button14 must exist in
        // fragment_notes, or setOnClickListener throws a NullPointerException.
        B1=(Button)view.findViewById(R.id.button1);
        B1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A fresh notes1 is built on every tap, so two taps create two instances, and the
                // second replaces the first.
                notes1 f= new notes1();
                // Under register, this manager owns R.id.frame, where this list itself sits, so
                // replace removes the list and shows notes1 in its place.
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                // commit schedules the swap on the main thread instead of running it at once, so
                // code right after it cannot yet find notes1 in the frame.
                t1.commit();
            }
        });
        // The same pattern repeats through B14, where button N opens a new notesN in R.id.frame;
        // adding an entry needs a matching layout id, field and fragment class.
        B2=(Button)view.findViewById(R.id.button2);
        B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes2 f= new notes2();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B3=(Button)view.findViewById(R.id.button3);
        B3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes3 f= new notes3();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B4=(Button)view.findViewById(R.id.button4);
        B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes4 f= new notes4();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B5=(Button)view.findViewById(R.id.button5);
        B5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes5 f= new notes5();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B6=(Button)view.findViewById(R.id.button6);
        B6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes6 f= new notes6();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B7=(Button)view.findViewById(R.id.button7);
        B7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes7 f= new notes7();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B8=(Button)view.findViewById(R.id.button8);
        B8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes8 f= new notes8();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B9=(Button)view.findViewById(R.id.button9);
        B9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes9 f= new notes9();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B10=(Button)view.findViewById(R.id.button10);
        B10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes10 f= new notes10();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B11=(Button)view.findViewById(R.id.button11);
        B11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes11 f= new notes11();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B12=(Button)view.findViewById(R.id.button12);
        B12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes12 f= new notes12();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B13=(Button)view.findViewById(R.id.button13);
        B13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes13 f= new notes13();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        B14=(Button)view.findViewById(R.id.button14);
        B14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                notes14 f= new notes14();
                FragmentTransaction t1 = getFragmentManager().beginTransaction();
                t1.replace(R.id.frame,f);
                t1.commit();
            }
        });
        return view;
    }

    /**
     * While a listener is attached, the Uri is forwarded to it; under register, it is opened with
     * an ACTION_VIEW Intent.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is no listener is allowed: onButtonPressed then drops the Uri.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops the detached fragment from holding its former host, and it
        // turns later onButtonPressed calls into no-ops.
        mListener = null;
    }

    /**
     * Hosts implement this to receive Uris from onButtonPressed; register does so by starting a
     * viewing activity for each one.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
