package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.public_api.model.generated.$PermissionReadList$Introspection"
)
public final class $PermissionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(JsonTypeName.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(ApiModelProperty.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument permissionsArgument = Argument.of(List.class, "permissions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissions"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(PermissionRead.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionsArgument, permissionsArgument, permissionsArgument, 0, 1, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)$micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)$micronaut_load_class_value_1(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)$micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)$micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)$micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)$micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionReadList"),"io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionReadList"),"io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  public $PermissionReadList$Introspection() {
    super(PermissionReadList.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object instance, Object val) {
    return switch (i) {
      case 0 -> ((PermissionReadList)instance).getPermissions();
      case 1 -> {
        ((PermissionReadList)instance).setPermissions((List)val);
        yield null;
      }
      default ->
        throw unknownDispatchAtIndexException(i);
    };
  }

  protected final Method getTargetMethodByIndex(int i) {
    return switch (i) {
      case 0 -> ReflectionUtils.getRequiredMethod(PermissionReadList.class, "getPermissions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 -> ReflectionUtils.getRequiredMethod(PermissionReadList.class, "setPermissions", new Class[]{List.class});
      default ->
        throw unknownDispatchAtIndexException(i);
    };
  }

  public Object instantiate() {
    return new PermissionReadList();
  }

  public Object instantiateInternal(Object[] values) {
    return new PermissionReadList();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
