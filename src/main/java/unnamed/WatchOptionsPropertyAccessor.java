/*
 * Gives the generic record system index-based access to the two WatchOptions properties, with no
 * reflection. The static descriptor lists debounce as a Long at index 0 and events as a List of
 * strings at index 1. Both point back to this accessor, whose get and set switches must use the
 * same indices.
 */
package unnamed;

import expo.modules.filesystem.WatchOptions;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class WatchOptionsPropertyAccessor implements RecordAccessor {
   public static final RecordDefinition descriptor;

   static {
      WatchOptionsPropertyAccessor accessor = new WatchOptionsPropertyAccessor();
      ClassTypeDescriptor eventsType = TypeDescriptors.typeOf(List.class, true, CollectionUtils.listOf(new TypeProjection[]{TypeDescriptors.STRING_ARGUMENT}));
      // The index given to each PropertyDescriptor must match the case used for that property in
      // the get and set switches below.
      descriptor = new RecordDefinition(WatchOptions.class, new AnnotationInfo[]{new AnnotationInfo(RecordMarker.class, AnnotationArgs.EMPTY)}, new RecordProperty[]{new RecordProperty("debounce", PropertyVisibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, AnnotationArgs.EMPTY)}, TypeDescriptors.LONG, 0, accessor), new RecordProperty("events", PropertyVisibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, AnnotationArgs.EMPTY)}, eventsType, 1, accessor)}, new DefinitionLambda[]{new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7)});
   }

   @Override
   public final Object __pika$PropertyGet(Object object, int index) {
      switch(index) {
         case 0: {
            return ((WatchOptions)object).getDebounce();
         }
         case 1: {
            return ((WatchOptions)object).getEvents();
         }
         default: {
            // Any other index is reported through PropertyErrors.unknownIndex with the index as its
            // message.
            PropertyErrors.unknownIndex(String.valueOf(index));
            return null;
         }
      }
   }

   @Override
   public final void __pika$PropertySet(Object object, int index, Object value) {
      switch(index) {
         case 0: {
            ((WatchOptions)object).debounce = (Long)value;
            return;
         }
         case 1: {
            ((WatchOptions)object).events = (List)value;
            return;
         }
         default: {
            PropertyErrors.unknownIndex(String.valueOf(index));
         }
      }
   }
}
