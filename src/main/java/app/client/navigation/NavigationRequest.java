/*
 * Splits a call target at its first '?' into an object name, which is looked up in the application
 * metadata, and a list of comma-separated parameters, then keeps the raw target as well.
 */
package app.client.navigation;

import app.launch.LaunchData;
import app.model.Structure;
import app.services.AppServices;

import java.util.ArrayList;
import java.util.List;

/**
 * A call of another object by target ("Name" or "Name?p1,p2"): the object the metadata knows by
 * that name, and the parameters.
 */
public class NavigationRequest extends LaunchData
{
	private final String target;

	public NavigationRequest(String target)
	{
		super(findStructure(objectName(target)), (short) 0, parameters(target));
		this.target = target;
	}

	public String getTarget()
	{
		return target;
	}

	static String objectName(String target)
	{
		int question = target.indexOf('?');
		return (question >= 0 ? target.substring(0, question) : target);
	}

	static List<String> parameters(String target)
	{
		List<String> parameters = new ArrayList<>();
		int question = target.indexOf('?');
		// A '?' with nothing after it gives no parameters, so "Customer?" yields an empty list
		// rather than one empty value.
		if (question >= 0 && question < target.length() - 1)
		{
			// The limit -1 keeps empty values, including trailing ones, so "Customer?12,,A," gives
			// "12", "", "A" and "".
			for (String value : target.substring(question + 1).split(",", -1))
				parameters.add(value);
		}
		return parameters;
	}

	private static Structure findStructure(String name)
	{
		return (AppServices.metadata != null) ? AppServices.metadata.getDataDefinition(name) : null;
	}
}
