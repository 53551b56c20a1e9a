/*
 * Static helpers that read an item's caption, image paths, image position, style class and
 * enabled/visible flags from a PropertySource. Every reader goes through readProperty, which
 * converts the raw property to a String. Only when that yields null does it ask the source's
 * resolver for the same key. The resulting text is then handed to one service per attribute: the
 * text resolver, resource path resolution, the image-position parser, the style resolver or the
 * boolean parser.
 */
package app.ui.item;

import app.config.ConfigReader;
import app.service.AppServices;
import app.ui.layout.ImagePosition;
import app.ui.resource.ResourceReader;
import app.style.BaseStyle;
import util.Converter;

class ItemAttributes {

	public static String readCaption(PropertySource propertySource) {
		String caption = readProperty(propertySource, "@caption");
		return AppServices.textResolver.resolve(caption);
	}

	// Reads the property directly, falling back to the resolver when it is not set
	public static String readProperty(PropertySource propertySource, String property) {
		String value = Converter.convert(String.class, propertySource.getProperty(property));
		// A value set directly on the source always wins. If it is null and there is no resolver,
		// null is returned.
		if (value == null) {
			ConfigReader reader = propertySource.getResolver();
			if (reader != null) {
				value = reader.getValue(property);
			}
		}
		return value;
	}

	/**
	 * The default goes to the parser together with the raw text, so a missing property can still
	 * produce a flag.
	 */
	private static boolean readFlag(PropertySource propertySource, String property, boolean defaultValue) {
		return AppServices.booleanParser.parse(readProperty(propertySource, property), defaultValue);
	}

	public static String readDisabledImage(PropertySource propertySource) {
		return ResourceReader.resolvePath(readProperty(propertySource, "@disabledImage"));
	}

	public static String readHighlightedImage(PropertySource propertySource) {
		return ResourceReader.resolvePath(readProperty(propertySource, "@highlightedImage"));
	}

	public static String readImage(PropertySource propertySource) {
		return ResourceReader.resolvePath(readProperty(propertySource, "@image"));
	}

	public static int readImagePosition(PropertySource pathable) {
		return ImagePosition.parse(readProperty(pathable, "@imagePosition"));
	}

	public static BaseStyle readItemClass(PropertySource pathable) {
		return AppServices.styleResolver.resolve(readProperty(pathable, "@class"));
	}

	/**
	 * Both enabled and visible fall back to true when not set.
	 */
	public static boolean isEnabled(PropertySource propertySource) {
		return readFlag(propertySource, "@enabled", true);
	}

	public static boolean isVisible(PropertySource propertySource) {
		return readFlag(propertySource, "@visible", true);
	}

}
