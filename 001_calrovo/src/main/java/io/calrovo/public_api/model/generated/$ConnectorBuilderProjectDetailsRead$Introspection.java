package io.calrovo.public_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectDetailsRead$Introspection")
public final class $ConnectorBuilderProjectDetailsRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
        argument = Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
        argument = Argument.of(long.class, "activeDeclarativeManifestVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeDeclarativeManifestVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeDeclarativeManifestVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
        argument = Argument.of(Boolean.class, "hasDraft", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDraft"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hasDraft"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
        $PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectDetailsRead"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectDetailsRead"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $ConnectorBuilderProjectDetailsRead$Introspection() {
        super(ConnectorBuilderProjectDetailsRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(final int dispatchIndex, final Object dispatchTarget, final Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((ConnectorBuilderProjectDetailsRead)dispatchTarget).getName();
            case 1:
                ((ConnectorBuilderProjectDetailsRead)dispatchTarget).setName((String)arg);
                return null;
            case 2:
                return ((ConnectorBuilderProjectDetailsRead)dispatchTarget).getBuilderProjectId();
            case 3:
                ((ConnectorBuilderProjectDetailsRead)dispatchTarget).setBuilderProjectId((UUID)arg);
                return null;
            case 4:
                return ((ConnectorBuilderProjectDetailsRead)dispatchTarget).getSourceDefinitionId();
            case 5:
                ((ConnectorBuilderProjectDetailsRead)dispatchTarget).setSourceDefinitionId((UUID)arg);
                return null;
            case 6:
                return ((ConnectorBuilderProjectDetailsRead)dispatchTarget).getActiveDeclarativeManifestVersion();
            case 7:
                ((ConnectorBuilderProjectDetailsRead)dispatchTarget).setActiveDeclarativeManifestVersion(((Number)arg).longValue());
                return null;
            case 8:
                return ((ConnectorBuilderProjectDetailsRead)dispatchTarget).getHasDraft();
            case 9:
                ((ConnectorBuilderProjectDetailsRead)dispatchTarget).setHasDraft((Boolean)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "setName", new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "setBuilderProjectId", new Class[] { UUID.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "setSourceDefinitionId", new Class[] { UUID.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getActiveDeclarativeManifestVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "setActiveDeclarativeManifestVersion", new Class[] { long.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getHasDraft", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "setHasDraft", new Class[] { Boolean.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectorBuilderProjectDetailsRead();
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new ConnectorBuilderProjectDetailsRead();
    }
}
