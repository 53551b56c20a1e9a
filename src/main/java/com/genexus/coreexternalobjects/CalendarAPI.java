/*
 * Handles calls on the calendar external object, where only "schedule" is recognized, matched
 * case-insensitively, and its parameters are passed as strings to CalendarScheduler. When
 * scheduling returns false, a localized no-application message is shown and the call fails. Any
 * other method name gives an unknown-method result.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import app.framework.base.services.AppServices;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

public class CalendarAPI extends ExternalApi {
    public static final String OBJECT_NAME = "GeneXus.SD.Calendar";

    public CalendarAPI(ApiAction context) {
        super(context);
    }

    @Override
    public ExternalApiResult execute(String name, List<Object> parameters)
    {
        if (name.equalsIgnoreCase("schedule"))
        {
            if (!CalendarScheduler.schedule(getActivity(), ExternalApi.toString(parameters)))
            {
                String errorMessage = AppServices.strings.getString(StringResourceIds.GXM_NoApplicationAvailable);
                AppServices.messages.showMessage(getActivity(), errorMessage);
                return ExternalApiResult.FAILURE;
            }
            else
            {
                return ExternalApiResult.SUCCESS;
            }
        }
        else
        {
            return ExternalApiResult.unknownMethod(this, name);
        }
    }
}
