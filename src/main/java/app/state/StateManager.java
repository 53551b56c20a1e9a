package app.state;

/**
 * Creates the state stores of the application's data views.
 */
public class StateManager
{
	public StateStore createStateStore()
	{
		return new StateStore();
	}
}
