package app.refresh;

/** Why a data component refreshes. */
public enum RefreshType
{
	MANUAL,
	AUTOMATIC
}
