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

import kotlin.reflect.KClass;

/**
 * Compile-time introspection metadata for the Micronaut bean-introspection machinery.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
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

  private static final Argument[] $CONSTRUCTOR = new Argument[] {
    Argument.of(List.class, "records", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
      new Argument[]{
        Argument.of(Object.class, "E")
    }),
    Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null),
    Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument arg1 = Argument.of(List.class, "records", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ),
      new Argument[]{
        Argument.of(Object.class, "E")
    });
    propertiesRef[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg1, arg1, null, 0, -1, 1, true, true);
    Argument arg2 = Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    propertiesRef[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg2, arg2, null, 2, -1, 3, true, true);
    Argument arg3 = Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    propertiesRef[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg3, arg3, null, 4, -1, 5, true, true);
    $PROPERTY_REFERENCES = propertiesRef;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClass(),
      Map.of(
        "groups", new KClass[]{},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  static AnnotationClassValue loadJsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object instance, Object p1) {
    switch (i) {
      case 0: return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRecords();
      case 1: return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner((i == 1 ? (List<Object>) p1 : (List<Object>) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRecords()), (i == 3 ? (ConnectorBuilderHttpRequest) p1 : (ConnectorBuilderHttpRequest) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRequest()), (i == 5 ? (ConnectorBuilderHttpResponse) p1 : (ConnectorBuilderHttpResponse) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getResponse()));
      case 2: return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRequest();
      case 3: return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner((i == 1 ? (List<Object>) p1 : (List<Object>) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRecords()), (i == 3 ? (ConnectorBuilderHttpRequest) p1 : (ConnectorBuilderHttpRequest) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRequest()), (i == 5 ? (ConnectorBuilderHttpResponse) p1 : (ConnectorBuilderHttpResponse) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getResponse()));
      case 4: return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getResponse();
      case 5: return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner((i == 1 ? (List<Object>) p1 : (List<Object>) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRecords()), (i == 3 ? (ConnectorBuilderHttpRequest) p1 : (ConnectorBuilderHttpRequest) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getRequest()), (i == 5 ? (ConnectorBuilderHttpResponse) p1 : (ConnectorBuilderHttpResponse) ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner)instance).getResponse()));
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    int nullFlag0 = 0;
    if ((ConnectorBuilderHttpRequest) $args[1] == null) {
      nullFlag0 |= 2;
    }
    if ((ConnectorBuilderHttpResponse) $args[2] == null) {
      nullFlag0 |= 4;
    }
    return KotlinDefaults.newInstance(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, (List<Object>) $args[0], (ConnectorBuilderHttpRequest) $args[1], (ConnectorBuilderHttpResponse) $args[2], nullFlag0, null);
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
