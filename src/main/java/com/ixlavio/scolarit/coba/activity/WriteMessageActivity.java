package com.ixlavio.scolarit.coba.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.views.WTextView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Writes a message: recipients (to, cc, cci), subject, rich text, attachments, urgent flag.
 * The recipients given as EXTRA_LIST_INBOX_RECEIVER prefill "to".
 */
public class WriteMessageActivity extends BaseActivity {

    @BindView(R.id.to_layout)
    TextView mToLayout;
    @BindView(R.id.cc_layout)
    TextView mCcLayout;
    @BindView(R.id.cci_layout)
    TextView mCciLayout;
    @BindView(R.id.subject_text)
    AppCompatEditText mSubjectText;
    @BindView(R.id.message_text)
    RichEditor mMessageText;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.all_option_layout)
    ViewGroup mAllOptionLayout;
    @BindView(R.id.full_option_button)
    ImageView mShowFullOptionButton;
    @BindView(R.id.attachment_image)
    ImageView mAttachmentImage;
    @BindView(R.id.attachment_text)
    WTextView mAttachmentText;
    @BindView(R.id.urgent_checkbox)
    AppCompatCheckBox mCheckBox;
    @BindView(R.id.action_txt_color)
    ImageView mTxtColorButton;
    @BindView(R.id.action_bg_color)
    ImageView mBgColorButton;
    @BindView(R.id.action_bold)
    ImageView mBoldButton;
    @BindView(R.id.action_underline)
    ImageView mUnderlineButton;
    @BindView(R.id.action_italic)
    ImageView mItalicButton;
    @BindView(R.id.action_undo)
    ImageView mUndoButton;
    @BindView(R.id.action_redo)
    ImageView mRedoButton;
    @BindView(R.id.action_insert_link)
    ImageView mLinkButton;
    @BindView(R.id.action_insert_checkbox)
    ImageView mCheckboxButton;
    @BindView(R.id.option_viewgroup)
    ViewGroup mOptionViewGroup;

    private List<InboxReceiver> mToReceivers = new ArrayList<>();
    private boolean mTextColorChanged;
    private boolean mBgColorChanged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_message);
        ButterKnife.bind(this);
        initToolbar();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ArrayList<InboxReceiver> receivers = getIntent().getParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER");
        if (receivers != null) {
            mToReceivers = receivers;
        }
        showReceivers(mToLayout, mToReceivers);
    }

    private void showReceivers(TextView layout, List<InboxReceiver> receivers) {
        List<String> names = new ArrayList<>();
        for (InboxReceiver receiver : receivers) {
            names.add(receiver.getName());
        }
        layout.setText(TextUtils.join(", ", names));
    }

    @OnClick(R.id.full_option_button)
    void onShowFullOptionsClick() {
        mAllOptionLayout.setVisibility(mAllOptionLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.action_txt_color)
    void onEditorTextColor() {
        mMessageText.setTextColor(mTextColorChanged ? Color.BLACK : Color.RED);
        mTextColorChanged = !mTextColorChanged;
    }

    @OnClick(R.id.action_bg_color)
    void onEditorBgColor() {
        mMessageText.setTextBackgroundColor(mBgColorChanged ? Color.TRANSPARENT : Color.YELLOW);
        mBgColorChanged = !mBgColorChanged;
    }

    @OnClick(R.id.action_bold)
    void onEditorBold() {
        mMessageText.setBold();
    }

    @OnClick(R.id.action_underline)
    void onEditorUnderline() {
        mMessageText.setUnderline();
    }

    @OnClick(R.id.action_italic)
    void onEditorItalic() {
        mMessageText.setItalic();
    }

    @OnClick(R.id.action_undo)
    void onEditorUndo() {
        mMessageText.undo();
    }

    @OnClick(R.id.action_redo)
    void onEditorRedo() {
        mMessageText.redo();
    }

    @OnClick(R.id.action_insert_link)
    void onEditorAddLink() {
        // TODO(issue 15): ask for the link's address and title, then mMessageText.insertLink(href, title).
    }

    @OnClick(R.id.action_insert_checkbox)
    void onEditorAddCheckbox() {
        mMessageText.insertTodo();
    }

    @OnClick(R.id.add_attachment_layout)
    void onAddAttachmentClick() {
        // TODO(issue 15): pick a file, list it through InboxAttachmentWidget.
    }

    @OnClick(R.id.fab)
    void sendMessage() {
        // TODO(issue 15): send to, cc, cci, subject, mMessageText.getHtml(), attachments, urgent flag (network call not there yet).
    }

    @OnClick(R.id.to_button)
    void onToClick() {
        // TODO(issue 15): open the recipient picker (a BaseInboxContactFragment subclass) for "to".
    }

    @OnClick(R.id.cc_button)
    void onCcClick() {
        // TODO(issue 15): open the recipient picker for "cc".
    }

    @OnClick(R.id.cci_button)
    void onCciClick() {
        // TODO(issue 15): open the recipient picker for "cci".
    }
}
