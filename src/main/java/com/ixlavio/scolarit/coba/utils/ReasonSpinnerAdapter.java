/*
 * Feeds a spinner from a list of InfoFoyerReason. When closed, the spinner shows the selected
 * reason's description, or blank text when its reasonType is 0. The dropdown shows every
 * description, with reasonType 0 rows in bold. Both views inflate the same layout and fill its
 * single TextView.
 */
package com.ixlavio.scolarit.coba.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.InfoFoyerReason;

import java.util.List;

public class ReasonSpinnerAdapter extends ArrayAdapter<InfoFoyerReason> {

	private int mLayoutResourceId;
	private List<InfoFoyerReason> mReasonList = null;
	private LayoutInflater mInflater;

	ReasonHolder holder = null;

	public ReasonSpinnerAdapter(Context context, List<InfoFoyerReason> mReasonList) {
		// Resource 0 is passed because both view methods inflate their own layout; the base class
		// also receives the same list object that count and item lookups read.
		super(context, 0, mReasonList);
		this.mReasonList = mReasonList;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return this.mReasonList.size();
	}

	@Override
	public InfoFoyerReason getItem(int position) {
		return this.mReasonList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids change when the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		InfoFoyerReason reason = getItem(position);

		// A recycled row is reused, and only its text and typeface are reset below.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_reason_spinner, parent, false);
		}

		if (reason != null) {
			TextView textView = convertView.findViewById(R.id.textView);
			// A selected reason with reasonType 0 shows empty text, so the closed spinner looks
			// blank.
			textView.setText((reason.getReasonType() == 0) ? "" : reason.getDescription());
		}

		return convertView;
	}

	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		InfoFoyerReason reason = getItem(position);

		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_reason_spinner, parent, false);
		}

		if (reason != null) {
			TextView textView = convertView.findViewById(R.id.textView);
			textView.setText(reason.getDescription());
			// Both typefaces are set on every bind because a recycled row keeps the bold or normal
			// style of the reason it showed last.
			textView.setTypeface(null, (reason.getReasonType() == 0) ? Typeface.BOLD : Typeface.NORMAL);
		}

		return convertView;
	}

	private static class ReasonHolder {
		TextView txtTitle;
	}
}
