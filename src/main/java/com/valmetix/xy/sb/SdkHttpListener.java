/*
 * Callback interface with two outcomes: a JSON response string, or cancellation.
 */
package com.valmetix.xy.sb;

public interface SdkHttpListener {

	public void onResponse(String strOrgJson);

	public void onCancelled();

}
