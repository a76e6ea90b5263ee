package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
(
  service = "io.calrovo.publicApi.server.generated.models.$StreamAttributePrimaryKeyUpdate$Introspection"
)
public final class $StreamAttributePrimaryKeyUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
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

  private static final Argument[] constructorArguments = { Argument.of(List.class, "oldPrimaryKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] { Argument.of(String.class, "E")
      }) })
  ,
  Argument.of(List.class, "newPrimaryKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] { Argument.of(String.class, "E")
      }) }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static  {
    Argument oldPrimaryKeyArgument = Argument.of(List.class, "oldPrimaryKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      new Argument[] { Argument.of(List.class, "E", null, new Argument[] { Argument.of(String.class, "E")
      })
      });
    Argument newPrimaryKeyArgument = Argument.of(List.class, "newPrimaryKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      new Argument[] { Argument.of(List.class, "E", null, new Argument[] { Argument.of(String.class, "E")
      })
      });
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldPrimaryKeyArgument, oldPrimaryKeyArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(newPrimaryKeyArgument, newPrimaryKeyArgument, null, 2, -1, 3, true, true) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false)
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of() ),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of() ),
      Map.of(),
      false,
      false
  );

  public $StreamAttributePrimaryKeyUpdate$Introspection() {
    super(StreamAttributePrimaryKeyUpdate.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index)  {
      case 0:
        return ((StreamAttributePrimaryKeyUpdate)bean).getOldPrimaryKey();
      case 1:
      case 3:
        StreamAttributePrimaryKeyUpdate bean1 = (StreamAttributePrimaryKeyUpdate)bean;
        List arg = index == 1 ? (List)value : (List)bean1.getOldPrimaryKey();
        List arg1 = index == 3 ? (List)value : (List)bean1.getNewPrimaryKey();
        return new StreamAttributePrimaryKeyUpdate(arg, arg1);
      case 2:
        return ((StreamAttributePrimaryKeyUpdate)bean).getNewPrimaryKey();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index)  {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamAttributePrimaryKeyUpdate.class, "getOldPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamAttributePrimaryKeyUpdate.class, "getNewPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(StreamAttributePrimaryKeyUpdate.class, /* oldPrimaryKey= */ null, /* newPrimaryKey= */ null, 0x7, null);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int $present = 0;
    if (((List)argumentValues[0]) == null) $present |= 1;
    if (((List)argumentValues[1]) == null) $present |= 2;
    return KotlinDefaults.newInstance(StreamAttributePrimaryKeyUpdate.class, ((List)argumentValues[0]), ((List)argumentValues[1]), $present, null);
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
