/*
 * Note fragment for string notes3, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes3 extends note {
    public notes3() {
        super(R.string.notes3);
    }
}
