/*
 * Declares AutoRefreshStub, an empty package-private class with no members.
 */
package app.refresh;

class AutoRefreshStub
{
}
