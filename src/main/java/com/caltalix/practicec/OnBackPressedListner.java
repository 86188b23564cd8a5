/*
 * Declares a callback contract whose single argument-free method returns a boolean.
 */
package com.caltalix.practicec;

public interface OnBackPressedListner {
    boolean onBackPressed();
}
