/*
 * Note fragment for string notes4, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes4 extends note {
    public notes4() {
        super(R.string.notes4);
    }
}
