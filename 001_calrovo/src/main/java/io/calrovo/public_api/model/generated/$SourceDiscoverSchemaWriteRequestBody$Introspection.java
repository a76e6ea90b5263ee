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

@Generated(service="io.calrovo.public_api.model.generated.$SourceDiscoverSchemaWriteRequestBody$Introspection")
public final class $SourceDiscoverSchemaWriteRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef [4];
        final Argument $catalogArgument = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        $PROPERTIES_REFERENCES [0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($catalogArgument, $catalogArgument, $catalogArgument, 0, 1, -1, false, true);
        final Argument $sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES [1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($sourceIdArgument, $sourceIdArgument, $sourceIdArgument, 2, 3, -1, false, true);
        final Argument $connectorVersionArgument = Argument.of(String.class, "connectorVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES [2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($connectorVersionArgument, $connectorVersionArgument, $connectorVersionArgument, 4, 5, -1, false, true);
        final Argument $configurationHashArgument = Argument.of(String.class, "configurationHash", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES [3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($configurationHashArgument, $configurationHashArgument, $configurationHashArgument, 6, 7, -1, false, true);
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(), Map.of("parent", loadVoidClass(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceDiscoverSchemaWriteRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "to write this requested object to database.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceDiscoverSchemaWriteRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "to write this requested object to database.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
        
    }
    static AnnotationClassValue loadApiModelClass() {
        try {         
         return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }
    static AnnotationClassValue loadVoidClass() {
        try {         
         return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadJsonTypeNameClass() {
        try {         
         return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadNotNullClass() {
        try {         
         return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadValidClass() {
        try {         
         return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue loadConstraintClass() {
        try {         
         return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadApiModelPropertyClass() {
        try {         
         return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {         
         return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    public $SourceDiscoverSchemaWriteRequestBody$Introspection() {
        super(SourceDiscoverSchemaWriteRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    
    final protected Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
        case 0: return ((SourceDiscoverSchemaWriteRequestBody)bean).getCatalog();
        case 1: ((SourceDiscoverSchemaWriteRequestBody)bean).setCatalog(((CalrovoCatalog)value)); return null;
        case 2: return ((SourceDiscoverSchemaWriteRequestBody)bean).getSourceId();
        case 3: ((SourceDiscoverSchemaWriteRequestBody)bean).setSourceId(((UUID)value)); return null;
        case 4: return ((SourceDiscoverSchemaWriteRequestBody)bean).getConnectorVersion();
        case 5: ((SourceDiscoverSchemaWriteRequestBody)bean).setConnectorVersion(((String)value)); return null;
        case 6: return ((SourceDiscoverSchemaWriteRequestBody)bean).getConfigurationHash();
        case 7: ((SourceDiscoverSchemaWriteRequestBody)bean).setConfigurationHash(((String)value)); return null;
        default: throw unknownDispatchAtIndexException(index);
        }
                
    }
    final protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "setCatalog", new Class[]{CalrovoCatalog.class});
        case 2: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "setSourceId", new Class[]{UUID.class});
        case 4: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConnectorVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "setConnectorVersion", new Class[]{String.class});
        case 6: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConfigurationHash", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "setConfigurationHash", new Class[]{String.class});
        default: throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    final public java.lang.Object instantiate() {
        return new SourceDiscoverSchemaWriteRequestBody();
        
    }
    @Override
    final public Object instantiateInternal(java.lang.Object[] $arguments) {
        return new SourceDiscoverSchemaWriteRequestBody();
        
    }
    @Override
    final public boolean isBuildable() {
        return true;
    }
    @Override
    final public boolean hasBuilder() {
         return false ;
    }
    
}
