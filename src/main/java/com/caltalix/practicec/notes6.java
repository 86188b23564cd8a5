/*
 * Note fragment for string notes6, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes6 extends note {
    public notes6() {
        super(R.string.notes6);
    }
}
