// Stand-in for the Mono runtime's type manager: keeps the managed peer type of each activated instance.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		peers.put (instance, typeName);
	}
}
