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

import kotlin.reflect.KClass;

/**
* $InviteCodeRequestBody$Introspection.
*/
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$InviteCodeRequestBody$Introspection"
)
public final class $InviteCodeRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =       { Argument.of(String.class,
  /*name=*/"inviteCode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null)
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_1(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0])
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));

    final Argument<String> inviteCodeArgument = Argument.of(String.class,
  /*name=*/"inviteCode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
        ), null);
  final AbstractInitializableBeanIntrospection.BeanPropertyRef $beanProperty$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    inviteCodeArgument,
    inviteCodeArgument,
    null,
    0,
    -1 ,
    1,
    true ,
    true
);
    $PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $beanProperty$0};
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
        false, false);
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  public $InviteCodeRequestBody$Introspection() {
    super(InviteCodeRequestBody.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  // Index 0 reads the property, index 1 returns a copy with it replaced
  protected final Object dispatchOne(int index, Object object,Object referenceArg){
    switch (index) {
      case 0:
        return ((InviteCodeRequestBody)object).getInviteCode();
      case 1:
        final InviteCodeRequestBody bean$1 = ((InviteCodeRequestBody)object);
        return new InviteCodeRequestBody((String)referenceArg);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(InviteCodeRequestBody.class,"getInviteCode",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  public Object instantiateInternal(Object[] args) {
    return new InviteCodeRequestBody((String)args[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
