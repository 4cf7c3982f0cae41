// Stand-in for MPAndroidChart (not served here): a y axis; its bounds are NaN until set, the chart then takes them from the data.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    private float mAxisMinValue = Float.NaN;
    private float mAxisMaxValue = Float.NaN;
    private float mGranularity;

    public void setAxisMinValue(float min) {
        mAxisMinValue = min;
    }

    public float getAxisMinValue() {
        return mAxisMinValue;
    }

    public void setAxisMaxValue(float max) {
        mAxisMaxValue = max;
    }

    public float getAxisMaxValue() {
        return mAxisMaxValue;
    }

    /** Smallest step between two labels of the axis. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public float getGranularity() {
        return mGranularity;
    }
}
