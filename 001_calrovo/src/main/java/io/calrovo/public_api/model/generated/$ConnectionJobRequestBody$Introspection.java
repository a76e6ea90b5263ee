package io.calrovo.public_api.model.generated;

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
 * This is the bean introspection for
 * {@link io.calrovo.public_api.model.generated.ConnectionJobRequestBody}.
 **/
@Generated(
    service = "io.calrovo.public_api.model.generated.$ConnectionJobRequestBody$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "java:S1874"
})
public final class $ConnectionJobRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

 	private static final BeanPropertyRef[] $PROPERTIES_REFERENCE;

 	public static final AnnotationMetadata $ANNOTATION_METADATA;

 	static {
 		BeanPropertyRef []  beanPropertyRefArray = new BeanPropertyRef[2];
 		Argument connectionIdArgument = Argument.of(UUID.class,"connectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
 		beanPropertyRefArray[0] = new BeanPropertyRef(connectionIdArgument,connectionIdArgument,connectionIdArgument,0,1,-1,false,true);
 		Argument jobIdArgument = Argument.of(Long.class,"jobId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
 		beanPropertyRefArray[1] = new BeanPropertyRef(jobIdArgument,jobIdArgument,jobIdArgument,2,3,-1,false,true);
 		$PROPERTIES_REFERENCE = beanPropertyRefArray;
 		DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
 		DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
 		DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
 		DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
 		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
 		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
 		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectionJobRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectionJobRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
 	}

 	/**
 	 * Load class value for JsonTypeName.
 	 *
 	 * @return A reference to the com.fasterxml.jackson.annotation.JsonTypeName annotation class value
 	 */
 	static AnnotationClassValue loadJsonTypeNameClassValue() {
 		try {
 			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
 		} catch (final Throwable e) {
 			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
 		}
 	}

 	/**
 	 * Load class value for NotNull.
 	 *
 	 * @return A reference to the jakarta.validation.constraints.NotNull annotation class value
 	 */
 	static AnnotationClassValue loadNotNullClassValue() {
 		try {
 			return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
 		} catch (final Throwable e) {
 			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
 		}
 	}

 	/**
 	 * Load class value for Constraint.
 	 *
 	 * @return A reference to the jakarta.validation.Constraint annotation class value
 	 */
 	static AnnotationClassValue loadConstraintClassValue() {
 		try {
 			return new AnnotationClassValue(jakarta.validation.Constraint.class);
 		} catch (final Throwable e) {
 			return new AnnotationClassValue("jakarta.validation.Constraint");
 		}
 	}

 	/**
 	 * Load class value for ApiModelProperty.
 	 *
 	 * @return A reference to the io.swagger.annotations.ApiModelProperty annotation class value
 	 */
 	static AnnotationClassValue loadApiModelPropertyClassValue() {
 		try {
 			return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
 		} catch (final Throwable e) {
 			return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
 		}
 	}

 	/**
 	 * Load class value for JsonProperty.
 	 *
 	 * @return A reference to the com.fasterxml.jackson.annotation.JsonProperty annotation class value
 	 */
 	static AnnotationClassValue loadJsonPropertyClassValue() {
 		try {
 			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
 		} catch (final Throwable e) {
 			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
 		}
 	}

 	/**
 	 * Creates the introspection from the static annotation metadata and property references.
 	 */
 	public $ConnectionJobRequestBody$Introspection() {
 		super(io.calrovo.public_api.model.generated.ConnectionJobRequestBody.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCE, null);
 	}

 	@Override
 	@SuppressWarnings("unchecked")
 	protected final Object dispatchOne(int index, Object target, Object value) {
 		switch(index) {
 			case 0:  io.calrovo.public_api.model.generated.ConnectionJobRequestBody $cast0=(io.calrovo.public_api.model.generated.ConnectionJobRequestBody)target;  return $cast0.getConnectionId();
 			case 1:  io.calrovo.public_api.model.generated.ConnectionJobRequestBody $cast1=(io.calrovo.public_api.model.generated.ConnectionJobRequestBody)target; $cast1.setConnectionId((java.util.UUID)value); return null;
 			case 2:  io.calrovo.public_api.model.generated.ConnectionJobRequestBody $cast2=(io.calrovo.public_api.model.generated.ConnectionJobRequestBody)target;  return $cast2.getJobId();
 			case 3:  io.calrovo.public_api.model.generated.ConnectionJobRequestBody $cast3=(io.calrovo.public_api.model.generated.ConnectionJobRequestBody)target; $cast3.setJobId((java.lang.Long)value); return null;
 			default: throw unknownDispatchAtIndexException(index);
 		}
 	}

 	@Override
 	protected final Method getTargetMethodByIndex(int index) {
 		switch(index) {
 			case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionJobRequestBody.class,"getConnectionId");
 			case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionJobRequestBody.class,"setConnectionId",java.util.UUID.class);
 			case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionJobRequestBody.class,"getJobId");
			case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionJobRequestBody.class,"setJobId",java.lang.Long.class);
 			default: throw unknownDispatchAtIndexException(index);
 		}
 	}

 	@Override
 	public Object instantiate() {
 		io.calrovo.public_api.model.generated.ConnectionJobRequestBody bean = new io.calrovo.public_api.model.generated.ConnectionJobRequestBody();
 		return bean;
 	}

 	@Override
 	@SuppressWarnings("unchecked")
 	public Object instantiateInternal(Object[] $args) {
 		io.calrovo.public_api.model.generated.ConnectionJobRequestBody bean = new io.calrovo.public_api.model.generated.ConnectionJobRequestBody();
 		return bean;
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
