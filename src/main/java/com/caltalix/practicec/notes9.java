/*
 * Note fragment for string notes9, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes9 extends note {
    public notes9() {
        super(R.string.notes9);
    }
}
