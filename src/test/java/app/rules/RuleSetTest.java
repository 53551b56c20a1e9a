/*
 * Loads a RuleSet from JSON metadata holding a prompt array, a single filterPrompt object and a
 * kind it does not know, then queries the rules by class.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import app.json.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen's rules, built by their kind from its metadata. */
@RunWith(RobolectricTestRunner.class)
public class RuleSetTest
{
	@Test
	public void buildsTheRulesOfKnownKindsAndSkipsOthers() throws Exception
	{
		RuleSet rules = new RuleSet(null);
		rules.load(new JsonObject("{\"prompt\":[{\"@object\":\"PromptLote\",\"@attributes\":\"LoteId\"}],"
				+ "\"filterPrompt\":{\"@object\":\"PromptCampo\",\"@attributes\":\"CampoId\"},"
				+ "\"unknown\":[{\"@object\":\"X\"}]}"));

		List<PromptBase> prompts = rules.getRules(PromptBase.class);
		// Two results, the prompt and the filter prompt, so the filter prompt is also found by its
		// base class and the unknown entry adds none.
		assertEquals(2, prompts.size());
		List<FilterPromptRule> filters = rules.getRules(FilterPromptRule.class);
		// toString gives the kind in brackets, the object, and the attributes in parentheses.
		assertEquals("[Filter Prompt] PromptCampo (CampoId)", filters.get(0).toString());
	}
}
