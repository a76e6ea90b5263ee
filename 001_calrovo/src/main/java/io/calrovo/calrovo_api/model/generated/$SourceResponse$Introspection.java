package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovo_api.model.generated.$SourceResponse$Introspection")
public final class $SourceResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Constructor for $SourceResponse$Introspection class.
     * Initializes the bean introspection with the SourceResponse class, annotation metadata,
     * and property references.
     */
    public $SourceResponse$Introspection() {
        super(
            SourceResponse.class,
            $ANNOTATION_METADATA,
            null,
            null,
            propertiesReferences,
            null
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        // Populates the property references with the annotation metadata of each property, then registers the annotation defaults and the class metadata.
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        
        // sourceId property metadata and reference setup
        io.micronaut.core.type.Argument sourceIdArgument = Argument.of(UUID.class,"sourceId",new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[]{}))
            ,
            
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[]{}))
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            ,
            false,false),null)
            ;
        introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceIdArgument, sourceIdArgument, sourceIdArgument, 0, 1, -1, false, true);
        
        // name property metadata and reference setup
        io.micronaut.core.type.Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[]{}))
            ,
            
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[]{}))
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            ,
            false,false),null)
            ;
        introspectionRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 2, 3, -1, false, true);
        
        // sourceType property metadata and reference setup
        io.micronaut.core.type.Argument sourceTypeArgument = Argument.of(String.class,"sourceType",new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceType"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[]{}))
            ,
            
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[]{}))
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceType"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            ,
            false,false),null)
            ;
        introspectionRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceTypeArgument, sourceTypeArgument, sourceTypeArgument, 4, 5, -1, false, true);
        
        // workspaceId property metadata and reference setup
        io.micronaut.core.type.Argument workspaceIdArgument = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[]{}))
            ,
            
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[]{}))
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            ,
            false,false),null)
            ;
        introspectionRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 6, 7, -1, false, true);
        
        // configuration property metadata and reference setup
        io.micronaut.core.type.Argument configurationArgument = Argument.of(JsonNode.class,"configuration",new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[]{}))
            ,
            
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[]{}))
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            ,
            false,false),null)
            ;
        introspectionRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(configurationArgument, configurationArgument, configurationArgument, 8, 9, -1, false, true);

        propertiesReferences = introspectionRefs;
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadApiModelClassValue(),
            
                Map.of("parent", loadVoidClassValue(), "subTypes", new KClass[]{})
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadNotNullClassValue(),
            
                Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadApiModelPropertyClassValue(),
            
                Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue(
                    
                        "io.swagger.annotations.Extension",
                    
                        Map.of("properties", new AnnotationValue[]{new AnnotationValue(
                            
                                "io.swagger.annotations.ExtensionProperty",
                            
                                Map.of("name", "", "value", "")
                            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadJsonPropertyClassValue(),
            
                Map.of("access", "AUTO", "index", -1, "required", false)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","SourceResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description","Provides details of a single source."))
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ,
        
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","SourceResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description","Provides details of a single source."))
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
        ,
        false,false);
    }
    
    /**
     * Dispatches operations to a bean property based on the provided index.
     * Supports getting and setting values for sourceId, name, sourceType, workspaceId, and configuration properties.
     *
     * @param index the property index to operate on
     * @param object the SourceResponse object to operate on
     * @param value the value to set for setter operations, null for getter operations
     * @return the property value for getter operations, null for setter operations
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
        
            case 0:
                return ((SourceResponse) object).getSourceId();
            case 1:
                ((SourceResponse) object).setSourceId((UUID) value);
                return null;
        
            case 2:
                return ((SourceResponse) object).getName();
            case 3:
                ((SourceResponse) object).setName((String) value);
                return null;
        
            case 4:
                return ((SourceResponse) object).getSourceType();
            case 5:
                ((SourceResponse) object).setSourceType((String) value);
                return null;
        
            case 6:
                return ((SourceResponse) object).getWorkspaceId();
            case 7:
                ((SourceResponse) object).setWorkspaceId((UUID) value);
                return null;
        
            case 8:
                return ((SourceResponse) object).getConfiguration();
            case 9:
                ((SourceResponse) object).setConfiguration((JsonNode) value);
                return null;
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Returns the target method for the given index.
     * <p>
     * The index is used to determine the getter or setter method to return.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            case 0:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "setSourceId", UUID.class);
        
            case 2:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "setName", String.class);
        
            case 4:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "setSourceType", String.class);
        
            case 6:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "setWorkspaceId", UUID.class);
        
            case 8:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return (Method) ReflectionUtils.getRequiredMethod(SourceResponse.class, "setConfiguration", JsonNode.class);
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Instantiates a new instance of the SourceResponse class.
     *
     * @return A new instance of the SourceResponse class.
     */
    @Override
    public Object instantiate() {
        return new SourceResponse(
        );
    }
    
    /**
     * Instantiates a new instance of the SourceResponse class; the arguments are not used.
     *
     * @param objects, the arguments with which to instantiate the bean.
     * @return A new instance of the SourceResponse class.
     */
    @Override
    public Object instantiateInternal(Object[] objects) {
        return new SourceResponse(
        );
    }
    
    /**
     * Checks whether this object has a builder.
     *
     * @return true if the object has a builder, false otherwise.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * Checks if the class is buildable.
     *
     * @return true if the class is buildable, false otherwise.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * Returns the ApiModel.class ClassValue.
     *
     * @return the ApiModel.class ClassValue.
     */
    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");  
        }
    }
	
    /**
     * Loads the Void class value.
     *
     * @return The AnnotationClassValue for the Void class.
     */
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");  
        }
    }
    
    /**
     * Retrieves the JsonTypeName annotation class value.
     *
     * @return The JsonTypeName annotation class value.
     */
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");  
        }
    }
    
    /**
     * Retrieves the annotation class value for the NotNull constraint.
     *
     * @return The annotation class value for the NotNull constraint.
     */
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");  
        }
    }
    
    /**
     * Loads the Constraint class value.
     * This method attempts to load the Constraint class and returns an AnnotationClassValue for it.
     * If the class is not found, it returns an AnnotationClassValue with the fully qualified class name as a string.
     *
     * @return The AnnotationClassValue for the Constraint class.
     */
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");  
        }
    }
    
    /**
     * Loads the ApiModelProperty class value.
     *
     * @return The ApiModelProperty class value.
     */
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");  
        }
    }
    
    /**
     * Loads the JsonProperty class value.
     *
     * @return The JsonProperty class value.
     */
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");  
        }
    }
    
    /**
     * Retrieves the {@link AnnotationClassValue} for the {@link Valid} class.
     *
     * @return The {@link AnnotationClassValue} for the {@link Valid} class.
     */
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");  
        }
    }
}
