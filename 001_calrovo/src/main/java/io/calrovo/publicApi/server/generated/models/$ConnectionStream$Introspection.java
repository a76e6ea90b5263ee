package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * $ConnectionStream$Introspection.
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ConnectionStream$Introspection"
)
public final class $ConnectionStream$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull" , Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull" , Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] { Argument.of(String.class, "streamName",
      new DefaultAnnotationMetadata(
          (Map) Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamName"),
              "jakarta.annotation.Nonnull" , Map.of()
          ),
          (Map) Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
          ),
          (Map) Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
          ),
          (Map) Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamName"),
              "jakarta.annotation.Nonnull" , Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null), Argument.of(String.class, "streamNamespace",
          new DefaultAnnotationMetadata(
              (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamNamespace"),
                  "jakarta.annotation.Nullable" , Map.of()
              ),
              (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
              ),
              (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
              ),
              (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamNamespace"),
                  "jakarta.annotation.Nullable" , Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ),
          null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument streamNameArgument = Argument.of(String.class, "streamName",
        new DefaultAnnotationMetadata(
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamName"),
                "jakarta.annotation.Nonnull" , Map.of(),
                "jakarta.validation.constraints.NotNull$List" , Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
                "jakarta.validation.Constraint" , Map.of("validatedBy", new KClass[]{})
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
                "jakarta.validation.Constraint" , Map.of("validatedBy", new KClass[]{})
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamName"),
                "jakarta.annotation.Nonnull" , Map.of(),
                "jakarta.validation.constraints.NotNull$List" , Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "jakarta.validation.constraints.NotNull" , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint" , List.of(
                "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),
        null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, null, 0, -1, 1, true, true);
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace",
        new DefaultAnnotationMetadata(
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamNamespace"),
                "jakarta.annotation.Nullable" , Map.of()
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
            ),
            (Map) Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value", "streamNamespace"),
                "jakarta.annotation.Nullable" , Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),
        null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, null, 2, -1, 3, true, true);
    propertiesReferences = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull" , "jakarta.validation.constraints.NotNull$List"
        )
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected" , Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.Introspected" , Map.of()
      ),
      Map.of(),
      false,
      false
  );

  public $ConnectionStream$Introspection() {
    super(
        io.calrovo.publicApi.server.generated.models.ConnectionStream.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
    switch(dispatchIndex) {
      case 0: { io.calrovo.publicApi.server.generated.models.ConnectionStream stream = (io.calrovo.publicApi.server.generated.models.ConnectionStream) bean; return stream.getStreamName(); }
      case 1: case 3: { io.calrovo.publicApi.server.generated.models.ConnectionStream stream = (io.calrovo.publicApi.server.generated.models.ConnectionStream) bean; return new io.calrovo.publicApi.server.generated.models.ConnectionStream(dispatchIndex == 1 ? (String) argument : (String) stream.getStreamName(),dispatchIndex == 3 ? (String) argument : (String) stream.getStreamNamespace()); }
      case 2: { io.calrovo.publicApi.server.generated.models.ConnectionStream stream = (io.calrovo.publicApi.server.generated.models.ConnectionStream) bean; return stream.getStreamNamespace(); }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionStream.class, "getStreamName",  ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionStream.class, "getStreamNamespace",  ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int constructorMask = 0;
    if (argumentValues[1] == null) constructorMask |= 2;
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ConnectionStream.class,
        (String) argumentValues[0],
        (String) argumentValues[1],
        constructorMask,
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
