/*
 * Checks that the score listener implementors hand their arguments to the managed callback along
 * with the peer type name, and that the reference list empties when cleared. The constructor
 * points the static callback at the got field, so each assertion reads the latest dispatch.
 */
package mono.com.wootric.androidsdk.views;

import static org.junit.Assert.assertEquals;

import mono.com.wootric.androidsdk.views.phone.OnScoreChangedListenerImplementor;
import mono.com.wootric.androidsdk.views.tablet.ScoreView_OnScoreClickListenerImplementor;
import org.junit.Test;

public class ImplementorsTest
{
	private String got;

	public ImplementorsTest ()
	{
		mono.android.Runtime.managed = (type, numbers) -> got = type + java.util.Arrays.toString (numbers);
	}

	@Test
	public void scoreClickReachesActivatedPeerButNotForSubclass ()
	{
		new ScoreView_OnScoreClickListenerImplementor ().onScoreClick (7);
		assertEquals ("Com.Wootric.Androidsdk.Views.Tablet.ScoreView+IOnScoreClickListenerImplementor, Captio.NPS.Android[7]", got);
		// The anonymous subclass is expected to reach the callback with a null type, which string
		// concatenation renders as "null".
		new ScoreView_OnScoreClickListenerImplementor () {}.onScoreClick (2);
		assertEquals ("null[2]", got);
	}

	@Test
	public void scoreChangeReachesActivatedPeer ()
	{
		new OnScoreChangedListenerImplementor ().onScoreChanged (3, 9);
		assertEquals ("Com.Wootric.Androidsdk.Views.Phone.IOnScoreChangedListenerImplementor, Captio.NPS.Android[3, 9]", got);
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		var peer = new OnScoreChangedListenerImplementor ();
		// The refList field is private, so reflection reads it and compares its toString output.
		var refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		peer.monodroidAddReference ("kept");
		assertEquals ("[kept]", refList.get (peer).toString ());
		peer.monodroidClearReferences ();
		assertEquals ("[]", refList.get (peer).toString ());
	}
}
