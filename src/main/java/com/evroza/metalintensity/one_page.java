/*
 * Shows a progress screen that fills once per second for twenty seconds, then opens tow_page,
 * shows a toast and closes itself. onCreate builds and starts the timer, whose callbacks advance
 * the shared tick counter, and onDestroy cancels it.
 */
package com.evroza.metalintensity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zennora.finderto.R;

public class one_page extends Activity {
	CountDownTimer mCountDownTimer;
	ProgressBar mProgressBar;
	int progressTicks = 0;
	Handler handler = new Handler();
	boolean timedOut;
	int retryCount = 0;
	int TIMER = 20000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.one_page);

		mProgressBar = findViewById(R.id.progressbar);
		mProgressBar.setProgress(progressTicks);
		// Max is 20000 / 1000 - 1 = 19, so about one step per second fills the bar.
		mProgressBar.setMax((TIMER / 1000) - 1);
		mCountDownTimer = new CountDownTimer(TIMER, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				Log.v("Log_tag", "Tick of Progress" + progressTicks
						+ millisUntilFinished);
				progressTicks++;
				mProgressBar.setProgress(progressTicks);

			}

			@Override
			public void onFinish() {
				startActivity(new Intent(one_page.this, tow_page.class));
				Toast.makeText(getBaseContext(), "There Is A Problem In The Phone Please Try", Toast.LENGTH_SHORT).show();

				finish();
				progressTicks++;
				mProgressBar.setProgress(progressTicks);

			}
		};
		mCountDownTimer.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops timer callbacks once the activity is gone, for example if the user
		// leaves early.
		mCountDownTimer.cancel();
	}

}
