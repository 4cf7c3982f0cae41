/*
 * Renders one student row: the name as last name then first name, an optional photo, and action
 * icons tinted with the session color. Icon clicks go to a StudentWidgetListener along with the
 * bound student. Construction inflates the layout, binds the views and attaches the checkbox
 * listener. setListener has to run before bind, which asks the listener for the color, and before
 * any check change. setEvaluationVisibility and the feature flags are read only inside bind, so
 * changes to them show on the next bind.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.StudentWidgetListener;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

public class StudentWidget extends GenericWidgetView<Student> {

    /* Views */
    @BindView(R.id.user_image)
    ImageView mUserImage;
    @BindView(R.id.name_text)
    TextView mNameText;
    @BindView(R.id.mail_image)
    ImageView mEmailImage;
    @BindView(R.id.info_image)
    ImageView mInfoImage;
    @BindView(R.id.chart_image)
    ImageView mPieChartImage;
    @BindView(R.id.follow_image)
    ImageView mFollowImage;
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.checkbox)
    AppCompatCheckBox mCheckbox;
    @BindView(R.id.buttons_layout)
    LinearLayout mButtonsLayout;
    /* Data */
    private Student mStudent;
    /**
     * Gives bind the icon color and receives icon clicks and check changes. It is null until
     * setListener, and every one of those paths dereferences it.
     */
    private StudentWidgetListener mListener;

    /**
     * Defaults to false, so the chart icon stays hidden until setEvaluationVisibility(true) is
     * followed by a bind.
     */
    private Boolean evaluationVisibility = false;

    public StudentWidget(Context context) {
        super(context);
        init();
    }

    public StudentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StudentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Initialize the view
     */
    private void init() {
        // Inflate the layout
        inflate(getContext(), R.layout.widget_student, this);
        // Set the layout parameters
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Bind the views
        ButterKnife.bind(this);

        // Attached once here. The lambda reads mListener and mStudent only when a change happens,
        // so it serves whatever is bound later.
        registerCheckboxListener();
    }

    /**
     * Set the state of the student's checkbox
     *
     * @param check if it is checked
     */
    public void setCheck(boolean check, boolean notifyListener) {
        // With notifyListener false, the listener is detached so the programmatic change does not
        // call onCheck. It is reattached afterwards.
        if (!notifyListener) mCheckbox.setOnCheckedChangeListener(null);
        mCheckbox.setChecked(check);
        if (!notifyListener) registerCheckboxListener();
    }

    /**
     * Name, icons, photo and icon visibility are all set on each call, so a later bind fully
     * replaces an earlier one. An empty or null image path becomes "notfound", since Picasso
     * rejects an empty path, and then the error avatar shows. Info shows only when
     * getInformationsHTML is non-empty (it must not be null). Chart needs EVALUATIONS on and
     * evaluationVisibility true. Follow-up needs SUIVI on and a user software other than COL.
     * Email is hidden only when EMAILS and SEND_MESSAGE are both off.
     */
    @Override
    public void bind(Student m) {
        mStudent = m;
        // Read on every bind with a default of false, so photos stay hidden until the preference
        // is turned on.
        boolean show_photo = Prefs.getBoolean("PREF_USER_LIST_PHOTO", false);

        // Set the student name
        mNameText.setText(getContext().getString(R.string.student_list_name_formatter, mStudent.getLastname(), mStudent.getFirstname()));

        // Change the icons color
        int color = mListener.getSessionColor();
        // Each icon is recolored from its drawable resource on every bind.
        Drawable emailIcon = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_mail_outline_white_36dp, color);
        Drawable pieChartIcon = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_pie_chart, color);
        Drawable infoIcon = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_info_white, color);
        Drawable followIcon = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_suivi, color);

        mEmailImage.setImageDrawable(emailIcon);
        mPieChartImage.setImageDrawable(pieChartIcon);
        mInfoImage.setImageDrawable(infoIcon);
        mFollowImage.setImageDrawable(followIcon);

        // Display the photo
        if (show_photo) {
            // Show the image imageView
            mUserImage.setVisibility(VISIBLE);

            // Download and set the image (decoded as RGB_565 to reduce memory use)
            Picasso
                    .get()
                    .load(TextUtils.isEmpty(mStudent.getImage()) || mStudent.getImage().isEmpty() ? "notfound" : mStudent.getImage())
                    .error(R.drawable.ic_avatar_empty_70dp)
                    .placeholder(R.drawable.ic_avatar_empty_70dp)
                    .config(Bitmap.Config.RGB_565)
                    .into(mUserImage);
        } else { // Hide the image imageView
            // GONE so the photo slot takes no space in the layout.
            mUserImage.setVisibility(GONE);
        }

        // Configure the icons callbacks
        mEmailImage.setOnClickListener(v -> mListener.onSendMail(mStudent));
        // The lambdas read the mStudent field at click time, so they report whichever student is
        // bound then.
        mInfoImage.setOnClickListener(v -> mListener.onShowInfo(mStudent));
        mPieChartImage.setOnClickListener(v -> mListener.onShowEvaluations(mStudent));
        mFollowImage.setOnClickListener(v -> mListener.onShowFollowUp(mStudent));

        // Show the information button if the student has infos
        mInfoImage.setVisibility(mStudent.getInformationsHTML().isEmpty() ? GONE : VISIBLE);

        // Show the statistics button if activated
        mPieChartImage.setVisibility(NavigationManager.enabled(Constants.FEATURE.EVALUATIONS) && evaluationVisibility ? VISIBLE : GONE);
        // Show follow-up button if activated
        mFollowImage.setVisibility(NavigationManager.enabled(Constants.FEATURE.SUIVI) && Utils.getUserSoftware() != Utils.USER_SOFTWARE.COL ? VISIBLE : GONE);
        // Show the email button if emails or messages are enabled
        mEmailImage.setVisibility(!NavigationManager.enabled(Constants.FEATURE.EMAILS) && !NavigationManager.enabled(Constants.FEATURE.SEND_MESSAGE) ? GONE : VISIBLE);
    }

    public void setDarkBackground(boolean darkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(darkBackground ? R.color.message_dark_background : R.color.message_light_background));
    }

    /**
     * Checkbox and button row are mutually exclusive: selection mode shows only the checkbox,
     * normal mode only the icons.
     */
    public void setMultipleSelectionMode(boolean isMultipleSelection) {
        mCheckbox.setVisibility(isMultipleSelection ? VISIBLE : GONE);
        mButtonsLayout.setVisibility(isMultipleSelection ? GONE : VISIBLE);
    }

    /**
     * Stores the flag only; bind must run afterwards for the chart icon to change.
     */
    public void setEvaluationVisibility(boolean evaluationVisible) {
        this.evaluationVisibility = evaluationVisible;
    }


    /**
     * Register the checkbox change listener
     */
    private void registerCheckboxListener() {
        // mStudent is read when the change fires, so a change before the first bind passes null.
        mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> mListener.onCheck(mStudent, isChecked));
    }

    public void setListener(StudentWidgetListener listener) {
        this.mListener = listener;
    }

}
