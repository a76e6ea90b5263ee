package io.calrovo.public_api.model.generated;

import io.micronaut.core.reflect.ReflectionUtils;

/**
 * Introspection for {@link io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
}
 */
@io.micronaut.core.annotation.Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderPublishRequestBody$Introspection")
public final class $ConnectorBuilderPublishRequestBody$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        io.micronaut.core.type.Argument workspaceIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class,"workspaceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false),null);
															 
        io.micronaut.core.type.Argument builderProjectIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class,"builderProjectId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false),null);
																				 
        io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(String.class,"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false),null);
																				 
        io.micronaut.core.type.Argument initialDeclarativeManifestArgument = io.micronaut.core.type.Argument.of(io.calrovo.public_api.model.generated.DeclarativeSourceManifest.class,"initialDeclarativeManifest",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "initialDeclarativeManifest"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "initialDeclarativeManifest"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
			false,
			false),null);
																				 
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			workspaceIdArgument,
			workspaceIdArgument,
			workspaceIdArgument,
			0,
			1,
			-1,
			false,
			true);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			builderProjectIdArgument,
			builderProjectIdArgument,
			builderProjectIdArgument,
			2,
			3,
			-1,
			false,
			true);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			nameArgument,
			nameArgument,
			nameArgument,
			4,
			5,
			-1,
			false,
			true);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			initialDeclarativeManifestArgument,
			initialDeclarativeManifestArgument,
			initialDeclarativeManifestArgument,
			6,
			7,
			-1,
			false,
			true);
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeName());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(),java.util.Map.of("groups", new kotlin.reflect.KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new kotlin.reflect.KClass[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelProperty(),java.util.Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.Extension",java.util.Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.ExtensionProperty",java.util.Map.of("name", "","value", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"readOnly", false,"required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(),java.util.Map.of("access", "AUTO","index", -1,"required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ConnectorBuilderPublishRequestBody"),"io.micronaut.core.annotation.Introspected", java.util.Map.of()),	
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
			),
			java.util.Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
			),
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ConnectorBuilderPublishRequestBody"),"io.micronaut.core.annotation.Introspected", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
			false,
			false);
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeName() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadNotNull() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadConstraint() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadApiModelProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * @return The annotation class value, by name if the class cannot be loaded
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadValid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    /**
     * Initializes the reference for {@link io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
}.
     */
    public $ConnectorBuilderPublishRequestBody$Introspection() {
        super(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch  (propertyIndex) { 

            case 0: return ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).getWorkspaceId();

	        case 1:
        	    ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).setWorkspaceId(
					(java.util.UUID)value
				);
    
        	    return null;

            case 2: return ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).getBuilderProjectId();

	        case 3:
        	    ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).setBuilderProjectId(
					(java.util.UUID)value
				);
    
        	    return null;

            case 4: return ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).getName();

	        case 5:
        	    ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).setName(
					(String)value
				);
    
        	    return null;

            case 6: return ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).getInitialDeclarativeManifest();

	        case 7:
        	    ((io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody)bean).setInitialDeclarativeManifest(
					(io.calrovo.public_api.model.generated.DeclarativeSourceManifest)value
				);
    
        	    return null;

            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    /**
     * Obtain a method reference of {@link io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
} with reflection.
     *
     * @param propertyIndex The method index
     * @return A reflective reference
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch  (propertyIndex) {
            
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"getWorkspaceId"
, ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"setWorkspaceId"
, java.util.UUID.class);
            
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"getBuilderProjectId"
, ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"setBuilderProjectId"
, java.util.UUID.class);
            
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"getName"
, ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"setName"
, String.class);
            
            case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"getInitialDeclarativeManifest"
, ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 7: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody.class,"setInitialDeclarativeManifest"
, io.calrovo.public_api.model.generated.DeclarativeSourceManifest.class);
            
            default: throw unknownDispatchAtIndexException(propertyIndex);
            
        }
    }
    
    /**
     * @return Is the bean introspection buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

     /**
      * Creates a new instance with the default constructor.
      *
      * @return The new instance
      */
     
     public Object instantiate() {
        return new io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
();
     }
    
    /**
     * 
     * @param argumentValues The argument values
     * @return The Instantiated object
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        

        return new io.calrovo.public_api.model.generated.ConnectorBuilderPublishRequestBody
();
            
    }
    
    /**
     * @return Does the introspection have a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
   
}
