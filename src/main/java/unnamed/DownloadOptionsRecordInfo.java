/*
 * Describes DownloadOptions as a record with two @Field properties and reads or writes them by
 * index. The static block builds one accessor and a RecordDefinition listing "headers" (index 0, a
 * Map of String to String) and "idempotent" (index 1, boolean), each pointing back to that
 * accessor. The getter and setter then switch on the same indices.
 */
package unnamed;

import expo.modules.filesystem.DownloadOptions;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class DownloadOptionsRecordInfo implements RecordAccessor {
	public static final RecordDefinition classDefinition;

	static {
		DownloadOptionsRecordInfo accessor = new DownloadOptionsRecordInfo();
		RecordProperty[] properties = new RecordProperty[2];
		AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
		Class<RecordMarker> markerClass = RecordMarker.class;
		AnnotationArgs noArgs = AnnotationArgs.EMPTY;
		classAnnotations[0] = new AnnotationInfo(markerClass, noArgs);
		AnnotationInfo[] headersAnnotations = {new AnnotationInfo(Field.class, noArgs)};
		Class<Map> mapClass = Map.class;
		TypeProjection[] mapArguments = new TypeProjection[2];
		// Both type arguments share the STRING_ARGUMENT projection.
		mapArguments[1] = mapArguments[0] = TypeDescriptors.STRING_ARGUMENT;
		ClassTypeDescriptor headersType = TypeDescriptors.typeOf(mapClass, false, CollectionUtils.listOf(mapArguments));
		PropertyVisibility visibility = PropertyVisibility.PUBLIC;
		properties[0] = new RecordProperty("headers", visibility, headersAnnotations, headersType, 0, accessor);
		AnnotationInfo[] idempotentAnnotations = {new AnnotationInfo(Field.class, noArgs)};
		ClassTypeDescriptor idempotentType = TypeDescriptors.BOOLEAN_TYPE;
		properties[1] = new RecordProperty("idempotent", visibility, idempotentAnnotations, idempotentType, 1, accessor);
		DefinitionLambda[] lambdas = {new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7), new DefinitionLambda(7)};
		classDefinition = new RecordDefinition(DownloadOptions.class, classAnnotations, properties, lambdas);
	}

	@Override
	public final Object __pika$PropertyGet(Object target, int index) {
		if (index != 0) {
			if (index == 1) {
				return ((DownloadOptions) target).getIdempotent();
			}
			// Indices other than 0 and 1 go to PropertyErrors.unknownIndex with the index as text;
			// if that call returns, the getter yields null.
			PropertyErrors.unknownIndex(String.valueOf(index));
			return null;
		}
		return ((DownloadOptions) target).getHeaders();
	}

	@Override
	public final void __pika$PropertySet(Object target, int index, Object value) {
		if (index != 0) {
			if (index == 1) {
				DownloadOptions options = (DownloadOptions) target;
				// The casts are unchecked against the definition: a value of the wrong type throws
				// ClassCastException, while null is stored as is.
				options.idempotent = (Boolean) value;
				return;
			}
			PropertyErrors.unknownIndex(String.valueOf(index));
			return;
		}
		DownloadOptions options = (DownloadOptions) target;
		options.headers = (Map) value;
	}
}
