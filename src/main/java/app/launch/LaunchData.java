package app.launch;

import app.model.Structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen is opened for: the object (its structure), which of its screens (code) and the
 * parameters it is called with.
 */
public class LaunchData implements Serializable
{
	public final Structure structure;
	public final short code;
	public final List<Object> parameters;

	public LaunchData(Structure structure, short code, List<?> parameters)
	{
		this.structure = structure;
		this.code = code;
		this.parameters = (parameters != null ? new ArrayList<Object>(parameters) : new ArrayList<Object>());
	}

	public Structure getStructure()
	{
		return structure;
	}
}
