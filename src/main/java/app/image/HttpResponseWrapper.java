/*
 * Wraps an HttpResponse and forwards every call to it unchanged except getEntity. While
 * ResponseBuffering is enabled, the first getEntity call copies the body into a BufferedHttpEntity
 * and keeps it, so later calls return the same repeatable entity instead of a stream that may
 * already be consumed. The buffering switch is read on every call, so turning it off sends
 * getEntity back to the delegate.
 */
package app.image;

import java.io.IOException;
import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.params.HttpParams;

/**
 * Wraps a response and, while buffering is enabled, caches its entity
 * so it can be read more than once.
 */
class HttpResponseWrapper implements HttpResponse
{
	/**
	 * The wrapped response; headers, status line, locale and params all live here, not in the
	 * wrapper.
	 */
	private final HttpResponse delegate;
	/**
	 * Buffered entity built on the first getEntity call with buffering on, null until then;
	 * setEntity goes straight to the delegate and does not reset it.
	 */
	private HttpEntity cachedEntity;
	/**
	 * Set once buffering threw; after that getEntity returns null without touching the delegate
	 * while buffering stays on.
	 */
	private boolean bufferFailed;

	public HttpResponseWrapper(HttpResponse response)
	{
		delegate = response;
	}

	@Override
	public void addHeader(String arg0, String arg1)
	{
		delegate.addHeader(arg0, arg1);
	}

	@Override
	public void addHeader(Header arg0)
	{
		delegate.addHeader(arg0);
	}

	@Override
	public boolean containsHeader(String arg0)
	{
		return delegate.containsHeader(arg0);
	}

	@Override
	public Header[] getAllHeaders()
	{
		return delegate.getAllHeaders();
	}

	@Override
	public HttpEntity getEntity()
	{
		// With buffering off the delegate's entity is returned as is, bypassing any cached copy.
		if (!ResponseBuffering.isEnabled())
			return delegate.getEntity();

		if (cachedEntity == null && !bufferFailed)
		{
			try
			{
				HttpEntity entity = delegate.getEntity();

				// A response without a body gets an empty UTF-8 entity, so with buffering on
				// callers see an entity rather than null unless buffering failed.
				if (entity != null)
				{
					// BufferedHttpEntity reads a non-repeatable body fully into memory here, which
					// is where the IOException can arise.
					cachedEntity = new BufferedHttpEntity(entity);
				}
				else
				{
					cachedEntity = new StringEntity("", "UTF-8");
				}
			}
			catch (IOException ex)
			{
				// The body may be partly consumed, so it is not buffered again: later calls give
				// null too.
				bufferFailed = true;
				return null;
			}
		}

		return cachedEntity;
	}

	@Override
	public Header getFirstHeader(String arg0)
	{
		return delegate.getFirstHeader(arg0);
	}

	@Override
	public Header[] getHeaders(String arg0)
	{
		return delegate.getHeaders(arg0);
	}

	@Override
	public Header getLastHeader(String arg0)
	{
		return delegate.getLastHeader(arg0);
	}

	@Override
	public Locale getLocale()
	{
		return delegate.getLocale();
	}

	@Override
	public HttpParams getParams()
	{
		return delegate.getParams();
	}

	@Override
	public ProtocolVersion getProtocolVersion()
	{
		return delegate.getProtocolVersion();
	}

	@Override
	public StatusLine getStatusLine()
	{
		return delegate.getStatusLine();
	}

	@Override
	public HeaderIterator headerIterator()
	{
		return delegate.headerIterator();
	}

	@Override
	public HeaderIterator headerIterator(String arg0)
	{
		return delegate.headerIterator(arg0);
	}

	@Override
	public void removeHeader(Header arg0)
	{
		delegate.removeHeader(arg0);
	}

	@Override
	public void removeHeaders(String arg0)
	{
		delegate.removeHeaders(arg0);
	}

	@Override
	public void setEntity(HttpEntity arg0)
	{
		delegate.setEntity(arg0);
	}

	@Override
	public void setHeader(String arg0, String arg1)
	{
		delegate.setHeader(arg0, arg1);
	}

	@Override
	public void setHeader(Header arg0)
	{
		delegate.setHeader(arg0);
	}

	@Override
	public void setHeaders(Header[] arg0)
	{
		delegate.setHeaders(arg0);
	}

	@Override
	public void setLocale(Locale arg0)
	{
		delegate.setLocale(arg0);
	}

	@Override
	public void setParams(HttpParams arg0)
	{
		delegate.setParams(arg0);
	}

	@Override
	public void setReasonPhrase(String arg0)
	{
		delegate.setReasonPhrase(arg0);
	}

	@Override
	public void setStatusCode(int arg0)
	{
		delegate.setStatusCode(arg0);
	}

	@Override
	public void setStatusLine(ProtocolVersion arg0, int arg1)
	{
		delegate.setStatusLine(arg0, arg1);
	}

	@Override
	public void setStatusLine(ProtocolVersion arg0, int arg1, String arg2)
	{
		delegate.setStatusLine(arg0, arg1, arg2);
	}

	@Override
	public void setStatusLine(StatusLine arg0)
	{
		delegate.setStatusLine(arg0);
	}
}
