/*
 * Predicate that keeps parameters reporting isOutput; Routine uses it to filter its parameter
 * list.
 */
package app.model;

import app.util.Func;

class OutputParameterFilter implements Func<Parameter, Boolean> {
	OutputParameterFilter(Routine routine) {
		this.owner = routine;
	}

	@Override
	public Boolean apply(Parameter param) {
		return param.isOutput();
	}

	final Routine owner;
}
