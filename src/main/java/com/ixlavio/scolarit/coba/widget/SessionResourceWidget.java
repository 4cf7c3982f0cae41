/*
 * Shows one SessionResource as a row with a title, a formatted date, an optional description and
 * the teacher name, plus tinted mail and open icons. The constructors inflate the layout and bind
 * the views. Bind fills them in and sets visibility from the description and from feature flags.
 * Clicks on the teacher layout and on the open icon go to the listener with the bound resource, so
 * setListener and bind must both run before any click.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.SessionResourceWidgetListener;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SessionResourceWidget extends GenericWidgetView<SessionResource> {
    private static final String TAG = "com.ixlavio.scolarit.coba.widget.SessionResourceWidget";

    private SessionResourceWidgetListener mListener;

    private SessionResource mSessionResource;

    //Bind views
    @BindView(R.id.title_text)
    WTextView mTitleText;
    @BindView(R.id.date_text)
    WTextView mDateText;
    @BindView(R.id.description_text)
    WTextView mDescriptionText;
    @BindView(R.id.teacher_text)
    WTextView mTeacherText;
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.email_image)
    ImageView mEmailImageView;
    @BindView(R.id.open_image)
    ImageView mOpenImageView;

    public SessionResourceWidget(Context context) {
        super(context);
        init();
    }

    public SessionResourceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SessionResourceWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_session_resource, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ButterKnife.bind(this);
    }

    @Override
    public void bind(SessionResource sessionResource) {
        this.mSessionResource = sessionResource;

        mTitleText.setText(sessionResource.getTitle());
        mDateText.setText(DateUtils.parseDateToDefaultFormat(sessionResource.getDate()));
        mDescriptionText.setText(sessionResource.getDescription());
        // mLangUtils is inherited, not declared here, and fills the teacher name into the
        // formatted string.
        mTeacherText.setText(mLangUtils.getString(R.string.session_widget_teacher, sessionResource.getTeacherName()));
        // An empty description hides its view rather than showing empty text; the text is still
        // set above.
        mDescriptionText.setVisibility(!sessionResource.getDescription().isEmpty() ? VISIBLE : GONE);
        // Both icons are recoloured with the current accent colour on every bind, so a changed
        // accent appears as rows are rebound.
        mEmailImageView.setImageDrawable(ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_mail_outline_white_36dp, ColorManager.getInstance().getAccentColor()));
        // The mail icon and the teacher name show when either the emails feature or the
        // send-message feature is enabled, and hide only when both are off.
        int visibility = (NavigationManager.enabled(Constants.FEATURE.EMAILS) || NavigationManager.enabled(Constants.FEATURE.SEND_MESSAGE)? VISIBLE : GONE);
        mEmailImageView.setVisibility(visibility);
        mTeacherText.setVisibility(visibility);
        mOpenImageView.setImageDrawable(ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_open_in_new_white_48dp, ColorManager.getInstance().getAccentColor()));
    }

    /**
     * Wired to teacher_layout, which has no field here; the view binding attaches this handler
     * through a debouncing click listener.
     */
    @OnClick(R.id.teacher_layout)
    void onSendMailClick() {
        mListener.onSendMail(mSessionResource);
    }

    @OnClick(R.id.open_image)
    void onOpenClick() {
        mListener.onOpen(mSessionResource);
    }

    public void setDarkBackground(boolean isDarkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(isDarkBackground ? R.color.message_dark_background : R.color.message_light_background));
    }

    public void setListener(SessionResourceWidgetListener listener) {
        this.mListener = listener;
    }
}
