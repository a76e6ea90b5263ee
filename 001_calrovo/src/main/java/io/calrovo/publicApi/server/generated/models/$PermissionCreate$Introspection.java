package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link PermissionCreate}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionCreate$Introspection")
public final class $PermissionCreate$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	static {
		Map<String, Map<CharSequence, Object>> fieldConstructorDefaultValues = Map.of("jakarta.annotation.Nonnull", Map.of());
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(fieldConstructorDefaultValues,
				Map.of(),
				Map.of(),
				fieldConstructorDefaultValues,
				Map.of(),
				false,
				false);
	}

	private static final Argument[] constructorArguments = new Argument[] {
			Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
					"jakarta.annotation.Nonnull", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
					"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false), null),
			Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
					"jakarta.annotation.Nonnull", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
					"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false), null),
			Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false), null),
			Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false), null),
			Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
					"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false), null),
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
		final Argument r0arg_0 =
				Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
						"jakarta.annotation.Nonnull", Map.of(),
						"jakarta.validation.Valid", Map.of(),
						"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
								new AnnotationValue(
										"jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
						"jakarta.annotation.Nonnull", Map.of(),
						"jakarta.validation.Valid", Map.of(),
						"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
								new AnnotationValue(
										"jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"),
						"jakarta.validation.Constraint", List.of(
								"jakarta.validation.constraints.NotNull")),
						false,
						false), null);
		references[0] =
				new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
						r0arg_0,
						r0arg_0, null, 0, -1, 1, true, true);

		final Argument r0arg_1 =
				Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
						"jakarta.annotation.Nonnull", Map.of(),
						"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
								new AnnotationValue(
										"jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
						"jakarta.annotation.Nonnull", Map.of(),
						"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
								new AnnotationValue(
										"jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"),
						"jakarta.validation.Constraint", List.of(
								"jakarta.validation.constraints.NotNull")),
						false,
						false), null);
		references[1] =
				new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
						r0arg_1,
						r0arg_1, null, 2, -1, 3, true, true);

		final Argument r0arg_2 =
				Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false), null);
		references[2] =
				new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
						r0arg_2,
						r0arg_2, null, 4, -1, 5, true, true);

		final Argument r0arg_3 =
				Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false), null);
		references[3] =
				new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
						r0arg_3,
						r0arg_3, null, 6, -1, 7, true, true);

		final Argument r0arg_4 =
				Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
						"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false), null);
		references[4] =
				new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
						r0arg_4,
						r0arg_4, null, 8, -1, 9, true, true);
		propertiesReferences = references;
	}

	static AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue loadValidClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	static AnnotationClassValue loadNotNullClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue loadConstraintClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
				"access", "AUTO", "index", -1, "required", false));
		DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
				"groups", new KClass[0], "message",
				"{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
		DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
				"jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
				false,
				false);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	/**
	 * Default constructor.
	 */
	public $PermissionCreate$Introspection() {
		super(PermissionCreate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
				constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((PermissionCreate) target).getPermissionType();

			case 1:
				return new PermissionCreate((PermissionType) (index == 1
						? value
						: (PermissionType) ((PermissionCreate) target).getPermissionType()), (UUID) (index == 3
								? value
								: (UUID) ((PermissionCreate) target).getUserId()), (UUID) (index == 5
										? value
										: (UUID) ((PermissionCreate) target).getPermissionId()), (UUID) (index == 7
												? value
												: (UUID) ((PermissionCreate) target).getWorkspaceId()), (UUID) (index == 9
														? value
														: (UUID) ((PermissionCreate) target).getOrganizationId()));

			case 2:
				return ((PermissionCreate) target).getUserId();

			case 3:
				return new PermissionCreate((PermissionType) (index == 1
						? value
						: (PermissionType) ((PermissionCreate) target).getPermissionType()), (UUID) (index == 3
								? value
								: (UUID) ((PermissionCreate) target).getUserId()), (UUID) (index == 5
										? value
										: (UUID) ((PermissionCreate) target).getPermissionId()), (UUID) (index == 7
												? value
												: (UUID) ((PermissionCreate) target).getWorkspaceId()), (UUID) (index == 9
														? value
														: (UUID) ((PermissionCreate) target).getOrganizationId()));

			case 4:
				return ((PermissionCreate) target).getPermissionId();

			case 5:
				return new PermissionCreate((PermissionType) (index == 1
						? value
						: (PermissionType) ((PermissionCreate) target).getPermissionType()), (UUID) (index == 3
								? value
								: (UUID) ((PermissionCreate) target).getUserId()), (UUID) (index == 5
										? value
										: (UUID) ((PermissionCreate) target).getPermissionId()), (UUID) (index == 7
												? value
												: (UUID) ((PermissionCreate) target).getWorkspaceId()), (UUID) (index == 9
														? value
														: (UUID) ((PermissionCreate) target).getOrganizationId()));

			case 6:
				return ((PermissionCreate) target).getWorkspaceId();

			case 7:
				return new PermissionCreate((PermissionType) (index == 1
						? value
						: (PermissionType) ((PermissionCreate) target).getPermissionType()), (UUID) (index == 3
								? value
								: (UUID) ((PermissionCreate) target).getUserId()), (UUID) (index == 5
										? value
										: (UUID) ((PermissionCreate) target).getPermissionId()), (UUID) (index == 7
												? value
												: (UUID) ((PermissionCreate) target).getWorkspaceId()), (UUID) (index == 9
														? value
														: (UUID) ((PermissionCreate) target).getOrganizationId()));

			case 8:
				return ((PermissionCreate) target).getOrganizationId();

			case 9:
				return new PermissionCreate((PermissionType) (index == 1
						? value
						: (PermissionType) ((PermissionCreate) target).getPermissionType()), (UUID) (index == 3
								? value
								: (UUID) ((PermissionCreate) target).getUserId()), (UUID) (index == 5
										? value
										: (UUID) ((PermissionCreate) target).getPermissionId()), (UUID) (index == 7
												? value
												: (UUID) ((PermissionCreate) target).getWorkspaceId()), (UUID) (index == 9
														? value
														: (UUID) ((PermissionCreate) target).getOrganizationId()));

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getPermissionType");

			case 2:
				return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getUserId");

			case 4:
				return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getPermissionId");

			case 6:
				return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getWorkspaceId");

			case 8:
				return ReflectionUtils.getRequiredMethod(PermissionCreate.class, "getOrganizationId");

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings({
			"unchecked", "rawtypes"
	})
	public Object instantiateInternal(Object[] values) {
		PermissionType value0;
		value0 = (PermissionType) values[0];
		UUID value1;
		value1 = (UUID) values[1];
		UUID value2;
		int presentFlags0 = 0;
		value2 = (UUID) values[2];
		if (value2 == null) {
			presentFlags0 |= 1 << 2;
		}
		UUID value3;
		value3 = (UUID) values[3];
		if (value3 == null) {
			presentFlags0 |= 1 << 3;
		}
		UUID value4;
		value4 = (UUID) values[4];
		if (value4 == null) {
			presentFlags0 |= 1 << 4;
		}
		return KotlinDefaults.newInstance(PermissionCreate.class, value0, value1, value2, value3, value4, presentFlags0, null);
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
