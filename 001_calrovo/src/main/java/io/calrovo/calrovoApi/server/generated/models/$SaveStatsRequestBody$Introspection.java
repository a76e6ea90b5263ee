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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection class for {@link SaveStatsRequestBody}
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$SaveStatsRequestBody$Introspection")
public final class $SaveStatsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		false,
		false
	);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
		{
			Argument.of(long.class, "jobId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			),
			Argument.of(int.class, "attemptNumber",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			),
			Argument.of(AttemptStats.class, "stats",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			),
			Argument.of(List.class, "streamStats",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStats"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStats"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				new Argument[] {
					Argument.of(AttemptStreamStats.class, "E")
				}
			),
			Argument.of(UUID.class, "connectionId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			)
		}
	;
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	static {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

		final Argument property$1 = Argument.of(long.class, "jobId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
			),
		null
		);

		final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			property$1,
			    property$1,
			null,
			0,
			-1,
			1,
						true,
						true
				);
		$propertyArray[0] = propertyRef;
		final Argument property$2 = Argument.of(int.class, "attemptNumber",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
			),
		null
		);

		final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			property$2,
			    property$2,
			null,
			2,
			-1,
			3,
						true,
						true
				);
		$propertyArray[1] = propertyRef$1;
		final Argument property$3 = Argument.of(AttemptStats.class, "stats",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
			),
		null
		);

		final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			property$3,
			    property$3,
			null,
			4,
			-1,
			5,
						true,
						true
				);
		$propertyArray[2] = propertyRef$2;
		final Argument property$4 = Argument.of(List.class, "streamStats",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStats"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStats"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		new Argument[] {
			Argument.of(AttemptStreamStats.class, "E")
		}
		);

		final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			property$4,
			    property$4,
			null,
			6,
			-1,
			7,
						true,
						true
				);
		$propertyArray[3] = propertyRef$3;
		final Argument property$5 = Argument.of(UUID.class, "connectionId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
		);

		final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			property$5,
			    property$5,
			null,
			8,
			-1,
			9,
						true,
						true
				);
		$propertyArray[4] = propertyRef$4;
		$PROPERTIES_REFERENCES = $propertyArray;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$jsonPropertyAnnotationClassValue(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$notNullAnnotationClassValue(),
				Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType($constraintAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType($validAnnotationClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	static AnnotationClassValue $jsonPropertyAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $notNullAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(NotNull.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue $constraintAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(Constraint.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue<>("jakarta.validation.Constraint");
		}
	}

	static AnnotationClassValue $validAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(Valid.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue<>("jakarta.validation.Valid");
		}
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

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	public $SaveStatsRequestBody$Introspection() {
		super(
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
			case 0: {
				return ((io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target).getJobId();
			}
			case 1: {
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody $bean = (io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target;
				return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
					((Number) value).longValue(),
					$bean.getAttemptNumber(),
					$bean.getStats(),
					$bean.getStreamStats(),
					$bean.getConnectionId()
				);
			}
			case 2: {
				return ((io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target).getAttemptNumber();
			}
			case 3: {
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody $bean = (io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target;
				return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
					$bean.getJobId(),
					((Number) value).intValue(),
					$bean.getStats(),
					$bean.getStreamStats(),
					$bean.getConnectionId()
				);
			}
			case 4: {
				return ((io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target).getStats();
			}
			case 5: {
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody $bean = (io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target;
				return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
					$bean.getJobId(),
					$bean.getAttemptNumber(),
					(io.calrovo.calrovoApi.server.generated.models.AttemptStats) value,
					$bean.getStreamStats(),
					$bean.getConnectionId()
				);
			}
			case 6: {
				return ((io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target).getStreamStats();
			}
			case 7: {
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody $bean = (io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target;
				return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
					$bean.getJobId(),
					$bean.getAttemptNumber(),
					$bean.getStats(),
					(List<io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats>) value,
					$bean.getConnectionId()
				);
			}
			case 8: {
				return ((io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target).getConnectionId();
			}
			case 9: {
				io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody $bean = (io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody) target;
				return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
					$bean.getJobId(),
					$bean.getAttemptNumber(),
					$bean.getStats(),
					$bean.getStreamStats(),
					(java.util.UUID) value
				);
			}
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: {
				return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class, "getJobId",  ReflectionUtils.EMPTY_CLASS_ARRAY);
			}
			case 2: {
				return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class, "getAttemptNumber",  ReflectionUtils.EMPTY_CLASS_ARRAY);
			}
			case 4: {
				return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class, "getStats",  ReflectionUtils.EMPTY_CLASS_ARRAY);
			}
			case 6: {
				return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class, "getStreamStats",  ReflectionUtils.EMPTY_CLASS_ARRAY);
			}
			case 8: {
				return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody.class, "getConnectionId",  ReflectionUtils.EMPTY_CLASS_ARRAY);
			}
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	public Object instantiateInternal(Object[] $constructorArguments) {
		int $missingConstructorArguments = 0;
		if ($constructorArguments[3] == null) {
			$missingConstructorArguments |= (1 << 3);
		}
		if ($constructorArguments[4] == null) {
			$missingConstructorArguments |= (1 << 4);
		}
		return new io.calrovo.calrovoApi.server.generated.models.SaveStatsRequestBody(
			((Number) $constructorArguments[0]).longValue(),
			((Number) $constructorArguments[1]).intValue(),
			(io.calrovo.calrovoApi.server.generated.models.AttemptStats) $constructorArguments[2],
			(List<io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats>) $constructorArguments[3],
			(java.util.UUID) $constructorArguments[4],
				$missingConstructorArguments,
			null
		);
	}
}
