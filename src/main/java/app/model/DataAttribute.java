package app.model;

/**
 * An attribute of a structure (a screen's or the application's variables).
 */
public class DataAttribute extends EntityField
{
	public DataAttribute(String name, String type)
	{
		super((ValueType) null);
		setName(name);
		setType(type);
	}

	private String controlType;

	/** The control that shows the attribute ("ControlType" in its definition); empty or null for the default. */
	public String getControlType()
	{
		return controlType;
	}

	public void setControlType(String controlType)
	{
		this.controlType = controlType;
	}

	private boolean readOnly = true;

	/** A screen shows the attribute's value; the user enters it only when its definition says "ReadOnly": false. */
	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	private String table;

	/** The table of the screen its control is shown in ("Table" in its definition); null for none. */
	public String getTable()
	{
		return table;
	}

	public void setTable(String table)
	{
		this.table = table;
	}

	private boolean password;

	/** What the user enters is not shown ("IsPassword": true in its definition). */
	public boolean isPassword()
	{
		return password;
	}

	public void setPassword(boolean password)
	{
		this.password = password;
	}

	private String image;

	/** The fixed image a control with no data shows ("Image" in its definition); null for a field. */
	public String getImage()
	{
		return image;
	}

	public void setImage(String image)
	{
		this.image = image;
	}

	private boolean visible = true;

	/** The control is shown until a property hides it; "Visible": false: hidden until one shows it. */
	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}
}
