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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$Pagination$Introspection")
public final class $Pagination$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int $PROP$pageSize_INDEX = 0;
  private static final int $PROP$pageSize_WITH_INDEX = 1;
  private static final int $PROP$rowOffset_INDEX = 2;
  private static final int $PROP$rowOffset_WITH_INDEX = 3;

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

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Integer.class,
        "pageSize",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null
    ),
    Argument.of(Integer.class,
        "rowOffset",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Each argument serves as both the property type and the "with" argument.
    Argument pageSize = Argument.of(Integer.class,
        "pageSize",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null
    );
    Argument rowOffset = Argument.of(Integer.class,
        "rowOffset",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          pageSize, pageSize, null, $PROP$pageSize_INDEX, -1, $PROP$pageSize_WITH_INDEX, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          rowOffset, rowOffset, null, $PROP$rowOffset_INDEX, -1, $PROP$rowOffset_WITH_INDEX, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("access", "AUTO", "index", -1, "required", false)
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
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $Pagination$Introspection() {
    super(Pagination.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(
      int index, Object target, Object value) {
    switch (index) {
      case $PROP$pageSize_INDEX:
        return ((Pagination) target).getPageSize();
      case $PROP$pageSize_WITH_INDEX: {
        Pagination bean = (Pagination) target;
        return new Pagination((Integer) value, (Integer) bean.getRowOffset());
      }
      case $PROP$rowOffset_INDEX:
        return ((Pagination) target).getRowOffset();
      case $PROP$rowOffset_WITH_INDEX: {
        Pagination bean = (Pagination) target;
        return new Pagination((Integer) bean.getPageSize(), (Integer) value);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case $PROP$pageSize_INDEX:
        return ReflectionUtils.getRequiredMethod(Pagination.class, "getPageSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case $PROP$rowOffset_INDEX:
        return ReflectionUtils.getRequiredMethod(Pagination.class, "getRowOffset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Uses the Kotlin default-arguments constructor with every parameter defaulted.
  public Object instantiate() {
    return KotlinDefaults.newInstance(Pagination.class, null, null, 7, null);
  }

  public Object instantiateInternal(Object[] args) {
    // Bit mask of the parameters left to their Kotlin defaults.
    int mask = 0;
    if ((Integer) args[0] == null) {
      mask |= 1;
    }
    if ((Integer) args[1] == null) {
      mask |= 2;
    }
    return KotlinDefaults.newInstance(Pagination.class,
        (Integer) args[0],
        (Integer) args[1], mask, null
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
