package app.core.refresh;

import app.base.refresh.RefreshRequest;

/**
 * The refresh request under the name a view controller and a screen's page take it: see
 * app.base.refresh.RefreshRequest.
 */
public class RefreshResult extends RefreshRequest
{
	public RefreshResult(app.refresh.RefreshType type, boolean keepPosition)
	{
		super(type, keepPosition);
	}
}
