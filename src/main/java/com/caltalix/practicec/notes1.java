/*
 * Note fragment for string notes1, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes1 extends note {
    public notes1() {
        super(R.string.notes1);
    }
}
