/*
 * Declares a callback contract with one argument-free void method, doBack.
 */
package com.caltalix.practicec;

public interface OnBackPressedListener {
    public void doBack();
}
