package app.model;

import java.util.List;

/**
 * The definitions registered for one object: its parameters.
 */
public class Definitions
{
	private final Routine routine;

	public Definitions(Routine routine)
	{
		this.routine = routine;
	}

	public List<Parameter> getParameters()
	{
		return routine.getParameters();
	}
}
