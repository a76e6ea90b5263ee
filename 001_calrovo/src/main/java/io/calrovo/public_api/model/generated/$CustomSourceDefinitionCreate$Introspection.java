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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$CustomSourceDefinitionCreate$Introspection")
public final class $CustomSourceDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument $argument = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                $argument, 0, 1, -1,
                false, true);
        $argument = Argument.of(UUID.class, "scopeId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                $argument, 2, 3, -1,
                false, true);
        $argument = Argument.of(ScopeType.class, "scopeType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scopeType"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "scopeType"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                $argument, 4, 5, -1,
                false, true);
        $argument = Argument.of(SourceDefinitionCreate.class, "sourceDefinition",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceDefinition"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", true, "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map
                                        .of("value", new AnnotationValue[] {
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceDefinition"),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of("required", true, "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map
                                        .of("value", new AnnotationValue[] {
                                                new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                $argument, 6, 7, -1,
                false, true);
        PROPERTIES_REFERENCES = $references;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeName());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelProperty(),
                Map.of("accessMode", "AUTO", "allowEmptyValue",
                        false, "extensions",
                        new AnnotationValue[] {
                                new AnnotationValue("io.swagger.annotations.Extension",
                                        Map.of("properties", new AnnotationValue[] {
                                                new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                                                        Map.of(
                                                                "name", "",
                                                                "value", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }, "hidden", false,
                        "position", 0,
                        "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map
                .of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map
                .of("groups", new KClass[] {}, "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value", "CustomSourceDefinitionCreate"),
                        "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of("value", "CustomSourceDefinitionCreate"),
                        "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false, false);
    }

    static AnnotationClassValue loadJsonTypeName() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadApiModelProperty() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $CustomSourceDefinitionCreate$Introspection() {
        super(CustomSourceDefinitionCreate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES,
                null);
    }

    @Override()
    protected final Object dispatchOne(int propertyId, Object object, Object value) {
        switch (propertyId) {
            case 0:
                return ((CustomSourceDefinitionCreate) object).getWorkspaceId();
            case 1:
                ((CustomSourceDefinitionCreate) object).setWorkspaceId(((UUID) value));
                return null;
            case 2:
                return ((CustomSourceDefinitionCreate) object).getScopeId();
            case 3:
                ((CustomSourceDefinitionCreate) object).setScopeId(((UUID) value));
                return null;
            case 4:
                return ((CustomSourceDefinitionCreate) object).getScopeType();
            case 5:
                ((CustomSourceDefinitionCreate) object).setScopeType(((ScopeType) value));
                return null;
            case 6:
                return ((CustomSourceDefinitionCreate) object).getSourceDefinition();
            case 7:
                ((CustomSourceDefinitionCreate) object).setSourceDefinition(((SourceDefinitionCreate) value));
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyId);
        }
    }

    @Override()
    protected final Method getTargetMethodByIndex(int id) {
        switch (id) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "getWorkspaceId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "setWorkspaceId",
                        new Class[] { UUID.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "getScopeId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "setScopeId",
                        new Class[] { UUID.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "getScopeType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "setScopeType",
                        new Class[] { ScopeType.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "getSourceDefinition",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(CustomSourceDefinitionCreate.class, "setSourceDefinition",
                        new Class[] { SourceDefinitionCreate.class });
            default:
                throw unknownDispatchAtIndexException(id);
        }
    }

    /**
     * @return A new instance of CustomSourceDefinitionCreate introspected by this class
     */
    @Override()
    public Object instantiate() {
        return new CustomSourceDefinitionCreate();
    }

    @Override()
    public Object instantiateInternal(Object[] args) {
        return new CustomSourceDefinitionCreate();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

}
