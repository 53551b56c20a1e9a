/*
 * Gives controls a shared default for the control interface: caption, visibility, enabled state
 * and theme class live in plain fields, while value, property and service lookups go to static
 * helpers with this control as the target. Subclasses inherit these defaults and override what
 * they need. Layout, focus and execution-context calls do nothing here.
 */
package com.ralvono.controls;

import app.image.ViewContext;
import app.control.ControlProperties;
import app.expression.Expression.ActionStep;
import app.style.BaseStyle;
import app.base.utils.Converter;

import java.util.List;

public abstract class BaseControl implements BaseControlInterface {

	/**
	 * Returned as stored by getThemeClass; it stays null until setThemeClass is called, and
	 * nothing in this class applies it.
	 */
	private BaseStyle themeClass;

	/**
	 * A new control starts visible and enabled with an empty caption rather than null; setCaption
	 * stores whatever it is given, null included.
	 */
	private boolean visible = true;
	private boolean enabled = true;
	private String caption = "";

	// Interface default implementations.

	@Override
	public ActionStep getValue(String attribute) {
		// Attribute reads and writes go through ControlProperties with this instance, so this
		// class keeps no attribute storage of its own.
		return ControlProperties.getValueProperty(this, attribute);
	}

	@Override
	public Object getService(Class<?> type) {
		return Converter.adapt(type, this);
	}

	@Override
	public void setValue(String attribute, ActionStep value) {
		ControlProperties.setValueProperty(this, attribute, value);
	}

	@Override
	@Deprecated
	public void setListValue(String attribute, List<Object> value) {
		ControlProperties.clearLegacyListProperty(this, attribute, value);
	}

	@Override
	public ActionStep bindValue(String methodName, List<ActionStep> parameters) {
		return ControlProperties.setListProperty(this, methodName, parameters);
	}

	@Override
	public String getCaption() {
		return caption;
	}

	@Deprecated
	@Override
	public Object getProperty(String propName) {
		return ControlProperties.getLegacyProperty(this, propName);
	}

	@Override
	public BaseStyle getThemeClass() {
		return themeClass;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public void requestLayout() {

	}

	@Override
	public void setCaption(String caption) {
		this.caption = caption;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public void setExecutionContext(ViewContext context) {
		// default does nothing
	}

	@Override
	public void setFocus(boolean focus) {
		// default does nothing

	}

	@Override
	@Deprecated
	public void setProperty(String prop, Object value) {
		ControlProperties.setLegacyProperty(this, prop, value);
	}

	@Override
	public void setThemeClass(BaseStyle styleClass) {
		themeClass = styleClass;
	}

	@Override
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
