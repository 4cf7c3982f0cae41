/*
 * Renders one Session as a card. bind copies the session's title, group, points, codes, counts,
 * teacher names and place names into the inflated layout, hides rows whose values are missing, and
 * tints the text and icons. It then calls refreshViewVisibilities, which sets the evaluation
 * button, the lesson button and the new-evaluation badge from the user type, per-user feature
 * switches and the optional student key. That refresh reruns whenever setStudentKey changes the
 * key. Click handlers on the rows and buttons pass the current session to the
 * SessionWidgetListener given through setListener, so the listener has to be set before the user
 * can tap.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.SessionWidgetListener;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.factory.ScolarITFactory;
import com.ixlavio.scolarit.coba.model.Place;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.Teacher;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.NumberUtils;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WButton;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SessionWidget extends GenericWidgetView<Session> {
    private static final String TAG = SessionWidget.class.getCanonicalName();

    @BindView(R.id.title_text)
    TextView mTitleText;
    @BindView(R.id.group_text)
    TextView mGroupText;
    @BindView(R.id.place_text)
    TextView mPlaceText;
    @BindView(R.id.codeR_text)
    TextView mCoteRText;
    @BindView(R.id.weight_text)
    TextView mWeightText;
    @BindView(R.id.hours_text)
    TextView mHoursText;
    @BindView(R.id.unit_text)
    TextView mUnitsText;
    @BindView(R.id.code_text)
    TextView mCodeText;
    @BindView(R.id.note_text)
    TextView mNoteText;
    @BindView(R.id.teacher_text)
    TextView mTeacherText;
    @BindView(R.id.document_text)
    TextView mDocumentText;
    @BindView(R.id.link_text)
    TextView mLinkText;
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.circle_color)
    View mCircleColor;
    @BindView(R.id.notification_text)
    TextView mNewNotification;
    @BindView(R.id.evaluation_button)
    WButton mEvaluationButton;

    @BindView(R.id.lesson_button)
    WButton mLessonButton;

    @BindView(R.id.teacher_layout)
    ViewGroup mTeacherLayout;
    @BindView(R.id.documents_layout)
    ViewGroup mDocumentsLayout;
    @BindView(R.id.link_layout)
    ViewGroup mLinkLayout;
    @BindView(R.id.email_image)
    ImageView mEmailImageView;
    @BindView(R.id.document_image)
    ImageView mDocumentImageView;
    @BindView(R.id.link_image)
    ImageView mLinkImageView;
    @BindView(R.id.availability_image)
    ImageView mAvailabilityImageView;
    @BindView(R.id.teacher_availability_text)
    TextView mAvailabilityText;
    @BindView(R.id.teacher_availability_layout)
    ViewGroup mAvailabilityLayout;


    /**
     * Session last passed to bind; refreshViewVisibilities may replace it with a copy loaded from
     * DatabaseManager when it is no longer valid.
     */
    private Session mSession;

    /**
     * Key of the bound session, kept so refreshViewVisibilities can load the session again by key.
     */
    private String mSessionKey;
    /**
     * Optional student key; when set, the widget acts as it does for a student user: evaluation
     * visibility checks the evaluations feature, a click opens evaluations instead of the student
     * list, and ScolarITFactory chooses the button label from it.
     */
    private String mStudentKey;

    /**
     * Receives every click; null until setListener is called.
     */
    private SessionWidgetListener mListener;

    /**
     * All three constructors end in init, so the layout and view fields exist however the view is
     * created.
     */
    public SessionWidget(Context context) {
        super(context);
        init();
    }

    public SessionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SessionWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates the layout with this view as the parent, so the card's views become children of
        // this widget before ButterKnife looks them up.
        inflate(getContext(), R.layout.widget_session, this);
        // Full width, with height following the content.
        setLayoutParams(new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        // Must come after the inflate call, because binding looks up each annotated id among the
        // children just added.
        ButterKnife.bind(this);
    }

    @Override
    public void bind(Session session) {
        // The key is stored first so a later refresh can reload the session by key even if this
        // instance becomes invalid.
        mSessionKey = session.getSessionKey();
        mSession = session;

        // Shows total over maximum points, each formatted by NumberUtils.formatDouble; the row is
        // hidden further down when the maximum is zero or less.
        mNoteText.setText(mLangUtils.getString(R.string.session_widget_note, NumberUtils.formatDouble(session.getTotalPoints()), NumberUtils.formatDouble(session.getMaximumPoints())));

        mTitleText.setText(mLangUtils.getString(R.string.session_widget_title, session.getTitle()));
        mGroupText.setText(mLangUtils.getString(R.string.session_widget_group, session.getGroup()));
        mCoteRText.setText(mLangUtils.getString(R.string.session_widget_cote_r_placeholder, NumberUtils.formatDouble3Decimal(session.getCoteR())));
        mWeightText.setText(mLangUtils.getString(R.string.session_widget_weight, session.getWeight()));
        mHoursText.setText(mLangUtils.getString(R.string.session_widget_hours, session.getHours()));
        mCodeText.setText(mLangUtils.getString(R.string.session_widget_code, session.getCode()));
        // Picks the plural string only when the count is above one, so 0 and 1 use the singular
        // form; a count of 0 also hides the whole documents row below, and the next line applies
        // the same rule to links.
        mDocumentText.setText(mLangUtils.getString(session.getDocumentCount() > 1 ? R.string.session_widget_documents : R.string.session_widget_document, session.getDocumentCount()));
        mLinkText.setText(mLangUtils.getString(session.getLinkCount() > 1 ? R.string.session_widget_links : R.string.session_widget_link, session.getLinkCount()));

        // Format number
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.FRANCE);
        // French symbols with '.' forced as the decimal separator and the fixed "0.00" pattern
        // give two decimals: 2.5 units becomes "2.50" and 3 becomes "3.00".
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormatSymbols.setGroupingSeparator('.');
        DecimalFormat df = new DecimalFormat("0.00", decimalFormatSymbols);
        mUnitsText.setText(mLangUtils.getString(R.string.session_widget_units, df.format(session.getUnits())));


        // Check if some data aren't present
        mNoteText.setVisibility(session.getMaximumPoints() <= 0 ? GONE : VISIBLE);
        // Rows are hidden when their value is absent: an empty string for text fields, -1 for the
        // numeric ones, and zero for the document and link counts.
        mGroupText.setVisibility(session.getGroup().isEmpty() ? GONE : VISIBLE);
        mCoteRText.setVisibility(session.getCoteR() == -1 ? GONE : VISIBLE);
        mWeightText.setVisibility(session.getWeight().isEmpty() ? GONE : VISIBLE);
        mHoursText.setVisibility(session.getHours() == -1 ? GONE : VISIBLE);
        mCodeText.setVisibility(session.getCode().isEmpty() ? GONE : VISIBLE);
        mUnitsText.setVisibility(session.getUnits() == -1 ? GONE : VISIBLE);
        mDocumentsLayout.setVisibility(session.getDocumentCount() == 0 ? GONE : VISIBLE);
        mLinkLayout.setVisibility(session.getLinkCount() == 0 ? GONE : VISIBLE);


        // Black text if there is a new evaluation
        // DarkGrey if not
        int textColor = getResources().getColor(mSession.getNewEvaluationCount() > 0 ?
                android.R.color.black : R.color.dark_grey);
        // Black when the session has at least one new evaluation, dark grey otherwise; the title
        // and note keep the session colour set further down.
        mWeightText.setTextColor(textColor);
        mGroupText.setTextColor(textColor);
        mPlaceText.setTextColor(textColor);
        mCoteRText.setTextColor(textColor);
        mHoursText.setTextColor(textColor);
        mCodeText.setTextColor(textColor);
        mUnitsText.setTextColor(textColor);


        // Availabilities are shown only if every teacher shows them
        boolean isAvailable = false;
        // TEACHER LIST
        // Concatenate teacher list
        if (mSession.getTeacherList().size() > 0) {
            // Starts as true only when at least one teacher exists; with no teacher the
            // availability row stays hidden.
            isAvailable = true;
        }
        // With several teachers the names are joined with ", " (A, B, C gives "A, B, C"), and
        // availability is ANDed over the list, so one teacher who hides availabilities hides the
        // row.
        if (mSession.getTeacherList().size() > 1) {
            StringBuilder stringBuilder = new StringBuilder();
            int size = mSession.getTeacherList().size();
            int i = 0;
            for (Teacher teacher : mSession.getTeacherList()) {
                stringBuilder.append(teacher.getName());
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
                // Once false, isAvailable stays false for the rest of the loop.
                if (isAvailable && teacher.isShowAvailabilities()) {
                    isAvailable = true;
                } else {
                    isAvailable = false;
                }
                i++;
            }
            mTeacherText.setText(mLangUtils.getString(R.string.session_widget_teachers, stringBuilder.toString()));
        } else if (mSession.getTeacherList().size() == 1) {
            // With a single teacher, availability follows that teacher alone.
            Teacher teacher = mSession.getTeacherList().get(0);
            isAvailable = teacher.isShowAvailabilities();
            mTeacherText.setText(mLangUtils.getString(R.string.session_widget_teacher, teacher.getName()));
        } else {
            // With no teacher the text is cleared so the widget keeps no names from an earlier
            // bind; the layout is hidden next.
            mTeacherText.setText("");
        }
        mTeacherLayout.setVisibility(mSession.getTeacherList().size() > 0 ? VISIBLE : GONE);

        // PLACE LIST
        StringBuilder stringBuilder = new StringBuilder();
        // Place names are joined the same way; the place row is hidden when the list is empty,
        // though its text is still set.
        int size = mSession.getPlaceList().size();
        int i = 0;
        for (Place place : mSession.getPlaceList()) {
            stringBuilder.append(place.getName());
            if (i < size - 1) {
                stringBuilder.append(", ");
            }
            i++;
        }
        mPlaceText.setVisibility(size == 0 ? GONE : VISIBLE);
        mPlaceText.setText(mLangUtils.getString(R.string.session_widget_place_placeholder, stringBuilder.toString()));
        // The availability row is visible only when isAvailable survived the teacher checks above.
        mAvailabilityLayout.setVisibility(isAvailable ? VISIBLE : GONE);

        // COLORS :
        mTitleText.setTextColor(session.getColor());
        // Title and note take the session's own colour, and the colour dot uses a copy of the
        // white circle drawable recoloured to it.
        mNoteText.setTextColor(session.getColor());

        Drawable shapeDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.circle_white, session.getColor());
        mCircleColor.setBackground(shapeDrawable);

        // Apply accent color to images
        Drawable mailDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_mail_outline_white_36dp, ColorManager.getAccentColor());
        // The mail, document and link icons are tinted with the accent colour from ColorManager on
        // every bind.
        mEmailImageView.setImageDrawable(mailDrawable);

        Drawable documentDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_attachment, ColorManager.getAccentColor());
        mDocumentImageView.setImageDrawable(documentDrawable);

        Drawable linkDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_cloud_queue_white_48dp, ColorManager.getAccentColor());
        mLinkImageView.setImageDrawable(linkDrawable);

        // The clock icon is tinted only when the availability row is shown.
        if (isAvailable) {
            Drawable availabilityDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_time, ColorManager.getAccentColor());
            mAvailabilityImageView.setImageDrawable(availabilityDrawable);
        }

        // Runs after every field is set, because it may replace mSession and then sets the button
        // and badge state.
        refreshViewVisibilities();
    }

    /**
     * Recomputes the parts that depend on the user and on mStudentKey; it is called at the end of
     * bind and from setStudentKey.
     */
    private void refreshViewVisibilities() {
        // Before the first bind there is nothing to show; a key set that early still counts,
        // because bind refreshes again.
        if (mSession == null) return;

        // An invalid session object is reloaded from DatabaseManager using the key saved in bind.
        if (!mSession.isValid()) {
            mSession = DatabaseManager.getInstance().getSession(mSessionKey);
        }

        Utils.USER_TYPE userType = Utils.getUserType();
        // The button is hidden when any of three cases holds: the viewer is a student or a student
        // key is set, and evaluations are off for the selected user; the viewer is a teacher, and
        // either the student-list feature is off or the session hides its student list; or the
        // user's software is PED and the session has no skills. Because && binds tighter than ||,
        // the first case pairs the student test with the feature test.
        boolean evaluationButtonVisible = !((userType == Utils.USER_TYPE.STUDENT || mStudentKey != null) &&
                !NavigationManager.enabledForUser(Constants.FEATURE.EVALUATIONS, UserHelper.getSelectedUserKey()) ||
                (userType == Utils.USER_TYPE.TEACHER && (!NavigationManager.enabledForUser(Constants.FEATURE.STUDENT_LIST, UserHelper.getSelectedUserKey()) ||
                        (mSession != null && !mSession.isShowStudentList()))) ||
                (Utils.getUserSoftware() == Utils.USER_SOFTWARE.PED && mSession != null && (mSession.getSkillList() == null || mSession.getSkillList().isEmpty())));

        Logg.d(TAG, "visible? " + evaluationButtonVisible);

        mEvaluationButton.setVisibility(evaluationButtonVisible ? VISIBLE : GONE);
        // The label comes from ScolarITFactory and depends on whether a student key is set.
        mEvaluationButton.setText(ScolarITFactory.getSessionButtonString(mStudentKey));

        if (mSession != null) {
            // The lesson button shows only when the session has at least one lesson.
            mLessonButton.setVisibility(mSession.getLessonList() == null || mSession.getLessonList().isEmpty() ? GONE : VISIBLE);

            // NOTIFIER
            if (mSession.getNewEvaluationCount() > 0 && NavigationManager.enabledForUser(Constants.FEATURE.EVALUATIONS, UserHelper.getSelectedUserKey())) {
                // The badge shows the count of new evaluations only when there is at least one and
                // evaluations are on for the selected user; a count of 3 shows "3".
                mNewNotification.setVisibility(VISIBLE);
                mNewNotification.setText(String.valueOf(mSession.getNewEvaluationCount()));
            } else {
                mNewNotification.setVisibility(GONE);
            }
        }
    }


    /**
     * Each click handler passes the current mSession, which may be the reloaded copy, to the
     * listener.
     */
    @OnClick(R.id.documents_layout)
    void onDocumentClick() {
        mListener.onShowDocumentList(mSession);
    }


    @OnClick(R.id.link_layout)
    void onLinkClick() {
        mListener.onShowLinkList(mSession);
    }

    @OnClick(R.id.teacher_layout)
    void onSendMailClick() {
        mListener.onSendMail(mSession);
    }


    @OnClick(R.id.evaluation_button)
    void onEvaluationButtonClick() {
        // Students, parents and any widget with a student key go to the evaluations; other users,
        // such as teachers, open the session's student list.
        if ((Utils.getUserType() == Utils.USER_TYPE.STUDENT || mStudentKey != null) ||
                Utils.getUserType() == Utils.USER_TYPE.PARENT) {
            mListener.onGoEvaluation(mSession);

        } else {
            mListener.onStudentList(mSession);
        }
    }

    @OnClick(R.id.lesson_button)
    void onLessonButtonClick() {
        mListener.onGoLessons(mSession);
    }

    @OnClick(R.id.teacher_availability_layout)
    void onTeacherAvailabilityButtonClick() {
        mListener.onShowAvailabilities(mSession);
    }


    /**
     * Switches the card background between the dark and light message colours.
     */
    public void setDarkBackground(boolean isDarkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(isDarkBackground ?
                R.color.message_dark_background : R.color.message_light_background));
    }

    public void setListener(SessionWidgetListener listener) {
        mListener = listener;
    }


    /**
     * Stores the key and recomputes the button state at once, so it can be called before or after
     * bind.
     */
    public void setStudentKey(String studentKey) {
        mStudentKey = studentKey;
        refreshViewVisibilities();
    }

    /**
     * Exposes the evaluation button so callers can work with it directly.
     */
    public WButton getEvaluationButton() {
        return mEvaluationButton;
    }

}
