package app.model;

import app.model.connectivity.ConnectivityMode;

import java.io.Serializable;

/** Security of an object: whether it needs no sign-in, and its connectivity. */
public class SecurityConfig implements Serializable
{
	private boolean isPublic;
	private ConnectivityMode connectivityMode = ConnectivityMode.Inherit;

	public boolean isPublic()
	{
		return isPublic;
	}

	public void setPublic(boolean value)
	{
		isPublic = value;
	}

	public ConnectivityMode getConnectivityMode()
	{
		return connectivityMode;
	}

	public void setConnectivityMode(ConnectivityMode value)
	{
		connectivityMode = value;
	}
}
