/*
 * Note fragment for string notes2, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes2 extends note {
    public notes2() {
        super(R.string.notes2);
    }
}
