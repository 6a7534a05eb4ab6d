package unnamed;

/** Hands out the type converter for each type. */
public interface ConverterProvider {
}
