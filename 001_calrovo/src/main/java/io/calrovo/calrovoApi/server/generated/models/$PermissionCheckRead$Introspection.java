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

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$PermissionCheckRead$Introspection"
)
public final class $PermissionCheckRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
                  PermissionCheckRead.Status.class,
                  "status",
                  new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
                  null
          ),
          Argument.of(
                  String.class,
                  "message",
                  new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
                  null
          )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument statusArgument = Argument.of(
                  PermissionCheckRead.Status.class,
                  "status",
                  new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
                  null
          );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  statusArgument,
                  statusArgument,
                  null,
                  0,
                  -1,
                  1,
                  true,
                  true
          );
    Argument messageArgument = Argument.of(
                  String.class,
                  "message",
                  new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
                  null
          );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  messageArgument,
                  messageArgument,
                  null,
                  2,
                  -1,
                  3,
                  true,
                  true
          );
    $PROPERTIES_REFERENCES = refs;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
          try {
            return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
        }

  static AnnotationClassValue $micronaut_load_class_value_1() {
          try {
            return new AnnotationClassValue(NotNull.class);
          } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
          }
        }

  static AnnotationClassValue $micronaut_load_class_value_2() {
          try {
            return new AnnotationClassValue(Constraint.class);
          } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
          }
        }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.of(),
            false,
            false
    );
  }

  public $PermissionCheckRead$Introspection() {
    super(
      PermissionCheckRead.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object value) {
    switch (dispatchTarget) {
      case 0:
        return ((PermissionCheckRead) instance).getStatus();
      case 1:
      case 3:
        PermissionCheckRead bean = (PermissionCheckRead) instance;
        return new PermissionCheckRead(
          dispatchTarget == 1 ? (PermissionCheckRead.Status) value : (PermissionCheckRead.Status) bean.getStatus(),
          dispatchTarget == 3 ? (String) value : (String) bean.getMessage()
        );
      case 2:
        return ((PermissionCheckRead) instance).getMessage();
      default:
        throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int idx) {
    switch (idx) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(idx);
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
  public Object instantiateInternal(Object[] argumentValues) {
    int requiredComponentsPresence = 0;
    if (((String)argumentValues[1]) == null) {
      requiredComponentsPresence |= 1 << 1;
    }
    return new PermissionCheckRead((PermissionCheckRead.Status) argumentValues[0], (String) argumentValues[1], requiredComponentsPresence, null);
  }
}
