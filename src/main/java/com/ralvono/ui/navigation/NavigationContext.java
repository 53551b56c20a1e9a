/*
 * Bundles the layout host and launch request of one navigation call, and lazily finds the page the
 * call comes from.
 */
package com.ralvono.ui.navigation;

import app.action.LayoutContext;
import app.launch.LaunchData;
import app.model.ParentStructure;
import app.model.Presentable;
import app.model.Structure;

public class NavigationContext
{
    private final LayoutContext host;
    private final LaunchData request;

    /**
     * Filled on the first getPage call; a null result is looked up again on each later call.
     */
    private Presentable cachedPage;

    public NavigationContext(LayoutContext host, LaunchData request)
    {
        this.host = host;
        this.request = request;
    }

    public LayoutContext getHost()
    {
        return host;
    }

    public short getCode()
    {
        return request.code;
    }

    public Structure getSource()
    {
        return request.structure;
    }

    public Presentable getPage()
    {
        if (cachedPage == null)
            cachedPage = findPage(request.structure, request.code);

        return cachedPage;
    }

    /**
     * A Presentable source is itself the page, a ParentStructure yields its item for the code, and
     * anything else gives null.
     */
    public static Presentable findPage(Structure source, short code)
    {
        if (source instanceof Presentable)
            return (Presentable) source;

        if (source instanceof ParentStructure)
            return ((ParentStructure) source).getItem(code);

        return null;
    }

    public LaunchData getRequest() { return request; }
}
