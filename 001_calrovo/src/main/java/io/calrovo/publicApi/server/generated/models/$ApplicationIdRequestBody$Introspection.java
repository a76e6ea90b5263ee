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

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$ApplicationIdRequestBody$Introspection"
)
public final class $ApplicationIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of( "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(UUID.class, "applicationId",
        new DefaultAnnotationMetadata(Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "applicationId"
        ), "jakarta.annotation.Nonnull", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "applicationId"
        ), "jakarta.annotation.Nonnull", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
      ), null),
    Argument.of(Boolean.class, "includeTombstone",
        new DefaultAnnotationMetadata(Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "includeTombstone"
        ), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "includeTombstone"
        ), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
      ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // each property uses the same argument as both its bean and read/write type
    Argument applicationIdArgument = Argument.of(UUID.class, "applicationId",
        new DefaultAnnotationMetadata(Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "applicationId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of( 
             "value", new AnnotationValue<?>[]{
                  new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
             }
        )),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of( 
             "validatedBy", new KClass[]{
             }
        )),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of( 
             "validatedBy", new KClass[]{
             }
        )),Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "applicationId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of( 
             "value", new AnnotationValue<?>[]{
                  new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
             }
        )),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false
      ), null);
    Argument includeTombstoneArgument = Argument.of(Boolean.class, "includeTombstone",
        new DefaultAnnotationMetadata(Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "includeTombstone"
        ), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of( 
             "value", "includeTombstone"
        ), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
      ), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationIdArgument,
        applicationIdArgument,
        null,
        0,
        -1,
        1,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        includeTombstoneArgument,
        includeTombstoneArgument,
        null,
        2,
        -1,
        3,
        true,
        true
      ),
    };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of( "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  public $ApplicationIdRequestBody$Introspection() {
    super(ApplicationIdRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (((ApplicationIdRequestBody)target).getApplicationId());
      case 1: case 3: 
        ApplicationIdRequestBody bean = (ApplicationIdRequestBody) target;
        return new ApplicationIdRequestBody(index == 1 ? (UUID) value : (UUID)bean.getApplicationId(), index == 3 ? (Boolean) value : (Boolean)bean.getIncludeTombstone());
      case 2:
        return (((ApplicationIdRequestBody)target).getIncludeTombstone());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationIdRequestBody.class, "getApplicationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplicationIdRequestBody.class, "getIncludeTombstone", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    int writtenProperties = 0;
    if (((Boolean) arguments[1]) == null) {
      writtenProperties = writtenProperties | (1 << 1);
    }
    return KotlinDefaults.newInstance(ApplicationIdRequestBody.class, ((UUID) arguments[0]),
     ((Boolean) arguments[1]),
    writtenProperties,
    null);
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
