package unnamed;

/** A hook of a record definition, selected by kind. */
public final class DefinitionLambda {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }
}
