package unnamed;

/** The state of a date-range picker: the chosen start and end and the initial selection mode. */
public final class DateRangeState {
    private final Object startDate;
    private final Object endDate;
    private final Object initialSelection;

    public DateRangeState(Object startDate, Object endDate, Object initialSelection) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.initialSelection = initialSelection;
    }

    public Object getStartDate() {
        return startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public Object getInitialSelection() {
        return initialSelection;
    }
}
