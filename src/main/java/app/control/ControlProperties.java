package app.control;

import app.expression.Expression.ActionStep;
import app.expression.ExpressionConverter;

import java.util.List;

/**
 * Utility methods for reading and writing control properties defined in expressions.
 */
public final class ControlProperties
{
	/**
	 * Sets a list property on the control; always returns null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ActionStep setListProperty(PropertyHost control, String name, List listValue)
	{
		// Writes through setValue, unlike setValueProperty, which goes through the deprecated
		// setProperty.
		control.setValue(name, ExpressionConverter.fromList(listValue));
		return null;
	}
	/**
	 * Legacy property getter; always returns null.
	 */
	@Deprecated
	public static Object getLegacyProperty(PropertyHost control, String name)
	{
		return null;
	}
	/**
	 * Sets an arbitrary property as an expression step on the control.
	 */
	public static void setValueProperty(PropertyHost control, String name, ActionStep value)
	{
		// The step is converted with a null second argument, then stored through the deprecated
		// setProperty.
		control.setProperty(name, ExpressionConverter.toValue(value, null));
	}
	/**
	 * No-op.
	 */
	@Deprecated
	public static void setLegacyProperty(PropertyHost control, String name, Object value)
	{
	}
	/**
	 * Gets an arbitrary property as an expression step; null when unset.
	 */
	public static ActionStep getValueProperty(PropertyHost control, String name)
	{
		Object value = control.getProperty(name);
		// An unset property stays null instead of being wrapped in a step.
		return value == null ? null : ActionStep.fromValue(value);
	}
	/**
	 * No-op.
	 */
	@Deprecated
	public static void clearLegacyListProperty(PropertyHost control, String name, List listValue)
	{
	}
}
