/*
 * Declares a callback contract whose single method takes nothing and returns nothing.
 */
package com.caltalix.practicec;

public interface OnBackPressed{

    void onBackPressed();

}
