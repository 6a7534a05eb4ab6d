package unnamed;

import expo.modules.ui.TimePickerDialogProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the time picker dialog: a "timePicker" node with the dialog's props. */
public final class TimePickerBody implements Function3 {
    public final TimePickerDialogProps props;

    public TimePickerBody(TimePickerDialogProps props, int kind) {
        this.props = props;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("timePicker", "props", props);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
