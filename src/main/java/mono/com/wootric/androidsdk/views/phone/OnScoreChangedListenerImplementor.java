/*
 * Bridges a Java score-change callback to managed code. The static block registers the native
 * method table with the runtime, the constructor activates a managed peer, and every
 * onScoreChanged call goes straight to the native method. Objects passed to monodroidAddReference
 * stay reachable from this instance until monodroidClearReferences empties the list.
 */
package mono.com.wootric.androidsdk.views.phone;

public class OnScoreChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.wootric.androidsdk.views.phone.OnScoreChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScoreChanged:(II)V:GetOnScoreChanged_IIHandler:Com.Wootric.Androidsdk.Views.Phone.IOnScoreChangedListenerInvoker, Captio.NPS.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Wootric.Androidsdk.Views.Phone.IOnScoreChangedListenerImplementor, Captio.NPS.Android", OnScoreChangedListenerImplementor.class, __md_methods);
	}
	public OnScoreChangedListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a Java subclass is left
		// to set up its own peer.
		if (getClass () == OnScoreChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Wootric.Androidsdk.Views.Phone.IOnScoreChangedListenerImplementor, Captio.NPS.Android", "", this, new java.lang.Object[] {  });
	}
	public void onScoreChanged (int p0, int p1)
	{
		n_onScoreChanged (p0, p1);
	}
	private native void n_onScoreChanged (int p0, int p1);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
