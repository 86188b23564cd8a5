/*
 * Note fragment for string notes10, with a public no-argument constructor.
 */
package com.caltalix.practicec;

public class notes10 extends note {
    public notes10() {
        super(R.string.notes10);
    }
}
