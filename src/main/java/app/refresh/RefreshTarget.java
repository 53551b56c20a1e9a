package app.refresh;

/** Something that may be refreshed (scheduled by the auto-refresh manager). */
public interface RefreshTarget
{
}
