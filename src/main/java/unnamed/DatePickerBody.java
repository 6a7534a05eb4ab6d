package unnamed;

import expo.modules.ui.DatePickerDialogProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the date picker dialog: a "datePicker" node with the dialog's props. */
public final class DatePickerBody implements Function3 {
    public final DatePickerDialogProps props;

    public DatePickerBody(DatePickerDialogProps props, int kind) {
        this.props = props;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("datePicker", "props", props);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
