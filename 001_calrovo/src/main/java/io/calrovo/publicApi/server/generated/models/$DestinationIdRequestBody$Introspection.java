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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationIdRequestBody$Introspection")
public final class $DestinationIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of(
					"jakarta.annotation.Nonnull",
					Map.of()
			),
			Map.of(),
			Map.of(),
			Map.of(
					"jakarta.annotation.Nonnull",
					Map.of()
			),
			Map.of(),
			false,
			false
		);

	private static final Argument[] constructorArguments = new Argument[] {
		Argument.of(
			UUID.class,
			"destinationId",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationId"),
					"jakarta.annotation.Nonnull",
					Map.of()
				),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationId"),
					"jakarta.annotation.Nonnull",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
				), null
			)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		final Argument destinationId = Argument.of(
			UUID.class,
			"destinationId",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationId"),
					"jakarta.annotation.Nonnull",
					Map.of(),
					"jakarta.validation.constraints.NotNull$List",
					Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"jakarta.validation.Constraint",
					Map.of("validatedBy", new KClass[0])
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"jakarta.validation.Constraint",
					Map.of("validatedBy", new KClass[0])
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationId"),
					"jakarta.annotation.Nonnull",
					Map.of(),
					"jakarta.validation.constraints.NotNull$List",
					Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"jakarta.validation.Constraint",
					List.of("jakarta.validation.constraints.NotNull")
				),
				false,
				false
				), null
			);
		propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			destinationId,
			destinationId,
			null,
			0,
			-1,
			1,
			true,
			true
		);

		propertiesReferences = propertiesRefs;

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$DestinationIdRequestBody$Introspection.jsonPropertyClassValue(),
			Map.of("access", "AUTO", "index", -1, "required", false)
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$DestinationIdRequestBody$Introspection.notNullClassValue(),
		Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
		);

		DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of(
				"jakarta.validation.constraints.NotNull",
				"jakarta.validation.constraints.NotNull$List"
			)
		);

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of()
			),
			Map.of(),
			Map.of(),
			Map.of(
				"io.micronaut.core.annotation.Introspected",
				Map.of()
			),
			Map.of(),
			false,
			false
		);
	}

	static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(
				com.fasterxml.jackson.annotation.JsonProperty.class
			);
		} catch (Throwable e) {
			return new AnnotationClassValue(
				"com.fasterxml.jackson.annotation.JsonProperty"
			);
		}
	}

	static AnnotationClassValue notNullClassValue() {
		try {
			return new AnnotationClassValue(
				jakarta.validation.constraints.NotNull.class
			);
		} catch (Throwable e) {
			return new AnnotationClassValue(
				"jakarta.validation.constraints.NotNull"
			);
		}
	}

	static AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(
				jakarta.validation.Constraint.class
			);
		} catch (Throwable e) {
			return new AnnotationClassValue(
				"jakarta.validation.Constraint"
			);
		}
	}

	public $DestinationIdRequestBody$Introspection() {
		super(
			DestinationIdRequestBody.class,
			$DestinationIdRequestBody$Introspection.$ANNOTATION_METADATA,
			$DestinationIdRequestBody$Introspection.fieldConstructorAnnotationMetadata,
			$DestinationIdRequestBody$Introspection.constructorArguments,
			$DestinationIdRequestBody$Introspection.propertiesReferences,
			null
		);
	}

	@Override
	protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object ret) {
		switch(dispatchTargetIndex) {
			case 0 :
				return ((DestinationIdRequestBody) target).getDestinationId();
			case 1 :
				return getDestinationId(
					(DestinationIdRequestBody) target,
					ret
				);
			default:
				throw unknownDispatchAtIndexException(dispatchTargetIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(
					DestinationIdRequestBody.class,
					"getDestinationId",
					ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	public Object instantiateInternal(Object[] values) {
		return new DestinationIdRequestBody(
			(UUID) values[0]
		);
	}

	private DestinationIdRequestBody getDestinationId(
		final DestinationIdRequestBody bean,
		final Object destinationId
	) {
		return new DestinationIdRequestBody(
			((UUID) destinationId)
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
