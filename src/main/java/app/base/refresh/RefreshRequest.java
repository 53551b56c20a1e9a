package app.base.refresh;

import app.refresh.RefreshType;

/** A request to show a screen's data again: why, and whether the list keeps its position. */
public class RefreshRequest
{
	private final RefreshType type;
	private final boolean keepPosition;

	public RefreshRequest(RefreshType type, boolean keepPosition)
	{
		this.type = type;
		this.keepPosition = keepPosition;
	}

	public RefreshType getType()
	{
		return type;
	}

	public boolean isKeepPosition()
	{
		return keepPosition;
	}
}
