// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves.
package com.google.android.gms.ads;

/**
 * One ad request, made by its {@link Builder}. The stand-in has no ad server, so the test
 * devices it is given change nothing.
 */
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
