package io.calrovo.public_api.model.generated;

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
 * Bean introspection for ConnectorBuilderProjectRead.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectRead$Introspection")
public final class $ConnectorBuilderProjectRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        AbstractInitializableBeanIntrospection.BeanPropertyRef abstractInitializableBeanIntrospection$BeanPropertyRef;
        Argument arg = Argument.of(ConnectorBuilderProjectDetailsRead.class, "builderProject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","builderProject"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        abstractInitializableBeanIntrospection$BeanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        $propertiesReferences[0] = abstractInitializableBeanIntrospection$BeanPropertyRef;
        Argument arg0 = Argument.of(DeclarativeManifestRead.class, "declarativeManifest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","declarativeManifest"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","declarativeManifest"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        abstractInitializableBeanIntrospection$BeanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, arg0, 2, 3, -1, false, true);
        $propertiesReferences[1] = abstractInitializableBeanIntrospection$BeanPropertyRef;
        Argument arg1 = Argument.of(JsonNode.class, "testingValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","testingValues"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","testingValues"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        abstractInitializableBeanIntrospection$BeanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1, 4, 5, -1, false, true);
        $propertiesReferences[2] = abstractInitializableBeanIntrospection$BeanPropertyRef;
        $PROPERTIES_REFERENCES = $propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectorBuilderProjectRead"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectorBuilderProjectRead"),"io.micronaut.core.annotation.Introspected",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * Default constructor.
     */
    public $ConnectorBuilderProjectRead$Introspection() {
        super(ConnectorBuilderProjectRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(final int propertyIndex, final Object bean, final Object value) {
        return switch (propertyIndex) {
            case 0 ->
                (((ConnectorBuilderProjectRead) bean).getBuilderProject());
            case 1 -> {
                ((ConnectorBuilderProjectRead) bean).setBuilderProject(((ConnectorBuilderProjectDetailsRead) value));
                yield null;
            }
            case 2 ->
                (((ConnectorBuilderProjectRead) bean).getDeclarativeManifest());
            case 3 -> {
                ((ConnectorBuilderProjectRead) bean).setDeclarativeManifest(((DeclarativeManifestRead) value));
                yield null;
            }
            case 4 ->
                (((ConnectorBuilderProjectRead) bean).getTestingValues());
            case 5 -> {
                ((ConnectorBuilderProjectRead) bean).setTestingValues(((JsonNode) value));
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
                // ConnectorBuilderProjectDetailsRead getBuilderProject()
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getBuilderProject");
            case 1 ->
                // void setBuilderProject(ConnectorBuilderProjectDetailsRead)
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "setBuilderProject", ConnectorBuilderProjectDetailsRead.class);
            case 2 ->
                // DeclarativeManifestRead getDeclarativeManifest()
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getDeclarativeManifest");
            case 3 ->
                // void setDeclarativeManifest(DeclarativeManifestRead)
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "setDeclarativeManifest", DeclarativeManifestRead.class);
            case 4 ->
                // JsonNode getTestingValues()
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getTestingValues");
            case 5 ->
                // void setTestingValues(JsonNode)
                ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "setTestingValues", JsonNode.class);
            default ->
                // should never happen, but throw just in case
                throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    
    @Override
    public Object instantiate() {
        return new ConnectorBuilderProjectRead();
    }
    
    @Override
    public Object instantiateInternal(final Object[] argumentValues) {
        return new ConnectorBuilderProjectRead();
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
