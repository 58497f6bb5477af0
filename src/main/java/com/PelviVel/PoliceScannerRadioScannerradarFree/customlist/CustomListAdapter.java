/*
 * Fills each row of a list view from three parallel lists, taking the title, the subtitle and the
 * image resource id found at the same position. getView reuses a recycled row when one is passed
 * in, reading its stored holder from the row's tag, and otherwise inflates a new row and attaches
 * a holder to it.
 */
package com.PelviVel.PoliceScannerRadioScannerradarFree.customlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.PelviVel.PoliceScannerRadioScannerradarFree.R;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {
	
	private Activity context;
	private List<String> list1;
	private List<String> list2;
	private List<Integer> list3;
	private LayoutInflater layoutInflater;
		
	public CustomListAdapter(Activity context, List<String> list1, List<String> list2, List<Integer> list3, int _layout) {
		
		// Only list1 goes to the superclass, so its size sets the row count; list2 and list3 must
		// be at least as long or the get calls in getView throw.
		super(context, _layout, list1);		
		this.context = context;
		this.list1 = list1;
		this.list2 = list2;
		this.list3 = list3;
	}

	/**
	 * Shared field that each getView call overwrites; it holds only the row handled last.
	 */
	private ListItemRow itemRow;
	
	public View getView(int position, View convertView, ViewGroup parent){

		View rowView = convertView;
		
		if(rowView == null){
		
			itemRow = new ListItemRow();

			layoutInflater = context.getLayoutInflater();
			rowView = layoutInflater.inflate(R.layout.list, null, true);
			
			itemRow.title1 = rowView.findViewById(R.id.title1);
			itemRow.title2 = rowView.findViewById(R.id.title2);
			itemRow.Icon1 = rowView.findViewById(R.id.imageView1);
			
			// Keeping the holder in the tag lets a recycled row skip findViewById on later calls.
			rowView.setTag(itemRow);
		} else {
			
			itemRow = (ListItemRow)rowView.getTag();
		}
		
		
		itemRow.title1.setText(list1.get(position).toString());
		itemRow.title2.setText(list2.get(position).toString());
		itemRow.Icon1.setImageResource(list3.get(position));
		
		itemRow.title1.setTextSize(15);
		itemRow.title2.setTextSize(11);
		return rowView;
	}
	
	private class ListItemRow{
		private TextView title1;
		private TextView title2;
		private ImageView Icon1;
	}
}
