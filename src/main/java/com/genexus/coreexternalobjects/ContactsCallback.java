/*
 * Runs as a task that reads every contact through a ContactsReader built on the API's context, and
 * returns the list wrapped as a success result.
 */
package com.genexus.coreexternalobjects;

import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

class ContactsCallback implements Task<ExternalApiResult> {

	final ContactsAPI api;

	ContactsCallback(ContactsAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult run()
	{
		return ExternalApiResult.success(new ContactsReader(api.getContext()).readAll());
	}
}
