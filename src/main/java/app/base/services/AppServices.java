package app.base.services;

import app.image.ImageManager;
import app.image.RegistryProvider;
import app.services.RegistryHolder;

/**
 * The services (see app.services.AppServices) with those that show things: the image loader and
 * the sign-in handlers.
 */
public class AppServices extends app.services.AppServices
{
	/** The image loader (app.image.ImageManager). */
	public static final ImageService Images = new ImageManager();

	public static final RegistryHolder authRegistry = new RegistryProvider();
}
