/*
 * Builds a LayoutContext from another context's activity, model and settings, with that context as
 * parent, and records what is done to the controls it finds. findControl wraps each found control
 * in a RecordingControl, which forwards every call to the real control. While recording is on, the
 * wrapper logs Caption, Enabled, Class, Visible and setValue changes by control name in a
 * PropertyChangeLog, and tells the grid about bindValue calls. applyItem points the context at one
 * row's layout, and getChangeLog hands out the collected changes.
 */
package com.ralvono.controls.grids;

import app.action.LayoutContext;
import app.control.ControlProperties;
import app.expression.Expression.ActionStep;
import app.style.BaseStyle;
import app.image.ViewContext;

import com.ralvono.android.layout.PropertyChangeLog;
import com.ralvono.controls.BaseControlInterface;

import java.util.List;

public class RecordingLayout extends LayoutContext {

	private final PropertyChangeLog changeLog;
	private final GridBase changeNotifier;

	private boolean recording;

	public RecordingLayout(LayoutContext context, GridBase grid) {
		super(context.getActivity(),
				context.getModel(),
				null,
				context.getSettings());

		setParentContext(context);

		this.changeLog = new PropertyChangeLog();
		this.changeNotifier = grid;

		// Starts on, so changes are logged until setRecording(false) is called.
		this.recording = true;
	}

	@Override
	public BaseControlInterface findControl(String id) {
		BaseControlInterface control = super.findControl(id);
		if (control != null) {
			// Wrap the control so we can log changes when setting properties.
			return new RecordingControl(control);
		}

		// A missing control is returned as null rather than wrapped.
		return null;
	}

	void applyItem(GridItemHolder holder) {
		// Use the item's layout as this context's view.
		this.setView(holder.getGridItemLayout());
	}

	/**
	 * Inner class: it reads the outer recording flag, log and grid, so one setRecording call
	 * affects every wrapper already handed out.
	 */
	private class RecordingControl implements BaseControlInterface {
		private final BaseControlInterface wrapped;

		public RecordingControl(BaseControlInterface wrapped) {
			this.wrapped = wrapped;
		}

		@Override
		public ActionStep getValue(String property) {
			return this.wrapped.getValue(property);
		}

		@Override
		public Object getService(Class pClass) {
			return this.wrapped.getService(pClass);
		}

		@Override
		public void setValue(String property, ActionStep value) {
			if (recording) {
				// The entry uses the wrapped control's name, since getName delegates.
				changeLog.record(this.getName(), property, value);
			}
			this.wrapped.setValue(property, value);
		}

		@Override
		@Deprecated
		public void setListValue(String name, List<Object> list) {
			// The list value is set on the wrapped control; it is not logged.
			this.wrapped.setListValue(name, list);
		}

		@Override
		public ActionStep bindValue(String pMethod, List<ActionStep> pParameters) {
			if (recording) {
				// Method calls are not written to the log; only the grid is notified before
				// delegating.
				changeNotifier.notifyMethodCalled();
			}

			return this.wrapped.bindValue(pMethod, pParameters);
		}

		@Override
		public String getCaption() {
			return this.wrapped.getCaption();
		}

		@Override
		public String getName() {
			return this.wrapped.getName();
		}

		@Override
		@Deprecated
		public Object getProperty(String s) {
			// Passes this wrapper, not the wrapped control, so any calls ControlProperties makes
			// back on the control go through the recording methods.
			return ControlProperties.getLegacyProperty(this, s);
		}

		@Override
		public BaseStyle getThemeClass() {
			return this.wrapped.getThemeClass();
		}

		@Override
		public boolean isEnabled() {
			return this.wrapped.isEnabled();
		}

		@Override
		public boolean isVisible() {
			return wrapped.isVisible();
		}

		@Override
		public void requestLayout() {
			this.wrapped.requestLayout();
		}

		@Override
		public void setCaption(String text) {
			if (recording) {
				changeLog.record(this.getName(), "Caption",
						ActionStep.fromString(text));
			}
			this.wrapped.setCaption(text);
		}

		@Override
		public void setEnabled(boolean enabled) {
			if (recording) {
				changeLog.record(this.getName(), "Enabled",
						ActionStep.fromBoolean(enabled));
			}
			this.wrapped.setEnabled(enabled);
		}

		@Override
		public void setExecutionContext(ViewContext context) {
			this.wrapped.setExecutionContext(context);
		}

		@Override
		public void setFocus(boolean hasFocus) {
			this.wrapped.setFocus(hasFocus);
		}

		@Override
		@Deprecated
		public void setProperty(String s, Object oValue) {
			ControlProperties.setLegacyProperty(this, s, oValue);
		}

		@Override
		public void setThemeClass(BaseStyle value) {
			// A null class is neither logged nor forwarded.
			if (value == null) {
				return;
			}
			if (recording) {
				// The style is logged by its name, as a string step.
				changeLog.record(this.getName(), "Class", ActionStep.fromString(value.getName()));
			}
			this.wrapped.setThemeClass(value);
		}

		@Override
		public void setVisible(boolean visible) {
			if (recording) {
				changeLog.record(this.getName(), "Visible", ActionStep.fromBoolean(visible));
			}
			this.wrapped.setVisible(visible);
		}
	}

	public void setRecording(boolean recording) {
		this.recording = recording;
	}

	/**
	 * The changes recorded (the view is the row's, see applyItem).
	 */
	public PropertyChangeLog getChangeLog() {
		return changeLog;
	}
}
