/*
 * Shows one NetworkSearch result as a list row. The constructors inflate the row layout into the
 * widget and bind its child views, then bind fills in the name and, when the user-photo preference
 * is on, loads the avatar. A checkbox and a button row swap visibility with the multiple-selection
 * mode, and checkbox changes are reported to the listener with the currently bound search. Call
 * setListener before the checkbox can fire, and bind before any check, since the callback passes
 * mSearch.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.SearchWidgetListener;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SearchWidget extends GenericWidgetView<NetworkSearch> {

    //Butter Knife views
    @BindView(R.id.parent)
    ViewGroup mParent;

    @BindView(R.id.name_text)
    WTextView mNameText;

    @BindView(R.id.user_image)
    ImageView mUserImage;

    @BindView(R.id.checkbox)
    AppCompatCheckBox mCheckbox;

    @BindView(R.id.buttons_layout)
    LinearLayout mButtonsLayout;

    private static final String TAG = "com.ixlavio.scolarit.coba.widget.SearchWidget";
    private NetworkSearch mSearch;
    private SearchWidgetListener mListener;

    public SearchWidget(Context context) {
        super(context);
        init();
    }

    public SearchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating must come before ButterKnife.bind, because the bound views exist only once the
     * layout has been added as this widget's children.
     */
    private void init() {
        inflate(getContext(), R.layout.widget_search, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ButterKnife.bind(this);
    }

    @Override
    public void bind(NetworkSearch search) {
        this.mSearch = search;
        // Defaults to false, so avatars stay hidden until the preference is set.
        boolean isVisibleUserImages = Prefs.getBoolean("PREF_USER_LIST_PHOTO", false);
        //Bind views
        String displayedUserName = getContext().getString(R.string.student_list_name_formatter, search.getName(), search.getFirstname());
        mNameText.setText(displayedUserName);
        if (isVisibleUserImages) {
            mUserImage.setVisibility(VISIBLE);
            // Picasso rejects an empty path, so an empty avatar becomes a non-empty path that
            // fails to load and falls back to the error drawable.
            String avatarURL = search.getAvatar().isEmpty() ? "notfound" : search.getAvatar();
            // RGB_565 stores two bytes per pixel and no alpha, half the memory of ARGB_8888.
            Picasso.get().load(avatarURL).error(R.drawable.ic_avatar_empty_70dp).placeholder(R.drawable.ic_avatar_empty_70dp).config
                    (Bitmap.Config.RGB_565).into(mUserImage);
        } else {
            mUserImage.setVisibility(GONE);
        }
    }

    /**
     * When notifyListener is false, the listener is detached around setChecked so that a
     * programmatic change does not call onCheck, and is then reinstalled. The listener exists only
     * after a first call with notifyListener false.
     */
    public void setCheck(boolean isChecked, boolean notifyListener) {
        if (!notifyListener) {
            mCheckbox.setOnCheckedChangeListener(null);
        }
        mCheckbox.setChecked(isChecked);
        if (!notifyListener) {
            registerCheckboxListener();
        }
    }

    public void setMultipleSelectionMode(boolean multipleSelectionModeEnabled) {
        mCheckbox.setVisibility(multipleSelectionModeEnabled ? VISIBLE : GONE);
        mButtonsLayout.setVisibility(multipleSelectionModeEnabled ? GONE : VISIBLE);
    }

    private void registerCheckboxListener() {
        mCheckbox.setOnCheckedChangeListener((compoundButton, isChecked) -> mListener.onCheck(mSearch, isChecked));
    }

    public void setDarkBackground(boolean isDarkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(isDarkBackground ? R.color.message_dark_background : R.color.message_light_background));
    }

    public void setListener(SearchWidgetListener listener) {
        this.mListener = listener;
    }
}
