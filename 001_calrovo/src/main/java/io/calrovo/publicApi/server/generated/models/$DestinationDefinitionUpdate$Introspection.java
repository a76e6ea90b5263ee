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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationDefinitionUpdate$Introspection")
public final class $DestinationDefinitionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
			"destinationDefinitionId",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationDefinitionId"),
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
					Map.of("value", "destinationDefinitionId"),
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
			),
		Argument.of(
			String.class,
			"dockerImageTag",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "dockerImageTag"),
					"jakarta.annotation.Nullable",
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
					Map.of("value", "dockerImageTag"),
					"jakarta.annotation.Nullable",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
				), null
			),
		Argument.of(
			ActorDefinitionResourceRequirements.class,
			"resourceRequirements",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "resourceRequirements"),
					"jakarta.annotation.Nullable",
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
					Map.of("value", "resourceRequirements"),
					"jakarta.annotation.Nullable",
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
		final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
		final Argument destinationDefinitionId = Argument.of(
			UUID.class,
			"destinationDefinitionId",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "destinationDefinitionId"),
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
					Map.of("value", "destinationDefinitionId"),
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
			destinationDefinitionId,
			destinationDefinitionId,
			null,
			0,
			-1,
			1,
			true,
			true
		);

		final Argument dockerImageTag = Argument.of(
			String.class,
			"dockerImageTag",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "dockerImageTag"),
					"jakarta.annotation.Nullable",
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
					Map.of("value", "dockerImageTag"),
					"jakarta.annotation.Nullable",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
				), null
			);
		propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			dockerImageTag,
			dockerImageTag,
			null,
			2,
			-1,
			3,
			true,
			true
		);

		final Argument resourceRequirements = Argument.of(
			ActorDefinitionResourceRequirements.class,
			"resourceRequirements",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					Map.of("value", "resourceRequirements"),
					"jakarta.annotation.Nullable",
					Map.of(),
					"jakarta.validation.Valid",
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
					Map.of("value", "resourceRequirements"),
					"jakarta.annotation.Nullable",
					Map.of(),
					"jakarta.validation.Valid",
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
				), null
			);
		propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			resourceRequirements,
			resourceRequirements,
			null,
			4,
			-1,
			5,
			true,
			true
		);

		propertiesReferences = propertiesRefs;

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$DestinationDefinitionUpdate$Introspection.jsonPropertyClassValue(),
			Map.of("access", "AUTO", "index", -1, "required", false)
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$DestinationDefinitionUpdate$Introspection.notNullClassValue(),
		Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
		);

		DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
		DefaultAnnotationMetadata. registerAnnotationType(validClassValue());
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

	static AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(
				jakarta.validation.Valid.class
			);
		} catch (Throwable e) {
			return new AnnotationClassValue(
				"jakarta.validation.Valid"
			);
		}
	}

	public $DestinationDefinitionUpdate$Introspection() {
		super(
			DestinationDefinitionUpdate.class,
			$DestinationDefinitionUpdate$Introspection.$ANNOTATION_METADATA,
			$DestinationDefinitionUpdate$Introspection.fieldConstructorAnnotationMetadata,
			$DestinationDefinitionUpdate$Introspection.constructorArguments,
			$DestinationDefinitionUpdate$Introspection.propertiesReferences,
			null
		);
	}

	@Override
	protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object ret) {
		switch(dispatchTargetIndex) {
			case 0 :
				return ((DestinationDefinitionUpdate) target).getDestinationDefinitionId();
			case 1 :
				return getDestinationDefinitionId(
					(DestinationDefinitionUpdate) target,
					ret
				);
			case 2 :
				return ((DestinationDefinitionUpdate) target).getDockerImageTag();
			case 3 :
				return getDockerImageTag(
					(DestinationDefinitionUpdate) target,
					ret
				);
			case 4 :
				return ((DestinationDefinitionUpdate) target).getResourceRequirements();
			case 5 :
				return getResourceRequirements(
					(DestinationDefinitionUpdate) target,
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
					DestinationDefinitionUpdate.class,
					"getDestinationDefinitionId",
					ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			case 2 :
				return ReflectionUtils.getRequiredMethod(
					DestinationDefinitionUpdate.class,
					"getDockerImageTag",
					ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			case 4 :
				return ReflectionUtils.getRequiredMethod(
					DestinationDefinitionUpdate.class,
					"getResourceRequirements",
					ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	public Object instantiateInternal(Object[] values) {
		return new DestinationDefinitionUpdate(
			(UUID) values[0],
			(String) values[1],
			(ActorDefinitionResourceRequirements) values[2]
		);
	}

	private DestinationDefinitionUpdate getResourceRequirements(
		final DestinationDefinitionUpdate bean,
		final Object resourceRequirements
	) {
		return new DestinationDefinitionUpdate(
			((UUID) bean.getDestinationDefinitionId()),
			((String) bean.getDockerImageTag()),
			((ActorDefinitionResourceRequirements) resourceRequirements)
		);
	}

	private DestinationDefinitionUpdate getDockerImageTag(
		final DestinationDefinitionUpdate bean,
		final Object dockerImageTag
	) {
		return new DestinationDefinitionUpdate(
			((UUID) bean.getDestinationDefinitionId()),
			((String) dockerImageTag),
			((ActorDefinitionResourceRequirements) bean.getResourceRequirements())
		);
	}

	private DestinationDefinitionUpdate getDestinationDefinitionId(
		final DestinationDefinitionUpdate bean,
		final Object destinationDefinitionId
	) {
		return new DestinationDefinitionUpdate(
			((UUID) destinationDefinitionId),
			((String) bean.getDockerImageTag()),
			((ActorDefinitionResourceRequirements) bean.getResourceRequirements())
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
