package io.calrovo.public_api.model.generated;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@io.micronaut.core.annotation.Generated(service="io.calrovo.public_api.model.generated.$CreateNewAttemptNumberRequest$Introspection")
public final class $CreateNewAttemptNumberRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
	
	private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	
	public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
	static {
		io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] results = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(Long.class, "jobId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false
				, false), null);
		results[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				argument,
				argument,
				argument,
				0,
				1,
				-1, 
				false,
				true
		);
		$PROPERTIES_REFERENCES = results;
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.Extension", java.util.Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.ExtensionProperty", java.util.Map.of("name", "", "value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// Declared annotations
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "createNewAttemptNumber_request"), "io.micronaut.core.annotation.Introspected", Map.of()),
				// Declared stereotypes
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				// All stereotypes
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				// All annotations
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "createNewAttemptNumber_request"), "io.micronaut.core.annotation.Introspected", Map.of()),
				// Annotations by stereotype
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
				false
				, false);
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
		try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable ignored) { }
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
		try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ignored) { }
		return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
		try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ignored) { }
		return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
		try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable ignored) { }
		return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
		try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) { }
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	}
	
	public $CreateNewAttemptNumberRequest$Introspection() {
		super(io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest.class , $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	protected final Object dispatchOne(int methodKey, Object target, Object argument) {
		Object result;
		switch (methodKey) {
		case 0 : result = ((io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest)target).getJobId();
		break;
		
		case 1 : ((io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest)target).setJobId((Long)argument);
		result = null;
		break;
		
		default: throw unknownDispatchAtIndexException(methodKey);
		}
		return result;
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		Method result;
		switch (methodIndex) {
		case 0 : result = io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest.class, "getJobId", new Class[]{});
			break;
			
		case 1 : result = io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest.class, "setJobId", new Class[]{Long.class});
			break;
			
		default: throw unknownDispatchAtIndexException(methodIndex);
		}
		return result;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object instantiate() {
		return new io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object instantiateInternal(Object[] arguments) {
		return new io.calrovo.public_api.model.generated.CreateNewAttemptNumberRequest();
	}
	

}
