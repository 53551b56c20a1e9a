/*
 * A prompt rule whose only difference is its string form, which adds the prefix "[Filter Prompt]"
 * to the base description.
 */
package app.rules;

import app.json.JsonObject;
import app.model.ParentStructure;

public class FilterPromptRule extends PromptBase {
    public FilterPromptRule(ParentStructure filter, JsonObject config) {
        super(filter, config);
    }

    @Override
    public String toString() { return "[Filter Prompt] " + super.toString(); }
}
