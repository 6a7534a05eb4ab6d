/*
 * Index-based property access for ImageTransition: a static descriptor lists the record's
 * annotations and its two public Field properties, and get and set read or write them by index.
 * Index 0 is duration, an Integer, and index 1 is skipOnCacheHit; these are the same indices given
 * to the descriptor's property entries.
 */
package unnamed;

import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.image.records.ImageTransition;
import expo.modules.kotlin.records.Field;

public final class ImageTransitionProperties implements RecordAccessor {
    public static final RecordDefinition descriptor;

    static {
        ImageTransitionProperties imageTransitionProperties = new ImageTransitionProperties();
        // One accessor instance serves both property entries, whose int arguments 0 and 1 match
        // the indices switched on in get and set.
        descriptor = new RecordDefinition(ImageTransition.class, new AnnotationInfo[]{new AnnotationInfo(RecordMarker.class, AnnotationArgs.EMPTY)}, new RecordProperty[]{new RecordProperty("duration", PropertyVisibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, AnnotationArgs.EMPTY)}, TypeDescriptors.INTEGER_TYPE, 0, imageTransitionProperties), new RecordProperty("skipOnCacheHit", PropertyVisibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, AnnotationArgs.EMPTY)}, TypeDescriptors.typeOf(ImageTransitionCacheSkip.class, false, null), 1, imageTransitionProperties)}, new DefinitionLambda[]{new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7)});
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        if (i == 0) {
            // getClass throws NullPointerException on a null record before the cast.
            obj.getClass();
            return ((ImageTransition) obj).getDuration();
        }
        if (i == 1) {
            obj.getClass();
            return ((ImageTransition) obj).getSkipOnCacheHit();
        }
        // Any other index goes to PropertyErrors.unknownIndex. The null return is reached
        // only if that call returns.
        PropertyErrors.unknownIndex(String.valueOf(i));
        return null;
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        if (i == 0) {
            ImageTransition imageTransition = (ImageTransition) obj;
            // getClass rejects a null value before assignment, so neither field is set to null
            // here.
            obj2.getClass();
            imageTransition.duration = (Integer) obj2;
        } else if (i == 1) {
            ImageTransition imageTransition2 = (ImageTransition) obj;
            obj2.getClass();
            imageTransition2.skipOnCacheHit = (ImageTransitionCacheSkip) obj2;
        } else {
            // An unknown index leaves the record unchanged.
            PropertyErrors.unknownIndex(String.valueOf(i));
        }
    }
}
