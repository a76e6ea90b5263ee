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

import kotlin.reflect.KClass;

/**
 * Bean introspection for ConnectorBuilderProjectReadList.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectReadList$Introspection")
public final class $ConnectorBuilderProjectReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        AbstractInitializableBeanIntrospection.BeanPropertyRef abstractInitializableBeanIntrospection$BeanPropertyRef;
        Argument arg = Argument.of(List.class, "projects", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projects"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projects"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),Argument.of(ConnectorBuilderProjectDetailsRead.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.validation.Valid",Collections.emptyMap()),Collections.emptyMap(),false,false), new Argument[]{}));
        abstractInitializableBeanIntrospection$BeanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        $propertiesReferences[0] = abstractInitializableBeanIntrospection$BeanPropertyRef;
        $PROPERTIES_REFERENCES = $propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectorBuilderProjectReadList"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectorBuilderProjectReadList"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    /**
     * Default constructor.
     */
    public $ConnectorBuilderProjectReadList$Introspection() {
        super(ConnectorBuilderProjectReadList.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(final int propertyIndex, final Object bean, final Object value) {
        return switch (propertyIndex) {
            case 0 ->
                (((ConnectorBuilderProjectReadList) bean).getProjects());
            case 1 -> {
                ((ConnectorBuilderProjectReadList) bean).setProjects(((List<ConnectorBuilderProjectDetailsRead>) value));
                yield null;
            }
            default ->
                // should never happen, but throw just in case
                throw unknownDispatchAtIndexException(propertyIndex);
        };
    }
    
    @Override
    protected final Method getTargetMethodByIndex(final int methodIndex) {
        return switch (methodIndex) {
            case 0 ->
                // List<ConnectorBuilderProjectDetailsRead> getProjects()
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectReadList.class, "getProjects");
            case 1 ->
                // void setProjects(List<ConnectorBuilderProjectDetailsRead>)
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectReadList.class, "setProjects", List.class);
            default ->
                // should never happen, but throw just in case
                throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    
    @Override
    public Object instantiate() {
        return new ConnectorBuilderProjectReadList();
    }
    
    @Override
    public Object instantiateInternal(final Object[] argumentValues) {
        return new ConnectorBuilderProjectReadList();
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
