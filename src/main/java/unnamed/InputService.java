package unnamed;

/** The platform's text input (the keyboard); it edits one value at a time. */
public class InputService {
    public InputValue value;
    public InputOptions options;
    public OffsetMapper mapper;

    public void startInput(InputValue value, InputOptions options, OffsetMapper mapper) {
        this.value = value;
        this.options = options;
        this.mapper = mapper;
    }

    public void stopInput() {
        value = null;
        options = null;
        mapper = null;
    }
}
