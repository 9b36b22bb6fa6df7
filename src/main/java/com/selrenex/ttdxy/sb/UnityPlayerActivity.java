/*
 * Subclass of UnityPlayerNativeActivity that adds no members and changes nothing it inherits.
 */
package com.selrenex.ttdxy.sb;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
