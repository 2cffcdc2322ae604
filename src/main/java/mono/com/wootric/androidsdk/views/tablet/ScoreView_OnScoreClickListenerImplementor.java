/*
 * Bridges a Java score-click callback to managed code. The static block registers the native
 * method table with the runtime, the constructor activates a managed peer, and every onScoreClick
 * call is passed to the native method. Objects added through monodroidAddReference stay reachable
 * from this instance until monodroidClearReferences empties the list.
 */
package mono.com.wootric.androidsdk.views.tablet;

public class ScoreView_OnScoreClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.wootric.androidsdk.views.tablet.ScoreView.OnScoreClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScoreClick:(I)V:GetOnScoreClick_IHandler:Com.Wootric.Androidsdk.Views.Tablet.ScoreView/IOnScoreClickListenerInvoker, Captio.NPS.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Wootric.Androidsdk.Views.Tablet.ScoreView+IOnScoreClickListenerImplementor, Captio.NPS.Android", ScoreView_OnScoreClickListenerImplementor.class, __md_methods);
	}
	public ScoreView_OnScoreClickListenerImplementor ()
	{
		super ();
		if (getClass () == ScoreView_OnScoreClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wootric.Androidsdk.Views.Tablet.ScoreView+IOnScoreClickListenerImplementor, Captio.NPS.Android", "", this, new java.lang.Object[] {  });
	}
	public void onScoreClick (int p0)
	{
		n_onScoreClick (p0);
	}
	private native void n_onScoreClick (int p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that is never given a reference holds no list
		// at all.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
