// Stand-in for the Unity engine's player: an empty view.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {
	/**
	 * Only calls View's constructor; Unity's real player also starts its engine here.
	 */
	public UnityPlayer(Context context) {
		super(context);
	}
}
