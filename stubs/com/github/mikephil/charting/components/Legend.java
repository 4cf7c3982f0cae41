// Stand-in for MPAndroidChart (not served here): a chart's legend, of which only the shown flag is kept; no legend is drawn.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
