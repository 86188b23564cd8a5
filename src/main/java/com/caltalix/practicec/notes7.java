/*
 * Note fragment for string notes7, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes7 extends note {
    public notes7() {
        super(R.string.notes7);
    }
}
