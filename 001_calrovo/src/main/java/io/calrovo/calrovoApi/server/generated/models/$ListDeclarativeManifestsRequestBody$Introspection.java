package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
* Bean introspection metadata for {@link ListDeclarativeManifestsRequestBody}
*/
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ListDeclarativeManifestsRequestBody$Introspection")
public final class $ListDeclarativeManifestsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $ListDeclarativeManifestsRequestBody$Introspection() {
        super(ListDeclarativeManifestsRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((ListDeclarativeManifestsRequestBody) obj).getWorkspaceId();
            case 1:
            case 3:
                ListDeclarativeManifestsRequestBody listDeclarativeManifestsRequestBody = (ListDeclarativeManifestsRequestBody) obj;
                return new ListDeclarativeManifestsRequestBody(i == 1 ? (UUID) obj2 : (UUID) listDeclarativeManifestsRequestBody.getWorkspaceId(), i == 3 ? (UUID) obj2 : (UUID) listDeclarativeManifestsRequestBody.getSourceDefinitionId());
            case 2:
                return ((ListDeclarativeManifestsRequestBody) obj).getSourceDefinitionId();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            case 3:
            default:
                throw unknownDispatchAtIndexException(i);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListDeclarativeManifestsRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    public Object instantiateInternal(Object[] objArr) {
        return new ListDeclarativeManifestsRequestBody((UUID) objArr[0], (UUID) objArr[1]);
    }

    @Override // io.micronaut.core.beans.BeanIntrospection
    public boolean isBuildable() {
        return true;
    }

    @Override // io.micronaut.core.beans.BeanIntrospection
    public boolean hasBuilder() {
        return false;
    }

    static {
        Map map = Map.of("jakarta.annotation.Nonnull", Map.of());
        Map map2 = Map.of();
        Map map3 = Map.of();
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(map, map2, map3, Map.of("jakarta.annotation.Nonnull", map3), Map.of(), false, false);
        constructorArguments = new Argument[]{Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId")), Map.entry("jakarta.annotation.Nonnull", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId")), Map.entry("jakarta.annotation.Nonnull", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] abstractInitializableBeanIntrospection$BeanPropertyRefArr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        // Property arguments also carry the NotNull constraint metadata
        Argument argument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        abstractInitializableBeanIntrospection$BeanPropertyRefArr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        Argument argument2 = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        abstractInitializableBeanIntrospection$BeanPropertyRefArr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        propertiesReferences = abstractInitializableBeanIntrospection$BeanPropertyRefArr;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
}
