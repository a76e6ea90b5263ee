package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for WebBackendGeographiesListResult.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendGeographiesListResult$Introspection")
public final class $WebBackendGeographiesListResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		false,
		false
	);
	private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(List.class, "geographies", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geographies"), "jakarta.annotation.Nonnull", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geographies"), "jakarta.annotation.Nonnull", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), new Argument<?>[]{Argument.of(Geography.class, "E")}),
	};
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

	static {
		// The same argument instance serves as both the property and its constructor argument
		Argument argument = Argument.of(List.class, "geographies", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geographies"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
				new AnnotationValue<NotNull>(
					"jakarta.validation.constraints.NotNull",
					Map.of(),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				)
			})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geographies"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
				new AnnotationValue<NotNull>(
					"jakarta.validation.constraints.NotNull",
					Map.of(),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				)
			})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
			false,
			false
		), new Argument<?>[]{Argument.of(Geography.class, "E")});
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]{
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				argument,
				argument,
				null,
				0,
				-1,
				1,
				true,
				true
			)
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of(
				"jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
			)
		);
	}

	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
		Map.of(),
		false,
		false
	);

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	public $WebBackendGeographiesListResult$Introspection() {
		super(WebBackendGeographiesListResult.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
		switch (dispatchIndex) {
			case 0: return ((io.calrovo.publicApi.server.generated.models.WebBackendGeographiesListResult) target).getGeographies();
			case 1: WebBackendGeographiesListResult obj = ((io.calrovo.publicApi.server.generated.models.WebBackendGeographiesListResult) target); return new io.calrovo.publicApi.server.generated.models.WebBackendGeographiesListResult((java.util.List) argument);
			default: throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WebBackendGeographiesListResult.class, "getGeographies", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public Object instantiateInternal(Object[] args) {
		return new io.calrovo.publicApi.server.generated.models.WebBackendGeographiesListResult(
			(java.util.List) args[0]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
