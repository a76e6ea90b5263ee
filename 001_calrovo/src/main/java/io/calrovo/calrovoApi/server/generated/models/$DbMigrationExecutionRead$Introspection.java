package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DbMigrationExecutionRead$Introspection")
public final class $DbMigrationExecutionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata;
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS;
    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static AnnotationClassValue $loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable t) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(String.class, "initialVersion", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(String.class, "targetVersion", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null),
                Argument.of(List.class, "executedMigrations", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), new Argument[] {
                    Argument.of(DbMigrationRead.class, "E")
                })
        };
        // Each property uses the same argument for its read and its write side
        Argument initialVersionArgument = Argument.of(String.class, "initialVersion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        Argument targetVersionArgument = Argument.of(String.class, "targetVersion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        Argument executedMigrationsArgument = Argument.of(List.class, "executedMigrations", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[] {
            Argument.of(DbMigrationRead.class, "E")
        });
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                new BeanPropertyRef(initialVersionArgument, initialVersionArgument, null, 0, -1, 1, true, true),
                new BeanPropertyRef(targetVersionArgument, targetVersionArgument, null, 2, -1, 3, true, true),
                new BeanPropertyRef(executedMigrationsArgument, executedMigrationsArgument, null, 4, -1, 5, true, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    public $DbMigrationExecutionRead$Introspection() {
        super(DbMigrationExecutionRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
        case 1:
            return new DbMigrationExecutionRead((String) value, (((DbMigrationExecutionRead) target).getTargetVersion()), 
                    (((DbMigrationExecutionRead) target).getExecutedMigrations()));
        case 2:
            return ((DbMigrationExecutionRead) target).getTargetVersion();
        case 3:
            return new DbMigrationExecutionRead((((DbMigrationExecutionRead) target).getInitialVersion()), (String) value, 
                    (((DbMigrationExecutionRead) target).getExecutedMigrations()));
        case 4:
            return ((DbMigrationExecutionRead) target).getExecutedMigrations();
        case 5:
            return new DbMigrationExecutionRead((((DbMigrationExecutionRead) target).getInitialVersion()), 
                    (((DbMigrationExecutionRead) target).getTargetVersion()), (List) value);
        case 0:
            return ((DbMigrationExecutionRead) target).getInitialVersion();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getInitialVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getTargetVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(DbMigrationExecutionRead.class, "getExecutedMigrations", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new DbMigrationExecutionRead(null, null, null, 15, null);
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        // Bitmask of missing arguments, so the constructor falls back to their defaults
        int $flags = 0;
        if ($args[0] == null) {
            $flags |= 1;
        }
        if ($args[1] == null) {
            $flags |= 2;
        }
        if ($args[2] == null) {
            $flags |= 4;
        }
        return new DbMigrationExecutionRead((String) $args[0], (String) $args[1], (List) $args[2], $flags, null);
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
