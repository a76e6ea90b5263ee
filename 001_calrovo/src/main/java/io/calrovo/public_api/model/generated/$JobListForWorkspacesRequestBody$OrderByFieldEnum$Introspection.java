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
 * Bean introspection for {@link JobListForWorkspacesRequestBody.OrderByFieldEnum}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$JobListForWorkspacesRequestBody$OrderByFieldEnum$Introspection")
public final class $JobListForWorkspacesRequestBody$OrderByFieldEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                            "io.micronaut.core.annotation.Creator",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                            "io.micronaut.core.annotation.Creator",
                            Map.of(),
                            "jakarta.annotation.Nonnull",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                        false,
                        false
                    )
    });
    
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                    Argument.of(String.class, "value", 
                            
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull",
                                    Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nonnull",
                                    Map.of()),
                                Map.of(),
                                false,
                                false
                            ),
                            null)
    
    };
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", 
                        
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull",
                                Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nonnull",
                                Map.of()),
                            Map.of(),
                            false,
                            false
                        )
                       , new Argument[] {
                            Argument.ofTypeVariable(JobListForWorkspacesRequestBody.OrderByFieldEnum.class, "T", 
                                    null, 
                                    new Argument[0]
                            )
                       }
                    );
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                declaringClassArgument, declaringClassArgument, null,
                0,
                -1, 1, true, false
                );
        Argument nameArgument = Argument.of(String.class, "name", 
                        
                        new DefaultAnnotationMetadata(
                            Map.of(),
                            Map.of(),
                            Map.of(),
                            Map.of(),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                        );
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument, nameArgument, null,
                2,
                -1, 3, true, false
                );
        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ordinalArgument, ordinalArgument, null,
                4,
                -1, 5, true, false
                );
        $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobListForWorkspacesRequestBody.OrderByFieldEnum.CREATEDAT, 
                        AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobListForWorkspacesRequestBody.OrderByFieldEnum.UPDATEDAT, 
                        AnnotationMetadata.EMPTY_METADATA);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(),
                false,
                false
                );
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    public $JobListForWorkspacesRequestBody$OrderByFieldEnum$Introspection() {
        super(JobListForWorkspacesRequestBody.OrderByFieldEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }
    
    // Even indices read a property, odd indices would write it; enum properties are read-only.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case (0):
                return ((JobListForWorkspacesRequestBody.OrderByFieldEnum) target).getDeclaringClass();
            case (1):
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListForWorkspacesRequestBody$OrderByFieldEnum");
            case (2):
                return ((JobListForWorkspacesRequestBody.OrderByFieldEnum) target).name();
            case (3):
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListForWorkspacesRequestBody$OrderByFieldEnum");
            case (4):
                return ((JobListForWorkspacesRequestBody.OrderByFieldEnum) target).ordinal();
            case (5):
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobListForWorkspacesRequestBody$OrderByFieldEnum");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case (0):
                return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.OrderByFieldEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case (2):
                return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.OrderByFieldEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case (4):
                return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.OrderByFieldEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return JobListForWorkspacesRequestBody.OrderByFieldEnum.fromValue((java.lang.String) args[0]);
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
