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

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceGiveFeedback$Introspection")
public final class $WorkspaceGiveFeedback$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(
            )),
        Map.of(
            ),
        Map.of(
            ),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of(
            )),
        Map.of(
            ),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR = new Argument[] {
            Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "workspaceId"
                        ), "jakarta.annotation.Nonnull", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "workspaceId"
                        ), "jakarta.annotation.Nonnull", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                    false,
                    false
                ),
                null
            )
        };
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ), "jakarta.annotation.Nonnull", Map.of(
                    ), "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                    ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                    )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ), "jakarta.annotation.Nonnull", Map.of(
                    ), "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                    ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )),
                false,
                false
            ),
            null
        );
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                )),
            Map.of(
                ),
            Map.of(
                ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                )),
            Map.of(
                ),
            false,
            false
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    public $WorkspaceGiveFeedback$Introspection() {
        super(WorkspaceGiveFeedback.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((WorkspaceGiveFeedback) target).getWorkspaceId();
        case 1:
            {
                WorkspaceGiveFeedback $instance = (WorkspaceGiveFeedback) target;
                return new WorkspaceGiveFeedback((UUID) value);
            }
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(WorkspaceGiveFeedback.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new WorkspaceGiveFeedback(
            (UUID) $args[0]
        );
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
