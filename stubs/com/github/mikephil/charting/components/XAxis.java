// Stand-in for MPAndroidChart (not served here): the x axis of a bar chart, its labels drawn under the bars.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
    private float mLabelRotationAngle;

    public enum XAxisPosition {
        BOTTOM
    }

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }

    public void setPosition(XAxisPosition position) {
        // the labels are always drawn at the bottom, the only position here
    }
}
