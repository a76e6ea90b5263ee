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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service =
		"io.calrovo.publicApi.server.generated.models.$ConnectionUptimeHistoryRequestBody$Introspection")
public final class $ConnectionUptimeHistoryRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
			// public java.util.UUID getConnectionId()
			Argument.of(
					UUID.class,
					"connectionId",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
							false,
							false
					),
					null
			),

			// public @Nullable() java.lang.Integer getNumberOfJobs()
			Argument.of(
					Integer.class,
					"numberOfJobs",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfJobs"), "jakarta.annotation.Nullable", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfJobs"), "jakarta.annotation.Nullable", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
							false,
							false
					),
					null
			),

	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		// public java.util.UUID getConnectionId()
		Argument connectionIdArgument = Argument.of(
				UUID.class,
				"connectionId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
												new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
										})),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
						false,
						false
				),
				null
		);

		// public @Nullable() java.lang.Integer getNumberOfJobs()
		Argument numberOfJobsArgument = Argument.of(
				Integer.class,
				"numberOfJobs",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfJobs"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfJobs"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false
				),
				null
		);

		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				new BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true),
				new BeanPropertyRef(numberOfJobsArgument, numberOfJobsArgument, null, 2, -1, 3, true, true),
		};
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", -1, "required", false)
		);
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
	public $ConnectionUptimeHistoryRequestBody$Introspection() {
		super(ConnectionUptimeHistoryRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch(propertyIndex) {
			case 0: return ((ConnectionUptimeHistoryRequestBody)target).getConnectionId();
			case 1: {
				ConnectionUptimeHistoryRequestBody t0 = (ConnectionUptimeHistoryRequestBody) target;
				return new ConnectionUptimeHistoryRequestBody((propertyIndex == 1 ? (UUID)value : t0.getConnectionId()),
						(propertyIndex == 3 ? (Integer)value : t0.getNumberOfJobs()));
			}
			case 2: return ((ConnectionUptimeHistoryRequestBody)target).getNumberOfJobs();
			case 3: {
				ConnectionUptimeHistoryRequestBody t0 = (ConnectionUptimeHistoryRequestBody) target;
				return new ConnectionUptimeHistoryRequestBody((propertyIndex == 1 ? (UUID)value : t0.getConnectionId()),
						(propertyIndex == 3 ? (Integer)value : t0.getNumberOfJobs()));
			}
			default: throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(ConnectionUptimeHistoryRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(ConnectionUptimeHistoryRequestBody.class, "getNumberOfJobs", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public Object instantiateInternal(Object[] args) {
		// bit 2 asks the Kotlin defaults constructor to use the default value of numberOfJobs
		int defaultsMask = 0;
		if (((Integer)args[1]) == null) {
			defaultsMask|=2;
		}
		return KotlinDefaults.newInstance(ConnectionUptimeHistoryRequestBody.class, ((UUID)args[0]), ((Integer)args[1]), defaultsMask, null);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
