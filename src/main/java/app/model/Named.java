/*
 * Serializable contract for objects with a readable and writable name.
 */
package app.model;

import java.io.Serializable;

public interface Named extends Serializable {
	public void setName(String name);
	public String getName();
}
