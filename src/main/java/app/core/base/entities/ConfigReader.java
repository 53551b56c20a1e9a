package app.core.base.entities;

/**
 * The request the framework fills for a generated procedure or data provider and reads back after
 * the call: the runtime's request contract (inputs by name, outputs set with setProperty).
 */
public class ConfigReader extends b.b.e.h.w
{
	public ConfigReader()
	{
	}
}
