/*
 * Note fragment for string notes12, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes12 extends note {
    public notes12() {
        super(R.string.notes12);
    }
}
