/*
 * Shows one attachment as a list row. bind stores the FileInfo, tints the attachment icon with the
 * primary colour and shows the file's display name. A tap on the delete button passes the stored
 * FileInfo to the listener given through setListener. setDarkBackground switches the row between
 * the dark and light message colours. Every constructor calls init, which inflates and binds the
 * views, so the fields are ready before bind runs.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.InboxAttachmentWidgetListener;
import com.ixlavio.scolarit.coba.model.FileInfo;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

public class InboxAttachmentWidget extends GenericWidgetView<FileInfo>{

    @BindView(R.id.parent) ViewGroup mParent;
    @BindView(R.id.attachment_image) ImageView mAttachmentImage;
    @BindView(R.id.file_text) TextView mFileText;

    private FileInfo mInboxAttachment;
    private InboxAttachmentWidgetListener mListener;

    public InboxAttachmentWidget(Context context) {
        super(context);
        init();
    }

    public InboxAttachmentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InboxAttachmentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        inflate(getContext(), R.layout.widget_inbox_attachment, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        ButterKnife.bind(this);
    }

    @Override
    public void bind(FileInfo inboxAttachment) {

        // Setup d'un model
        mInboxAttachment = inboxAttachment;

        // Image de la pastille
        Drawable attachmentDrawable = ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_attachment, ColorManager.getInstance().getPrimaryColor());
        // The tinted drawable is set as the background rather than the image source, and a new one
        // is built on each bind.
        mAttachmentImage.setBackground(attachmentDrawable);

        // Affichage du nom
        mFileText.setText(inboxAttachment.getDisplayName());
    }

    @OnClick(R.id.delete_button)
    public void onDeleteClick(){
        // This reports the FileInfo from the most recent bind; setListener must have been called
        // first, because mListener is null until then.
        mListener.onDeleteClick(mInboxAttachment);
    }

    public void setDarkBackground(boolean darkBackground) {
        mParent.setBackgroundColor(getContext().getResources().getColor(darkBackground ? R.color.message_dark_background : R.color.message_light_background));
    }

    public void setListener(InboxAttachmentWidgetListener listener) {
        this.mListener = listener;
    }
}
