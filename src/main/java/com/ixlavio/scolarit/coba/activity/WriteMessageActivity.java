package com.ixlavio.scolarit.coba.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.events.ResetSearchEvent;
import com.ixlavio.scolarit.coba.fragment.InboxContactFragment;
import com.ixlavio.scolarit.coba.model.FileInfo;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.views.WTextView;
import com.ixlavio.scolarit.coba.widget.InboxAttachmentWidget;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import jp.wasabeef.richeditor.RichEditor;

import org.greenrobot.eventbus.Subscribe;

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

    private static final int REQUEST_ATTACHMENT = 1;

    private List<InboxReceiver> mToReceivers = new ArrayList<>();
    private final List<InboxReceiver> mCcReceivers = new ArrayList<>();
    private final List<InboxReceiver> mCciReceivers = new ArrayList<>();
    private final List<FileInfo> mAttachments = new ArrayList<>();
    private View mPickerLayout;
    private EditText mPickerSearch;
    private InboxContactFragment mPicker;
    // The list and the field the open picker edits.
    private List<InboxReceiver> mPickedReceivers;
    private TextView mPickedLayout;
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

        mPickerLayout = findViewById(R.id.picker_layout);
        mPickerSearch = findViewById(R.id.picker_search);
        mPickerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mPicker != null) {
                    mPicker.performSearch(s.toString());
                }
            }
        });
        findViewById(R.id.picker_done).setOnClickListener(v -> closePicker());
    }

    @Override
    public void onBackPressed() {
        if (mPicker != null) {
            closePicker();
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe
    public void onResetSearch(ResetSearchEvent event) {
        mPickerSearch.setText("");
    }

    /**
     * Offers the receiver lists: the students and parents of each session of the period, the
     * teachers, the direction, the departments and the parents; the one chosen opens the picker on
     * the receivers already in the field.
     */
    private void openPicker(List<InboxReceiver> receivers, TextView layout) {
        mPickedReceivers = receivers;
        mPickedLayout = layout;
        List<String> labels = new ArrayList<>();
        List<InboxReceiver.RECEIVER_TYPE> kinds = new ArrayList<>();
        List<String> filters = new ArrayList<>();
        for (Session session : mDatabaseManager.getSessionList(Prefs.getString("PREF_USER_PERIOD_SCHEDULE", ""), UserHelper.getSelectedUserKey())) {
            labels.add(mLangUtils.getString(R.string.inbox_source_session, session.getTitle(), session.getGroup()));
            kinds.add(InboxReceiver.RECEIVER_TYPE.STUDENT);
            filters.add(session.getSessionKey());
        }
        int[] sourceLabels = {R.string.inbox_source_teachers, R.string.inbox_source_direction, R.string.inbox_source_departments, R.string.inbox_source_parents};
        InboxReceiver.RECEIVER_TYPE[] sourceKinds = {InboxReceiver.RECEIVER_TYPE.TEACHER, InboxReceiver.RECEIVER_TYPE.TEACHER,
                InboxReceiver.RECEIVER_TYPE.DEPARTMENT, InboxReceiver.RECEIVER_TYPE.PARENT};
        String[] sourceFilters = {"ENS", "DIR", null, null};
        for (int i = 0; i < sourceLabels.length; i++) {
            labels.add(mLangUtils.getString(sourceLabels[i]));
            kinds.add(sourceKinds[i]);
            filters.add(sourceFilters[i]);
        }
        new AlertDialog.Builder(this)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> showPicker(kinds.get(which), filters.get(which)))
                .show();
    }

    private void showPicker(InboxReceiver.RECEIVER_TYPE kind, String filter) {
        mPicker = InboxContactFragment.newInstance(new ArrayList<>(mPickedReceivers), kind, filter);
        getSupportFragmentManager().beginTransaction().replace(R.id.picker_container, mPicker).commitNow();
        mPickerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The checked receivers become the field's receivers.
     */
    private void closePicker() {
        mPickedReceivers.clear();
        mPickedReceivers.addAll(mPicker.getCheckList());
        showReceivers(mPickedLayout, mPickedReceivers);
        getSupportFragmentManager().beginTransaction().remove(mPicker).commitNow();
        mPicker = null;
        mPickerLayout.setVisibility(View.GONE);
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
        View fields = getLayoutInflater().inflate(R.layout.dialog_write_message_link, null);
        EditText href = fields.findViewById(R.id.link_href);
        EditText title = fields.findViewById(R.id.link_title);
        new AlertDialog.Builder(this)
                .setTitle(R.string.write_message_link)
                .setView(fields)
                .setPositiveButton(R.string.general_ok, (dialog, which) -> mMessageText.insertLink(href.getText().toString(), title.getText().toString()))
                .setNegativeButton(R.string.general_cancel, null)
                .show();
    }

    @OnClick(R.id.action_insert_checkbox)
    void onEditorAddCheckbox() {
        mMessageText.insertTodo();
    }

    @OnClick(R.id.add_attachment_layout)
    void onAddAttachmentClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_ATTACHMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ATTACHMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            addAttachment(data.getData());
        }
    }

    /**
     * Copies the chosen file into the cache, so it can be sent as a file, and lists it under the
     * attachment row.
     */
    private void addAttachment(Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        name = new File(name).getName();
        File file = new File(new File(new File(getCacheDir(), "attachments"), UUID.randomUUID().toString()), name);
        file.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            showSnackBar(mCoordinatorLayout, R.string.write_message_attachment_error);
            return;
        }
        FileInfo attachment = new FileInfo();
        attachment.realmSet$key(file.getPath());
        attachment.realmSet$displayName(name);
        mAttachments.add(attachment);
        InboxAttachmentWidget widget = new InboxAttachmentWidget(this);
        widget.bind(attachment);
        widget.setListener(this::removeAttachment);
        // The rows follow the attachment row, in the order of mAttachments.
        mAllOptionLayout.addView(widget, mAttachments.size());
    }

    private void removeAttachment(FileInfo attachment) {
        int index = mAttachments.indexOf(attachment);
        mAttachments.remove(index);
        mAllOptionLayout.removeViewAt(index + 1);
    }

    @OnClick(R.id.fab)
    void sendMessage() {
        List<File> files = new ArrayList<>();
        for (FileInfo attachment : mAttachments) {
            files.add(new File(attachment.realmGet$key()));
        }
        showProgressDialog();
        mNetworkManager.sendMessage(mToReceivers, mCcReceivers, mCciReceivers, mSubjectText.getText().toString(), mMessageText.getHtml(),
                files, mCheckBox.isChecked(), new GenericNetworkCallback<NetworkGenericResponse>() {
                    @Override
                    public void onNetworkResult(NetworkGenericResponse result) {
                        hideProgressDialog();
                        finish();
                    }

                    @Override
                    public void onNetworkError(NetworkError error) {
                        hideProgressDialog();
                        handleNetworkError(error);
                    }
                });
    }

    @OnClick(R.id.to_button)
    void onToClick() {
        openPicker(mToReceivers, mToLayout);
    }

    @OnClick(R.id.cc_button)
    void onCcClick() {
        openPicker(mCcReceivers, mCcLayout);
    }

    @OnClick(R.id.cci_button)
    void onCciClick() {
        openPicker(mCciReceivers, mCciLayout);
    }
}
