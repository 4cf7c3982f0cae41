/*
 * Row for one teacher availability: the layout is inflated and bound once, and bind writes the
 * availability's date into the date text, formatted by formatDateReminderFormat.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.TeacherAvailability;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WTextView;

/**
 * A teacher's availability.
 */
public class TeacherAvailabilityWidget extends GenericWidgetView<TeacherAvailability> {

    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.date_text)
    WTextView mDateText;

    public TeacherAvailabilityWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_teacher_availability, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Follows inflate, since the ids it binds live in the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    public void bind(TeacherAvailability model) {
        // Only the date is shown, in the same format as notification dates.
        mDateText.setText(DateUtils.formatDateReminderFormat(model.getDate()));
    }
}
