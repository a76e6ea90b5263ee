package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for DbMigrationReadList
*/
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$DbMigrationReadList$Introspection"
)
public final class $DbMigrationReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
            Map.of()), 
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",
            Map.of()), 
        Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(List.class, "migrations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "migrations"),
                    "jakarta.annotation.Nullable",
                    Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "migrations"),
                            "jakarta.annotation.Nullable",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                Argument.of(DbMigrationRead.class, "E"),
                            }),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "migrations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "migrations"),
                    "jakarta.annotation.Nullable",
                    Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "migrations"),
                            "jakarta.annotation.Nullable",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                Argument.of(DbMigrationRead.class, "E"),
                            }),
        Argument.of(List.class, "migrations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "migrations"),
                    "jakarta.annotation.Nullable",
                    Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "migrations"),
                            "jakarta.annotation.Nullable",
                            Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                Argument.of(DbMigrationRead.class, "E"),
                            }),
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

    // Falls back to the annotation's class name when the class cannot be loaded
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor
     */
    public $DbMigrationReadList$Introspection() {
        super(DbMigrationReadList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(final int index, Object target, Object value) {
        switch (index) {
            case 0: return ((DbMigrationReadList) target).getMigrations();
            case 1: return new DbMigrationReadList((List<DbMigrationRead>) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(DbMigrationReadList.class, "getMigrations");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public java.lang.Object instantiate() {
        return KotlinDefaults.newInstance(DbMigrationReadList.class, null, 3, null);
    }

    @Override
    public Object instantiateInternal(java.lang.Object[] arguments) {
        int $flags = 0;
        List<DbMigrationRead> migrations = (java.util.List<io.calrovo.publicApi.server.generated.models.DbMigrationRead>) arguments[0];
        if (migrations == null) {
            $flags |= (1 << 0);
        }
        return KotlinDefaults.newInstance(DbMigrationReadList.class, migrations, $flags, null);
    }
}
