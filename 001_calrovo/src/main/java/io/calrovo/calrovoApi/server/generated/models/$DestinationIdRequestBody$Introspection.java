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

/**
 * A bean introspection reference for io.calrovo.calrovoApi.server.generated.models.DestinationIdRequestBody.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationIdRequestBody$Introspection")
public final class $DestinationIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                        "jakarta.annotation.Nonnull"
                   , Map.of(
                           )
            ),
            Map.of(),
            Map.of(),
            Map.of(
                        "jakarta.annotation.Nonnull"
                   , Map.of(
                           )
            ),
            Map.of(
                   ),
            false,
            false
    );
    
    private static final Argument[] constructorArguments = {
          Argument.of(
                        UUID.class
                   , "destinationId"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationId"
                                                 ),
                                            "jakarta.annotation.Nonnull"
                                     , Map.of(
                                                 )
                              ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     , Map.of(
                                                 )
                                     ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     , Map.of(
                                                 )
                                     ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationId"
                                                 ),
                                            "jakarta.annotation.Nonnull"
                                     , Map.of(
                                                 )
                              ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     ,      List.of(
                                                         "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                     ),
                              false,
                              false
                       ),
                   null
           )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        // The property argument carries the validation annotations on top of the constructor argument metadata
        Argument destinationIdArgument = Argument.of(
                        UUID.class
                   , "destinationId"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationId"
                                                 ),
                                            "jakarta.annotation.Nonnull"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.constraints.NotNull$List"
                                     ,      Map.of(
                                                  "value"    , new AnnotationValue[] {
                                                         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                  }
                                                 )
                              ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.Constraint"
                                     ,      Map.of(
                                                  "validatedBy"    , new KClass[] {
                                                  }
                                                 )
                                     ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.Constraint"
                                     ,      Map.of(
                                                  "validatedBy"    , new KClass[] {
                                                  }
                                                 )
                                     ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationId"
                                                 ),
                                            "jakarta.annotation.Nonnull"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.constraints.NotNull$List"
                                     ,      Map.of(
                                                  "value"    , new AnnotationValue[] {
                                                         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                  }
                                                 )
                              ),
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                     ,      List.of(
                                                         "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                            "jakarta.validation.Constraint"
                                     ,      List.of(
                                                         "jakarta.validation.constraints.NotNull"
                                                )
                                     ),
                              false,
                              false
                       ),
                   null
           );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 destinationIdArgument,            destinationIdArgument,
                 null,
                 0,
                 -1,
                 1,
                 true,
                 true
           );
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                   Map.of("access"  ,  "AUTO"
                           , "index" ,  -1
                           , "required" ,  false
                          )
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                   Map.of("groups"  ,  new KClass[] {
                           }
                           , "message" ,  "{jakarta.validation.constraints.NotNull.message}"
                           , "payload" ,  new KClass[] {
                           }
                          )
          );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                    "jakarta.validation.constraints.NotNull"         ,  "jakarta.validation.constraints.NotNull$List"
             )
             );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of(
                            "io.micronaut.core.annotation.Introspected"
                   ,      Map.of(
                                 )
                   ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                            "io.micronaut.core.annotation.Introspected"
                   ,      Map.of(
                                 )
                   ),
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
    
    /**
     * Default constructor.
     */
    public $DestinationIdRequestBody$Introspection() {
        super(DestinationIdRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0 : return ((DestinationIdRequestBody) bean).getDestinationId();
            case 1 : { 
                     DestinationIdRequestBody beanInstance = (DestinationIdRequestBody) bean;
                     return new DestinationIdRequestBody((UUID) (  propertyIndex == 1 ? (UUID) value : (UUID) beanInstance.getDestinationId()));
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(DestinationIdRequestBody.class, "getDestinationId"
                      , ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new DestinationIdRequestBody((UUID) args[0]);
    }
    
    /**
     * @return Whether the bean introspection is marked as buildable
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Whether the bean has a builder
     */
    public boolean hasBuilder() {
        return false;
    }
    
}
