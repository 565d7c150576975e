/*
 * Stand-in for MPAndroidChart, which Maven Central does not serve: only the members the app calls.
 * It keeps what it is given so that it can be read back, and draws nothing.
 */
package com.github.mikephil.charting.components;

/** The chart's description text. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
