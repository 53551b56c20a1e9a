/*
 * Shares an image through ShareAPI, after unpacking the raw parameters into a list of four
 * strings.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

class ShareImageAction implements ExternalApi.MethodInvoker {
	final ShareAPI api;

	ShareImageAction(ShareAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		// The unpacked list must hold at least four String items, indexed 0 to 3.
		List values = ShareAPI.unpackImageParameters(parameters);
		// Arguments are reordered from the unpacked list: item 3 goes first, then 1, then 2, then
		// 0.
		api.shareImage((String) values.get(3), (String) values.get(1), (String) values.get(2), (String) values.get(0));
		// Returns SUCCESS once shareImage returns, whatever that call did.
		return ExternalApiResult.SUCCESS;
	}
}
