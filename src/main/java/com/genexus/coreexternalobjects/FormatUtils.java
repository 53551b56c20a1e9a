/*
 * Formats values for actions, either as fixed-length numbers or through the picture of the
 * matching action parameter's field, and fills a message pattern with up to nine such formatted
 * arguments. Both public methods fall back to applyPicture, which returns the value unchanged when
 * there is no field or the value is null.
 */
package com.genexus.coreexternalobjects;

import app.action.BaseAction;
import app.image.ValueFormatter;
import app.model.ActionNode;
import app.model.EntityField;
import app.framework.base.services.AppServices;

import com.genexus.StringUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

class FormatUtils
{
	public static String formatNumber(BaseAction action, String value, Integer length, Integer decimals)
	{
		if (length != null)
		{
			BigDecimal number = AppServices.strings.parseDecimal(value);
			if (number != null)
			{
				// Decimals default to 0, so length 5 with no decimals formats the parsed number as
				// a whole number in 5 characters.
				if (decimals == null)
					decimals = 0;

				return StringUtil.str(number, length, decimals);
			}
		}

		// Length was not specified, or number could not be parsed. Fall back to picture-based formatting.
		ActionNode result = action.getDefinition().getParameter(0);
		return applyPicture(result, value);
	}

	public static String formatMessage(BaseAction action, List<String> parameters)
	{
		String pattern = parameters.get(0);
		// Slots not filled stay empty strings, so the format call always receives nine arguments.
		String[] convertedArguments = new String[9];
		Arrays.fill(convertedArguments, "");

		// Parameter 0 is the pattern, so argument i fills slot i-1; the loop stops at the shortest
		// of the definition's parameters, the supplied values and nine slots.
		for (int i = 1; i < action.getDefinition().getParameters().size() && i < parameters.size() && i <= convertedArguments.length; i++)
		{
			// Parameters are destined for message parameters, so get the destination parameter type.
			// Use its picture attribute for value formatting.
			ActionNode matchingDefinition = action.getDefinition().getParameter(i);

			String argument = parameters.get(i);
			// For example, pattern plus two values fills slots 0 and 1, and slots 2 to 8 stay
			// empty.
			convertedArguments[i - 1] = applyPicture(matchingDefinition, argument);
		}

		return StringUtil.format(pattern, convertedArguments[0], convertedArguments[1], convertedArguments[2],
				convertedArguments[3], convertedArguments[4], convertedArguments[5], convertedArguments[6],
				convertedArguments[7], convertedArguments[8]);
	}

	private static String applyPicture(ActionNode destinationDef, String value)
	{
		EntityField field = destinationDef.getField();
		if (field != null && value != null)
		{
			return ValueFormatter.formatValue(value, field).toString();
		}

		return value;
	}
}
