/*
 * Note fragment for string notes11, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes11 extends note {
    public notes11() {
        super(R.string.notes11);
    }
}
