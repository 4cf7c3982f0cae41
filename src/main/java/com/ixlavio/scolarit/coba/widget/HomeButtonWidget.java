/*
 * Builds a clickable button from an icon and a translated label. init inflates the layout into the
 * view and binds the children. When the view is built from XML, init reads the src attribute as
 * the icon and the text attribute as the name of a string resource. That name is resolved to an id
 * and passed to the label's setTranslateText. setText and setImage replace the label and the icon
 * later.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class HomeButtonWidget extends LinearLayout {

    @BindView(R.id.text) WTextView mText;
    @BindView(R.id.image) ImageView mImage;

    public HomeButtonWidget(Context context) {
        super(context);
        init(null);
    }

    public HomeButtonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HomeButtonWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.widget_home_button, this);
        ButterKnife.bind(this);

        setClickable(true);

        // attrs is null only when the single-argument constructor is used; then nothing is read
        // here, and the label and icon come from setText and setImage.
        if (attrs != null) {

            int[] set = {
                    android.R.attr.src,
                    android.R.attr.text,
                    android.R.attr.textColor
            };

            // The indexes used below follow the order of set: index 0 is src and index 1 is text.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, set);
            Drawable imageDrawable = ta.getDrawable(0);
            CharSequence text = ta.getText(1);
            ta.recycle();

            if (text != null) {
                // The text value is used as a resource name, so text="foo" resolves to the id of
                // R.string.foo; getIdentifier returns 0 when no string has that name.
                int resId = this.getResources().getIdentifier(text.toString(), "string", this.getContext().getPackageName());

                mText.setTranslateText(resId);
            }

            mImage.setImageDrawable(imageDrawable);
        }
    }

    public void setText(int resid){
        mText.setTranslateText(resid);
    }

    public void setImage(int resid){
        mImage.setImageResource(resid);
    }

}
