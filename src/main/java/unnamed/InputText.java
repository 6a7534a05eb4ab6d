package unnamed;

/** The text of the sheet's input field, as the full-screen layout's measure policy reads it. */
public interface InputText {
}
