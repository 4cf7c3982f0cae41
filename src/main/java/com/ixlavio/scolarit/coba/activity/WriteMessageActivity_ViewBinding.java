/*
 * Connects a WriteMessageActivity's widgets and click handlers to the views of its layout, and
 * later disconnects them. The constructor finds each required view by id under a root view, stores
 * typed references in the activity's fields, and gives fifteen views click listeners that call a
 * matching activity method. Those fifteen views are also kept in this object's own fields so that
 * unbind can remove their listeners. The expected order is one construction, after the layout is
 * in place, followed by at most one successful unbind.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

import jp.wasabeef.richeditor.RichEditor;

public class WriteMessageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private WriteMessageActivity target;

  /**
   * Views that received a click listener, kept only so unbind can detach it. The add-attachment,
   * fab, to, cc and cci views have no activity field, so these fields are their only reference
   * here.
   */
  private View fullOptionButtonView;
  private View txtColorButtonView;
  private View bgColorButtonView;
  private View boldButtonView;
  private View underlineButtonView;
  private View italicButtonView;
  private View undoButtonView;
  private View redoButtonView;
  private View linkButtonView;
  private View checkboxButtonView;
  private View addAttachmentLayoutView;
  private View fabView;
  private View toButtonView;
  private View ccButtonView;
  private View cciButtonView;

  /**
   * Uses the window's decor view as the search root, so every id is searched across the whole
   * window. The activity's content must already be set, or the required lookups fail.
   */
  public WriteMessageActivity_ViewBinding(WriteMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing under source, or a view of the wrong type, makes Butter Knife throw
   * IllegalStateException during construction; the quoted descriptions name the field or method
   * involved in that error message.
   */
  public WriteMessageActivity_ViewBinding(final WriteMessageActivity target, View source) {
    this.target = target;

    // Temporary slot reused for each view that needs both a listener and, sometimes, a field.
    View view;
    target.mToLayout = Utils.findRequiredViewAsType(source, R.id.to_layout, "field 'mToLayout'", TextView.class);
    target.mCcLayout = Utils.findRequiredViewAsType(source, R.id.cc_layout, "field 'mCcLayout'", TextView.class);
    target.mCciLayout = Utils.findRequiredViewAsType(source, R.id.cci_layout, "field 'mCciLayout'", TextView.class);
    target.mSubjectText = Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'mSubjectText'", AppCompatEditText.class);
    // The message body is a RichEditor, which is the view the formatting buttons below act on
    // through the activity's handlers.
    target.mMessageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'mMessageText'", RichEditor.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAllOptionLayout = Utils.findRequiredViewAsType(source, R.id.all_option_layout, "field 'mAllOptionLayout'", ViewGroup.class);
    // Lookup and cast are split because the raw View is needed for the listener while the activity
    // field needs the ImageView type. The description lists both bindings so a failure reports
    // either use.
    view = Utils.findRequiredView(source, R.id.full_option_button, "field 'mShowFullOptionButton' and method 'onShowFullOptionsClick'");
    target.mShowFullOptionButton = Utils.castView(view, R.id.full_option_button, "field 'mShowFullOptionButton'", ImageView.class);
    fullOptionButtonView = view;
    // The anonymous listener holds the final target, so it would keep calling into the activity
    // after unbind if it were not removed there. DebouncingOnClickListener filters rapid repeat
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowFullOptionsClick();
      }
    });
    // Display-only views with no click handling: the attachment icon and label and the urgent
    // checkbox.
    target.mAttachmentImage = Utils.findRequiredViewAsType(source, R.id.attachment_image, "field 'mAttachmentImage'", ImageView.class);
    target.mAttachmentText = Utils.findRequiredViewAsType(source, R.id.attachment_text, "field 'mAttachmentText'", WTextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.urgent_checkbox, "field 'mCheckBox'", AppCompatCheckBox.class);
    // The editor toolbar buttons from here to the checkbox button all follow the same find, cast,
    // remember and listen sequence, each forwarding to one activity handler.
    view = Utils.findRequiredView(source, R.id.action_txt_color, "field 'mTxtColorButton' and method 'onEditorTextColor'");
    target.mTxtColorButton = Utils.castView(view, R.id.action_txt_color, "field 'mTxtColorButton'", ImageView.class);
    txtColorButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorTextColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_bg_color, "field 'mBgColorButton' and method 'onEditorBgColor'");
    target.mBgColorButton = Utils.castView(view, R.id.action_bg_color, "field 'mBgColorButton'", ImageView.class);
    bgColorButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorBgColor();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_bold, "field 'mBoldButton' and method 'onEditorBold'");
    target.mBoldButton = Utils.castView(view, R.id.action_bold, "field 'mBoldButton'", ImageView.class);
    boldButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorBold();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_underline, "field 'mUnderlineButton' and method 'onEditorUnderline'");
    target.mUnderlineButton = Utils.castView(view, R.id.action_underline, "field 'mUnderlineButton'", ImageView.class);
    underlineButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorUnderline();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_italic, "field 'mItalicButton' and method 'onEditorItalic'");
    target.mItalicButton = Utils.castView(view, R.id.action_italic, "field 'mItalicButton'", ImageView.class);
    italicButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorItalic();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_undo, "field 'mUndoButton' and method 'onEditorUndo'");
    target.mUndoButton = Utils.castView(view, R.id.action_undo, "field 'mUndoButton'", ImageView.class);
    undoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorUndo();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_redo, "field 'mRedoButton' and method 'onEditorRedo'");
    target.mRedoButton = Utils.castView(view, R.id.action_redo, "field 'mRedoButton'", ImageView.class);
    redoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorRedo();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_insert_link, "field 'mLinkButton' and method 'onEditorAddLink'");
    target.mLinkButton = Utils.castView(view, R.id.action_insert_link, "field 'mLinkButton'", ImageView.class);
    linkButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorAddLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_insert_checkbox, "field 'mCheckboxButton' and method 'onEditorAddCheckbox'");
    target.mCheckboxButton = Utils.castView(view, R.id.action_insert_checkbox, "field 'mCheckboxButton'", ImageView.class);
    checkboxButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditorAddCheckbox();
      }
    });
    // Looked up after the toolbar buttons, but it has no listener and needs only the field
    // assignment.
    target.mOptionViewGroup = Utils.findRequiredViewAsType(source, R.id.option_viewgroup, "field 'mOptionViewGroup'", ViewGroup.class);
    // Bound only to a method, so the view is found but never cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.add_attachment_layout, "method 'onAddAttachmentClick'");
    addAttachmentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddAttachmentClick();
      }
    });
    // The floating action button forwards to sendMessage. Debouncing reduces duplicate sends from
    // quick double taps.
    view = Utils.findRequiredView(source, R.id.fab, "method 'sendMessage'");
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMessage();
      }
    });
    // The to, cc and cci buttons only carry handlers; the matching TextViews were bound earlier as
    // mToLayout, mCcLayout and mCciLayout.
    view = Utils.findRequiredView(source, R.id.to_button, "method 'onToClick'");
    toButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cc_button, "method 'onCcClick'");
    ccButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCcClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cci_button, "method 'onCciClick'");
    cciButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCciClick();
      }
    });
  }

  @Override
  public void unbind() {
    WriteMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field set by the constructor is nulled, so activity code running after unbind
    // gets null instead of a view from the old layout.
    target.mToLayout = null;
    target.mCcLayout = null;
    target.mCciLayout = null;
    target.mSubjectText = null;
    target.mMessageText = null;
    target.mCoordinatorLayout = null;
    target.mAllOptionLayout = null;
    target.mShowFullOptionButton = null;
    target.mAttachmentImage = null;
    target.mAttachmentText = null;
    target.mCheckBox = null;
    target.mTxtColorButton = null;
    target.mBgColorButton = null;
    target.mBoldButton = null;
    target.mUnderlineButton = null;
    target.mItalicButton = null;
    target.mUndoButton = null;
    target.mRedoButton = null;
    target.mLinkButton = null;
    target.mCheckboxButton = null;
    target.mOptionViewGroup = null;

    // Listeners are removed before the references are dropped, so the views stop holding listeners
    // that reach the activity. These fields are dereferenced without null checks; that relies on
    // the constructor having finished, because a failed lookup throws before any binding object
    // exists.
    fullOptionButtonView.setOnClickListener(null);
    fullOptionButtonView = null;
    txtColorButtonView.setOnClickListener(null);
    txtColorButtonView = null;
    bgColorButtonView.setOnClickListener(null);
    bgColorButtonView = null;
    boldButtonView.setOnClickListener(null);
    boldButtonView = null;
    underlineButtonView.setOnClickListener(null);
    underlineButtonView = null;
    italicButtonView.setOnClickListener(null);
    italicButtonView = null;
    undoButtonView.setOnClickListener(null);
    undoButtonView = null;
    redoButtonView.setOnClickListener(null);
    redoButtonView = null;
    linkButtonView.setOnClickListener(null);
    linkButtonView = null;
    checkboxButtonView.setOnClickListener(null);
    checkboxButtonView = null;
    addAttachmentLayoutView.setOnClickListener(null);
    addAttachmentLayoutView = null;
    // After this block, no field of this object holds a view.
    fabView.setOnClickListener(null);
    fabView = null;
    toButtonView.setOnClickListener(null);
    toButtonView = null;
    ccButtonView.setOnClickListener(null);
    ccButtonView = null;
    cciButtonView.setOnClickListener(null);
    cciButtonView = null;
  }
}
