/*
 * Row for one session lesson: the layout is inflated and bound once, and bind changes only the
 * description text.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.SessionLesson;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WTextView;

/**
 * A lesson of a session.
 */
public class SessionLessonWidget extends GenericWidgetView<SessionLesson> {

    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.description_text)
    WTextView mDescriptionText;

    public SessionLessonWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_session_lesson, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Must run after inflate, which adds the views ButterKnife looks up.
        ButterKnife.bind(this);
    }

    @Override
    public void bind(SessionLesson model) {
        // Replaced on each bind, so a recycled row shows its new lesson.
        mDescriptionText.setText(model.getDescription());
    }
}
