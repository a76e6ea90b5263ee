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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * A bean introspection reference for io.calrovo.calrovoApi.server.generated.models.DestinationDefinitionUpdate.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionUpdate$Introspection")
public final class $DestinationDefinitionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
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
                   , "destinationDefinitionId"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationDefinitionId"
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
                                                  "value"    , "destinationDefinitionId"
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
           ),
          Argument.of(
                        String.class
                   , "dockerImageTag"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "dockerImageTag"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
                                                  "value"    , "dockerImageTag"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
           ),
          Argument.of(
                        ActorDefinitionResourceRequirements.class
                   , "resourceRequirements"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "resourceRequirements"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
                                                  "value"    , "resourceRequirements"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        // Property arguments carry the validation annotations on top of the constructor argument metadata
        Argument destinationDefinitionIdArgument = Argument.of(
                        UUID.class
                   , "destinationDefinitionId"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "destinationDefinitionId"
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
                                                  "value"    , "destinationDefinitionId"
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
                 destinationDefinitionIdArgument,            destinationDefinitionIdArgument,
                 null,
                 0,
                 -1,
                 1,
                 true,
                 true
           );
        Argument dockerImageTagArgument = Argument.of(
                        String.class
                   , "dockerImageTag"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "dockerImageTag"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
                                                  "value"    , "dockerImageTag"
                                                 ),
                                            "jakarta.annotation.Nullable"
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
           );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 dockerImageTagArgument,            dockerImageTagArgument,
                 null,
                 2,
                 -1,
                 3,
                 true,
                 true
           );
        Argument resourceRequirementsArgument = Argument.of(
                        ActorDefinitionResourceRequirements.class
                   , "resourceRequirements"
                   , new DefaultAnnotationMetadata(
                              Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                     ,      Map.of(
                                                  "value"    , "resourceRequirements"
                                                 ),
                                            "jakarta.annotation.Nullable"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.Valid"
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
                                                  "value"    , "resourceRequirements"
                                                 ),
                                            "jakarta.annotation.Nullable"
                                     , Map.of(
                                                 ),
                                            "jakarta.validation.Valid"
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
           );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 resourceRequirementsArgument,            resourceRequirementsArgument,
                 null,
                 4,
                 -1,
                 5,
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
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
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
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    /**
     * Default constructor.
     */
    public $DestinationDefinitionUpdate$Introspection() {
        super(DestinationDefinitionUpdate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0 : return ((DestinationDefinitionUpdate) bean).getDestinationDefinitionId();
            case 2 : return ((DestinationDefinitionUpdate) bean).getDockerImageTag();
            case 4 : return ((DestinationDefinitionUpdate) bean).getResourceRequirements();
            case 1 : { 
                     DestinationDefinitionUpdate beanInstance = (DestinationDefinitionUpdate) bean;
                     return new DestinationDefinitionUpdate((UUID) (  propertyIndex == 1 ? (UUID) value : (UUID) beanInstance.getDestinationDefinitionId())
                                ,(   propertyIndex == 3 ? (String) value : (String) beanInstance.getDockerImageTag())
                                ,(ActorDefinitionResourceRequirements) (propertyIndex == 5 ? (ActorDefinitionResourceRequirements) value : beanInstance.getResourceRequirements()));
            }
            case 3 : { 
                     DestinationDefinitionUpdate beanInstance = (DestinationDefinitionUpdate) bean;
                     return new DestinationDefinitionUpdate((UUID) (  propertyIndex == 1 ? (UUID) value : (UUID) beanInstance.getDestinationDefinitionId())
                                ,(   propertyIndex == 3 ? (String) value : (String) beanInstance.getDockerImageTag())
                                ,(ActorDefinitionResourceRequirements) (propertyIndex == 5 ? (ActorDefinitionResourceRequirements) value : beanInstance.getResourceRequirements()));
            }
            case 5 : { 
                     DestinationDefinitionUpdate beanInstance = (DestinationDefinitionUpdate) bean;
                     return new DestinationDefinitionUpdate((UUID) (  propertyIndex == 1 ? (UUID) value : (UUID) beanInstance.getDestinationDefinitionId())
                                ,(   propertyIndex == 3 ? (String) value : (String) beanInstance.getDockerImageTag())
                                ,(ActorDefinitionResourceRequirements) (propertyIndex == 5 ? (ActorDefinitionResourceRequirements) value : beanInstance.getResourceRequirements()));
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getDestinationDefinitionId"
                      , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getDockerImageTag"
                      , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getResourceRequirements"
                      , ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        int argSetBits = 0;
        if ((((String)args[1] == null))) {
            argSetBits |= 0b0000000000000010;
        }
        if ((((ActorDefinitionResourceRequirements)args[2] == null))) {
            argSetBits |= 0b0000000000000100;
        }
        return new DestinationDefinitionUpdate(
              (UUID) args[0]
            ,(String) args[1]
            ,(ActorDefinitionResourceRequirements) args[2]          
            ,argSetBits,null
        );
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
