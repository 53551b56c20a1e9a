package app.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The dependency services an action may call by name: each takes its inputs by name and gives
 * its outputs in order.
 */
public class DependencyServices
{
	/** A service of the device or of a module. */
	public interface Service
	{
		List<String> invoke(Map<String, String> inputs);
	}

	private static final DependencyServices instance = new DependencyServices();

	private final Map<String, Service> services = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static DependencyServices getInstance()
	{
		return instance;
	}

	public synchronized void register(String name, Service service)
	{
		services.put(name, service);
	}

	/** The outputs of the service; none when there is no service of that name. */
	public List<String> invokeService(String name, HashMap<String, String> inputs)
	{
		Service service;
		synchronized (this)
		{
			service = services.get(name);
		}
		return (service != null) ? service.invoke(inputs) : new ArrayList<String>();
	}
}
