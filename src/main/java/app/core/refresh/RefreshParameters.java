package app.core.refresh;

import app.base.refresh.RefreshRequest;

/**
 * The refresh request under this package's name: see app.base.refresh.RefreshRequest.
 */
public class RefreshParameters extends RefreshRequest
{
	/** The refresh types under the name the controls use. */
	public static final class RefreshType
	{
		public static final app.refresh.RefreshType MANUAL = app.refresh.RefreshType.MANUAL;
		public static final app.refresh.RefreshType AUTOMATIC = app.refresh.RefreshType.AUTOMATIC;

		private RefreshType()
		{
		}
	}

	public RefreshParameters(app.refresh.RefreshType type, boolean keepPosition)
	{
		super(type, keepPosition);
	}
}
