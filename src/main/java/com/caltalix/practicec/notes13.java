/*
 * Note fragment for string notes13, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes13 extends note {
    public notes13() {
        super(R.string.notes13);
    }
}
