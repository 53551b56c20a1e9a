package app.core.controls.media;

/** How a video is recorded: its quality ("high"/"low") and longest length in seconds (0: none). */
public class VideoSettings
{
	public final boolean highQuality;
	public final int maxSeconds;

	public VideoSettings(boolean highQuality, int maxSeconds)
	{
		this.highQuality = highQuality;
		this.maxSeconds = maxSeconds;
	}

	/** "high" or "low", optionally ",seconds" ("low,30"). */
	public static VideoSettings parse(String text)
	{
		String[] parts = (text != null ? text : "").split(",");
		boolean high = !parts[0].trim().equalsIgnoreCase("low");
		int seconds = 0;
		if (parts.length > 1)
		{
			try
			{
				seconds = Integer.parseInt(parts[1].trim());
			}
			catch (NumberFormatException e)
			{
				seconds = 0;
			}
		}
		return new VideoSettings(high, seconds);
	}
}
