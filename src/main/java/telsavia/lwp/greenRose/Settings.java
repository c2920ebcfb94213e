/*
 * Builds a vertical column of three spinners for wallpaper, bubble and speed. Each opens on its
 * saved position from ValuesGame and is wired to a SpinnerListener that writes new choices back.
 */
package telsavia.lwp.greenRose;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import telsavia.lwp.ValuesGame;

public class Settings extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Indexed by chon, so spinner chon opens on its last choice.
		int[] chosen = { ValuesGame.hinh, ValuesGame.bong, ValuesGame.tocdo };
		for (int chon = 0; chon < 3; chon++) {
			SpinnerListener listener = new SpinnerListener(chon);
			// The labels come from the listener's own arrays, so a position always maps to the
			// name shown.
			String[] items = chon == 0 ? listener.hinhnen : chon == 1 ? listener.bongbong : listener.tocdo;
			Spinner spinner = new Spinner(this);
			spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items));
			// before the listener: a spinner reports its selection when laid out
			spinner.setSelection(chosen[chon]);
			spinner.setOnItemSelectedListener(listener);
			layout.addView(spinner);
		}
		setContentView(layout);
	}
}
