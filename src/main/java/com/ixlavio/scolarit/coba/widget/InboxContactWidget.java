/*
 * Shows one message recipient as a checkbox row and reports changes to its selection. bind stores
 * the InboxReceiver, labels the checkbox and indents parent entries. Each change to the checked
 * state calls the check listener with the bound receiver and the new state. The change can come
 * from tapping the checkbox, from tapping the row (which toggles it) or from setCheck with
 * notification on. setCheck can also change the state silently.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.InboxContactCheckListener;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

public class InboxContactWidget extends GenericWidgetView<InboxReceiver>{

    @BindView(R.id.parent) ViewGroup mParent;
    @BindView(R.id.checkbox) AppCompatCheckBox mCheckbox;

    private InboxReceiver mInboxReceiver;
    private InboxContactCheckListener mListener;

    public InboxContactWidget(Context context) {
        super(context);
        init();
    }

    public InboxContactWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InboxContactWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        inflate(getContext(), R.layout.widget_inbox_contact, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        ButterKnife.bind(this);

        // Listener de la checkbox
        registerCheckboxListener();
    }

    private void registerCheckboxListener() {
        // The lambda reads mInboxReceiver and mListener when it fires, so it follows each new
        // bind. setCheckListener must be called before the checked state can change.
        mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> mListener.onCheck(mInboxReceiver, isChecked));
    }

    @Override
    public void bind(InboxReceiver inboxReceiver) {

        // Setup d'un model
        mInboxReceiver = inboxReceiver;

        // A parent's label is the inbox_contact_cell_parent format string with the name as its
        // argument; other contacts show only the name.
        mCheckbox.setText(mInboxReceiver.isParent() ? mLangUtils.getString(R.string.inbox_contact_cell_parent, mInboxReceiver.getName()) : mInboxReceiver.getName());

        // Marge si famille
        int familyMargin = (int)getResources().getDimension(R.dimen.margin_big);
        LinearLayout.LayoutParams checkboxParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Only the left margin varies: margin_big for a parent, 0 otherwise. Setting 0 explicitly
        // removes the indent when a widget that showed a parent is bound to a non-parent.
        checkboxParams.setMargins(inboxReceiver.isParent() ? familyMargin : 0, 0, 0, 0);
        mCheckbox.setLayoutParams(checkboxParams);
    }

    @OnClick(R.id.parent)
    public void onParentClick(){
        mCheckbox.toggle();
    }

    /**
     * Définir si le contact a été selectionné pour un envoi de message
     * @param check
     * @param notifyListener si faux, le listener n'est pas appelé pour ce changement
     */
    public void setCheck(boolean check, boolean notifyListener) {
        // setChecked calls the change listener right away, so removing the listener before the
        // change and registering it again after keeps this change from being reported.
        if (!notifyListener) mCheckbox.setOnCheckedChangeListener(null);
        mCheckbox.setChecked(check);
        if (!notifyListener) registerCheckboxListener();
    }

    public void setDarkBackground(boolean darkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(darkBackground ? R.color.message_dark_background : R.color.message_light_background));
    }

    public void setCheckListener(InboxContactCheckListener inboxContactCheckListener){
        mListener = inboxContactCheckListener;
    }
}
