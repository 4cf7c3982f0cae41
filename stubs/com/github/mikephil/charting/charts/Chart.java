// Stand-in for MPAndroidChart (not served here): base of the two charts; holds the data and the listener, reports a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Where the entries are drawn, set by prepare(). */
    protected final RectF mContent = new RectF();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Legend mLegend = new Legend();
    protected T mData;
    private OnChartValueSelectedListener mListener;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mListener = listener;
    }

    public void setDescription(String description) {
        // no description is drawn here
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    /** Lays out mContent (and what the chart derives from it) for the current size and data. */
    protected void prepare() {
        mContent.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }

    protected abstract void drawData(Canvas canvas);

    /** The entry under the point, or null when the point is off the entries. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData != null) {
            prepare();
            drawData(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mListener != null && mData != null) {
            prepare();
            Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
            if (h == null) {
                mListener.onNothingSelected();
            } else {
                Entry entry = mData.getDataSets().get(h.getDataSetIndex()).getEntryForXIndex(h.getXIndex());
                mListener.onValueSelected(entry, h.getDataSetIndex(), h);
            }
        }
        return true;
    }

    /** Draws an entry's value, through its data set's formatter if it has one, centred on x. */
    protected void drawValue(Canvas canvas, IDataSet<?> set, Entry entry, int dataSetIndex, float x, float y) {
        ValueFormatter formatter = set.getValueFormatter();
        String text = formatter == null ? format(entry.getVal()) : formatter.getFormattedValue(entry.getVal(), entry, dataSetIndex, mViewPortHandler);
        drawText(canvas, text, x, y, mData.getValueTextSize(), Paint.Align.CENTER);
    }

    protected void drawText(Canvas canvas, String text, float x, float y, float sizeDp, Paint.Align align) {
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextSize(dp(sizeDp));
        mPaint.setTextAlign(align);
        canvas.drawText(text, x, y, mPaint);
    }

    protected float measureText(String text, float sizeDp) {
        mPaint.setTextSize(dp(sizeDp));
        return mPaint.measureText(text);
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** A whole number without decimals, else one decimal. */
    protected static String format(float value) {
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.format(Locale.ROOT, "%.1f", value);
    }
}
