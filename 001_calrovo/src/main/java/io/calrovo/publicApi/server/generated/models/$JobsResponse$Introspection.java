package io.calrovo.publicApi.server.generated.models;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.publicApi.server.generated.models.$JobsResponse$Introspection")
public final class $JobsResponse$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
	private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
		java.util.Map.of(),
		java.util.Map.of(),
		java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
		java.util.Map.of(),
		false,
		false);
	private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.util.List.class, "data",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
					 "jakarta.annotation.Nonnull", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
									 "jakarta.annotation.Nonnull", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), 
		new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.JobResponse.class, "E") }),
		io.micronaut.core.type.Argument.of(java.lang.String.class, "previous",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null),
		io.micronaut.core.type.Argument.of(java.lang.String.class, "next",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null)};
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.List.class, "data",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
					 "jakarta.annotation.Nonnull", java.util.Map.of(),
					 "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
					 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
					 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
					 "jakarta.annotation.Nonnull", java.util.Map.of(),
					 "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					 "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false), 
		new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.JobResponse.class, "E") }), io.micronaut.core.type.Argument.of(java.util.List.class, "data",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
					 "jakarta.annotation.Nonnull", java.util.Map.of(),
					 "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
					 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
					 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"),
					 "jakarta.annotation.Nonnull", java.util.Map.of(),
					 "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					 "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false), 
		new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.JobResponse.class, "E") }), null, 0, -1, 1, true, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "previous",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null), io.micronaut.core.type.Argument.of(java.lang.String.class, "previous",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "previous"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null), null, 2, -1, 3, true, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "next",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null), io.micronaut.core.type.Argument.of(java.lang.String.class, "next",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
					 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "next"),
									 "jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false), null), null, 4, -1, 5, true, true)};
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
	static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	static {
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), java.util.Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0]));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
			java.util.Map.of(),
			false,
			false);
	}
	public $JobsResponse$Introspection() {
		super(io.calrovo.publicApi.server.generated.models.JobsResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	@java.lang.Override()
	@java.lang.SuppressWarnings(value = {"unchecked", "raw"})	protected final java.lang.Object dispatchOne(int propertyIndex, java.lang.Object target, java.lang.Object arg) {
		switch (propertyIndex) {
			case 0:
				return ((io.calrovo.publicApi.server.generated.models.JobsResponse) target).getData();
			case 1:
			case 3:
			case 5:
				final io.calrovo.publicApi.server.generated.models.JobsResponse bean = (io.calrovo.publicApi.server.generated.models.JobsResponse) target;
				return new io.calrovo.publicApi.server.generated.models.JobsResponse(propertyIndex == 1 ? (java.util.List) arg : bean.getData(), propertyIndex == 3 ? (java.lang.String) arg : bean.getPrevious(), propertyIndex == 5 ? (java.lang.String) arg : bean.getNext());
			case 2:
				return ((io.calrovo.publicApi.server.generated.models.JobsResponse) target).getPrevious();
			case 4:
				return ((io.calrovo.publicApi.server.generated.models.JobsResponse) target).getNext();
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}
	@java.lang.Override()
	@java.lang.SuppressWarnings(value = {"unchecked", "raw"})	protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.JobsResponse.class, "getData", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.JobsResponse.class, "getPrevious", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.JobsResponse.class, "getNext", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	@java.lang.Override()
	public java.lang.Object instantiateInternal(java.lang.Object[] args) {
		// Null arguments are flagged so the Kotlin defaults constructor fills them in
		int constructorArgumentBits = 0;
		final java.lang.String arg_1 = (java.lang.String) args[1];
		if (arg_1 == null) constructorArgumentBits = constructorArgumentBits | 0b10;
		final java.lang.String arg_2 = (java.lang.String) args[2];
		if (arg_2 == null) constructorArgumentBits = constructorArgumentBits | 0b100;
		return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.JobsResponse.class, (java.util.List) args[0], (java.lang.String) args[1], (java.lang.String) args[2], constructorArgumentBits, null);
	}
	@java.lang.Override()
	public boolean isBuildable() {
				return true;
	}
	@java.lang.Override()
	public boolean hasBuilder() {
				return false;
	}
}
