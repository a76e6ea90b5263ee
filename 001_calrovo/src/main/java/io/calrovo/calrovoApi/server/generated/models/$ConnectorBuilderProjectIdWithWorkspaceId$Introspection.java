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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * (Internal use only) Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.ConnectorBuilderProjectIdWithWorkspaceId}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectIdWithWorkspaceId$Introspection")
public final class $ConnectorBuilderProjectIdWithWorkspaceId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(   ),
            Map.of(   ),
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(   ),
            false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
                           "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
                           "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false), null),
            Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
                           "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
                           "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false), null),
            Argument.of(Long.class, "version", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), 
                           "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), 
                           "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false), null)
        };
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
                       "jakarta.annotation.Nonnull", Map.of(), 
                       "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{ 
                                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(   ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
                       "jakarta.annotation.Nonnull", Map.of(), 
                       "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{ 
                                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(   ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        Argument builderProjectIdArgument = Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
                       "jakarta.annotation.Nonnull", Map.of(), 
                       "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{ 
                                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(   ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
                       "jakarta.annotation.Nonnull", Map.of(), 
                       "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{ 
                                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(   ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                       "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        Argument versionArgument = Argument.of(Long.class, "version", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), 
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), 
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    workspaceIdArgument, workspaceIdArgument, null,
                    0,
                    -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    builderProjectIdArgument, builderProjectIdArgument, null,
                    2,
                    -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    versionArgument, versionArgument, null,
                    4,
                    -1, 5, true, true),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ConnectorBuilderProjectIdWithWorkspaceId$Introspection.loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", 
                   "index", -1, 
                   "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ConnectorBuilderProjectIdWithWorkspaceId$Introspection.loadNotNullClassValue(),
            Map.of("groups", new KClass[0], 
                   "message", "{jakarta.validation.constraints.NotNull.message}", 
                   "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectIdWithWorkspaceId$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(   ),
            Map.of(   ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(   ),
            false, false);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ne) {
            // fallback if detection not stable
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ne) {
            // fallback if detection not stable
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ne) {
            // fallback if detection not stable
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectorBuilderProjectIdWithWorkspaceId$Introspection() {
        super(ConnectorBuilderProjectIdWithWorkspaceId.class, 
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
        case 0:
            return ((ConnectorBuilderProjectIdWithWorkspaceId) target).getWorkspaceId();
        case 2:
            return ((ConnectorBuilderProjectIdWithWorkspaceId) target).getBuilderProjectId();
        
        case 4:
            return ((ConnectorBuilderProjectIdWithWorkspaceId) target).getVersion();
        
        case 1:// with property workspaceId
        case 3:// with property builderProjectId
        case 5:// with property version
            ConnectorBuilderProjectIdWithWorkspaceId bean = (ConnectorBuilderProjectIdWithWorkspaceId) target;
            UUID workspaceId = propertyIndex == 1 ? (UUID) arg : (UUID) bean.getWorkspaceId();
            UUID builderProjectId = propertyIndex == 3 ? (UUID) arg : (UUID) bean.getBuilderProjectId();
            Long version = propertyIndex == 5 ? (Long) arg : (Long) bean.getVersion();
            return new ConnectorBuilderProjectIdWithWorkspaceId(workspaceId, builderProjectId, version);
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "getWorkspaceId");
        
        case 2:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "getBuilderProjectId");
        
        case 4:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "getVersion");
        
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Incorporates a complete-args instantiation strategy.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        
        Long version;
        // bit mask of parameters left to their Kotlin default value
        int $present = 0;
        if ((version=(Long)args[2]) == null) $present |= (1<<2);
        return new ConnectorBuilderProjectIdWithWorkspaceId(
            (UUID) args[0],
            (UUID) args[1],
            version, $present, null);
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
