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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for DbMigrationRequestBody
*/
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$DbMigrationRequestBody$Introspection"
)
public final class $DbMigrationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
            Map.of()), 
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",
            Map.of()), 
        Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "database", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "database"),
                    "jakarta.annotation.Nonnull",
                    Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "database"),
                            "jakarta.annotation.Nonnull",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "database", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "database"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull >(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new KClass[0])), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new KClass[0])), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "database"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{
                                new AnnotationValue<NotNull >(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                }
                            )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotNull")), false, false), null),
        Argument.of(String.class, "database", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "database"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull >(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new KClass[0])), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of("validatedBy", new KClass[0])), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "database"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of("value", new AnnotationValue[]{
                                new AnnotationValue<NotNull >(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                }
                            )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotNull")), false, false), null),
        null,
        0,
        -1,
        1,
        true,
        true
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
    ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
    ));
        DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $PROP_0
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()), 
        Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()), 
        Map.of(), false, false);

    // Each loader falls back to the annotation's class name when the class cannot be loaded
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

    /**
     * Default constructor
     */
    public $DbMigrationRequestBody$Introspection() {
        super(DbMigrationRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(final int index, Object target, Object value) {
        switch (index) {
            case 0: return ((DbMigrationRequestBody) target).getDatabase();
            case 1: return new DbMigrationRequestBody((String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(DbMigrationRequestBody.class, "getDatabase");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(java.lang.Object[] arguments) {
        return new DbMigrationRequestBody((java.lang.String) arguments[0]);
    }
}
