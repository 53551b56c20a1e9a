/*
 * Something named that also reports its connectivity mode for inheritance.
 */
package app.model;

import app.model.connectivity.ConnectivityMode;

public interface Inheritable
{
	String getName();
	ConnectivityMode getInheritance();
}
