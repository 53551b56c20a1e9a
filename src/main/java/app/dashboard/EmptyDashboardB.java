/*
 * Declares a package-private class with no fields, methods or behavior.
 */
package app.dashboard;

class EmptyDashboardB {}
