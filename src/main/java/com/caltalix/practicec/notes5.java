/*
 * Note fragment for string notes5, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes5 extends note {
    public notes5() {
        super(R.string.notes5);
    }
}
