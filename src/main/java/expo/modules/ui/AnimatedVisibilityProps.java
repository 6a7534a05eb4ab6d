/*
 * Holds the animated-visibility view's props as public @Field values filled from JS, each read
 * back through a plain getter.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import java.util.List;
import unnamed.ComposeViewProps;

/** Props of the animated-visibility view: whether it shows, and how it enters and leaves. */
public final class AnimatedVisibilityProps implements ComposeViewProps {
    /**
     * Defaults to true, so the content shows when JS leaves visible unset.
     */
    @Field
    public boolean visible = true;
    /**
     * A list, so several enter transitions can be given; stays null unless JS supplies it.
     */
    @Field
    public List<EnterTransitionRecord> enterTransition;
    @Field
    public List<ExitTransitionRecord> exitTransition;
    /**
     * Raw list: its element type is not fixed here.
     */
    @Field
    public List modifiers;

    public boolean getVisible() {
        return visible;
    }

    public List<EnterTransitionRecord> getEnterTransition() {
        return enterTransition;
    }

    public List<ExitTransitionRecord> getExitTransition() {
        return exitTransition;
    }

    public List getModifiers() {
        return modifiers;
    }
}
