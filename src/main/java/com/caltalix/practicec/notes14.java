/*
 * Note fragment for string notes14, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes14 extends note {
    public notes14() {
        super(R.string.notes14);
    }
}
