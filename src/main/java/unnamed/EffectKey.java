package unnamed;

/** A value an effect is keyed on. */
public interface EffectKey {
}
