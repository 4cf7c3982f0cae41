package com.ixlavio.scolarit.coba.utils.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter whose rows are GenericWidgetViews. A subclass gives the row view; manageView and
 * manageClickListeners let it set up a row around its bind. The list operations do not notify
 * the RecyclerView: callers notify as suits them.
 */
public abstract class GenericRecyclerAdapter<T> extends RecyclerView.Adapter<GenericRecyclerAdapter.ViewHolder> {

    private final List<T> mData = new ArrayList<>();

    /**
     * The rows are built from the context their subclass holds; this one is not kept.
     */
    public GenericRecyclerAdapter(Context context) {
    }

    public abstract GenericWidgetView<T> getItemView(ViewGroup parent, int viewType);

    /**
     * Called before the row is bound, so listeners a widget's bind reads can be set here.
     */
    public void manageView(T item, ViewHolder holder, int position) {
    }

    /**
     * Called after the row is bound, with the row's view.
     */
    public void manageClickListeners(T item, View itemView, int position) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(getItemView(parent, viewType));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mData.get(position);
        manageView(item, holder, position);
        ((GenericWidgetView<T>) holder.widgetView).bind(item);
        manageClickListeners(item, holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T get(int position) {
        return mData.get(position);
    }

    public void add(T item) {
        mData.add(item);
    }

    public void add(T item, int position) {
        mData.add(position, item);
    }

    public void addAll(Collection<? extends T> items) {
        mData.addAll(items);
    }

    public void clear() {
        mData.clear();
    }

    public void remove(int position) {
        mData.remove(position);
    }

    public List<T> getData() {
        return mData;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public GenericWidgetView<?> widgetView;

        /**
         * The row's R.id.view_foreground, the part a swipe moves; null in rows without one.
         */
        public RelativeLayout viewForeground;

        public ViewHolder(GenericWidgetView<?> widgetView) {
            super(widgetView);
            this.widgetView = widgetView;
            viewForeground = widgetView.findViewById(R.id.view_foreground);
        }
    }
}
