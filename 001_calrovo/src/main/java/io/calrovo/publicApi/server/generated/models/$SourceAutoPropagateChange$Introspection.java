package io.calrovo.publicApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link SourceAutoPropagateChange}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceAutoPropagateChange$Introspection")
public final class $SourceAutoPropagateChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        AnnotationClassValue validClassValue_0;
        try {
            validClassValue_0 = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            validClassValue_0 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        AnnotationClassValue validClassValue_1;
        try {
            validClassValue_1 = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            validClassValue_1 = new AnnotationClassValue("jakarta.validation.Valid");
        }
        AnnotationClassValue validClassValue_2;
        try {
            validClassValue_2 = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            validClassValue_2 = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        AnnotationClassValue validClassValue_3;
        try {
            validClassValue_3 = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            validClassValue_3 = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            validClassValue_0,
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue_1
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            validClassValue_2,
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue_3
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument $ARGUMENT_0 = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument $ARGUMENT_1 = Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument $ARGUMENT_2 = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument $ARGUMENT_3 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    private static final Argument[] constructorArguments = new Argument[] {
        $ARGUMENT_0,
        $ARGUMENT_1,
        $ARGUMENT_2,
        $ARGUMENT_3
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    static {
        // Property arguments carry the validation annotations in addition to the constructor ones
        Argument<Object> argument_0 = (Argument) Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef p_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument_0, argument_0, null, 0, -1, 1, true, true);
        propertiesReferences[0] = p_0;
        Argument<Object> argument_1 = (Argument) Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef p_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument_1, argument_1, null, 2, -1, 3, true, true);
        propertiesReferences[1] = p_1;
        Argument<Object> argument_2 = (Argument) Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef p_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument_2, argument_2, null, 4, -1, 5, true, true);
        propertiesReferences[2] = p_2;
        Argument<Object> argument_3 = (Argument) Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef p_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument_3, argument_3, null, 6, -1, 7, true, true);
        propertiesReferences[3] = p_3;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    public $SourceAutoPropagateChange$Introspection() {
        super(SourceAutoPropagateChange.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(
        int index,
        Object target,
        Object val
    ) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);
            case 0: return ((SourceAutoPropagateChange)target).getCatalog();
            case 1: {
                SourceAutoPropagateChange targetBean = (SourceAutoPropagateChange)target;
                return new SourceAutoPropagateChange(
                    (CalrovoCatalog) val,
                    (UUID) targetBean.getCatalogId(),
                    (UUID) targetBean.getSourceId(),
                    (UUID) targetBean.getWorkspaceId()
                );
            }
            case 2: return ((SourceAutoPropagateChange)target).getCatalogId();
            case 3: {
                SourceAutoPropagateChange targetBean = (SourceAutoPropagateChange)target;
                return new SourceAutoPropagateChange(
                    (CalrovoCatalog) targetBean.getCatalog(),
                    (UUID) val,
                    (UUID) targetBean.getSourceId(),
                    (UUID) targetBean.getWorkspaceId()
                );
            }
            case 4: return ((SourceAutoPropagateChange)target).getSourceId();
            case 5: {
                SourceAutoPropagateChange targetBean = (SourceAutoPropagateChange)target;
                return new SourceAutoPropagateChange(
                    (CalrovoCatalog) targetBean.getCatalog(),
                    (UUID) targetBean.getCatalogId(),
                    (UUID) val,
                    (UUID) targetBean.getWorkspaceId()
                );
            }
            case 6: return ((SourceAutoPropagateChange)target).getWorkspaceId();
            case 7: {
                SourceAutoPropagateChange targetBean = (SourceAutoPropagateChange)target;
                return new SourceAutoPropagateChange(
                    (CalrovoCatalog) targetBean.getCatalog(),
                    (UUID) targetBean.getCatalogId(),
                    (UUID) targetBean.getSourceId(),
                    (UUID) val
                );
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(
            int index) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);
            case 0: return ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SourceAutoPropagateChange.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public Object instantiateInternal(
        Object[] args
    ) {
        return new SourceAutoPropagateChange((CalrovoCatalog) args[0],(UUID) args[1],(UUID) args[2],(UUID) args[3]);
    }

    @Override
    public boolean isBuildable(
    ) {
        return true;
    }

    @Override
    public boolean hasBuilder(
    ) {
        return false;
    }

}
