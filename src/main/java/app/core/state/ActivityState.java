package app.core.state;

/** State kept for one activity while it lives (across its recreations). */
public class ActivityState
{
}
