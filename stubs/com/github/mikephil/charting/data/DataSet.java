// Stand-in for MPAndroidChart (not served here): entries with a label, colours (one per entry, repeated) and a value formatter.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> mEntries;
    private final String mLabel;
    /**
     * Entries are grey until a colour is set, where MPAndroidChart's data sets start with a light
     * blue.
     */
    private List<Integer> mColors = Collections.singletonList(Color.GRAY);
    private ValueFormatter mValueFormatter;

    public DataSet(List<T> entries, String label) {
        mEntries = entries;
        mLabel = label;
    }

    public void setColor(int color) {
        mColors = Collections.singletonList(color);
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    @Override
    public ValueFormatter getValueFormatter() {
        // Gives null when no formatter was set, where MPAndroidChart hands out a default number
        // formatter instead.
        return mValueFormatter;
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public T getEntryForXIndex(int xIndex) {
        for (T entry : mEntries) {
            if (entry.getXIndex() == xIndex)
                return entry;
        }
        return null;
    }
}
