// Stand-in for MPAndroidChart (not served here): what a chart reads from a data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    /** The entry at that x index, or null. */
    T getEntryForXIndex(int xIndex);

    int getColor(int index);

    /** null: values are drawn as numbers. */
    ValueFormatter getValueFormatter();
}
