/*
 * Models a structured type as a list of attributes plus nested child types, with lookups by name.
 * findAttribute searches its own attributes first, then the children recursively. After that it
 * splits a dotted name and resolves the tail through the head attribute's structured type. merge
 * folds another type's attributes into this one and adopts that type's children list. The
 * visible-attribute list is built once, on first request, from the attributes present at that
 * moment.
 */
package app.model;

import app.net.Utils.Strings;
import app.types.StructuredType;

import java.util.ArrayList;
import java.util.List;

public class ComplexType extends EntityField {
	public List<EntityField> attributes;
	public List<ComplexType> children;
	private boolean flag;
	private String prefix, alias;

	private EntityModel workspace;
	private ComplexType parent;
	private List<EntityField> cachedAttributes;

	public ComplexType(ValueType type) {
		super(type);
		attributes = new ArrayList();
		children = new ArrayList();
		prefix = "";
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Returns the first attribute flagged as a key, or null when none is.
	 */
	public EntityField findKeyAttribute() {
		for (var i = 0; i < attributes.size(); i++) {
			var attribute = attributes.get(i);

			if (attribute.isKey())
				return attribute;
		}
		return null;
	}

	/**
	 * Result order follows sdt. Each of its attributes is either merged into the match that
	 * findAttribute finds or added as a duplicate. Attributes that sdt lacks are then appended.
	 * Example: this type has [A, B] and sdt has [B, C], giving [B merged, copy of C, A]. The
	 * children field then refers to sdt's own list object.
	 */
	public void merge(ComplexType sdt) {
		List<EntityField> list = new ArrayList<EntityField>();

		for (var attribute : sdt.attributes) {
			var existing = findAttribute(attribute.getName());

			if (existing != null)
				existing.mergeFrom(attribute);
			else
				existing = attribute.duplicate();

			list.add(existing);
		}

		for (var existing : attributes) {
			if (!list.contains(existing))
				list.add(existing);
		}

		attributes = list;
		children = sdt.children;
	}

	public void setWorkspace(EntityModel value) {
		workspace = value;
	}

	/**
	 * Keeps attribute order and includes only attributes whose isVisible is true.
	 */
	public List<EntityField> getVisibleAttributes() {
		if (cachedAttributes == null) {
			cachedAttributes = new ArrayList<EntityField>();

			for (var i = 0; i < attributes.size(); i++) {
				var attribute = attributes.get(i);
				if (attribute.isVisible()) {
					cachedAttributes.add(attribute);
				}
			}
		}
		return cachedAttributes;
	}

	public void setParent(ComplexType value) {
		parent = value;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean value) {
		flag = value;
	}

	public EntityModel getWorkspace() {
		return workspace;
	}

	public List<EntityField> getAttributes() {
		return attributes;
	}

	/**
	 * Name matching ignores case, and the first match wins, with own attributes checked before
	 * children.
	 */
	public EntityField findAttribute(String fullName) {
		for (var i = 0; i < attributes.size(); i++) {
			var attribute = attributes.get(i);
			if (attribute.getName().equalsIgnoreCase(fullName))
				return attribute;
		}

		for (var i = 0; i < children.size(); i++) {
			var sdt = children.get(i);
			var found = sdt.findAttribute(fullName);
			if (found != null) {
				return found;
			}
		}

		// For a name such as "a.b.c", "a" is resolved here and "b.c" is handed to getField on a's
		// structured type. The result is null if either step finds nothing.
		var point = fullName.indexOf(".");
		if (point != -1) {
			var parent = fullName.substring(0, point);
			var child = fullName.substring(point + 1, fullName.length());
			var att = findAttribute(parent);

			if (att != null) {
				StructuredType lookup = att.getTypeAs(StructuredType.class);
				if (lookup != null) {
					EntityField childAtt = lookup.getField(child);
					if (childAtt != null)
						return childAtt;
				}
			}
		}

		return null;
	}

	/**
	 * This type answers for itself only when it has no parent, is a collection and its alias
	 * matches. Otherwise a child matches on its name or a non-empty alias, ignoring case.
	 */
	public ComplexType findChild(String name) {
		if (parent == null && isCollection()) {
			if (alias != null && alias.equalsIgnoreCase(name))
				return this;
		}

		for (ComplexType child : children)
		{
			String colName = child.getName();
			String alias = child.getAlias();

			if (colName.equalsIgnoreCase(name) || (Strings.hasValue(alias) && alias.equalsIgnoreCase(name)))
			{
				return child;
			}
		}
		return null;
	}

	public void setAlias(String value) {
		alias = value;
	}

	public void setPrefix(String value) {
		prefix = value;
	}

}
