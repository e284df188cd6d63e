/*
 * Prints, for each command-line argument, whether it equals the Channel.C_GOOGLE id.
 */
import org.cocos2dx.javascript.Channel;

public class Example
{
	public static void main(String[] args)
	{
		for (String id : args)
		{
			System.out.println(id + (Channel.C_GOOGLE.equals(id) ? " is" : " is not") + " the Google channel");
		}
	}
}
