/**
 * Installs a managed callback that prints each type with its numbers, then fires one score click
 * and one score change with integers parsed from the first three arguments.
 */
public class Example
{
	public static void main (String[] args)
	{
		mono.android.Runtime.managed = (type, numbers) -> System.out.println (type + " " + java.util.Arrays.toString (numbers));
		new mono.com.wootric.androidsdk.views.tablet.ScoreView_OnScoreClickListenerImplementor ().onScoreClick (Integer.parseInt (args[0]));
		new mono.com.wootric.androidsdk.views.phone.OnScoreChangedListenerImplementor ().onScoreChanged (Integer.parseInt (args[1]), Integer.parseInt (args[2]));
	}
}
