/*
 * An ItemTouchHelper callback that passes swipes to a listener and applies the default select,
 * draw and clear behaviour to each row's foreground layout instead of the whole item view. Only
 * the foreground moves with the finger, and whatever sits behind it in the row stays in place.
 * Every view-holder callback casts to GenericRecyclerAdapter.ViewHolder, so the callback only
 * works on lists whose holders are of that type.
 */
package com.ixlavio.scolarit.coba.utils;

import android.graphics.Canvas;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {

	private RecyclerItemTouchHelperListener listener;

	/**
	 * dragDirs and swipeDirs go to SimpleCallback and decide which drags and swipes
	 * ItemTouchHelper allows; the listener is called only for swipes.
	 */
	public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
		super(dragDirs, swipeDirs);
		this.listener = listener;
	}

	@Override
	public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
		// Reports every move as accepted without changing the adapter; no reordering happens in
		// this class.
		return true;
	}

	@Override
	public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
		// This is called whenever a view is selected (actionState).

		if (viewHolder != null) {
			RelativeLayout viewForeground = ((GenericRecyclerAdapter.ViewHolder) viewHolder).viewForeground;
			getDefaultUIUtil().onSelected(viewForeground);
		}

	}

	@Override
	public void onChildDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
		RelativeLayout viewForeground = ((GenericRecyclerAdapter.ViewHolder) viewHolder).viewForeground;
		// Draws over the row using the foreground's offset, matching what onChildDraw moves.
		getDefaultUIUtil().onDrawOver(canvas, recyclerView, viewForeground, dX, dY, actionState, isCurrentlyActive);
	}

	@Override
	public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
		RelativeLayout viewForeground = ((GenericRecyclerAdapter.ViewHolder) viewHolder).viewForeground;
		// Resets the foreground's translation when the gesture ends or the swipe is cancelled, so
		// a recycled row doesn't keep the offset.
		getDefaultUIUtil().clearView(viewForeground);
	}

	@Override
	public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
		RelativeLayout viewForeground = ((GenericRecyclerAdapter.ViewHolder) viewHolder).viewForeground;
		// Only the foreground is translated by dX and dY, which uncovers the rest of the row
		// during the swipe.
		getDefaultUIUtil().onDraw(c, recyclerView, viewForeground, dX, dY, actionState, isCurrentlyActive);
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
		// The position is read at swipe time; getAdapterPosition returns RecyclerView.NO_POSITION
		// (-1) if the adapter changed before layout, so the listener must handle that.
		listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
	}

	@Override
	public int convertToAbsoluteDirection(int flags, int layoutDirection) {
		// Passes straight to the base class, which maps relative start and end flags to left or
		// right using the layout direction.
		return super.convertToAbsoluteDirection(flags, layoutDirection);
	}

	public interface RecyclerItemTouchHelperListener {
		/**
		 * The position is given next to the holder so the receiver can remove or restore the item
		 * in its data.
		 */
		void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
	}
}
