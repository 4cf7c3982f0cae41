// Stand-in for MPAndroidChart (not served here): the chart's view port handed to value formatters; it holds nothing here.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
