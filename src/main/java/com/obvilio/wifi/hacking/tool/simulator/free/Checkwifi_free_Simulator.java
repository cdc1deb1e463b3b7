package com.obvilio.wifi.hacking.tool.simulator.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * The launcher: takes a Wi-Fi network name and starts ResultHacking_wifi with it as the "Value"
 * extra.
 */
public class Checkwifi_free_Simulator extends Activity{
	EditText wifiName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkwifi);
		wifiName = findViewById(R.id.wifi_name);

		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Checkwifi_free_Simulator.this, ResultHacking_wifi.class);
				i.putExtra("Value", wifiName.getText().toString());
				startActivity(i);
			}
		});
	}
}
