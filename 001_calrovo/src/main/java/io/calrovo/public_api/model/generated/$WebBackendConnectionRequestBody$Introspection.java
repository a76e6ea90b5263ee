package io.calrovo.public_api.model.generated;

import static java.util.Map.entry;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$WebBackendConnectionRequestBody$Introspection")
public final class $WebBackendConnectionRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    
    static {
        Argument arg;
        Argument arg0;
        {
            arg = Argument.of(Boolean.TYPE, "withRefreshedCatalog", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "withRefreshedCatalog"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "withRefreshedCatalog"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
            PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        }
        {
            arg0 = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null);
            PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, arg0, 2, 3, -1, false, true);
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(), 
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.ofEntries(entry("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.ofEntries(entry("name", ""), entry("value", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(), 
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(), 
            Map.of("groups", new KClass[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {  })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        // NotNull$List is the container for repeated @NotNull
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebBackendConnectionRequestBody"), "io.micronaut.core.annotation.Introspected", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebBackendConnectionRequestBody"), "io.micronaut.core.annotation.Introspected", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    public $WebBackendConnectionRequestBody$Introspection() {
        super(
                WebBackendConnectionRequestBody.class,
                $ANNOTATION_METADATA, null, null,
                PROPERTIES_REFERENCES, null
            );
    }

    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0: return (((WebBackendConnectionRequestBody)instance)).getWithRefreshedCatalog();
            case 1: (((WebBackendConnectionRequestBody)instance)).setWithRefreshedCatalog(((Boolean)argument));
            return null;
            case 2: return (((WebBackendConnectionRequestBody)instance)).getConnectionId();
            case 3: (((WebBackendConnectionRequestBody)instance)).setConnectionId(((UUID)argument));
            return null;
            default: throw this.unknownDispatchAtIndexException(index);
        }
        
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "getWithRefreshedCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "setWithRefreshedCatalog", Boolean.TYPE);
            case 2: return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "setConnectionId", UUID.class);
            default: throw this.unknownDispatchAtIndexException(index);
        }
        
    }

    public Object instantiate() {
        
        return new WebBackendConnectionRequestBody();
        
    }

    public Object instantiateInternal(Object[] argumentValues) {
        
        return new WebBackendConnectionRequestBody();
        
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    
}
