/*
 * Adapter that lets ArrayAdapter inflate engineer_row and put each title into R.id.title, then
 * sets that row's cover image from EngineerDataModel.cover at the same index.
 */
package com.dorvivio.animatedlistview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * One row per title: the title and the EngineerDataModel cover of the same position.
 */
public class EngineerAdapter extends ArrayAdapter<String> {

    public EngineerAdapter(Context context, String[] titles) {
        super(context, R.layout.engineer_row, R.id.title, titles);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ImageView cover = (ImageView) row.findViewById(R.id.cover);
        // cover needs an entry for every title position, or this throws
        // ArrayIndexOutOfBoundsException.
        cover.setImageResource(EngineerDataModel.cover[position]);
        return row;
    }
}
