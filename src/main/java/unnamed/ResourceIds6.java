/*
 * Holds three public int constants, each assigned once in a static initializer.
 */
package unnamed;

public final class ResourceIds6
{
	public static final int firstResId;
	public static final int secondResId;
	public static final int thirdResId;
	
	static
	{
		firstResId = 2131886185;
		secondResId = 2131888204;
		thirdResId = 2131888205;
	}
}
