/*
 * Sends a form-encoded POST through a shared Volley queue and reports the reply to an
 * AsyncResponse delegate. Callers execute the task; doInBackground does no work, so onPostExecute
 * on the main thread calls callservice. That method optionally shows a progress dialog and queues
 * the request, and on either success or error it dismisses the dialog and passes the text plus the
 * ser tag to processFinish.
 */
package com.zallalio.marketingmanagement;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

public class SeviceCall extends AsyncTask<Void, Void, Void> 
{
	
	Context c;
	String url;
	boolean isShowDialog, isDialogCancelable;
	String msg;
	String method;
	ProgressDialog pd;
	int ser=0;
	public AsyncResponse delegate = null;
	// One queue, and its dispatcher threads, serves every call.
	static RequestQueue requestQueue;

	Map<String,String> map;
	

	public SeviceCall(Context c, String url, boolean isShowDialog, boolean isDialogCancelable, String msg, String method
						,AsyncResponse delegate,int ser,Map<String,String> map) {

		this.c = c;
		this.url = url;
		this.isShowDialog = isShowDialog;
		this.isDialogCancelable = isDialogCancelable;
		this.msg = msg;
		this.method = method;
		this.delegate = delegate;
		pd = new ProgressDialog(c);
		this.pd.setMessage(msg);
		this.ser = ser;
		this.map=map;

	}

	@Override
	protected Void doInBackground(Void...  params) {
		return null;
	}

	@Override
	protected void onPostExecute(Void res) {
		super.onPostExecute(res);
		
			callservice(url);
			
		
	}
	public void callservice(final String urlwithdata)
	{
		
		if(isShowDialog) {
			pd.setCancelable(isDialogCancelable);
			pd.show();
		}

		// The request is always sent as POST, with map supplying the form fields through
		// getParams.
		StringRequest stringRequest = new StringRequest(Request.Method.POST, urlwithdata,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {

						if(isShowDialog) {
							if (pd.isShowing())
								pd.dismiss();
						}
						
						// ser is echoed back so one delegate can tell which call this reply
						// belongs to.
						delegate.processFinish(response,ser);


					}

				 },
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						
						if(isShowDialog) {
							if (pd.isShowing())
								pd.dismiss();
						}
						
						// Errors reach the delegate as text through the same callback, with the
						// same ser.
						delegate.processFinish(error.toString(),ser);

					}
				}) {
				@Override
				protected Map<String, String> getParams() {
					return map;
				}

			 };
		
		

		// The queue is created once from the application context, so the shared queue does not
		// hold a reference to the calling Activity.
		if (requestQueue == null)
			requestQueue= Volley.newRequestQueue(c.getApplicationContext());
		requestQueue.add(stringRequest);


		
	}
	
	

}
