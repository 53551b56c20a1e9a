package b.d.a.c.a.d_2;

/**
 * Stand-in for an outside media library's state listener, known to its caller only by its short
 * name: told whether the media is multimedia.
 */
public interface a_2
{
	void a(boolean multiMedia);
}
