/*
 * Stand-in for MPAndroidChart, which Maven Central does not serve: only the members the app calls.
 * It keeps what it is given so that it can be read back, and draws nothing.
 */
package com.github.mikephil.charting.highlight;

/** The touched value of a chart; the app reads nothing of it. */
public class Highlight {
}
