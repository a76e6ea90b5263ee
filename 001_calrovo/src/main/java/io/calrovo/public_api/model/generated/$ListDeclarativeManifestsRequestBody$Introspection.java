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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ListDeclarativeManifestsRequestBody$Introspection")
public final class $ListDeclarativeManifestsRequestBody$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument arg = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
        Argument arg1 = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1, 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            java.util.Map.of(
                "groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of(
                "accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue<>(
                    "io.swagger.annotations.Extension", java.util.Map.of("properties", new AnnotationValue[] {new AnnotationValue<>(
                        "io.swagger.annotations.ExtensionProperty", java.util.Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}, "hidden", false, "position", 0, "readOnly", false, "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            java.util.Map.of(
                "access", "AUTO", "index", -1, "required", false
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ListDeclarativeManifestsRequestBody"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "ListDeclarativeManifestsRequestBody"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }
    
    // Each loader falls back to the class name when the annotation class is not on the classpath.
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
    
    public $ListDeclarativeManifestsRequestBody$Introspection() {
        super(ListDeclarativeManifestsRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ListDeclarativeManifestsRequestBody)target).getWorkspaceId();
            case 1: ((ListDeclarativeManifestsRequestBody)target).setWorkspaceId((UUID)value);
                return null;
            case 2: return ((ListDeclarativeManifestsRequestBody)target).getSourceDefinitionId();
            case 3: ((ListDeclarativeManifestsRequestBody)target).setSourceDefinitionId((UUID)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "setWorkspaceId", new Class[] {UUID.class});
            case 2: return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "setSourceDefinitionId", new Class[] {UUID.class});
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ListDeclarativeManifestsRequestBody();
    }
    
    @Override
    public Object instantiate() {
        return new ListDeclarativeManifestsRequestBody();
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
