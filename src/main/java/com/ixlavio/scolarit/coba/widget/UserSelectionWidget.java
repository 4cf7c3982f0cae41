package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

/**
 * Row for one user, bound by the user's key rather than by a model object.
 */
public class UserSelectionWidget extends GenericWidgetView<String> {

    /* Views */
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.name_text)
    TextView mNameText;
    @BindView(R.id.profile_image)
    ImageView mProfileImage;
    @BindView(R.id.transparent_mask)
    View mTransparentMask;

    public UserSelectionWidget(Context context) {
        super(context);
        init();
    }

    public UserSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserSelectionWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Initialize the View
     */
    private void init() {
        // Inflate the layout
        inflate(getContext(), R.layout.widget_user_selection, this);
        // Set the layout parameters
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Bind the views
        ButterKnife.bind(this);
    }

    /**
     * The key is looked up in the database on every bind.
     */
    @Override
    public void bind(String studentKey) {

        // Get the infoStudent from the database
        InfoStudent student = DatabaseManager.getInstance().getInfoStudent(studentKey);
        // When no record matches the key, the views are reset to an empty row. getPhoto must not be
        // null. An empty photo becomes "notfound" because Picasso rejects an empty path, so the
        // error avatar shows instead.
        if (student != null) {

            // Set the infoStudent name
            mNameText.setText(student.getName() + ", " + student.getFirstname());

            // Show or hide the transparent mask
            boolean selectedUser = student.getKey().equals(UserHelper.getSelectedUserKey());
            // The mask and the plain white background both mark the user that matches UserHelper's
            // selected key.
            mTransparentMask.setVisibility(selectedUser ? View.VISIBLE : View.GONE);

            // If it is the selected user we change the background color
            mParent.setBackgroundResource(!selectedUser ? R.drawable.background_selector_default : R.color.white);

            // Download and set the image (decoded as RGB_565 to reduce memory use)
            Picasso
                    .get()
                    .load(student.getPhoto().isEmpty() ? "notfound" : student.getPhoto())
                    .error(R.drawable.ic_avatar_empty_70dp)
                    .placeholder(R.drawable.ic_avatar_empty_70dp)
                    .config(Bitmap.Config.RGB_565)
                    .into(mProfileImage);
        } else {
            mNameText.setText("");
            mTransparentMask.setVisibility(View.GONE);
            mParent.setBackgroundResource(R.drawable.background_selector_default);
            Picasso.get().cancelRequest(mProfileImage);
            mProfileImage.setImageResource(R.drawable.ic_avatar_empty_70dp);
        }
    }
}
