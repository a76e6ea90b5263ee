package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

@io.micronaut.core.annotation.Generated(service="io.calrovo.calrovoApi.server.generated.models.$SourceResponse$Introspection")
public final class $SourceResponse$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of(
				"jakarta.annotation.Nonnull", java.util.Map.of()),
			java.util.Map.of(),
			false,
			false
		);
	private static final Argument[] constructorArguments = {
		Argument.of(String.class, "sourceId", 
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
				),
			null),
		Argument.of(String.class, "name", 
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
				),
			null),
		Argument.of(String.class, "sourceType", 
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceType"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceType"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
				),
			null),
		Argument.of(String.class, "workspaceId", 
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
				),
			null),
		Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "configuration", 
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
					"jakarta.annotation.Nonnull", java.util.Map.of()),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
				),
			null)
	};
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		AnnotationMetadata propertyAnnotationMetadata;
		Argument propertyArgument;
		propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
		propertyAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false);
		propertyArgument = Argument.of(String.class, "sourceId", propertyAnnotationMetadata, null);
		propertiesReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			propertyArgument,
			propertyArgument,
			null,
			0,
			-1,
			1,
			true,
			true
		);
		propertyAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false);
		propertyArgument = Argument.of(String.class, "name", propertyAnnotationMetadata, null);
		propertiesReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			propertyArgument,
			propertyArgument,
			null,
			2,
			-1,
			3,
			true,
			true
		);
		propertyAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceType"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceType"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false);
		propertyArgument = Argument.of(String.class, "sourceType", propertyAnnotationMetadata, null);
		propertiesReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			propertyArgument,
			propertyArgument,
			null,
			4,
			-1,
			5,
			true,
			true
		);
		propertyAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false);
		propertyArgument = Argument.of(String.class, "workspaceId", propertyAnnotationMetadata, null);
		propertiesReferences[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			propertyArgument,
			propertyArgument,
			null,
			6,
			-1,
			7,
			true,
			true
		);
		propertyAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.Valid", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
				"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
				"jakarta.annotation.Nonnull", java.util.Map.of(),
				"jakarta.validation.Valid", java.util.Map.of(),
				"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false);
		propertyArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "configuration", propertyAnnotationMetadata, null);
		propertiesReferences[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			propertyArgument,
			propertyArgument,
			null,
			8,
			-1,
			9,
			true,
			true
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPropertyClassValue(),
			java.util.Map.of("access", "AUTO", "index", -1, "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadNotNullClassValue(),
			java.util.Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
		DefaultAnnotationMetadata.registerAnnotationType(
			loadConstraintClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
			loadValidClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			java.util.Map.of(
				
				"io.micronaut.core.annotation.Introspected", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			
			java.util.Map.of(
				"io.micronaut.core.annotation.Introspected", java.util.Map.of()),java.util.Map.of(),false,false
		);
	}
	static AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
	static AnnotationClassValue loadValidClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	
	public $SourceResponse$Introspection() {
		super(
			SourceResponse.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			null
		);
	}
	
	// Even indexes read a property, odd indexes return a copy with that property replaced.
	@Override
	protected final Object dispatchOne(int dispatchIdx, Object object, Object value) {
		switch (dispatchIdx) {
			case 0: return ((SourceResponse) object).getSourceId();
			case 1: return new SourceResponse((String)value, ((SourceResponse) object).getName(), ((SourceResponse) object).getSourceType(), ((SourceResponse) object).getWorkspaceId(), ((SourceResponse) object).getConfiguration());
			case 2: return ((SourceResponse) object).getName();
			case 3: return new SourceResponse(((SourceResponse) object).getSourceId(), (String)value, ((SourceResponse) object).getSourceType(), ((SourceResponse) object).getWorkspaceId(), ((SourceResponse) object).getConfiguration());
			case 4: return ((SourceResponse) object).getSourceType();
			case 5: return new SourceResponse(((SourceResponse) object).getSourceId(), ((SourceResponse) object).getName(), (String)value, ((SourceResponse) object).getWorkspaceId(), ((SourceResponse) object).getConfiguration());
			case 6: return ((SourceResponse) object).getWorkspaceId();
			case 7: return new SourceResponse(((SourceResponse) object).getSourceId(), ((SourceResponse) object).getName(), ((SourceResponse) object).getSourceType(), (String)value, ((SourceResponse) object).getConfiguration());
			case 8: return ((SourceResponse) object).getConfiguration();
			case 9: return new SourceResponse(((SourceResponse) object).getSourceId(), ((SourceResponse) object).getName(), ((SourceResponse) object).getSourceType(), ((SourceResponse) object).getWorkspaceId(), (JsonNode)value);
		}
		throw unknownDispatchAtIndexException(dispatchIdx);
	}
			
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6: return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8: return ReflectionUtils.getRequiredMethod(SourceResponse.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}
			
	@Override
	public Object instantiateInternal(Object[] args) {
		return new SourceResponse((String) args[0], (String) args[1], (String) args[2], (String) args[3], (com.fasterxml.jackson.databind.JsonNode) args[4]);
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
