package b.b.e.h;

/**
 * A request: the inputs of a procedure by name, and the outputs it writes back. An input that was
 * not given reads as the empty string.
 */
public class w extends h_2
{
	public w()
	{
	}
}
