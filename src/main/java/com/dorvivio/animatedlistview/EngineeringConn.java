/*
 * Lists the EngineerDataModel titles and, when a row is tapped, opens DetailsActivity for that row
 * with a shared-element transition. onCreateView inflates the layout, binds an EngineerAdapter to
 * the ListView and installs a click listener. The listener maps the clicked position to a fixed
 * string and hands both to display. display reads every EngineerDataModel array it uses at that
 * same position, so the arrays and the 0–21 branches must stay in step.
 */
package com.dorvivio.animatedlistview;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class EngineeringConn extends Fragment {
	
	/**
	 * Holds the string chosen by the latest click; it is overwritten on every tap and reaches
	 * DetailsActivity only through display's parameter.
	 */
	String link;
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		View rootview = inflater.inflate(R.layout.engineeringconn, container, false);
		ListView lv = (ListView) rootview.findViewById(R.id.lstengineer);
		EngineerAdapter adapter = new EngineerAdapter(getActivity(), EngineerDataModel.movies);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

				// Positions 0 to 21 each pick one fixed string; a position outside that range
				// matches no branch, so that tap opens nothing.
				if(i == 0)
				{
					link = "JdOXYDZO2so";
					display(view, i, link);
				}

				else if(i ==1)
				{
					link = "PocWUUAmIe8";
					display(view, i, link);
				}
				else if(i ==2)
				{
					link = "HF3gn0yG5Nk";
					display(view, i, link);
				}
				else if(i ==3)
				{
					link = "WiJnINPInbg";
					display(view, i, link);
				}
				else if(i ==4)
				{
					link = "oiOAAmkwjmk";
					display(view, i, link);
				}
				else if(i ==5)
				{
					link = "Fg1aWkhsLxA";
					display(view, i, link);
				}
				else if(i ==6)
				{
					link = "iasPGQx9xPg";
					display(view, i, link);
				}
				else if(i ==7)
				{
					link = "P0k02IXiVUQ";
					display(view, i, link);
				}
				else if(i ==8)
				{
					link = "HWYlN0LZYc4";
					display(view, i, link);
				}
				else if(i ==9)
				{
					link = "BpCjGiQqjRM";
					display(view, i, link);
				}
				else if(i ==10)
				{
					link = "7Xpu8RVV51k";
					display(view, i, link);
				}
				else if(i ==11)
				{
					link = "Z7P0wczKGb4";
					display(view, i, link);
				}
				else if(i ==12)
				{
					link = "eRb_P6rEdUM";
					display(view, i, link);
				}
				else if(i ==13)
				{
					link = "U1CHb_49rQ0";
					display(view, i, link);
				}
				else if(i ==14)
				{
					link = "T-IYym9xJS0";
					display(view, i, link);
				}
				else if(i ==15)
				{
					link = "kuGMF4yZY6U";
					display(view, i, link);
				}
				else if(i ==16)
				{
					link = "Xs4yRBODNX8";
					display(view, i, link);
				}
				else if(i ==17)
				{
					link = "CkgCF64QLgg";
					display(view, i, link);
				}
				else if(i ==18)
				{
					link = "b99zMDxLvoI";
					display(view, i, link);
				}
				else if(i ==19)
				{
					link = "oPkC6dHEv4Y";
					display(view, i, link);
				}
				else if(i ==20)
				{
					link = "a48g9N57D7k";
					display(view, i, link);
				}
				else if(i ==21)
				{
					link = "CC3bUpt4m-A";
					display(view, i, link);
				}
			}

		});

		return rootview;
	}

	public void display(View view, int i, String link) 
	{
		// Pairs the tapped row view with the transition name "selectedMovie", so the new activity
		// can animate from it if one of its views uses the same name; this scene-transition API
		// exists from API level 21.
		Bundle bundle = ActivityOptions.makeSceneTransitionAnimation( getActivity(),Pair.create(view, "selectedMovie")).toBundle();
		Intent intent = new Intent(getActivity(), DetailsActivity.class);
		// DetailsActivity must read these extras under the same keys; i must be a valid index in
		// every array read here, or this throws ArrayIndexOutOfBoundsException.
		intent.putExtra("bg", EngineerDataModel.background[i]);
		intent.putExtra("cover", EngineerDataModel.cover[i]);
		intent.putExtra("title", EngineerDataModel.movies[i]);
		intent.putExtra("plot", EngineerDataModel.plot[i]);
		intent.putExtra("link", link);
		startActivity(intent, bundle);
	}


}
