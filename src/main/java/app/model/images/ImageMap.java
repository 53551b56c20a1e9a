package app.model.images;

/**
 * The image map under this package's name: see app.model.image.ImageMap.
 */
public class ImageMap extends app.model.image.ImageMap
{
}
