/*
 * Describes a value type: name, type, length, digits, facets, nullability, base type and value
 * validation.
 */
package app.model;

import java.util.List;

public interface ValueType {
	String getName();
	String getType();
	Object getProperty(String name);
	boolean isValidValue(Object value);

	Object toObject(boolean value);

	boolean isNullable();
	int getLength();
	int getDigits();
	List<Facet> getFacets();

	ValueType getBaseType();
}
