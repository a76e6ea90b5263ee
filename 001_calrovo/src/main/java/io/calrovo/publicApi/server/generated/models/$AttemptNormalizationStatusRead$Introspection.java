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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$AttemptNormalizationStatusRead$Introspection")
public final class $AttemptNormalizationStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							AnnotationMetadata.VALUE_MEMBER, "attemptNumber"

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
							AnnotationMetadata.VALUE_MEMBER, "attemptNumber"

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
			false), null), Argument.of(Boolean.class, "hasRecordsCommitted", new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
									AnnotationMetadata.VALUE_MEMBER, "hasRecordsCommitted"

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
									AnnotationMetadata.VALUE_MEMBER, "hasRecordsCommitted"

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
					false), null), Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(
							Map.of(
									"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
											AnnotationMetadata.VALUE_MEMBER, "recordsCommitted"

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
											AnnotationMetadata.VALUE_MEMBER, "recordsCommitted"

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
							false), null), Argument.of(Boolean.class, "hasNormalizationFailed", new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
													AnnotationMetadata.VALUE_MEMBER, "hasNormalizationFailed"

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
													AnnotationMetadata.VALUE_MEMBER, "hasNormalizationFailed"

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
									false), null) };
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], $CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true,
					true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], $CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[2], $CONSTRUCTOR_ARGUMENTS[2], null, 4, -1, 5, true, true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[3], $CONSTRUCTOR_ARGUMENTS[3], null, 6, -1, 7, true, true) };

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
	public $AttemptNormalizationStatusRead$Introspection() {
		super(AttemptNormalizationStatusRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES, null);
	}

	/**
	 * @Generated
	 */
	protected final Object dispatchOne(int dispatchIndex, Object prop0, Object prop1) {
		switch (dispatchIndex) {
			case 0:
				return ((AttemptNormalizationStatusRead) prop0).getAttemptNumber();
			// Odd indices write a property by building a new bean with that one value replaced
			case 1:
			case 3:
			case 5:
			case 7: {
				AttemptNormalizationStatusRead bean = (AttemptNormalizationStatusRead) prop0;
				return new AttemptNormalizationStatusRead(dispatchIndex == 1 ? (Integer) prop1 : bean.getAttemptNumber(),
						dispatchIndex == 3 ? (Boolean) prop1 : bean.getHasRecordsCommitted(),
						dispatchIndex == 5 ? (Long) prop1 : bean.getRecordsCommitted(),
						dispatchIndex == 7 ? (Boolean) prop1 : bean.getHasNormalizationFailed());
			}
			case 2:
				return ((AttemptNormalizationStatusRead) prop0).getHasRecordsCommitted();
			case 4:
				return ((AttemptNormalizationStatusRead) prop0).getRecordsCommitted();
			case 6:
				return ((AttemptNormalizationStatusRead) prop0).getHasNormalizationFailed();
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
				return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getHasRecordsCommitted",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class, "getHasNormalizationFailed",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	/**
	 * @Generated
	 */
	public Object instantiate() {
		return KotlinDefaults.newInstance(AttemptNormalizationStatusRead.class, null, null, null, null, 31, null);
	}

	/**
	 * @Generated
	 */
	public Object instantiateInternal(Object[] objArr) {
		// Each set bit tells the constructor to use the default value for that argument
		int invokeMask = 0;
		if ((Integer) objArr[0] == null) {
			invokeMask |= 1;
		}
		if ((Boolean) objArr[1] == null) {
			invokeMask |= 1 << 1;
		}
		if ((Long) objArr[2] == null) {
			invokeMask |= 1 << 2;
		}
		if ((Boolean) objArr[3] == null) {
			invokeMask |= 1 << 3;
		}
		return KotlinDefaults.newInstance(AttemptNormalizationStatusRead.class, (Integer) objArr[0], (Boolean) objArr[1], (Long) objArr[2], (Boolean) objArr[3], invokeMask, null);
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
