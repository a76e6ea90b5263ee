package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
		service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionIdRequestBody$Introspection"
)
public final class $ConnectionIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Default constructor.
	 */
	public $ConnectionIdRequestBody$Introspection() {
		super(
				ConnectionIdRequestBody.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null
		);
	}

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of(
					"jakarta.annotation.Nonnull",
					Map.of()
			),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	);
	private static final Argument[] constructorArguments = {Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
	), null
	)};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	static {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		int i = 0;
		Argument argument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
		), null);
		refs[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectionIdRequestBody, UUID>(
				argument,
				argument,
				null,
				0,
				-1,
				1,
				true,
				true
		);
		propertiesReferences = refs;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_1(),
				Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
		);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
			Map.of(),
			false,
			false
	);

	// Each loader falls back to the class name when the annotation class cannot be loaded.
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		}
		catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(NotNull.class);
		}
		catch (final Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Constraint.class);
		}
		catch (final Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((ConnectionIdRequestBody) target).getConnectionId();

			case 1:
				ConnectionIdRequestBody bean = ((ConnectionIdRequestBody) target);
				return new ConnectionIdRequestBody(
						((UUID) value)
				);

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ConnectionIdRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiateInternal(final Object[] args) {
		return new ConnectionIdRequestBody(((UUID) args[0]));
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
