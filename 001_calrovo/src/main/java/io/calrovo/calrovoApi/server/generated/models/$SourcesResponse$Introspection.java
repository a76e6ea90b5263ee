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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$SourcesResponse$Introspection"
)
public final class $SourcesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
    "data",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    new Argument[] {Argument.of(SourceResponse.class, "E")}
  ),Argument.of(
    String.class,
    "previous",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null
  ),Argument.of(
    String.class,
    "next",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null
  )};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[3];
    Argument dataArgument = Argument.of(
      List.class,
      "data",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
      ),
      new Argument[] {Argument.of(SourceResponse.class, "E")}
    );
    refs[0] = new BeanPropertyRef(
      dataArgument,
      dataArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument previousArgument = Argument.of(
      String.class,
      "previous",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[1] = new BeanPropertyRef(
      previousArgument,
      previousArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument nextArgument = Argument.of(
      String.class,
      "next",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[2] = new BeanPropertyRef(
      nextArgument,
      nextArgument,
      null,
      4,
      -1,
      5,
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of("groups", new KClass<?>[] {},
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass<?>[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $SourcesResponse$Introspection() {
    super(SourcesResponse.class,    $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object _arg) {
    switch (propertyIndex) {
      case 0:
        return ((SourcesResponse)bean).getData();
      case 2:
        return ((SourcesResponse)bean).getPrevious();
      case 4:
        return ((SourcesResponse)bean).getNext();
      case 1:
      case 3:
      case 5:
        SourcesResponse _bean = (SourcesResponse)bean;
        return new SourcesResponse(propertyIndex == 1 ? (List<SourceResponse>)_arg : _bean.getData(), propertyIndex == 3 ? (String)_arg : _bean.getPrevious(), propertyIndex == 5 ? (String)_arg : _bean.getNext());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getData", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getPrevious", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getNext", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int missingPropertiesBitCounter = 0;
    if(((String)args[1]) == null) {
      missingPropertiesBitCounter |= 2;
    }
    if(((String)args[2]) == null) {
      missingPropertiesBitCounter |= 4;
    }
    return new SourcesResponse(((List<SourceResponse>)args[0]),((String)args[1]),((String)args[2]),missingPropertiesBitCounter,null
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
