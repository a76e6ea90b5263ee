package io.calrovo.publicApi.server.generated.models;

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

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$JobInfoRead$Introspection"
)
public final class $JobInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        // DECLARED_STEREOTYPES
        Map.of(),
        // ALL_STEREOTYPES
        Map.of(),
        // ALL_ANNOTATIONS
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(),
        false,
        false
    );

    static AnnotationClassValue jsonPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue notNullAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static {
        Argument arg0 = Argument.of(JobRead.class, "job", new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    // DECLARED_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // ALL_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // ALL_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                null);
        Argument arg1 = Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempts"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    // DECLARED_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // ALL_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    // ALL_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempts"),
                        "jakarta.annotation.Nonnull", Map.of()),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(AttemptInfoRead.class, "E")});
        CONSTRUCTOR_ARGUMENTS = new Argument[] { arg0,arg1 };

        Argument prop0 = Argument.of(JobRead.class, "job", new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef pr0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<JobRead>(
            prop0,
            prop0,
            null,
            0,
            -1,
            1,
            true,
            true);
        Argument prop1 = Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempts"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempts"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull")),
                false,
                false
            ), new Argument[] {Argument.of(AttemptInfoRead.class, "E")});
        AbstractInitializableBeanIntrospection.BeanPropertyRef pr1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
            prop1,
            prop1,
            null,
            2,
            -1,
            3,
            true,
            true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyAnnotationClass(),
            Map.of("access", "AUTO",
                "index", -1,
                "required", false)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            validAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullAnnotationClass(),
            Map.of("groups", new KClass[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {})
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            constraintAnnotationClass()
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            pr0,pr1
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            // DECLARED_STEREOTYPES
            Map.of(),
            // ALL_STEREOTYPES
            Map.of(),
            // ALL_ANNOTATIONS
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(),
            false,
            false
        );

    }

    public $JobInfoRead$Introspection() {
        super(JobInfoRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case  0: return ((((JobInfoRead)target).getJob()));
            case  1: return new JobInfoRead(((JobRead)value), ((JobInfoRead)target).getAttempts());
            case  2: return ((((JobInfoRead)target).getAttempts()));
            case  3: return new JobInfoRead(((JobInfoRead)target).getJob(), ((List)value));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case  0: return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "getJob");
            case  2: return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "getAttempts");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args){
        Object bean = new JobInfoRead(((JobRead) args[(int) 0]), ((List<AttemptInfoRead>) args[(int) 1]));

        return bean;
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
