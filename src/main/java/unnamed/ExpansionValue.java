package unnamed;

/** Whether the expandable sheet is collapsed or expanded. */
public enum ExpansionValue {
    Collapsed,
    Expanded
}
