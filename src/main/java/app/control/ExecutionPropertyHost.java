/*
 * A property host that can also be given a view context.
 */
package app.control;

import app.image.ViewContext;

public interface ExecutionPropertyHost extends PropertyHost {
    void setExecutionContext(ViewContext context);
}
