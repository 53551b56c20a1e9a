package app.core.animations.transitions;

/** Effects by name ("Fade", "Slide"); none (null) for another name or no name. */
public class TransitionEffectFactory
{
	public static TransitionEffect parse(String name)
	{
		if (name == null)
			return null;
		switch (name.trim().toLowerCase())
		{
			case "fade": return new TransitionEffect("Fade", android.R.anim.fade_in);
			case "slide": return new TransitionEffect("Slide", android.R.anim.slide_in_left);
			default: return null;
		}
	}
}
