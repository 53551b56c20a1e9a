/*
 * Checks how ActionTreeBuilder turns screen definitions into actions, and how those actions behave
 * once executed. The helpers build an ActionDefinition from alternating property names and values.
 * They hang events under one shared panel structure, so an "if" or a call can find another event
 * by name. They run an event through ActionTreeBuilder and ActionExecutor over one DataItem of
 * variables and keep the success flag the runner reports. Because the variables item lives as long
 * as the test instance, later runs in a test see what earlier runs assigned. The shared test
 * support is reset after every test.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataItem;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.PanelModel;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;

/**
 * The action tree: the statement a definition gets, an "if" choosing its branch when it runs, and
 * variables assigned from operands (variables, literals, an external object's method).
 */
@RunWith(RobolectricTestRunner.class)
public class ActionTreeRulesTest
{
	/**
	 * One panel per test instance; its structure is the parent of every statement and event the
	 * helpers make, and the place branches are looked up by name.
	 */
	private final PanelModel panel = new PanelModel("Screen", "Screen", null);
	private final Structure screen = panel.getStructure();
	/**
	 * A context with no activity; the test that needs one builds its own context.
	 */
	private final LayoutContext context = new LayoutContext(RuntimeEnvironment.getApplication(), ConnectivityMode.Inherit);
	/**
	 * Passed to every tree run builds, so a variable assigned as "&Total" is read back here as
	 * "Total" and values stay set between runs in one test.
	 */
	private final DataItem variables = new DataItem();

	@After
	public void signOut()
	{
		// Runs after every test, so whatever JobTestSupport.start set up in one test does not
		// carry into the next.
		com.valrator.JobTestSupport.reset();
	}

	private ActionDefinition statement(String name, String... properties)
	{
		// Properties come in name/value pairs: index i is the name and i + 1 its value. An odd
		// count throws ArrayIndexOutOfBoundsException. A null name leaves the statement unnamed.
		ActionDefinition action = new ActionDefinition(screen);
		action.setName(name);
		for (int i = 0; i < properties.length; i += 2)
			action.setProperty(properties[i], properties[i + 1]);
		return action;
	}

	/** An event of the screen made of these statements. */
	private ActionDefinition event(String name, ActionDefinition... statements)
	{
		// The event is itself an empty statement; its children are the given statements in the
		// order passed, and adding it to the screen's children makes it callable by name.
		ActionDefinition event = statement(name, "@statementName", "empty");
		for (ActionDefinition statement : statements)
			event.getChildren().add(statement);
		((app.model.ParentStructure) screen).getChildren().add(event);
		return event;
	}

	private Class<?> chosen(ActionDefinition definition)
	{
		// Builds the tree without data and returns the class of its first action, which is the
		// statement type the builder chose for the definition.
		return ActionTreeBuilder.buildTree(context, definition, null).getActions().get(0).getClass();
	}

	/** Runs the event on the variables; true when every statement succeeded. */
	private boolean run(ActionDefinition event)
	{
		// Uses the shared context, which has no activity.
		return run(event, context);
	}

	private boolean run(ActionDefinition event, LayoutContext context)
	{
		// A one-element array lets the lambda store the outcome; it stays false if the listener
		// never reports.
		boolean[] result = new boolean[1];
		ActionRunner runner = ActionTreeBuilder.buildTree(context, event, new NodeList(variables));
		runner.setResultListener((r, success) -> result[0] = success);
		new ActionExecutor(runner).execute();
		return result[0];
	}

	@Test
	public void aDefinitionGetsTheFirstStatementWhoseCheckItPassesThenOneByItsType()
	{
		// The test expects control plus property plus value to set the control's property.
		// Variable plus control plus property reads the property into the variable instead.
		assertSame(AssignValueAction.class, chosen(statement(null, "@assignControl", "Text", "@assignProperty", "Visible", "@assignValue", "false")));
		assertSame(AssignVariableAction.class, chosen(statement(null, "@assignVariable", "&X", "@assignControl", "Text", "@assignProperty", "Caption")));
		// All four properties: setting the control comes first.
		assertSame(AssignValueAction.class, chosen(statement(null, "@assignVariable", "&X", "@assignControl", "Text", "@assignProperty", "Caption", "@assignValue", "1")));
		// A variable and a value with no control gives ActivityResultAction.
		assertSame(ActivityResultAction.class, chosen(statement(null, "@assignVariable", "&X", "@assignValue", "1")));
		assertSame(ExecuteControlStatement.class, chosen(statement(null, "@executeControl", "Grid", "@executeMethod", "Refresh")));
		// The name does not matter here: @statementName "empty" alone selects EmptyStatement.
		assertSame(EmptyStatement.class, chosen(statement("Siguiente", "@statementName", "empty")));
		assertSame(ServiceAction.class, chosen(statement("GetTrCalibracionIdByGUID", "@type", "4")));
		assertSame(NavigationAction.class, chosen(statement("Return", "@type", "5")));
		// Naming an object, without a type, calls it.
		assertSame(ActivityStatement.class, chosen(statement("Paso4Trt")));
		// With @type 6 the test expects ThenAction whenever a "then" is present, even next to an
		// "else". It expects ElseAction with only an "else", and ConditionalAction with neither.
		assertSame(ThenAction.class, chosen(statement(null, "@type", "6", "@condition", "&Ok", "@then", "Si", "@else", "No")));
		assertSame(ElseAction.class, chosen(statement(null, "@type", "6", "@condition", "&Ok", "@else", "No")));
		assertSame(ConditionalAction.class, chosen(statement(null, "@type", "6", "@condition", "&Ok")));
		try
		{
			// The AssertionError is reached only if buildTree returns; the expected path is the
			// IllegalArgumentException caught below.
			chosen(statement("Nothing", "@type", "8"));
			throw new AssertionError("a type no statement has was accepted");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	@Test
	public void anIfRunsTheBranchItsConditionChoosesWhenItRuns()
	{
		// Both branches are events of the same screen, found through the names in @then and @else.
		event("Si", statement(null, "@assignVariable", "&Branch", "@assignValue", "'then'"));
		event("No", statement(null, "@assignVariable", "&Branch", "@assignValue", "'else'"));
		ActionDefinition decide = event("Decide",
				statement(null, "@assignVariable", "&Ok", "@assignValue", "&Answer"),
				statement(null, "@type", "6", "@condition", "&Ok", "@then", "Si", "@else", "No"));

		// Answer is copied into Ok by the first statement, so the condition reads a value assigned
		// earlier in the same run.
		variables.setProperty("Answer", "true");
		assertTrue(run(decide));
		assertEquals("then", variables.getString("Branch"));

		// The condition set by the statement before the "if" in the same event.
		variables.setProperty("Answer", "false");
		assertTrue(run(decide));
		assertEquals("else", variables.getString("Branch"));

		// Only an "else": a true condition runs nothing; a branch the screen lacks fails the action.
		variables.setProperty("Branch", "");
		variables.setProperty("Answer", "true");
		assertTrue(run(event("OnlyElse", statement(null, "@assignVariable", "&Ok", "@assignValue", "&Answer"),
				statement(null, "@type", "6", "@condition", "&Ok", "@else", "No"))));
		assertEquals("", variables.getString("Branch"));
		// The condition is the literal true, so the missing branch is always reached.
		assertFalse(run(event("Missing", statement(null, "@type", "6", "@condition", "true", "@then", "Nowhere"))));
	}

	/** A procedure that refuses its call in a branch ends the event there, which gives the procedure's messages to show. */
	@Test
	public void aBranchsRefusedCallEndsTheEventWithItsMessages()
	{
		// Starts the app through the shared support before the procedure runs; signOut resets it
		// afterwards.
		com.valrator.JobTestSupport.start();
		event("Save", statement("EditLote", "@type", "4"));
		ActionRunner runner = ActionTreeBuilder.buildTree(context, event("Decide",
				statement(null, "@type", "6", "@condition", "true", "@then", "Save"),
				statement(null, "@assignVariable", "&After", "@assignValue", "'ran'")), new NodeList(variables));
		// Starts true, so the assertFalse below proves the listener reported failure rather than
		// never running.
		boolean[] result = { true };
		runner.setResultListener((r, success) -> result[0] = success);
		new ActionExecutor(runner).execute();
		assertFalse(result[0]);
		// The runner keeps the refused call's error; its messages arrive joined by a newline.
		assertEquals("Ingrese un nombre\nNo existe 'Usuario'.", runner.getError().getMessage());
		// After is null, not empty, which shows the assignment after the "if" never ran.
		assertEquals(null, variables.getProperty("After"));
	}

	@Test
	public void aComparisonRunsThenWhenBothSidesHaveTheSameTextElseElse()
	{
		event("Si", statement(null, "@assignVariable", "&Branch", "@assignValue", "'then'"));
		event("No", statement(null, "@assignVariable", "&Branch", "@assignValue", "'else'"));
		// The condition compares a variable with a quoted literal; spaces around "=" are allowed.
		ActionDefinition decide = event("Compare", statement(null, "@type", "6", "@condition", "&Estado = 'A'", "@then", "Si", "@else", "No"));

		variables.setProperty("Estado", "A");
		assertTrue(run(decide));
		assertEquals("then", variables.getString("Branch"));

		// Case counts; "=" inside the quoted operand is part of it.
		for (String state : new String[] { "I", "a", "" })
		{
			// Lowercase "a", another letter and the empty string all take the else branch; the
			// state is the assertion message, so a failure names which value broke.
			variables.setProperty("Estado", state);
			assertTrue(run(decide));
			assertEquals(state, "else", variables.getString("Branch"));
		}
		variables.setProperty("Estado", "x=y");
		// With no spaces and an "=" inside the literal, the test expects the split at the "="
		// outside the quotes. So "x=y" equals 'x=y' and the then branch runs.
		assertTrue(run(event("Quoted", statement(null, "@type", "6", "@condition", "&Estado='x=y'", "@then", "Si", "@else", "No"))));
		assertEquals("then", variables.getString("Branch"));

		// Two variables; unequal with only a "then": nothing runs.
		variables.setProperty("Branch", "");
		// Estado is still "x=y" and Otro is "I", so the comparison is false, and with no else,
		// Branch stays empty.
		variables.setProperty("Otro", "I");
		assertTrue(run(event("OnlyThen", statement(null, "@type", "6", "@condition", "&Estado = &Otro", "@then", "Si"))));
		assertEquals("", variables.getString("Branch"));
	}

	@Test
	public void anAssignmentTakesALiteralAVariableOrAnExternalObjectsMethod() throws Exception
	{
		// Clears client storage, so the first Get of Token reads empty.
		com.genexus.coreexternalobjects.ClientStorageAPIOffline.clear();
		variables.setProperty("Amount", "12.5");
		variables.setProperty("Key", "Token");
		assertTrue(run(event("Assign",
				statement(null, "@assignVariable", "&Total", "@assignValue", "&Amount"),
				statement(null, "@assignVariable", "Name", "@assignValue", "'a, \"b\"'"),
				statement(null, "@assignVariable", "&Stored", "@assignValue", "GeneXus.Client.ClientStorage.Get(&Key)"))));
		// The variable's text is copied unchanged.
		assertEquals("12.5", variables.getString("Total"));
		// Name had no "&" in the assignment yet lands in Name; the single quotes delimit the
		// literal and keep its comma and double quotes.
		assertEquals("a, \"b\"", variables.getString("Name"));
		// Nothing is stored under Token yet, so Get gives an empty string.
		assertEquals("", variables.getString("Stored"));

		// Quoted commas stay in their operand; the value set is read back.
		assertTrue(run(event("Store", command("GeneXus.Client.ClientStorage.Set(&Key, 'x, y')"),
				statement(null, "@assignVariable", "&Stored", "@assignValue", "GeneXus.Client.ClientStorage.Get('Token')"))));
		// Set ran as a command with &Key, which holds Token, and Get with the literal 'Token'
		// reads that same entry.
		assertEquals("x, y", variables.getString("Stored"));

		// A method the object lacks fails the statement: the rest of the event does not run.
		variables.setProperty("Total", "");
		assertFalse(run(event("Unknown",
				statement(null, "@assignVariable", "&Stored", "@assignValue", "GeneXus.Client.ClientStorage.Fetch('Token')"),
				statement(null, "@assignVariable", "&Total", "@assignValue", "1"))));
		assertEquals("", variables.getString("Total"));
	}

	private ActionDefinition command(String expression) throws Exception
	{
		// No pairs, so the statement is unnamed and has no properties yet.
		ActionDefinition command = statement(null);
		// Unlike the plain string properties, the command expression is a JSON object holding the
		// text under @exprValue.
		command.setProperty("commandExpression", new app.json.JsonObject(new org.json.JSONObject().put("@exprValue", expression)));
		return command;
	}

	@Test
	public void theObjectsTheStartRegistersAnswerByNameFromAnActionOnItsActivity() throws Exception
	{
		// A real activity created and set up by Robolectric, for the objects to act on.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
		// This local context shadows the field of the same name and is passed to run explicitly.
		LayoutContext screen = new LayoutContext(activity, null, null, ConnectivityMode.Inherit);
		assertTrue(run(event("Objects",
				command("GeneXus.Common.Clipboard.Copy('Lote 12')"),
				statement(null, "@assignVariable", "&Copied", "@assignValue", "GeneXus.Common.Clipboard.GetText()"),
				statement(null, "@assignVariable", "&Os", "@assignValue", "GeneXus.Client.ClientInformation.OSName()"),
				command("GeneXus.Social.Share.ShareText('Lote 12', '', 'Compartir')")), screen));
		assertEquals("Lote 12", variables.getString("Copied"));
		assertEquals("Android", variables.getString("Os"));
		// Share started a chooser intent, which the activity's shadow records as the next started
		// activity.
		assertEquals(android.content.Intent.ACTION_CHOOSER, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void aCallStartedWithNoActivityToAnswerItGoesOnWithTheNextStatement()
	{
		// Paso4Trt becomes an ActivityStatement; with the shared context there is no activity, and
		// the test expects the event to go on and set Done.
		assertTrue(run(event("Open", statement("Paso4Trt"), statement(null, "@assignVariable", "&Done", "@assignValue", "'yes'"))));
		assertEquals("yes", variables.getString("Done"));
	}
}
