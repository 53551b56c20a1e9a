/*
 * Base for named routines. It holds an ordered parameter list and an inheritance mode that starts
 * as Inherit, and it can turn the parameters into an entity model whose root type carries them as
 * attributes.
 */
package app.model;

import app.model.connectivity.ConnectivityMode;
import app.util.Lists;

import java.util.ArrayList;
import java.util.List;

public abstract class Routine implements Inheritable {
	public Routine(short typeId_, String name_) {
		typeId = typeId_;
		name = name_;
		parameters = new ArrayList<>();
		inheritance = ConnectivityMode.Inherit;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the internal list itself, not a copy, so changes to it affect getParameter and
	 * toDefinition.
	 */
	public List<Parameter> getParameters() {
		return parameters;
	}

	private final short typeId;
	private final String name;
	private final List<Parameter> parameters;
	private List<Parameter> sortedParameters;
	private ConnectivityMode inheritance;

	public Parameter getParameter(int idx) {
		return this.parameters.get(idx);
	}

	// Only the out and inout parameters, computed once.
	public List<Parameter> getSortedParameters() {
		if (sortedParameters == null)
			sortedParameters = Lists.filter(parameters, new OutputParameterFilter(this));
		return sortedParameters;
	}

	public void setInheritance(ConnectivityMode value) {
		inheritance = value;
	}

	@Override
	public ConnectivityMode getInheritance() {
		return inheritance;
	}

	/**
	 * Builds a new model named after the routine. The root type receives the same Parameter
	 * objects, so later changes to a parameter show through both.
	 */
	public EntityModel toDefinition() {
		EntityModel def = new EntityModel(name);
		def.rootType.setName(name);

		List<Parameter> ps = new ArrayList<Parameter>();
		for (Parameter p : parameters) {
			ps.add(p);
		}

		def.rootType.attributes.addAll(ps);

		return def;
	}
}
