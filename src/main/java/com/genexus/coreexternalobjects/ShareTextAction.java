/*
 * Shares text through ShareAPI, after unpacking the raw parameters into a list of three strings.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

class ShareTextAction implements ExternalApi.MethodInvoker {
	final ShareAPI api;

	ShareTextAction(ShareAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		List values = ShareAPI.unpackTextParameters(parameters);
		// The unpacked items are reordered: index 2 goes first, then 0, then 1.
		api.shareText((String) values.get(2), (String) values.get(0), (String) values.get(1));
		// SUCCESS is returned whenever shareText returns normally.
		return ExternalApiResult.SUCCESS;
	}
}
