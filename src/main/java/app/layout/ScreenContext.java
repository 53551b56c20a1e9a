/*
 * Per-screen store of named values and variable definitions, kept in two independent maps keyed by
 * name, plus the activity's layout context. Values are set, read raw, converted, or as a boolean
 * with a fallback, and removed. Definitions are built from a provider's name and type and
 * registered back with that provider before being stored.
 */
package app.layout;

import app.util.Converter;

import java.util.HashMap;

public class ScreenContext {

    private HashMap<String, VariableDefinition> definitions = new HashMap<>();
    private HashMap<String, Object> values = new HashMap<>();
    private app.action.LayoutContext context;

    /**
     * The layout context of the activity this session belongs to.
     */
    public app.action.LayoutContext getContext()
    {
        return context;
    }

    public void setContext(app.action.LayoutContext context)
    {
        this.context = context;
    }

    public <T> T getValueAs(Class<T> type, String name)
    {
        // Yields null when the name is absent or its value does not convert to the type.
        return Converter.convert(type, values.get(name));
    }

    public Object getValue(String name)
    {
        return values.get(name);
    }

    public void addDefinition(DefinitionProvider provider)
    {
        VariableDefinition definition = new VariableDefinition(provider.getName(), provider.getType());
        provider.register(definition);

        // A second definition with the same name replaces the first.
        definitions.put(definition.getName(), definition);
    }

    public void setValue(String name, Object value)
    {
        // A null value is stored under the name, and getValue then returns null just as for an
        // absent name.
        values.put(name, value);
    }

    public boolean getBoolean(String name, boolean returnIfNull)
    {
        Boolean value = getValueAs(Boolean.class, name);
        // Example: getBoolean("x", true) is true when x was never set or does not convert to
        // Boolean.
        return (value != null) ? value : returnIfNull;
    }

    public VariableDefinition getDefinition(String name)
    {
        return definitions.get(name);
    }

    public void removeValue(String name)
    {
        values.remove(name);
    }
}
