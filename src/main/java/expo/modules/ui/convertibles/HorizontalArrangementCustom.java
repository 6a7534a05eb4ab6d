/*
 * Record giving a custom horizontal gap, the second branch of the layout's arrangement Either.
 */
package expo.modules.ui.convertibles;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/** Children spacedBy dp apart. */
public final class HorizontalArrangementCustom implements Record {
    @Field
    public float spacedBy;
}
