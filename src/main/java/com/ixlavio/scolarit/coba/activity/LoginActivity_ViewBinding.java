/*
 * Wires the login screen's views into a LoginActivity's fields and routes two button clicks to its
 * handlers, and unbind undoes all of it. The constructor finds each view by resource ID under the
 * source view and casts it to the field's type. It also attaches click listeners to the validate
 * and Microsoft buttons and keeps those two views so unbind can detach the listeners. Unbind may
 * run only once, since a second call throws.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listener that the constructor attaches.
   */
  private View validateButtonView;

  private View microsoftButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With the window's decor view as the root, every ID below is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the ID is absent or the view has
    // another type, so a layout mismatch shows up at bind time rather than as a later null.
    target.mHeaderText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'mHeaderText'", TextView.class);
    target.mLoginText = Utils.findRequiredViewAsType(source, R.id.login_text, "field 'mLoginText'", AppCompatEditText.class);
    target.mPasswordText = Utils.findRequiredViewAsType(source, R.id.password_text, "field 'mPasswordText'", AppCompatEditText.class);
    // The button is fetched once as a plain View, so the same reference is cast into the field and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.validate_button, "field 'mValidateButton' and method 'onValidateClick'");
    target.mValidateButton = Utils.castView(view, R.id.validate_button, "field 'mValidateButton'", Button.class);
    validateButtonView = view;
    // The debouncing listener drops clicks that follow too closely on an earlier one, so a quick
    // double tap calls onValidateClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onValidateClick();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mProgressBarBis = Utils.findRequiredViewAsType(source, R.id.progress_bar_bis, "field 'mProgressBarBis'", ProgressBar.class);
    target.mConnectionOptionBisLayout = Utils.findRequiredViewAsType(source, R.id.connection_option_bis, "field 'mConnectionOptionBisLayout'", ViewGroup.class);
    target.mOrText = Utils.findRequiredViewAsType(source, R.id.or_text, "field 'mOrText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.microsoft_button, "field 'mMicrosoftButton' and method 'onMicrosoftLoginClick'");
    target.mMicrosoftButton = Utils.castView(view, R.id.microsoft_button, "field 'mMicrosoftButton'", ViewGroup.class);
    microsoftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMicrosoftLoginClick();
      }
    });
    target.mMicrosoftButtonIcon = Utils.findRequiredViewAsType(source, R.id.microsoft_button_icon, "field 'mMicrosoftButtonIcon'", ImageView.class);
    target.mMicrosoftButtonText = Utils.findRequiredViewAsType(source, R.id.microsoft_button_text, "field 'mMicrosoftButtonText'", TextView.class);
    target.mHomeImage = Utils.findRequiredViewAsType(source, R.id.home_image, "field 'mHomeImage'", ImageView.class);
    target.mBackgroundLinear = Utils.findRequiredViewAsType(source, R.id.background_linear, "field 'mBackgroundLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Nulling the field right after the check makes a repeated unbind fail here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderText = null;
    target.mLoginText = null;
    target.mPasswordText = null;
    target.mValidateButton = null;
    target.mProgressBar = null;
    target.mProgressBarBis = null;
    target.mConnectionOptionBisLayout = null;
    target.mOrText = null;
    target.mMicrosoftButton = null;
    target.mMicrosoftButtonIcon = null;
    target.mMicrosoftButtonText = null;
    target.mHomeImage = null;
    target.mBackgroundLinear = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    validateButtonView.setOnClickListener(null);
    validateButtonView = null;
    microsoftButtonView.setOnClickListener(null);
    microsoftButtonView = null;
  }
}
