/*
 * Holds the rules attached to one parent structure and builds them from a JSON object whose keys
 * name rule types. load looks each key up in a fixed type table, constructs one rule per array
 * element through reflection, and appends it. getRules then returns the stored rules of a
 * requested type.
 */
package app.rules;

import app.json.JsonArray;
import app.json.JsonObject;
import app.model.ParentStructure;
import app.services.AppServices;
import app.util.Lists;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RuleSet implements Serializable {
    /**
     * Maps configuration keys to rule classes. Each class needs a public (ParentStructure,
     * JsonObject) constructor, or load cannot build it.
     */
    private static HashMap<String, Class<? extends Rule>> RULE_TYPES = new HashMap<>();
    static {
        RULE_TYPES.put("prompt", PromptRule.class);
        RULE_TYPES.put("filterPrompt", FilterPromptRule.class);
    }

    private final ParentStructure filter;
    private final ArrayList<Object> rules;

    public RuleSet(ParentStructure filter) {
        this.filter = filter;
        this.rules = new ArrayList<>();
    }

    public<RuleTypeT extends Rule> List<RuleTypeT> getRules(Class<RuleTypeT> ruleType) {
        return Lists.ofType(this.rules, ruleType);
    }

    public void load(JsonObject config) {
        // A null config adds nothing.
        if (config == null) return;

        for (String key : config.keys()) {
            Class ruleClass = RULE_TYPES.get(key);
            // Unknown keys are logged and skipped, and the remaining keys still load.
            if (ruleClass == null) {
                AppServices.AppLogger.warn(String.format("Unknown rule type: '%s'.", key));
                continue;
            }

            JsonArray configs = config.optArray(key);
            for (JsonObject c : configs) {
                try {
                    Constructor constructor = ruleClass.getConstructor(ParentStructure.class, JsonObject.class);
                    Rule rule = (Rule)constructor.newInstance(filter, c);
                    this.rules.add(rule);
                } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                    AppServices.AppLogger.error(String.format("Error deserializing rule '%s'.", c), e);
                }
            }
        }
    }
}
