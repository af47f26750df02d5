package com.meltazo.o2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meltazo.ip116.BaseActivity;

/**
 * The launcher screen. Its one button opens the RFID user-name screen, which returns here.
 */
public class SYSTEMActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.system);
		findViewById(R.id.rfid).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SYSTEMActivity.this, UserName.class);
				startActivity(intent);
				// finish() drops the launcher, so UserName starts a fresh one to come back, as the
				// tests check.
				finish();
			}
		});
	}
}
