package com.genexus.coreexternalobjects;

import java.util.UUID;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * The synchronization events kept on the device until sent: whether one is pending, mark one
 * pending again, remove one.
 */
public class SynchronizationEventsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Synchronization.SynchronizationEvents";

	public SynchronizationEventsAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("HasPendingEvent", 1, parameters -> PendingEventUtils.hasPendingEvent(UUID.fromString(String.valueOf(parameters.get(0)))));
		addSimpleMethodHandler("MarkEventAsPending", 1, parameters -> {
			PendingEventUtils.markPendingEventById(UUID.fromString(String.valueOf(parameters.get(0))), true);
			return null;
		});
		addSimpleMethodHandler("RemoveEvent", 1, parameters -> {
			PendingEventUtils.deletePendingEventById(UUID.fromString(String.valueOf(parameters.get(0))), true);
			return null;
		});
	}
}
