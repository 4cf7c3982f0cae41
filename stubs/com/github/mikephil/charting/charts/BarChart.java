// Stand-in for MPAndroidChart (not served here): bars of each data set side by side at each x index, with x labels and y axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends Chart<BarData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mDrawBarShadow;
    private boolean mDrawGridBackground;
    // set by prepare(): the values at the bottom and top of mContent, the width of an x index and of a bar
    private float mMin;
    private float mMax;
    private float mSlot;
    private float mBar;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    /** The axis the bars are scaled on; the right axis, when enabled, repeats its labels. */
    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    // This chart neither zooms nor scrolls, so these settings change nothing.
    public void setPinchZoom(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    protected void prepare() {
        super.prepare();
        // an axis bound that is not set comes from the values, zero always included
        float dataMin = 0;
        float dataMax = 0;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                dataMin = Math.min(dataMin, set.getEntryForIndex(i).getVal());
                dataMax = Math.max(dataMax, set.getEntryForIndex(i).getVal());
            }
        }
        mMin = Float.isNaN(mAxisLeft.getAxisMinValue()) ? dataMin : mAxisLeft.getAxisMinValue();
        mMax = Float.isNaN(mAxisLeft.getAxisMaxValue()) ? dataMax : mAxisLeft.getAxisMaxValue();
        if (mMax <= mMin)
            mMax = mMin + 1;

        // room for the values above and below the bars, the x labels and the y labels
        float values = valuesHeight();
        mContent.top += values;
        mContent.bottom -= values;
        if (mXAxis.isEnabled())
            mContent.bottom -= xLabelsHeight();
        float yLabels = Math.max(measureText(format(mMin), mAxisLeft.getTextSize()), measureText(format(mMax), mAxisLeft.getTextSize())) + dp(4);
        if (mAxisLeft.isEnabled())
            mContent.left += yLabels;
        if (mAxisRight.isEnabled())
            mContent.right -= yLabels;

        mSlot = mContent.width() / Math.max(1, mData.getXVals().size());
        mBar = mSlot / (mData.getDataSets().size() + mData.getGroupSpace() / 100f);
    }

    @Override
    protected void drawData(Canvas canvas) {
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxes(canvas);
        if (mXAxis.isEnabled())
            drawXLabels(canvas);

        float base = y(Math.max(mMin, Math.min(mMax, 0)));
        List<IBarDataSet> sets = mData.getDataSets();
        for (int d = 0; d < sets.size(); d++) {
            IBarDataSet set = sets.get(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = barLeft(entry.getXIndex(), d);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, mContent.top, left + mBar, mContent.bottom, mPaint);
                }
                float top = y(entry.getVal());
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, base), left + mBar, Math.max(top, base), mPaint);
                // the value goes over a bar going up, under one going down
                float valueY = entry.getVal() >= 0 ? top - dp(4) : top + valuesHeight() - dp(4);
                drawValue(canvas, set, entry, d, left + mBar / 2, valueY);
            }
        }
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(mContent.left, base, mContent.right, base, mPaint);
    }

    /** Grid lines and labels from the bottom to the top of the left axis, a step at least its granularity apart. */
    private void drawYAxes(Canvas canvas) {
        float step = Math.max(mAxisLeft.getGranularity(), (mMax - mMin) / 5);
        for (float value = mMin; value <= mMax + step / 100; value += step) {
            float y = y(value);
            mPaint.setColor(Color.LTGRAY);
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            float textY = y + dp(mAxisLeft.getTextSize()) / 3;
            if (mAxisLeft.isEnabled())
                drawText(canvas, format(value), mContent.left - dp(2), textY, mAxisLeft.getTextSize(), Paint.Align.RIGHT);
            if (mAxisRight.isEnabled())
                drawText(canvas, format(value), mContent.right + dp(2), textY, mAxisLeft.getTextSize(), Paint.Align.LEFT);
        }
    }

    /** A label under each x index, turned by the axis' rotation angle about its top. */
    private void drawXLabels(Canvas canvas) {
        float size = mXAxis.getTextSize();
        float angle = mXAxis.getLabelRotationAngle();
        float top = mContent.bottom + valuesHeight();
        List<String> labels = mData.getXVals();
        for (int i = 0; i < labels.size(); i++) {
            float x = mContent.left + (i + 0.5f) * mSlot;
            if (angle == 0) {
                drawText(canvas, labels.get(i), x, top + dp(size), size, Paint.Align.CENTER);
            } else {
                canvas.save();
                canvas.rotate(angle, x, top);
                drawText(canvas, labels.get(i), x, top + dp(size) / 3, size, Paint.Align.LEFT);
                canvas.restore();
            }
        }
    }

    private float xLabelsHeight() {
        float size = mXAxis.getTextSize();
        if (mXAxis.getLabelRotationAngle() == 0)
            return dp(size) * 1.5f;
        float widest = 0;
        for (String label : mData.getXVals())
            widest = Math.max(widest, measureText(label, size));
        return widest + dp(4);
    }

    private float valuesHeight() {
        return dp(mData.getValueTextSize()) * 1.5f;
    }

    private float y(float value) {
        return mContent.bottom - (value - mMin) / (mMax - mMin) * mContent.height();
    }

    private float barLeft(int xIndex, int dataSetIndex) {
        return mContent.left + xIndex * mSlot + mBar * mData.getGroupSpace() / 200f + dataSetIndex * mBar;
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (!mContent.contains(x, y))
            return null;
        int xIndex = (int) ((x - mContent.left) / mSlot);
        int d = (int) Math.floor((x - barLeft(xIndex, 0)) / mBar);
        // between two groups, or no bar of that data set at this x index
        if (d < 0 || d >= mData.getDataSets().size() || mData.getDataSets().get(d).getEntryForXIndex(xIndex) == null)
            return null;
        return new Highlight(xIndex, d);
    }
}
