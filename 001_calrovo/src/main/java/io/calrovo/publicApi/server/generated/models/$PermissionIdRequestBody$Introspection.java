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
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for PermissionIdRequestBody
 */
@Generated(service="io.calrovo.publicApi.server.generated.models.$PermissionIdRequestBody$Introspection")
public final class $PermissionIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $PermissionIdRequestBody$Introspection() {
        super(PermissionIdRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }    

    // Index 0 reads the property; index 1 returns a copy with the property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {

        case 0:
          return ((PermissionIdRequestBody)target).getPermissionId();

        case 1: {
          PermissionIdRequestBody body = (PermissionIdRequestBody) target;
          return new PermissionIdRequestBody((UUID) value);
        }

        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
    

    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
              
        case 0:
          return ReflectionUtils.getRequiredMethod(PermissionIdRequestBody.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new PermissionIdRequestBody(
        
          	(UUID) args[0]
        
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

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = 
    
            new Argument[] {
            
                Argument.of(UUID.class, "permissionId",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
    * The bean annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

        Argument permissionIdArgument = Argument.of(UUID.class, "permissionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                ),
                null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                permissionIdArgument,
                permissionIdArgument,
                null,
                0, //getter dispatch index
                -1,
                1, //with dispatch index
                true,
                true);

        PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[0])
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false);
    }

    // Falls back to the class name when the annotation class can't be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
}
