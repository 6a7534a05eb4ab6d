package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import java.util.List;
import unnamed.ComposeViewProps;

/** Props of the spacer view: only its modifiers. */
public final class SpacerProps implements ComposeViewProps {
    @Field
    public List modifiers;

    public List getModifiers() {
        return modifiers;
    }
}
