/*
 * Collects a job applicant's name, contact details, location and education, validates them when
 * submit is pressed, and posts them to a registration endpoint through SeviceCall. The activity is
 * handed to SeviceCall as its AsyncResponse, and processFinish parses the JSON reply for succ and
 * msg. A succ of "1" shows msg and returns to Splash, while any other value shows a generic toast
 * and opens a new form. Back always returns to Splash.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Jobpost extends Activity implements AsyncResponse {
	String url_reg_user;
	String str_fname, str_lname, str_email, str_mobile, str_education, str_state, str_city;
	/**
	 * Reused for every submission; the same seven keys are overwritten each time, so no stale
	 * entries build up.
	 */
	Map<String, String> map;
	EditText edt_fname, edt_lname, edt_email, edt_mobile, edt_education, edt_state, edt_city;
	Button btn_submit;
	AsyncResponse obj;
	String msg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_job_post);
		edt_fname = (EditText) findViewById(R.id.edt_fname);
		edt_lname = (EditText) findViewById(R.id.edt_lname);
		edt_city = (EditText) findViewById(R.id.edt_city);
		edt_state = (EditText) findViewById(R.id.edt_state);
		edt_email = (EditText) findViewById(R.id.edt_email);
		edt_mobile = (EditText) findViewById(R.id.edt_mobile);
		edt_education= (EditText) findViewById(R.id.edt_education);
		btn_submit = (Button) findViewById(R.id.btn_submit);

		// Captured here because inside the click listener, this refers to the anonymous listener
		// and not to the activity.
		obj = this;
		map = new HashMap<>();
		btn_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The checks run in this order and only the first failing one shows a toast; the
				// request is sent only when all of them pass.
				if (edt_fname.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your first Name",Toast.LENGTH_SHORT).show();
				}
				else if (edt_lname.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your last Name",Toast.LENGTH_SHORT).show();
				}
				else if (edt_email.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your Email",Toast.LENGTH_SHORT).show();
				}
				else if (!edt_email.getText().toString().contains("@") || !edt_email.getText().toString().contains(".")) {
					Toast.makeText(getApplicationContext(), "Please enter your valid Email", Toast.LENGTH_SHORT).show();
				}
				else if (edt_mobile.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your Mobile",Toast.LENGTH_SHORT).show();
				}
				else if (edt_mobile.getText().toString().length() < 10) {
					Toast.makeText(getApplicationContext(), "Please enter your valid Mobile Number",Toast.LENGTH_SHORT).show();
				}
				else if (edt_state.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your State",Toast.LENGTH_SHORT).show();
				}
				else if (edt_city.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your City",Toast.LENGTH_SHORT).show();
				}
				else if (edt_education.getText().toString().isEmpty()) {
					Toast.makeText(getApplicationContext(), "Please enter your Education detail",Toast.LENGTH_SHORT).show();
				}
				else {
					str_fname = edt_fname.getText().toString();
					str_lname = edt_lname.getText().toString();
					str_email = edt_email.getText().toString();
					str_mobile = edt_mobile.getText().toString();
					str_education = edt_education.getText().toString();
					str_state = edt_state.getText().toString();
					str_city = edt_city.getText().toString();

					map.put("u_fname", str_fname);
					map.put("u_lname", str_lname);
					map.put("u_email", str_email);
					map.put("u_mobile", str_mobile);
					map.put("u_education", str_education);
					map.put("u_state",str_state);
					map.put("u_city",str_city);
					// The endpoint is read from Global on each submission.
					url_reg_user= Global.marketingreg_user;
					SeviceCall sc = new SeviceCall(Jobpost.this, url_reg_user, true, false,
							"please wait", "POST", obj, 0, map);
					sc.execute();
				}

			}
		});
	}

	@Override
	public void processFinish(String output, int ser) {
		try {
			// Throws JSONException if the reply is not a JSON object or lacks succ or msg, which
			// sends control to the catch below.
			JSONObject jsonObj = new JSONObject(output);
			String success = jsonObj.getString("succ");
			msg = jsonObj.getString("msg");
			// Compared as text, so "1" succeeds while any other value, including "0", takes the
			// else branch.
			if (success.equalsIgnoreCase("1")) {
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

				Intent in = new Intent(this, Splash.class);
				startActivity(in);
				// finish() removes the form, so pressing back from Splash does not return to it.
				finish();
			} else {

				Toast.makeText(this, "please enter valid detail", Toast.LENGTH_SHORT).show();
				// This instance is not finished, so the new, empty form is stacked on top of it.
				Intent in = new Intent(getApplicationContext(), Jobpost.class);
				startActivity(in);
			}

		} catch (Exception e) {
			// Reached on any parse failure, such as a Volley error: the toast shows the unreadable
			// reply itself, never an earlier reply's message.
			Toast.makeText(getApplicationContext(), output, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour: Splash opens and the form finishes, discarding the
		// entered data.
		Intent _startpage=new Intent(this,Splash.class);
		startActivity(_startpage);
		finish();
	}
}
