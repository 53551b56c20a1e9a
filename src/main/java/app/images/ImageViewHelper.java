package app.images;

/**
 * The image view helper under this package's name: see app.ui.ImageViewHelper.
 */
public class ImageViewHelper extends app.ui.ImageViewHelper
{
}
