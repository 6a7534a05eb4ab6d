package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the test-id modifier, converted from JS. */
public final class TestIDParams implements Record {
}
