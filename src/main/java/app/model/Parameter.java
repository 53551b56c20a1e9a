/*
 * Represents a named routine parameter whose direction string decides whether it counts as input,
 * output or both.
 */
package app.model;

import app.json.JsonObject;
import app.util.EncodingUtils;

import java.io.Serializable;

public class Parameter extends EntityField implements Serializable {
	private final String direction;
	private final String name;

	public Parameter(String name_, String direction_) {
		super(null);
		String ext = direction_;
		// A missing or empty direction defaults to "in", so such a parameter is input only.
		if (!EncodingUtils.hasValue(direction_))
			ext = "in";

		name = name_;
		direction = ext;
	}

	public boolean isInput() {
		return "in".equalsIgnoreCase(direction) || "inout".equalsIgnoreCase(direction);
	}

	/**
	 * The comparison ignores case. "inout" makes both isInput and isOutput true, while an
	 * unrecognized direction makes both false.
	 */
	public boolean isOutput() {
		return "out".equalsIgnoreCase(direction) || "inout".equalsIgnoreCase(direction);
	}

	public void accept(JsonObject vis) {
		DefinitionLoader.load(this, vis);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return String.format("%s:%s (%s)", direction, name, getType());
	}
}
