package com.zallalio.marketingmanagement;

/**
 * Callback that SeviceCall hands a reply or error text to, tagged with the caller's ser.
 */
public interface AsyncResponse {
	void processFinish(String output, int ser);
}
