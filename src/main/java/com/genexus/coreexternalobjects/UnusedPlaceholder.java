package com.genexus.coreexternalobjects;

/**
 * Empty package-private class with no members declared.
 */
class UnusedPlaceholder {}
