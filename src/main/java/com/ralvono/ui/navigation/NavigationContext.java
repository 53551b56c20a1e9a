package com.ralvono.ui.navigation;

import app.core.actions.EnsayoTransaction;
import app.model.ParentStructure;
import app.model.Presentable;
import app.model.Structure;
import app.core.requests.Request;

public class NavigationContext
{
    private final EnsayoTransaction host;
    private final Request request;

    /**
     * Resolved on first use. A null result is not kept, so the lookup repeats on later calls.
     */
    private Presentable cachedPage;

    public NavigationContext(EnsayoTransaction host, Request request)
    {
        this.host = host;
        this.request = request;
    }

    public EnsayoTransaction getHost()
    {
        return host;
    }

    /**
     * request must be non-null; getCode, getSource and getPage all dereference it.
     */
    public short getCode()
    {
        return request.code;
    }

    public Structure getSource()
    {
        return request.source;
    }

    public Presentable getPage()
    {
        if (cachedPage == null)
            cachedPage = findPage(request.source, request.code);

        return cachedPage;
    }

    /**
     * A Presentable source is returned itself and code is ignored. A ParentStructure gives its
     * item for code, and anything else gives null.
     */
    public static Presentable findPage(Structure source, short code)
    {
        if (source instanceof Presentable)
            return (Presentable) source;

        if (source instanceof ParentStructure)
            return ((ParentStructure) source).getItem(code);

        return null;
    }

    public Request getRequest() { return request; }
}
