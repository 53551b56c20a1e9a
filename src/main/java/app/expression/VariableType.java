package app.expression;

/** The type of a variable an expression reads (printed as its type name). */
public class VariableType {
    private final String name;

    public VariableType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
