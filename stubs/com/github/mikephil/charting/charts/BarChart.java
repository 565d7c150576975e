/*
 * Stand-in for MPAndroidChart, which Maven Central does not serve: only the members the app calls.
 * It keeps what it is given so that it can be read back, and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

/** A plain view that holds a bar chart's data and settings. */
public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private BarData data;
    private MarkerView marker;
    private int borderColor;
    private boolean fitBars;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getData() { return data; }
    /**
     * This stub only stores the data and draws nothing; MPAndroidChart's setData also sets up the
     * default value formatter from the data's range and calls notifyDataSetChanged.
     */
    public void setData(BarData data) { this.data = data; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public int getBorderColor() { return borderColor; }
    public void setBorderColor(int color) { borderColor = color; }
    public boolean isFitBars() { return fitBars; }
    public void setFitBars(boolean enabled) { fitBars = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
}
