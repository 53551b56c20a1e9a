/*
 * Declares ImageStub, an empty package-private class with no members.
 */
package app.image;

class ImageStub
{
}
