package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$AttemptNormalizationStatusReadList$Introspection")
public final class $AttemptNormalizationStatusReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"jakarta.annotation.Nonnull", Map.of(

							)

			),
			Map.ofEntries(

					),
			Map.ofEntries(

					),
			Map.of(
					"jakarta.annotation.Nonnull", Map.of(

							)

			),
			Map.ofEntries(

					),
			false,
			false);
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(List.class, "attemptNormalizationStatuses", new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
									AnnotationMetadata.VALUE_MEMBER, "attemptNormalizationStatuses"

									),
							"jakarta.annotation.Nullable", Map.of(

									)

					),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

									)

					),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

									)

					),
					Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
									AnnotationMetadata.VALUE_MEMBER, "attemptNormalizationStatuses"

									),
							"jakarta.annotation.Nullable", Map.of(

									)

					),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.annotation.JsonProperty"

									)

					),
					false,
					false), new Argument[] { Argument.of(AttemptNormalizationStatusRead.class, "E") }) };
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], $CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true,
					true) };

	/**
	 * @Generated
	 */
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("access", "AUTO", "index", -1, "required", false));
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"io.micronaut.core.annotation.Introspected", Map.of(

							)

			),
			Map.ofEntries(

					),
			Map.ofEntries(

					),
			Map.of(
					"io.micronaut.core.annotation.Introspected", Map.of(

							)

			),
			Map.ofEntries(

					),
			false,
			false);

	/**
	 * @Generated
	 */
	public $AttemptNormalizationStatusReadList$Introspection() {
		super(AttemptNormalizationStatusReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES, null);
	}

	/**
	 * @Generated
	 */
	protected final Object dispatchOne(int dispatchIndex, Object prop0, Object prop1) {
		switch (dispatchIndex) {
			case 0:
				return ((AttemptNormalizationStatusReadList) prop0).getAttemptNormalizationStatuses();
			// Writing the only property builds a new bean around the given value
			case 1:
				return new AttemptNormalizationStatusReadList((List<AttemptNormalizationStatusRead>) prop1);
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	/**
	 * @Generated
	 */
	protected final Method getTargetMethodByIndex(int dispatchIndex) {
		switch (dispatchIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusReadList.class, "getAttemptNormalizationStatuses",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	/**
	 * @Generated
	 */
	public Object instantiate() {
		return KotlinDefaults.newInstance(AttemptNormalizationStatusReadList.class, null, 3, null);
	}

	/**
	 * @Generated
	 */
	public Object instantiateInternal(Object[] objArr) {
		// A set bit tells the constructor to use the default value for that argument
		int invokeMask = 0;
		if ((List<AttemptNormalizationStatusRead>) objArr[0] == null) {
			invokeMask |= 1;
		}
		return KotlinDefaults.newInstance(AttemptNormalizationStatusReadList.class, (List<AttemptNormalizationStatusRead>) objArr[0], invokeMask, null);
	}

	/**
	 * @Generated
	 */
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @Generated
	 */
	public boolean hasBuilder() {
		return false;
	}

}
