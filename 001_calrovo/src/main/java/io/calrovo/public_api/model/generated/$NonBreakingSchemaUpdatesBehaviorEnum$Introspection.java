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

@Generated(service = "io.calrovo.public_api.model.generated.$NonBreakingSchemaUpdatesBehaviorEnum$Introspection")
public final class $NonBreakingSchemaUpdatesBehaviorEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    );

    private static final Argument[] $CONSTRUCTOR = new Argument[] {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        
        
        
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{Argument.ofTypeVariable(NonBreakingSchemaUpdatesBehaviorEnum.class,"T", null)}), 
        
        Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{Argument.ofTypeVariable(NonBreakingSchemaUpdatesBehaviorEnum.class,"T", null)}),
        null,
        0,
        -1,
        1,
         true,
        false
        
        ),
    
        
        
        
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
            ), null), 
        
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
            ), null),
        null,
        2,
        -1,
        3,
         true,
        false
        
        ),
    
        
        
        
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            Argument.of(int.class, "ordinal"), 
        
        Argument.of(int.class, "ordinal"),
        null,
        4,
        -1,
        5,
         true,
        false
        
        )
    
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            NonBreakingSchemaUpdatesBehaviorEnum.DISABLE_CONNECTION,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            NonBreakingSchemaUpdatesBehaviorEnum.PROPAGATE_COLUMNS,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            NonBreakingSchemaUpdatesBehaviorEnum.PROPAGATE_FULLY,
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfJsonCreator(), Map.of("mode", "DEFAULT"));
          
        
          
        final AnnotationMetadata ANNOTATION_METADATA_CLASS = getAnnotationMetadata0();
          
          $ANNOTATION_METADATA = ANNOTATION_METADATA_CLASS;
    }

    static AnnotationClassValue classValueOfJsonCreator() {
        final AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
        return annotationClassValue;
    }

    private static AnnotationMetadata getAnnotationMetadata0() {
        return new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            false,
            false
        );
    }

    public $NonBreakingSchemaUpdatesBehaviorEnum$Introspection() {
        super(
            NonBreakingSchemaUpdatesBehaviorEnum.class,
            $ANNOTATION_METADATA,
            $ANNOTATION_METADATA_FIELD_CONSTRUCTOR,
            $CONSTRUCTOR,
            $PROPERTIES_REFERENCES,
            null,
            ENUM_CONSTANTS
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
            return (java.lang.Class) ((NonBreakingSchemaUpdatesBehaviorEnum) target).getDeclaringClass();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum");
            case 2:
            return (java.lang.String) ((NonBreakingSchemaUpdatesBehaviorEnum) target).name();
            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum");
            case 4:
            return (int) ((NonBreakingSchemaUpdatesBehaviorEnum) target).ordinal();
            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return NonBreakingSchemaUpdatesBehaviorEnum.fromValue((String) args[0]);
    }
}
