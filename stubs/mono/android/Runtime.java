// Stand-in for the Mono runtime: runtime.c binds the n_ methods to call.
package mono.android;

public class Runtime
{
	public static java.util.function.BiConsumer<String, int[]> managed;

	static {
		System.loadLibrary ("runtime");
	}

	public static native void register (String typeName, Class klass, String methods);

	static void call (Object instance, int[] numbers)
	{
		managed.accept (TypeManager.peers.get (instance), numbers);
	}
}
