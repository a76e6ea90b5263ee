package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$DbMigrationState$Introspection")
public final class $DbMigrationState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        // ======== CLASS ANNOTATION METADATA ========
    
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(
            ),
            false
            , false
    ),new DefaultAnnotationMetadata(
        // ======== CONSTRUCTOR ANNOTATION METADATA ========
    
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.<CharSequence, Object>of(),
                    "jakarta.annotation.Nonnull",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.<CharSequence, Object>of(),
                    "jakarta.annotation.Nonnull",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false
            , false
    )});

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), false, false), Argument.ofTypeVariable(DbMigrationState.class, "T", null, new Argument[0])),
            Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()), Map.of(), false, false), Argument.ofTypeVariable(DbMigrationState.class, "T", null, new Argument[0])),
            null
            , 0, -1
            , 1, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
            null
            , 2, -1
            , 3, true, false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "ordinal"),
            Argument.of(int.class, "ordinal"),
            null
            , 4, -1
            , 5, true, false
        ),
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.PENDING, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.ABOVE_TARGET, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.BELOW_BASELINE, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.BASELINE, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.IGNORED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.MISSING_SUCCESS, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.MISSING_FAILED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.SUCCESS, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.UNDONE, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.AVAILABLE, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.FAILED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.OUT_OF_ORDER, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.FUTURE_SUCCESS, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.FUTURE_FAILED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.OUTDATED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.SUPERSEDED, EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DbMigrationState.DELETED, EMPTY_METADATA),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ======== CLASS ANNOTATION METADATA ========
    
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.<CharSequence, Object>of()
            ),
            Map.of(
            ),
            false
            , false
        );
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    @Override
    protected final Object dispatchOne(int i, Object o, Object o1) {
        switch (i) {
            case 0:
            return ((DbMigrationState) o).getDeclaringClass();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DbMigrationState");
            case 2:
            return ((DbMigrationState) o).name();
            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DbMigrationState");
            case 4:
            return ((DbMigrationState) o).ordinal();
            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DbMigrationState");
            default:
            throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DbMigrationState.class, "getDeclaringClass");
            case 2:
            return ReflectionUtils.getRequiredMethod(DbMigrationState.class, "name");
            case 4:
            return ReflectionUtils.getRequiredMethod(DbMigrationState.class, "ordinal");
        }
        throw unknownDispatchAtIndexException(i);
    }
    @Override
    public Object instantiateInternal(Object[] arguments) { 
        final Object bean = DbMigrationState.fromValue((String)arguments[0]);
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

    public $DbMigrationState$Introspection()  {
        super(
            DbMigrationState.class,

            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            
            CONSTRUCTOR_ARGUMENTS, 
            PROPERTIES_REFERENCES, 
            null, 
            ENUM_CONSTANTS_REFERENCES
        );
    }

}
