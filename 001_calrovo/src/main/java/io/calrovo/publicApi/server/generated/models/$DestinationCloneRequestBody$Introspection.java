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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationCloneRequestBody$Introspection")
public final class $DestinationCloneRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(UUID.class, "destinationCloneId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,             false
    ), null),
    Argument.of(DestinationCloneConfiguration.class, "destinationConfiguration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,             false
    ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  static {
    Argument $argument_0 = Argument.of(UUID.class, "destinationCloneId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCloneId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $argument_0,
      $argument_0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument $argument_1 = Argument.of(DestinationCloneConfiguration.class, "destinationConfiguration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $argument_1,
      $argument_1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required",          false)  );
DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
Map.of("groups", new KClass[0], "message",         "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])  );
DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
}

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  public $DestinationCloneRequestBody$Introspection() {
    super(DestinationCloneRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object object, Object value) {
    switch (position) {
      case 0: 
      return (((io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody)object).getDestinationCloneId());
      case 1        : case 3: 
      
      io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody bean = (io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody)object;
      return (new io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody((position == 1) ? (java.util.UUID)value : (java.util.UUID)bean.getDestinationCloneId(),                             (position == 3) ? (io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)value : (io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)bean.getDestinationConfiguration()        ));
      case 2: 
      return (((io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody)object).getDestinationConfiguration());
      default: 
      throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0      : 
      
      method = ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody.class, "getDestinationCloneId", new Class[0]);
      return method;
      case 2      : 
      
      method = ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody.class, "getDestinationConfiguration", new Class[0]);
      return method;
      default: 
      throw unknownDispatchAtIndexException(index);  
    }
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
    // A set bit marks a null optional argument, letting the Kotlin default-arguments constructor supply its default.
    int defaultsMask = 0;
    if ((io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)args[1] == null) {
      defaultsMask = 2 | defaultsMask;
    }
    io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody result = KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DestinationCloneRequestBody.class, (java.util.UUID)args[0],                             (io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)args[1], defaultsMask, null      ); return result;
  }
}
