/*
 * Header row for a category's charts; bind takes the category name from the first element of its
 * list.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

import java.util.List;

/**
 * The header row of a category in the chart lists.
 */
public class CategoryChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    private TextView mTitleText;

    public CategoryChartWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_category_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mTitleText = findViewById(R.id.title_text);
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // The first wrapper's category stands for the whole list, so the list must not be empty.
        mTitleText.setText(model.get(0).getCategory().getName());
    }
}
