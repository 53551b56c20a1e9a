package app.base.definition.modes;

import app.data.DataItem;

/**
 * The modes a screen shows its entity in: 0 view, 1 edit, 2 delete, 3 insert.
 */
public class DisplayModes
{
	public static final short VIEW = 0;
	public static final short EDIT = 1;
	public static final short DELETE = 2;
	public static final short INSERT = 3;

	private static final String MODE = "Gx_mode";

	/** Sets the entity's mode as the generated code reads it ("DSP", "UPD", "DLT", "INS"). */
	public static void apply(DataItem entity, short mode)
	{
		entity.setProperty(MODE, getCode(mode));
	}

	static String getCode(short mode)
	{
		switch (mode)
		{
			case EDIT: return "UPD";
			case DELETE: return "DLT";
			case INSERT: return "INS";
			default: return "DSP";
		}
	}

	public static String getName(short mode)
	{
		switch (mode)
		{
			case EDIT: return "Edit";
			case DELETE: return "Delete";
			case INSERT: return "Insert";
			default: return "View";
		}
	}
}
