package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.FollowUpWidgetListener;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

/**
 * List row for one FollowUp. A row can be rebound to another model, so bind() sets typefaces and
 * visibilities on every call instead of relying on layout defaults.
 */
public class FollowUpWidget extends GenericWidgetView<FollowUp> {

    private static final String TAG = FollowUpWidget.class.getName();

    /**
     * The generated binding fills these after inflation. Each id must exist in widget_follow_up or
     * binding throws.
     */
    @BindView(R.id.parent) ViewGroup mParent;
    @BindView(R.id.not_read_follow_up) TextView mNotReadFollowUp;
    @BindView(R.id.date_text) TextView mDateText;
    @BindView(R.id.comment_text) TextView mCommentText;
    @BindView(R.id.point_text) TextView mPointText;
    @BindView(R.id.delete_button) ImageView mDeleteButton;

    private FollowUp mFollowUp;
    private FollowUpWidgetListener mListener;
    private String backgroundColor;

    public FollowUpWidget(Context context) {
        super(context);
        init();
    }

    public FollowUpWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FollowUpWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Binding has to come after inflate, because the bound ids only exist once the layout is
     * attached to this view.
     */
    private void init() {
        inflate(getContext(), R.layout.widget_follow_up, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        ButterKnife.bind(this);
    }

    /**
     * Stores the model for the delete callback, then fills every child from it.
     */
    @Override
    public void bind(FollowUp model) {

        // Setup d'un model
        mFollowUp = model;

        // Date
        mDateText.setText(DateUtils.parseDateToDefaultFormat(model.getDate()));

        // Commentaire
        mCommentText.setText(model.getComment());

        // Points
        mPointText.setText(String.valueOf(model.getPointsCount()));

        // Bouton suppression (uniquement pour un enseignant et un suivi modifiable)
        mDeleteButton.setVisibility(Utils.getUserType() == Utils.USER_TYPE.TEACHER && model.isEditable() ? VISIBLE : GONE);

        //Le commentaire du suivi est important et doit être affiché en gras.
        if (model.getBold()) {
            //Texte de la date est en gras
            mDateText.setTypeface(null, Typeface.BOLD);
            //Texte du commentaire est en gras
            mCommentText.setTypeface(null, Typeface.BOLD);
            //Texte des points est en gras
            mPointText.setTypeface(null, Typeface.BOLD);
        } else {
            //Texte de la date n'est pas en gras
            mDateText.setTypeface(null, Typeface.NORMAL);
            //Texte du commentaire n'est pas en gras
            mCommentText.setTypeface(null, Typeface.NORMAL);
            //Texte des points n'est pas en gras
            mPointText.setTypeface(null, Typeface.NORMAL);
        }

        if (model.getColor() != null && !model.getColor().isEmpty()) {
            backgroundColor = model.getColor();
        }

        // Initialisation des couleurs
        initColors();

        // Non lu (on laisse toujours la zone visible pour conserver la largeur)
        mNotReadFollowUp.setVisibility(model.isRead() ? INVISIBLE : VISIBLE);

        // Points
        mPointText.setVisibility(!Prefs.getBoolean("PREF_USER_HIDE_FOLLOWUP_POINTS", false) ? VISIBLE : GONE);
    }

    private void initColors() {
        mDeleteButton.setColorFilter(ColorManager.getPrimaryColor());
    }

    /**
     * Paints the whole row through the bound parent. Takes a resolved color value, not a resource
     * id.
     */
    public void setDarkBackground(int color) {
        mParent.setBackgroundColor(color);
    }

    /**
     * Hands back the follow-up from the last bind(). The listener must be set before the row can
     * receive a tap.
     */
    @OnClick(R.id.delete_button)
    void onDeleteButton() {
        mListener.onDeleteClick(mFollowUp);
    }

    public void setListener(FollowUpWidgetListener listener) {
        this.mListener = listener;
    }
}
