package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$StreamAttributePrimaryKeyUpdate$Introspection"
)
public final class $StreamAttributePrimaryKeyUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(
    List.class,
    "oldPrimaryKey",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    new Argument[] {Argument.of(List.class, "E", null, new Argument[] {Argument.of(String.class, "E")})}
  ),Argument.of(
    List.class,
    "newPrimaryKey",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    new Argument[] {Argument.of(List.class, "E", null, new Argument[] {Argument.of(String.class, "E")})}
  )};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[2];
    Argument oldPrimaryKeyArgument = Argument.of(
      List.class,
      "oldPrimaryKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] {Argument.of(List.class, "E", null, new Argument[] {Argument.of(String.class, "E")})}
    );
    refs[0] = new BeanPropertyRef(
      oldPrimaryKeyArgument,
      oldPrimaryKeyArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument newPrimaryKeyArgument = Argument.of(
      List.class,
      "newPrimaryKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] {Argument.of(List.class, "E", null, new Argument[] {Argument.of(String.class, "E")})}
    );
    refs[1] = new BeanPropertyRef(
      newPrimaryKeyArgument,
      newPrimaryKeyArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $StreamAttributePrimaryKeyUpdate$Introspection() {
    super(StreamAttributePrimaryKeyUpdate.class,    $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object _arg) {
    switch (propertyIndex) {
      case 0:
        return ((StreamAttributePrimaryKeyUpdate)bean).getOldPrimaryKey();
      case 2:
        return ((StreamAttributePrimaryKeyUpdate)bean).getNewPrimaryKey();
      case 1:
      case 3:
        StreamAttributePrimaryKeyUpdate _bean = (StreamAttributePrimaryKeyUpdate)bean;
        return new StreamAttributePrimaryKeyUpdate(propertyIndex == 1 ? (List<String>)_arg : _bean.getOldPrimaryKey(), propertyIndex == 3 ? (List<String>)_arg : _bean.getNewPrimaryKey());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamAttributePrimaryKeyUpdate.class, "getOldPrimaryKey", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamAttributePrimaryKeyUpdate.class, "getNewPrimaryKey", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new StreamAttributePrimaryKeyUpdate(null, null,7,null);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int missingPropertiesBitCounter = 0;
    if(((List<String>)args[0]) == null) {
      missingPropertiesBitCounter |= 1;
    }
    if(((List<String>)args[1]) == null) {
      missingPropertiesBitCounter |= 2;
    }
    return new StreamAttributePrimaryKeyUpdate(((List<String>)args[0]),((List<String>)args[1]),missingPropertiesBitCounter,null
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
