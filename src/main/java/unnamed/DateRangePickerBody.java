package unnamed;

import expo.modules.ui.DateRangePickerDialogProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the date-range picker dialog: a "dateRangePicker" node with the dialog's props. */
public final class DateRangePickerBody implements Function3 {
    public final DateRangePickerDialogProps props;

    public DateRangePickerBody(DateRangePickerDialogProps props, int kind) {
        this.props = props;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("dateRangePicker", "props", props);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
