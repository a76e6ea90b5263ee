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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionStateCreateOrUpdate$Introspection")
public final class $ConnectionStateCreateOrUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );
  
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionId"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionId"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), null),
      Argument.of(io.calrovo.publicApi.server.generated.models.ConnectionState.class, "connectionState", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionState"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionState"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final Argument argument = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionId"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of()
                      ,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new KClass[] {}
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new KClass[] {}
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionId"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of()
                      ,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint",
          List.of(
              "jakarta.validation.constraints.NotNull"
          )
      ),
      false,
      false
    ), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }
  
  static {
    final Argument argument = Argument.of(io.calrovo.publicApi.server.generated.models.ConnectionState.class, "connectionState", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionState"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of()
                      ,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new KClass[] {}
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new KClass[] {}
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "connectionState"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of()
                      ,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint",
          List.of(
              "jakarta.validation.constraints.NotNull"
          )
      ),
      false,
      false
    ), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ConnectionStateCreateOrUpdate$Introspection.loadJsonPropertyClassValue(),
        Map.of(
    
      
      "access",
      "AUTO",
      
      "index",
      -1,
      
      "required",
      false
      
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ConnectionStateCreateOrUpdate$Introspection.loadNotNullClassValue(),
        Map.of(
    
      
      "groups",
      new KClass[] {},
      
      "message",
      "{jakarta.validation.constraints.NotNull.message}",
      
      "payload",
      new KClass[] {}
      
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ConnectionStateCreateOrUpdate$Introspection.loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ConnectionStateCreateOrUpdate$Introspection.loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
    "jakarta.validation.constraints.NotNull",
    "jakarta.validation.constraints.NotNull$List"
    ));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
  
  public $ConnectionStateCreateOrUpdate$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate) bean).getConnectionId();
      case 1:
      case 3:
        final io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate connectionStateCreateOrUpdate = (io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate) bean;
        return new io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate((index == 1 ? (java.util.UUID) argument : (java.util.UUID) connectionStateCreateOrUpdate.getConnectionId()), (index == 3 ? (io.calrovo.publicApi.server.generated.models.ConnectionState) argument : (io.calrovo.publicApi.server.generated.models.ConnectionState) connectionStateCreateOrUpdate.getConnectionState()));
      case 2:
        return ((io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate) bean).getConnectionState();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate.class, "getConnectionState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate(
      (java.util.UUID) args[0],
      (io.calrovo.publicApi.server.generated.models.ConnectionState) args[1]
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
  
}
