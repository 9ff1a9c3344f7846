/*
 * Stand-in for the ads SDK's ad request, which no registry here serves: only the members that
 * the app calls. The request carries nothing, as the stand-in AdView fetches nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static final class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
