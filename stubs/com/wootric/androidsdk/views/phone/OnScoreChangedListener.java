// Stand-in for the Wootric Android SDK's phone score listener.
package com.wootric.androidsdk.views.phone;

public interface OnScoreChangedListener
{
	void onScoreChanged (int oldScore, int newScore);
}
