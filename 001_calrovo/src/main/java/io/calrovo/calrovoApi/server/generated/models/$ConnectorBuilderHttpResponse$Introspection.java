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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.ConnectorBuilderHttpResponse}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderHttpResponse$Introspection")
public final class $ConnectorBuilderHttpResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(int.class, "status",new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "status"
         ),
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "status"
         ),
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    false,
    false
),null),
      Argument.of(String.class, "body",new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "body"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "body"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    false,
    false
),null),
      Argument.of(Object.class, "headers",new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "headers"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "headers"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    false,
    false
),null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[3];
    Argument statusArgument = Argument.of(int.class, "status", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "status"
         ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(
                "value",
                 new AnnotationValue[] {
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }
         )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Collections.singletonMap(
            "validatedBy",
            new KClass[] {}
     )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Collections.singletonMap(
            "validatedBy",
            new KClass[] {}
     )),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "status"
         ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(
                "value",
                 new AnnotationValue[] {
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }
         )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ), "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
    )),
    false,
    false
),null);
    refs[0] = new BeanPropertyRef(statusArgument, statusArgument, null, 0, -1, 1, true, true);
    Argument bodyArgument = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "body"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "body"
         ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    false,
    false
),null);
    refs[1] = new BeanPropertyRef(bodyArgument, bodyArgument, null, 2, -1, 3, true, true);
    Argument headersArgument = Argument.of(Object.class, "headers", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "headers"
         ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                "value",
                "headers"
         ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    false,
    false
),null);
    refs[2] = new BeanPropertyRef(headersArgument, headersArgument, null, 4, -1, 5, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull"
, "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectorBuilderHttpResponse$Introspection() {
    super(
        ConnectorBuilderHttpResponse.class,
        $ANNOTATION_METADATA,
       FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
       CONSTRUCTOR_ARGUMENTS,
       PROPERTIES_REFERENCES,
       null
    );
  }

  @Override
  protected final  Object dispatchOne(
      int index,
      Object target,
      Object value) {
    switch (index) {
      case 0:
        return ((ConnectorBuilderHttpResponse) target)
            .getStatus();

      case 2:
        return ((ConnectorBuilderHttpResponse) target)
            .getBody();

      case 4:
        return ((ConnectorBuilderHttpResponse) target)
            .getHeaders();

      case 1:
      case 3:
      case 5:
        final ConnectorBuilderHttpResponse $instance = (ConnectorBuilderHttpResponse) target;
        return new ConnectorBuilderHttpResponse(
            index == 1 ? ((Number) value).intValue() : $instance.getStatus(),
            index == 3 ? (String) value : $instance.getBody(),
            index == 5 ? value: $instance.getHeaders()
        );
      default:
    throw unknownDispatchAtIndexException(index);
  }}

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils
            .getRequiredMethod(ConnectorBuilderHttpResponse.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils
            .getRequiredMethod(ConnectorBuilderHttpResponse.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils
            .getRequiredMethod(ConnectorBuilderHttpResponse.class, "getHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int $flags = 0;
    if ((String) argumentValues[1] == null) $flags = ($flags | (1 << 1));
    if (argumentValues[2] == null) $flags = ($flags | (1 << 2));
    return new ConnectorBuilderHttpResponse(
      ((Number) argumentValues[0]).intValue(),
      (String) argumentValues[1],
      argumentValues[2],
      $flags,
      null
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
