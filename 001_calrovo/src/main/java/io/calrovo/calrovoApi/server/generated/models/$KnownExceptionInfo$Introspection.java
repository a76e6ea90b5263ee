package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * $KnownExceptionInfo$Introspection
 * An introspection for the bean 
 * io.calrovo.calrovoApi.server.generated.models.KnownExceptionInfo
 * 
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$KnownExceptionInfo$Introspection")
public final class $KnownExceptionInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        final Map annotationDefaults_0 = Map.of("jakarta.annotation.Nonnull", Map.of());
        final Map annotationDefaults_1 = Map.of();
        final Map annotationDefaults_2 = Map.of();
        final Map annotationDefaults_3 = Map.of("jakarta.annotation.Nonnull", Map.of());
        final Map annotationDefaults_4 = Map.of();
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            annotationDefaults_0, 
            annotationDefaults_1, 
            annotationDefaults_2, 
            annotationDefaults_3, 
            annotationDefaults_4, 
            false, 
            false
        )
    ;
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        DefaultAnnotationMetadata ambn_3 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        DefaultAnnotationMetadata ambn_15 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        DefaultAnnotationMetadata ambn_34 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        DefaultAnnotationMetadata ambn_45 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        DefaultAnnotationMetadata ambn_56 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "message", ambn_3, null),
            Argument.of(String.class, "exceptionClassName", ambn_15, null),
            Argument.of(java.util.List.class, "exceptionStack", ambn_34, new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "E")
            }),
            Argument.of(String.class, "rootCauseExceptionClassName", ambn_45, null),
            Argument.of(java.util.List.class, "rootCauseExceptionStack", ambn_56, new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "E")
            })
        };
    }
    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;
    static {
        // BEGIN MESSAGE
        DefaultAnnotationMetadata ambn_70 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {}
                )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {}
                )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), 
            false, false
        );
        io.micronaut.core.type.Argument a0_0 = Argument.of(String.class, "message", ambn_70, null);
        // END MESSAGE
        // BEGIN EXCEPTION_CLASS_NAME
        DefaultAnnotationMetadata ambn_86 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        io.micronaut.core.type.Argument a1_1 = Argument.of(String.class, "exceptionClassName", ambn_86, null);
        // END EXCEPTION_CLASS_NAME
        // BEGIN EXCEPTION_STACK
        DefaultAnnotationMetadata ambn_102 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        io.micronaut.core.type.Argument a2_2 = Argument.of(java.util.List.class, "exceptionStack", ambn_102, new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "E")
            });
        // END EXCEPTION_STACK
        // BEGIN ROOT_CAUSE_EXCEPTION_CLASS_NAME
        DefaultAnnotationMetadata ambn_118 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionClassName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        io.micronaut.core.type.Argument a3_3 = Argument.of(String.class, "rootCauseExceptionClassName", ambn_118, null);
        // END ROOT_CAUSE_EXCEPTION_CLASS_NAME
        // BEGIN ROOT_CAUSE_EXCEPTION_STACK
        DefaultAnnotationMetadata ambn_134 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "rootCauseExceptionStack"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, false
        );
        io.micronaut.core.type.Argument a4_4 = Argument.of(java.util.List.class, "rootCauseExceptionStack", ambn_134, new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "E")
            });
        // END ROOT_CAUSE_EXCEPTION_STACK
        PROPERTIES_REFERENCES = new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            // index #0
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(a0_0, a0_0, null, 0, -1, 1, true, true),
            // index #1
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(a1_1, a1_1, null, 2, -1, 3, true, true),
            // index #2
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(a2_2, a2_2, null, 4, -1, 5, true, true),
            // index #3
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(a3_3, a3_3, null, 6, -1, 7, true, true),
            // index #4
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(a4_4, a4_4, null, 8, -1, 9, true, true)
        };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map annotationDefaults_0 = Map.of("io.micronaut.core.annotation.Introspected", Map.of());
        final Map annotationDefaults_1 = Map.of();
        final Map annotationDefaults_2 = Map.of();
        final Map annotationDefaults_3 = Map.of("io.micronaut.core.annotation.Introspected", Map.of());
        final Map annotationDefaults_4 = Map.of();
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            annotationDefaults_0, 
            annotationDefaults_1, 
            annotationDefaults_2, 
            annotationDefaults_3, 
            annotationDefaults_4, 
            false, 
            false
        )
    ;
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((KnownExceptionInfo) bean).getMessage();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // the bean is immutable: a write returns a copy with the one property replaced
                final KnownExceptionInfo b = (KnownExceptionInfo) bean;
                return new KnownExceptionInfo(
                    index == 1 ? (String) value : b.getMessage(), 
                    index == 3 ? (String) value : b.getExceptionClassName(), 
                    index == 5 ? (List) value : b.getExceptionStack(), 
                    index == 7 ? (String) value : b.getRootCauseExceptionClassName(), 
                    index == 9 ? (List) value : b.getRootCauseExceptionStack()
                );
            }
            case 2:
                return ((KnownExceptionInfo) bean).getExceptionClassName();
            case 4:
                return ((KnownExceptionInfo) bean).getExceptionStack();
            case 6:
                return ((KnownExceptionInfo) bean).getRootCauseExceptionClassName();
            case 8:
                return ((KnownExceptionInfo) bean).getRootCauseExceptionStack();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getRootCauseExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(KnownExceptionInfo.class, "getRootCauseExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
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

    static {
        final AnnotationClassValue v_0 = loadJsonPropertyClassValue();
        final Map v_1 = Map.of("access", "AUTO", "index", -1, "required", false);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(v_0, v_1);
    }

    static {
        final AnnotationClassValue v_0 = loadNotNullClassValue();
        final Map v_1 = Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {});
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(v_0, v_1);
    }

    static {
        final AnnotationClassValue v_0 = loadConstraintClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(v_0);
    }

    static {
        final Map v_0 = Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(v_0);
    }

    /**
     * Constructor for the bean introspection.
     * 
     */
    public $KnownExceptionInfo$Introspection() {
        super(
            KnownExceptionInfo.class, 
            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            CONSTRUCTOR_ARGUMENTS, 
            PROPERTIES_REFERENCES, 
            null
        );
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    @Override()
    public Object instantiateInternal(Object[] args) {
        // bit mask telling the constructor which arguments fall back to their defaults
        int mask = 0;
        if (((String) args[1]) == null) {
            mask |= 2;
        }
        if (((List) args[2]) == null) {
            mask |= 4;
        }
        if (((String) args[3]) == null) {
            mask |= 8;
        }
        if (((List) args[4]) == null) {
            mask |= 16;
        }
        return new KnownExceptionInfo(
            ((String) args[0]), 
            ((String) args[1]), 
            ((List) args[2]), 
            ((String) args[3]), 
            ((List) args[4]), 
            mask, 
            null
        );
    }
}
