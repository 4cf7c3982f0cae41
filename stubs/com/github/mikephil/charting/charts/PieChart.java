// Stand-in for MPAndroidChart (not served here): a pie of one data set, a slice per entry in its colour, from the top clockwise.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<PieData> {
    private static final float START_ANGLE = 270f;
    private final RectF mOval = new RectF();

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void prepare() {
        super.prepare();
        float radius = Math.min(mContent.width(), mContent.height()) / 2;
        mOval.set(mContent.centerX() - radius, mContent.centerY() - radius, mContent.centerX() + radius, mContent.centerY() + radius);
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = mData.getDataSets().get(0);
        float total = total(set);
        float angle = START_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            float sweep = sweep(entry, total);
            mPaint.setColor(set.getColor(i));
            // Slices are drawn as full wedges with no hole in the middle, unlike MPAndroidChart's
            // PieChart, which draws a centre hole by default.
            canvas.drawArc(mOval, angle, sweep, true, mPaint);
            // the value sits halfway out along the middle of its slice
            double middle = Math.toRadians(angle + sweep / 2);
            float r = mOval.width() / 4;
            drawValue(canvas, set, entry, 0, mOval.centerX() + r * (float) Math.cos(middle), mOval.centerY() + r * (float) Math.sin(middle));
            angle += sweep;
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - mOval.centerX();
        float dy = y - mOval.centerY();
        float radius = mOval.width() / 2;
        if (dx * dx + dy * dy > radius * radius)
            return null;
        IPieDataSet set = mData.getDataSets().get(0);
        float total = total(set);
        // degrees clockwise from where the first slice starts
        float angle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - START_ANGLE + 720) % 360);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            angle -= sweep(entry, total);
            if (angle < 0)
                return new Highlight(entry.getXIndex(), 0);
        }
        return null;
    }

    private static float total(IPieDataSet set) {
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++)
            total += Math.abs(set.getEntryForIndex(i).getVal());
        return total;
    }

    private static float sweep(Entry entry, float total) {
        return total > 0 ? Math.abs(entry.getVal()) * 360 / total : 0;
    }
}
