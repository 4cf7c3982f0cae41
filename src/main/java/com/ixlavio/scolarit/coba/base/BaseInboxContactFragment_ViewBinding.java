/*
 * Connects BaseInboxContactFragment to its layout. The constructor looks up the list, the empty
 * text and the select-all button by id and assigns them to the fragment's fields, throwing if any
 * is missing or has the wrong type. It also routes debounced button clicks to
 * onSelectAllButtonClicked. unbind reverses this one time, clearing the fields and the click
 * listener.
 */
package com.ixlavio.scolarit.coba.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class BaseInboxContactFragment_ViewBinding implements Unbinder {
  private BaseInboxContactFragment target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View view7f0902bc;

  public BaseInboxContactFragment_ViewBinding(final BaseInboxContactFragment target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'mEmptyListText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_all_button, "field 'mSelectAllButton' and method 'onSelectAllButtonClicked'");
    target.mSelectAllButton = Utils.castView(view, R.id.select_all_button, "field 'mSelectAllButton'", AppCompatButton.class);
    view7f0902bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BaseInboxContactFragment target = this.target;
    // Because target is cleared just below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mEmptyListText = null;
    target.mSelectAllButton = null;

    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
  }
}
