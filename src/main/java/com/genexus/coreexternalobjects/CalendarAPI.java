package com.genexus.coreexternalobjects;

import app.framework.actions.ActionContext;
import app.framework.base.services.AppServices;
import app.framework.externalapi.ExternalApi;
import app.framework.externalapi.Result;

import java.util.List;

/**
 * Only "schedule" is supported, matched case-insensitively; other names return an unknown-method
 * result.
 */
public class CalendarAPI extends ExternalApi {
    public static final String OBJECT_NAME = "GeneXus.SD.Calendar";

    public CalendarAPI(ActionContext context) {
        super(context);
    }

    @Override
    public Result execute(String name, List<Object> parameters)
    {
        if (name.equalsIgnoreCase("schedule"))
        {
            // If scheduling fails, the user is shown a message and the call returns FAILURE.
            if (!CalendarScheduler.schedule(getActivity(), ExternalApi.toString(parameters)))
            {
                String errorMessage = AppServices.strings.getString(StringResourceIds.GXM_NoApplicationAvailable);
                AppServices.messages.showMessage(getActivity(), errorMessage);
                return Result.FAILURE;
            }
            else
            {
                return Result.SUCCESS;
            }
        }
        else
        {
            return Result.unknownMethod(this, name);
        }
    }
}
