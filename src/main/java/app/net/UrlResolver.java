package app.net;

/**
 * Resolves an address relative to the application server: the server's base URL, and for a data
 * request the batch size.
 */
public class UrlResolver
{
	private final String serverUrl;

	public UrlResolver(String serverUrl)
	{
		this.serverUrl = serverUrl;
	}

	/** The absolute address; with a batch size, a data request's ("fetch") has it as a parameter. */
	public String resolve(String relativeUrl, int batchSize, boolean isData)
	{
		String base = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
		String url = base + (relativeUrl.startsWith("/") ? "" : "/") + relativeUrl;
		if (isData && batchSize > 0)
			url += (url.indexOf('?') >= 0 ? "&" : "?") + "fetch=" + batchSize;
		return url;
	}
}
