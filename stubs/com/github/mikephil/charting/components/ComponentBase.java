/*
 * Stand-in for MPAndroidChart, which Maven Central does not serve: only the members the app calls.
 * It keeps what it is given so that it can be read back, and draws nothing.
 */
package com.github.mikephil.charting.components;

/** What every chart component has: whether it shows, and its text colour. */
public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int color) { textColor = color; }
}
