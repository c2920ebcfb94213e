/*
 * Writes a spinner choice into ValuesGame. The name arrays serve both as spinner labels and as
 * texture names, and the position is stored so Settings can reselect it.
 */
package telsavia.lwp.greenRose;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class SpinnerListener implements AdapterView.OnItemSelectedListener
{
	String[] 				hinhnen={"wallpaper1","wallpaper2","wallpaper3","wallpaper4"};
	String[] 				bongbong={"buble01","buble02","buble03","buble04"};
	/**
	 * Speed is stored as its position, so Slow 0, Normal 1 and Quick 2 become 1, 2 and 3 pixels
	 * per frame in render.
	 */
	String[] 				tocdo={"Slow","Normal","Quick"};
	int chon;
	public SpinnerListener(int chon) 
	{
	 	this.chon=chon;
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) 
	{
		// chon fixes which setting this listener edits: 0 wallpaper, 1 bubble, 2 speed. Any other
		// value ignores selections.
		switch (chon) 
		{
			case 0:
				// position indexes the arrays directly, so the spinner must list at most four
				// entries, in this order.
				ValuesGame.hinhnen=hinhnen[position];
				ValuesGame.hinh=position;
				break;
			case 1:
				ValuesGame.bongbong=bongbong[position];
				ValuesGame.bong=position;
				break;
			case 2:
				ValuesGame.tocdo=position;
				break;
		}
		
	}

	/**
	 * Leaves every setting as it was.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) 
	{
		
	}
	

}
