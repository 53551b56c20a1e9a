package app.rules;

import app.json.JsonObject;
import app.model.ParentStructure;

/**
 * A prompt rule: the object called to choose a value ("@object") and the attributes it fills
 * ("@attributes").
 */
public abstract class PromptBase extends Rule {
    private final String objectName;
    private final String attributes;

    public PromptBase(ParentStructure filter, JsonObject config) {
        super(filter);
        this.objectName = config.getString("@object");
        this.attributes = config.getString("@attributes");
    }

    public String getObjectName() {
        return objectName;
    }

    public String getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return objectName + " (" + attributes + ")";
    }
}
