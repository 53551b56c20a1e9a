/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.genexus.coreusercontrols.matrixgrid;

class EmptyPlaceholder
{
}
