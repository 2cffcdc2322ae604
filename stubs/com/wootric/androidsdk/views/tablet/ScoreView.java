// Stand-in for the Wootric Android SDK's tablet ScoreView: only the listener the code implements.
package com.wootric.androidsdk.views.tablet;

public class ScoreView
{
	public interface OnScoreClickListener
	{
		void onScoreClick (int score);
	}
}
