/*
 * Constant event names, each string equal to its field name, for init, login, logout, pay and
 * download-complete callbacks.
 */
package com.valmetix.xy.sb;

public class U3DCallbackEvent {
	public static final String U3D_initCallBack = "U3D_initCallBack";
	public static final String U3D_loginCallBack = "U3D_loginCallBack";
	public static final String U3D_logoutCallBack = "U3D_logoutCallBack";
	public static final String U3D_payCallBack = "U3D_payCallBack";
	public static final String U3D_downLoadCompleteCallBack = "U3D_downLoadCompleteCallBack";
}
