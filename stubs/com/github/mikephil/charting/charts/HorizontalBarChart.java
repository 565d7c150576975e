/*
 * Stand-in for MPAndroidChart, which Maven Central does not serve: only the members the app calls.
 * It keeps what it is given so that it can be read back, and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/** A bar chart whose bars lie horizontally; it holds the same data and settings. */
public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
