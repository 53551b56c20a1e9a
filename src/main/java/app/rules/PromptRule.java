/*
 * A serializable prompt rule that passes the parent structure and its JSON configuration straight
 * to PromptBase.
 */
package app.rules;

import app.json.JsonObject;
import app.model.ParentStructure;

import java.io.Serializable;

public class PromptRule extends PromptBase implements Serializable {

    public PromptRule(ParentStructure filter, JsonObject config) {
        super(filter, config);
    }
}
