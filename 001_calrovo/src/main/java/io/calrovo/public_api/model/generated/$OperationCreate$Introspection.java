package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$OperationCreate$Introspection")
public final class $OperationCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final Argument workspaceIdArgument = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull")),false,false),null)
        ;
        $propertiesReferences[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument,workspaceIdArgument,workspaceIdArgument,0,1,-1,false, true)
        ;
        final Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull")),false,false),null)
        ;
        $propertiesReferences[1] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,2,3,-1,false, true)
        ;
        final Argument operatorConfigurationArgument = Argument.of(OperatorConfiguration.class,"operatorConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "operatorConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
        })),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "operatorConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("value", "",
        "required", true),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of(
        "jakarta.validation.constraints.NotNull")),false,false),null)
        ;
        $propertiesReferences[2] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(operatorConfigurationArgument,operatorConfigurationArgument,operatorConfigurationArgument,4,5,-1,false, true)
        ;
        $PROPERTIES_REFERENCES = $propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups", new KClass[] {
        },"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name", "","value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), },"hidden", false,"position", 0,"readOnly", false,"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "OperationCreate"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "OperationCreate"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }

    // Each loader falls back to the annotation's class name when the type cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"); 
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); 
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("jakarta.validation.Constraint"); 
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); 
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); 
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable cnfe) {}
        return new AnnotationClassValue("jakarta.validation.Valid"); 
    }

    public $OperationCreate$Introspection() {
        super(OperationCreate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:;
                return ((OperationCreate) target).getWorkspaceId();
            case 1:;
                ((OperationCreate) target).setWorkspaceId((UUID) value);
                return null;
            case 2:;
                return ((OperationCreate) target).getName();
            case 3:;
                ((OperationCreate) target).setName((String) value);
                return null;
            case 4:;
                return ((OperationCreate) target).getOperatorConfiguration();
            case 5:;
                ((OperationCreate) target).setOperatorConfiguration((OperatorConfiguration) value);
                return null;
            default:; 
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "setWorkspaceId", new Class[] {
                    UUID.class
                })
                ;
            case 2:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "setName", new Class[] {
                    String.class
                })
                ;
            case 4:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "getOperatorConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(OperationCreate.class, "setOperatorConfiguration", new Class[] {
                    OperatorConfiguration.class
                })
                ;
            default: 
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new OperationCreate();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new OperationCreate();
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
