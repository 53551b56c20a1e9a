/*
 * Runs a named procedure for one or many requests, each inside its own OfflineSession begin/end
 * pair, followed by Flusher.flush. A single call also turns the procedure's Messages output into
 * an ActionError; batch calls do not. When the procedure could not be created, both paths defer to
 * OfflineSession.executeOffline.
 */
package app.data;

import app.core.base.actions.ActionError;
import app.core.base.actions.MessageType;
import app.core.base.actions.MultiCallHandler;
import app.core.base.actions.ProcedureMessage;
import app.core.base.entities.ConfigReader;
import app.data.DataItem;
import app.model.Definitions;
import app.model.Parameter;
import app.core.base.services.AppServices;

import app.core.conversion.Converter;

import com.genexus.reports.GXReportText;

import java.util.ArrayList;
import java.util.List;

public class ProcedureRunner implements MultiCallHandler {
	private final b.b.e.h.n target;
	private final String procedureName;

	public ProcedureRunner(String procedureName) {
		this.procedureName = procedureName;
		this.target = ObjectFactory.createProcedure(procedureName);
	}

	public ProcedureRunner(String path, String procedureName) {
		this.procedureName = procedureName;
		this.target = ObjectFactory.createProcedureInModule(path, procedureName);
	}

	/**
	 * Matches the parameter name case-insensitively, so messages or MESSAGES also count. Returns
	 * null for a null definition or when nothing matches.
	 */
	private static Parameter findMessagesSection(Definitions actionDefinition) {
		if (actionDefinition == null)
			return null;

		for (Parameter parameter : actionDefinition.getParameters()) {
			if ("Messages".equalsIgnoreCase(parameter.getName()))
				return parameter;
		}

		return null;
	}

	/**
	 * Reads the Messages property back from the same input after the procedure ran. Each element's
	 * Type is mapped through MessageTypeMapper and joined with its Description into a
	 * ProcedureMessage, and elements that do not convert to a DataItem are skipped. A missing
	 * Messages parameter gives no error, and an unreadable value is logged and also gives none.
	 */
	private ActionError collectMessages(ConfigReader input) {
		Definitions definitions = AppServices.metadata.getDefinitions(procedureName);

		Parameter messages = findMessagesSection(definitions);
		if (messages == null) {
			return ActionError.none();
		}

		List messageSet = Converter.convert(List.class, input.getProperty(messages.getName()));
		if (messageSet != null) {
			List<ProcedureMessage> items = new ArrayList<>();
			for (Object m : messageSet) {
				DataItem msg = Converter.convert(DataItem.class, m);
				if (msg == null)
					continue;

				MessageType t = MessageTypeMapper.map(msg.getString("Type"));
				String message = msg.getString("Description");

				items.add(new ProcedureMessage(t, message));
			}
			
			return new ActionError(items);
		}

		AppServices.logger.warning(String.format("Could not read output messages after calling procedure '%s'.", procedureName));
		return ActionError.none();
	}

	@Override
	public ActionError execute(ConfigReader input) {
		return handle(input);
	}

	/**
	 * Flush runs once after the whole batch, not per request. An exception from any request stops
	 * the loop and skips the flush.
	 */
	@Override
	public ActionError handleAll(List<ConfigReader> input) {
		if (target != null) {
			for (ConfigReader request : input) {
				OfflineSession.begin();
				
				try {
					target.a(request);
				}
				finally {
					OfflineSession.end();
				}
			}

			Flusher.flush();
			
			return ActionError.none();
		}

		return OfflineSession.executeOffline(procedureName);
	}
	
	public boolean isReport() {
		return this.target instanceof GXReportText;
	}

	@Override
	public ActionError handle(ConfigReader input) {
		if (target != null) {
			OfflineSession.begin();
			try {
				target.a(input);
			}
			finally {
				OfflineSession.end();
			}
			
			Flusher.flush();
			
			return collectMessages(input);
		}

		return OfflineSession.executeOffline(procedureName);
	}
}
