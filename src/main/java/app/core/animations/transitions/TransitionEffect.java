package app.core.animations.transitions;

/** How a screen enters or leaves: its name and the window animation it plays. */
public class TransitionEffect
{
	private final String name;
	private final int animation;

	public TransitionEffect(String name, int animation)
	{
		this.name = name;
		this.animation = animation;
	}

	public String getName()
	{
		return name;
	}

	public int getAnimation()
	{
		return animation;
	}

	/** Plays the effect as the entering animation of a page change. */
	public void apply(androidx.fragment.app.FragmentTransaction transaction)
	{
		transaction.setCustomAnimations(animation, 0);
	}
}
