/*
 * Serializable base for rules, keeping the parent structure a rule is attached to so subclasses
 * can read it.
 */
package app.rules;

import app.model.ParentStructure;

import java.io.Serializable;

public abstract class Rule implements Serializable {
    private final ParentStructure filter;

    protected Rule(ParentStructure filter) {
        this.filter = filter;
    }

    protected ParentStructure getFilter() {
        return this.filter;
    }
}
