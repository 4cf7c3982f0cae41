/*
 * Shows one news category as a row with its description and a checkbox set from its selected flag,
 * and reports check changes to a GenericCheckListener along with the bound category. A click
 * anywhere on the row toggles the checkbox when it is enabled, and that toggle goes through the
 * same check listener. The check listener is attached only by setChecked with notifyListener
 * false. Until then, changes from bind or from row clicks reach no listener.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.GenericCheckListener;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

/**
 * Widget that displays the specified News setting
 */
public class SettingsNewsWidget extends GenericWidgetView<NewsCategory> {

    /* Constants */
    private static final String TAG = SettingsNewsWidget.class.getName();
    /* Data */
    private NewsCategory mNewsCategory;
    /**
     * Called by the checkbox handler without a null check, so it must be set before a check change
     * fires once that handler is attached.
     */
    private GenericCheckListener<NewsCategory> mListener;
    /* Views */
    @BindView(R.id.parent)
    ViewGroup mParent;
    @BindView(R.id.title_title)
    TextView mTitleText;
    @BindView(R.id.checkbox)
    AppCompatCheckBox mCheckbox;


    public SettingsNewsWidget(Context context) {
        super(context);
        init();
    }

    public SettingsNewsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsNewsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Initialize the View
     */
    private void init() {
        // Inflate the layout
        inflate(getContext(), R.layout.widget_settings_news, this);
        // Set the layout parameters
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Bind the views
        ButterKnife.bind(this);
    }

    @Override
    public void bind(NewsCategory m) {
        mNewsCategory = m;

        // Set the title and the checkbox state
        mTitleText.setText(mNewsCategory.getDescription());
        // If the checkbox listener is already attached and the selected flag differs from the
        // current state, this call reports onCheck while the row is being bound.
        mCheckbox.setChecked(mNewsCategory.isSelect());
    }

    public void setDarkBackground(boolean dark) {
        mParent.setBackgroundColor(getContext().getResources().getColor(dark ? R.color.message_dark_background : R.color.message_light_background));
    }

    @OnClick(R.id.parent)
    public void onParentClick() {
        // A disabled checkbox ignores row clicks. toggle flips the state and fires the check
        // listener when one is attached.
        if (mCheckbox.isEnabled())
            mCheckbox.toggle();
    }

    /**
     * Set the checkbox state
     *
     * @param checked if the box is checked
     * @param notifyListener if false, the change is made without the listener and the listener is registered again afterwards
     */
    public void setChecked(boolean checked, boolean notifyListener) {
        // Detaching first keeps the programmatic change from reaching onCheck. With notifyListener
        // true, the current listener, if any, stays and gets called.
        if (!notifyListener)
            mCheckbox.setOnCheckedChangeListener(null);
        mCheckbox.setChecked(checked);
        if (!notifyListener)
            registerCheckboxListener();
    }

    /**
     * Register the checkbox change listener
     */
    private void registerCheckboxListener() {
        mCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Reads mNewsCategory when the event fires, so it reports the category from the
                // latest bind.
                mListener.onCheck(mNewsCategory, isChecked);
            }
        });
    }

    public GenericCheckListener<NewsCategory> getListener() {
        return mListener;
    }

    public void setListener(GenericCheckListener<NewsCategory> listener) {
        this.mListener = listener;
    }
}
