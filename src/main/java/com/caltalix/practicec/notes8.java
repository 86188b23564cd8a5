/*
 * Note fragment for string notes8, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes8 extends note {
    public notes8() {
        super(R.string.notes8);
    }
}
