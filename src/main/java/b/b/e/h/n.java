package b.b.e.h;

/**
 * What the client calls on a generated procedure, panel or grid: inputs are read from the request
 * by name and the outputs are written back into it.
 */
public interface n
{
	boolean a(w request);
}
