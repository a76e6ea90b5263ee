package io.calrovo.publicApi.server.generated.models;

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

import kotlin.reflect.KClass;

@Generated(service =
		"io.calrovo.publicApi.server.generated.models.$ConnectionSyncResultRead$Introspection")
public final class $ConnectionSyncResultRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
	);

	private static final Argument[] constructorArguments= {
			// public io.calrovo.publicApi.server.generated.models.JobStatus getStatus()
			Argument.of(
					JobStatus.class,
					"status",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
							false,
							false
					),
					null
			),

			// public java.lang.String getStreamName()
			Argument.of(
					String.class,
					"streamName",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
							false,
							false
					),
					null
			),

			// public java.lang.String getStreamNamespace()
			Argument.of(
					String.class,
					"streamNamespace",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
							false,
							false
					),
					null
			),

	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		// public io.calrovo.publicApi.server.generated.models.JobStatus getStatus()
		Argument statusArgument = Argument.of(
				JobStatus.class,
				"status",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
						false,
						false
				),
				null
		);

		// public java.lang.String getStreamName()
		Argument streamNameArgument = Argument.of(
				String.class,
				"streamName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
						false,
						false
				),
				null
		);

		// public java.lang.String getStreamNamespace()
		Argument streamNamespaceArgument = Argument.of(
				String.class,
				"streamNamespace",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
						false,
						false
				),
				null
		);

		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				new BeanPropertyRef(statusArgument, statusArgument, null, 0, -1, 1, true, true),
				new BeanPropertyRef(streamNameArgument, streamNameArgument, null, 2, -1, 3, true, true),
				new BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, null, 4, -1, 5, true, true),
		};
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadNotNullClassValue(),
				Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	static AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable ex) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue loadValidClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(Valid.class);
		} catch (Throwable ex) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid");
		}
	}

	static AnnotationClassValue loadNotNullClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(NotNull.class);
		} catch (Throwable ex) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue loadConstraintClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(Constraint.class);
		} catch (Throwable ex) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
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

	/**
	 * Default constructor.
	 */
	public $ConnectionSyncResultRead$Introspection() {
		super(ConnectionSyncResultRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch(propertyIndex) {
			case 0: return ((ConnectionSyncResultRead)target).getStatus();
			case 1: {
				ConnectionSyncResultRead t0 = (ConnectionSyncResultRead) target;
				return new ConnectionSyncResultRead((propertyIndex == 1 ? (JobStatus)value : t0.getStatus()),
						(propertyIndex == 3 ? (String)value : t0.getStreamName()),
						(propertyIndex == 5 ? (String)value : t0.getStreamNamespace()));
			}
			case 2: return ((ConnectionSyncResultRead)target).getStreamName();
			case 3: {
				ConnectionSyncResultRead t0 = (ConnectionSyncResultRead) target;
				return new ConnectionSyncResultRead((propertyIndex == 1 ? (JobStatus)value : t0.getStatus()),
						(propertyIndex == 3 ? (String)value : t0.getStreamName()),
						(propertyIndex == 5 ? (String)value : t0.getStreamNamespace()));
			}
			case 4: return ((ConnectionSyncResultRead)target).getStreamNamespace();
			case 5: {
				ConnectionSyncResultRead t0 = (ConnectionSyncResultRead) target;
				return new ConnectionSyncResultRead((propertyIndex == 1 ? (JobStatus)value : t0.getStatus()),
						(propertyIndex == 3 ? (String)value : t0.getStreamName()),
						(propertyIndex == 5 ? (String)value : t0.getStreamNamespace()));
			}
			default: throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(ConnectionSyncResultRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(ConnectionSyncResultRead.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: return ReflectionUtils.getRequiredMethod(ConnectionSyncResultRead.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public Object instantiateInternal(Object[] args) {
		return new ConnectionSyncResultRead(((JobStatus)args[0]), ((String)args[1]), ((String)args[2]));
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
