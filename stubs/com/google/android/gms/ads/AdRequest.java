// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves.
package com.google.android.gms.ads;

/**
 * One ad request, made by its {@link Builder}. The stand-in has no ad server, so the test
 * devices it is given change nothing.
 */
public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_INVALID_REQUEST = 1;
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * The SDK's builder records the id for test ads; this one drops it.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
