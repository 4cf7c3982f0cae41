/*
 * Row for one notification. ButterKnife binds the four text views once in init. bind fills them
 * from a Notification, formats the date, maps the category to a label and sets the title's weight.
 * bind sets every field, including the typeface, so a recycled row keeps nothing from its previous
 * item.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

/**
 * A notification row; its tag holds the notification id.
 */
public class NotificationWidget extends GenericWidgetView<Notification> {

    @BindView(R.id.title_text)
    TextView mTitleText;
    @BindView(R.id.message_text)
    TextView mMessageText;
    @BindView(R.id.date_text)
    TextView mDateText;
    @BindView(R.id.category_text)
    TextView mCategoryText;

    public NotificationWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_notification, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Follows inflate, so the views it binds exist.
        ButterKnife.bind(this);
    }

    @Override
    public void bind(Notification model) {
        // NotificationFragment reads the notification id back from the tag.
        setTag(String.valueOf(model.getId()));
        mTitleText.setText(model.getTitle());
        mMessageText.setText(model.getMessage());
        // Uses the same DateUtils format as the teacher availability rows.
        mDateText.setText(DateUtils.formatDateReminderFormat(model.getDate()));
        // Categories unknown to this version show no label.
        Notification.CATEGORY category = model.getCategory();
        // The label array is indexed by category id minus one: a category with id 1 takes the
        // first label.
        mCategoryText.setText(category == null ? "" : getResources().getStringArray(R.array.notification_categories)[category.getId() - 1]);
        // Unread notifications stand out in bold.
        mTitleText.setTypeface(null, model.isRead() ? Typeface.NORMAL : Typeface.BOLD);
    }
}
